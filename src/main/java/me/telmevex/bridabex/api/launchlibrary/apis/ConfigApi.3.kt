package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.FirstStageType
import me.telmevex.bridabex.api.launchlibrary.models.ImageLicense
import me.telmevex.bridabex.api.launchlibrary.models.ImageVariantType
import me.telmevex.bridabex.api.launchlibrary.models.InfoURLType
import me.telmevex.bridabex.api.launchlibrary.models.LandingLocation
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedImageLicenseList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedImageVariantTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedInfoURLTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingLocationList

/**
 * Each method sends one GET request to a 2.4.0 config endpoint. List calls take optional paging
 * and filter values, and retrieve calls take a single id.
 */
@Suppress("unused")
open class ConfigApi: ApiClient {

    /**
     * Config First Stage Types Retrieve
     * 
     * @return FirstStageType
     */
    open suspend fun configFirstStageTypesRetrieve(id: Int) : HttpResponse<FirstStageType> {
        // Every method here lists the same three scheme names and sets requiresAuthentication to
        // true. A new endpoint should keep both settings consistent.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // GET requests here carry no payload, but request still takes a body argument, so
        // EmptyContent fills that slot.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // No extra headers are added. The empty mutable map is passed to RequestConfig as it is.
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        // The {id} placeholder is replaced by the decimal form of id, so id 7 gives
        // /api/ll/2.4.0/config/first_stage_types/7/ and the trailing slash is kept. Zero and
        // negative ids are put into the path unchanged.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/first_stage_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Nothing here catches errors, so any exception thrown by request passes straight out of
        // this suspend function.
        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // The type passed to typeInfo fixes the model the response body is read as. It must match
        // the declared return type, or the body is typed as the wrong model.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<FirstStageType>()))
    }

    /**
     * Config Image Licenses List
     * 
     * @return PaginatedImageLicenseList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configImageLicensesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedImageLicenseList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Only a null argument is left out of the query. Zero is still sent, so limit = 0 adds
        // limit=0. Each key maps to a one-element list.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        // An empty ordering or search string is not null, so it is still sent as a key with an
        // empty value.
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_licenses/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // The body is typed as PaginatedImageLicenseList, the page wrapper, not a bare list of
        // ImageLicense.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedImageLicenseList>()))
    }

    /**
     * Config Image Licenses Retrieve
     * 
     * @return ImageLicense
     */
    open suspend fun configImageLicensesRetrieve(id: Int) : HttpResponse<ImageLicense> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        // The id is substituted in the same way, so id 12 gives
        // /api/ll/2.4.0/config/image_licenses/12/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_licenses/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<ImageLicense>()))
    }

    /**
     * Config Image Variant Types List
     * 
     * @return PaginatedImageVariantTypeList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configImageVariantTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedImageVariantTypeList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // The query rule is the same as for image licenses: null leaves the key out, and any other
        // value is sent, including 0 or an empty string.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_variant_types/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // The body is typed as PaginatedImageVariantTypeList, the page wrapper, not a bare list.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedImageVariantTypeList>()))
    }

    /**
     * Config Image Variant Types Retrieve
     * 
     * @return ImageVariantType
     */
    open suspend fun configImageVariantTypesRetrieve(id: Int) : HttpResponse<ImageVariantType> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        // The id is substituted in the same way, so id 3 gives
        // /api/ll/2.4.0/config/image_variant_types/3/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_variant_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<ImageVariantType>()))
    }

    /**
     * Config InfoURL Types List
     * 
     * @return PaginatedInfoURLTypeList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configInfourlTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedInfoURLTypeList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // With limit = 10 and offset = 20, the query holds limit=10 and offset=20. Keys with null
        // arguments are not sent.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/infourl_types/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // The body is typed as PaginatedInfoURLTypeList, the page wrapper, not a bare list.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedInfoURLTypeList>()))
    }

    /**
     * Config InfoURL Types Retrieve
     * 
     * @return InfoURLType
     */
    open suspend fun configInfourlTypesRetrieve(id: Int) : HttpResponse<InfoURLType> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        // The id is substituted in the same way, so id 4 gives
        // /api/ll/2.4.0/config/infourl_types/4/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/infourl_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<InfoURLType>()))
    }

    /**
     * Config Landing Locations List
     * 
     * @return PaginatedLandingLocationList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configLandingLocationsList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedLandingLocationList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Only null leaves a key out. Passing offset = 0 still sends offset=0.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_locations/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // The body is typed as PaginatedLandingLocationList, the page wrapper, not a bare list.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLandingLocationList>()))
    }

    /**
     * Config Landing Locations Retrieve
     * 
     * @return LandingLocation
     */
    open suspend fun configLandingLocationsRetrieve(id: Int) : HttpResponse<LandingLocation> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, Any> = mutableMapOf()
        // The id is substituted in the same way, so id 9 gives
        // /api/ll/2.4.0/config/landing_locations/9/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_locations/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<LandingLocation>()))
    }

}
