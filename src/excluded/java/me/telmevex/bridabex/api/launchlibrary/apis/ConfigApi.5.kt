package me.telmevex.bridabex.api.launchlibrary.apis

import content.EmptyBody
import encoding.ParamEncoder
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.MissionType
import me.telmevex.bridabex.api.launchlibrary.models.NetPrecision
import me.telmevex.bridabex.api.launchlibrary.models.Orbit
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedMissionTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedNetPrecisionList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedOrbitList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedProgramTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PayloadType
import query.QueryParamWriter
import typeinfo.typeInfo

/**
 * Every call in this class is a GET under the fixed "/api/ll/2.4.0/config" prefix with no request
 * body. The list calls differ only in path and result model, and the retrieve calls only in path,
 * id and model. Changing the version segment means editing each path string by hand.
 */
open class ConfigApi : ApiClient() {

    /**
    * List Mission Types
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedMissionTypeList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configMissionTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedMissionTypeList> {
        val path = "/api/ll/2.4.0/config/mission_types/"
        // EmptyBody fills the body argument that request takes, since a GET sends no payload.
        val body = EmptyBody

        // Only arguments the caller actually passed become entries. A null argument leaves its key
        // out entirely rather than sending an empty value. Each key is written at most once, so
        // duplicates cannot arise.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        // Unlike the text parameters, limit and offset go through QueryParamWriter. For example,
        // limit = 10 with offset = 20 asks for ten results starting at index 20, which is the
        // third page of ten.
        limit?.apply { QueryParamWriter.write(limit, localVariableQuery, "limit") }
        offset?.apply { QueryParamWriter.write(offset, localVariableQuery, "offset") }
        // The free-text values are stored in the form returned by ParamEncoder.encode, not as the
        // caller's raw text.
        ordering?.apply { localVariableQuery["ordering"] = ParamEncoder.encode(ordering) }
        search?.apply { localVariableQuery["search"] = ParamEncoder.encode(search) }
        // No headers are added by this method; the map is passed on empty.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        // requiresAuthentication is true for every endpoint here, including the plain lookups.
        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response type argument is Unit because nothing is decoded at this point. The three
        // scheme names are the same list on every call in this class.
        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        // The body is not decoded inside this method. The typeInfo here names the model it will be
        // read as, so it must name the same model as the declared return type or callers get a
        // body read as something else.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedMissionTypeList>()))
    }

    /**
    * Retrieve Mission Type
    * 
    * @param id A unique integer value identifying this mission type. 
    * @return [HttpResponse<MissionType>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configMissionTypesRetrieve(id: kotlin.Int) : HttpResponse<MissionType> {
        // "{"+"id"+"}" builds the literal "{id}", which is replaced with the decimal form of id.
        // For example, id = 12 gives "/api/ll/2.4.0/config/mission_types/12/". A negative id is
        // written as "-12". Nothing here checks the range.
        val path = "/api/ll/2.4.0/config/mission_types/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.MissionType>()))
    }

    /**
    * List Net Precisions
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedNetPrecisionList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configNetPrecisionsList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedNetPrecisionList> {
        // This follows the same steps as configMissionTypesList. Only the path and the result
        // model differ.
        val path = "/api/ll/2.4.0/config/net_precisions/"
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        limit?.apply { QueryParamWriter.write(limit, localVariableQuery, "limit") }
        offset?.apply { QueryParamWriter.write(offset, localVariableQuery, "offset") }
        ordering?.apply { localVariableQuery["ordering"] = ParamEncoder.encode(ordering) }
        search?.apply { localVariableQuery["search"] = ParamEncoder.encode(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedNetPrecisionList>()))
    }

    /**
    * Retrieve NET Precision
    * 
    * @param id A unique integer value identifying this net precision. 
    * @return [HttpResponse<NetPrecision>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configNetPrecisionsRetrieve(id: kotlin.Int) : HttpResponse<NetPrecision> {
        // The id substitution works as in configMissionTypesRetrieve. For example, id = 3 gives
        // "/api/ll/2.4.0/config/net_precisions/3/".
        val path = "/api/ll/2.4.0/config/net_precisions/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.NetPrecision>()))
    }

    /**
    * List Orbits
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedOrbitList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configOrbitsList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedOrbitList> {
        // This follows the same steps as configMissionTypesList. Null arguments are left out of
        // the query.
        val path = "/api/ll/2.4.0/config/orbits/"
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        limit?.apply { QueryParamWriter.write(limit, localVariableQuery, "limit") }
        offset?.apply { QueryParamWriter.write(offset, localVariableQuery, "offset") }
        ordering?.apply { localVariableQuery["ordering"] = ParamEncoder.encode(ordering) }
        search?.apply { localVariableQuery["search"] = ParamEncoder.encode(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedOrbitList>()))
    }

    /**
    * Retrieve Orbit
    * 
    * @param id A unique integer value identifying this orbit. 
    * @return [HttpResponse<Orbit>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configOrbitsRetrieve(id: kotlin.Int) : HttpResponse<Orbit> {
        // For example, id = 7 gives "/api/ll/2.4.0/config/orbits/7/". The trailing slash stays
        // after the id.
        val path = "/api/ll/2.4.0/config/orbits/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        // The typeInfo here must stay Orbit to match the declared return type.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.Orbit>()))
    }

    /**
    * List Payload Types
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedPayloadTypeList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configPayloadTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedPayloadTypeList> {
        // This follows the same steps as configMissionTypesList. Only the path and the result
        // model differ.
        val path = "/api/ll/2.4.0/config/payload_types/"
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        limit?.apply { QueryParamWriter.write(limit, localVariableQuery, "limit") }
        offset?.apply { QueryParamWriter.write(offset, localVariableQuery, "offset") }
        ordering?.apply { localVariableQuery["ordering"] = ParamEncoder.encode(ordering) }
        search?.apply { localVariableQuery["search"] = ParamEncoder.encode(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadTypeList>()))
    }

    /**
    * Retrieve Payload Type
    * 
    * @param id A unique integer value identifying this payload type. 
    * @return [HttpResponse<PayloadType>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configPayloadTypesRetrieve(id: kotlin.Int) : HttpResponse<PayloadType> {
        // For example, id = 5 gives "/api/ll/2.4.0/config/payload_types/5/". A negative id is not
        // rejected here.
        val path = "/api/ll/2.4.0/config/payload_types/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PayloadType>()))
    }

    /**
    * List Program Types
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedProgramTypeList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configProgramTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedProgramTypeList> {
        // This follows the same steps as configMissionTypesList. There is no matching retrieve
        // call for program types in this class.
        val path = "/api/ll/2.4.0/config/program_types/"
        val body = EmptyBody

        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()
        limit?.apply { QueryParamWriter.write(limit, localVariableQuery, "limit") }
        offset?.apply { QueryParamWriter.write(offset, localVariableQuery, "offset") }
        ordering?.apply { localVariableQuery["ordering"] = ParamEncoder.encode(ordering) }
        search?.apply { localVariableQuery["search"] = ParamEncoder.encode(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyBody>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request<EmptyBody, kotlin.Unit>(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        // The typeInfo here must stay PaginatedProgramTypeList to match the declared return type.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedProgramTypeList>()))
    }

}
