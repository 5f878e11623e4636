package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import io.ktor.util.reflect.TypeInfo
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.LocationSerializerWithPads
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLocationDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLocationSerializerWithPadsList
import io.ktor.client.utils.EmptyContent

/**
 * Client for the location endpoints; each call builds a RequestConfig and returns an HttpResponse
 * whose body is decoded lazily into the named model type.
 */
open class LocationsApi :
    ApiClient {

    /**
     * Defaults point at the public API root and the shared JSON settings; a null engine or config
     * leaves the choice to ApiClient.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(
        baseUrl,
        httpClientEngine,
        httpClientConfig,
        jsonSerializer
    )

    /**
     * Use this form to share an existing HTTP client; its engine and configuration are used as
     * they are.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(
        baseUrl,
        httpClient
    )

    /**
     * GET /api/ll/2.4.0/locations/detailed/
     * 
     * @param active  (optional)
     * @param countryCode  (optional)
     * @param id  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param totalLandingCount  (optional)
     * @param totalLandingCountGt  (optional)
     * @param totalLandingCountGte  (optional)
     * @param totalLandingCountLt  (optional)
     * @param totalLandingCountLte  (optional)
     * @param totalLaunchCount  (optional)
     * @param totalLaunchCountGt  (optional)
     * @param totalLaunchCountGte  (optional)
     * @param totalLaunchCountLt  (optional)
     * @param totalLaunchCountLte  (optional)
     * @return PaginatedLocationSerializerWithPadsList
     */
    open suspend fun locationsDetailedList(
        active: Boolean? = null,
        countryCode: String? = null,
        id: Int? = null,
        limit: Int? = null,
        name: String? = null,
        nameContains: String? = null,
        offset: Int? = null,
        ordering: String? = null,
        search: String? = null,
        totalLandingCount: Int? = null,
        totalLandingCountGt: Int? = null,
        totalLandingCountGte: Int? = null,
        totalLandingCountLt: Int? = null,
        totalLandingCountLte: Int? = null,
        totalLaunchCount: Int? = null,
        totalLaunchCountGt: Int? = null,
        totalLaunchCountGte: Int? = null,
        totalLaunchCountLt: Int? = null,
        totalLaunchCountLte: Int? = null
    ) : HttpResponse<PaginatedLocationSerializerWithPadsList> {
        // Order is the order the names are handed to request; which one is used depends on what
        // the client has configured.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
    
            val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()
            // A filter is sent only when its argument is non-null, so a default call sends no
            // query string and the server applies its own defaults. Each value is a one-element
            // list because the query map allows repeated keys. Booleans and numbers go through
            // string templates, so active = true is sent as "true" and limit = 20 as "20".
            active?.apply { localVariableQueryParams["active"] = listOf("$active") }
            countryCode?.apply { localVariableQueryParams["country_code"] = listOf(countryCode) }
            id?.apply { localVariableQueryParams["id"] = listOf("$id") }
            // limit and offset page through the results. For example, limit = 20 with offset = 40
            // asks for the third page of twenty.
            limit?.apply { localVariableQueryParams["limit"] = listOf("$limit") }
            name?.apply { localVariableQueryParams["name"] = listOf(name) }
            // Kotlin camelCase names map to snake_case keys with a double-underscore suffix for
            // the comparison, so nameContains becomes name__contains and totalLaunchCountGte
            // becomes total_launch_count__gte.
            nameContains?.apply { localVariableQueryParams["name__contains"] = listOf(nameContains) }
            offset?.apply { localVariableQueryParams["offset"] = listOf("$offset") }
            ordering?.apply { localVariableQueryParams["ordering"] = listOf(ordering) }
            search?.apply { localVariableQueryParams["search"] = listOf(search) }
            // An exact count and its range bounds may all be set together; each is sent as its own
            // key and the server decides how they combine. For example, totalLandingCountGte = 5
            // with totalLandingCountLt = 10 asks for 5 to 9 landings.
            totalLandingCount?.apply { localVariableQueryParams["total_landing_count"] = listOf("$totalLandingCount") }
            totalLandingCountGt?.apply { localVariableQueryParams["total_landing_count__gt"] = listOf("$totalLandingCountGt") }
            totalLandingCountGte?.apply { localVariableQueryParams["total_landing_count__gte"] = listOf("$totalLandingCountGte") }
            totalLandingCountLt?.apply { localVariableQueryParams["total_landing_count__lt"] = listOf("$totalLandingCountLt") }
            totalLandingCountLte?.apply { localVariableQueryParams["total_landing_count__lte"] = listOf("$totalLandingCountLte") }
            totalLaunchCount?.apply { localVariableQueryParams["total_launch_count"] = listOf("$totalLaunchCount") }
            totalLaunchCountGt?.apply { localVariableQueryParams["total_launch_count__gt"] = listOf("$totalLaunchCountGt") }
            totalLaunchCountGte?.apply { localVariableQueryParams["total_launch_count__gte"] = listOf("$totalLaunchCountGte") }
            totalLaunchCountLt?.apply { localVariableQueryParams["total_launch_count__lt"] = listOf("$totalLaunchCountLt") }
            totalLaunchCountLte?.apply { localVariableQueryParams["total_launch_count__lte"] = listOf("$totalLaunchCountLte") }

            // The path carries the version segment, so changing the API version means editing
            // each path.
            val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/locations/detailed/",
                query = localVariableQueryParams,
                headers = mutableMapOf(),
                requiresAuthentication = true,
            )

        // Sends the request with the auth names listed above, so the credentials configured for
        // any of basicAuth, tokenAuth or cookieAuth can be applied; EmptyContent is passed as the body
        // argument of this GET request.
        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // typeOf can throw on some platforms or for some types, so the failure is caught and null
        // is passed in place of the full type; TypeInfo then carries only the class reference.
        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(PaginatedLocationSerializerWithPadsList::class, try { typeOf<PaginatedLocationSerializerWithPadsList>() } catch (e: Throwable) { null })))

    }


    /**
     * GET /api/ll/2.4.0/locations/
     * 
     * @param active  (optional)
     * @param countryCode  (optional)
     * @param id  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param totalLandingCount  (optional)
     * @param totalLandingCountGt  (optional)
     * @param totalLandingCountGte  (optional)
     * @param totalLandingCountLt  (optional)
     * @param totalLandingCountLte  (optional)
     * @param totalLaunchCount  (optional)
     * @param totalLaunchCountGt  (optional)
     * @param totalLaunchCountGte  (optional)
     * @param totalLaunchCountLt  (optional)
     * @param totalLaunchCountLte  (optional)
     * @return PaginatedLocationDetailedList
     */
    open suspend fun locationsList(
        active: Boolean? = null,
        countryCode: String? = null,
        id: Int? = null,
        limit: Int? = null,
        name: String? = null,
        nameContains: String? = null,
        offset: Int? = null,
        ordering: String? = null,
        search: String? = null,
        totalLandingCount: Int? = null,
        totalLandingCountGt: Int? = null,
        totalLandingCountGte: Int? = null,
        totalLandingCountLt: Int? = null,
        totalLandingCountLte: Int? = null,
        totalLaunchCount: Int? = null,
        totalLaunchCountGt: Int? = null,
        totalLaunchCountGte: Int? = null,
        totalLaunchCountLt: Int? = null,
        totalLaunchCountLte: Int? = null
    ) : HttpResponse<PaginatedLocationDetailedList> {
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
    
            val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()
            active?.apply { localVariableQueryParams["active"] = listOf("$active") }
            countryCode?.apply { localVariableQueryParams["country_code"] = listOf(countryCode) }
            id?.apply { localVariableQueryParams["id"] = listOf("$id") }
            limit?.apply { localVariableQueryParams["limit"] = listOf("$limit") }
            name?.apply { localVariableQueryParams["name"] = listOf(name) }
            nameContains?.apply { localVariableQueryParams["name__contains"] = listOf(nameContains) }
            offset?.apply { localVariableQueryParams["offset"] = listOf("$offset") }
            ordering?.apply { localVariableQueryParams["ordering"] = listOf(ordering) }
            search?.apply { localVariableQueryParams["search"] = listOf(search) }
            totalLandingCount?.apply { localVariableQueryParams["total_landing_count"] = listOf("$totalLandingCount") }
            totalLandingCountGt?.apply { localVariableQueryParams["total_landing_count__gt"] = listOf("$totalLandingCountGt") }
            totalLandingCountGte?.apply { localVariableQueryParams["total_landing_count__gte"] = listOf("$totalLandingCountGte") }
            totalLandingCountLt?.apply { localVariableQueryParams["total_landing_count__lt"] = listOf("$totalLandingCountLt") }
            totalLandingCountLte?.apply { localVariableQueryParams["total_landing_count__lte"] = listOf("$totalLandingCountLte") }
            totalLaunchCount?.apply { localVariableQueryParams["total_launch_count"] = listOf("$totalLaunchCount") }
            totalLaunchCountGt?.apply { localVariableQueryParams["total_launch_count__gt"] = listOf("$totalLaunchCountGt") }
            totalLaunchCountGte?.apply { localVariableQueryParams["total_launch_count__gte"] = listOf("$totalLaunchCountGte") }
            totalLaunchCountLt?.apply { localVariableQueryParams["total_launch_count__lt"] = listOf("$totalLaunchCountLt") }
            totalLaunchCountLte?.apply { localVariableQueryParams["total_launch_count__lte"] = listOf("$totalLaunchCountLte") }

            val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/locations/",
                query = localVariableQueryParams,
                headers = mutableMapOf(),
                requiresAuthentication = true,
            )

        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // The detailed and plain list calls return swapped model types compared with their paths:
        // this one decodes PaginatedLocationDetailedList from the plain list path.
        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(PaginatedLocationDetailedList::class, try { typeOf<PaginatedLocationDetailedList>() } catch (e: Throwable) { null })))

    }


    /**
     * GET /api/ll/2.4.0/locations/{id}/
     * 
     * @param id A unique integer value identifying this location.
     * @return LocationSerializerWithPads
     */
    open suspend fun locationsRetrieve(
        id: Int
    ) : HttpResponse<LocationSerializerWithPads> {
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
    
            // The query and header maps start empty; no filters or extra headers are sent for a
            // single location.
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
            val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET, 
                path = "/api/ll/2.4.0/locations/{id}/".replace("{"+"id"+"}", "$id"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(LocationSerializerWithPads::class, try { typeOf<LocationSerializerWithPads>() } catch (e: Throwable) { null })))

    }


}
