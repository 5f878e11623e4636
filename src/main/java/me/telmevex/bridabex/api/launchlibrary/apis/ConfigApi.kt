package me.telmevex.bridabex.api.launchlibrary.apis

import content.EmptyRequestBody
import engine.ClientEngine
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.AgencyType
import me.telmevex.bridabex.api.launchlibrary.models.AstronautRole
import me.telmevex.bridabex.api.launchlibrary.models.AstronautStatus
import me.telmevex.bridabex.api.launchlibrary.models.AstronautType
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAgencyTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautRoleList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautTypeList
import reflect.typeInfo
import setup.ClientSetup

/**
 * Each endpoint path already contains the "/api/ll/2.4.0" segment that also ends the default
 * basePath. A different basePath therefore has to stay consistent with those literal paths. The
 * class and all of its methods are open, so any endpoint can be overridden.
 */
open class ConfigApi(
    basePath: kotlin.String = "https://backend.example/api/ll/2.4.0",
    httpClient: ClientEngine? = null,
    serializer: ClientSetup? = null,
    json: Json = ApiClient.JSON_DEFAULT
) : ApiClient(basePath, httpClient, serializer, json) {

    /**
     * Lists agency types one page at a time. limit and offset select the page, while ordering and
     * search are passed through as given.
     */
    open suspend fun configAgencyTypesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAgencyTypeList> {
        // These are the auth scheme names passed to request for this endpoint. The same three
        // names are repeated in every method of this class, so a change to the accepted schemes
        // has to be made in each one.
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        // mutableMapOf keeps insertion order, so the keys come out in the order limit, offset,
        // ordering, search whenever they are present.
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // A null argument adds no key at all, so the parameter is left out of the request
                // rather than sent empty. Each present value becomes a one-element list because
                // the query map is multi-valued. For example, limit = 10 and offset = 20 give
                // "limit" to ["10"] and "offset" to ["20"].
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/agency_types/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        // A GET carries no payload, so EmptyRequestBody is sent. The body type is Unit in the
        // matching RequestConfig.
        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        // This method does not decode the body. typeInfo records PaginatedAgencyTypeList as the
        // target type and hands it to TypedBodyProvider along with the raw response.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAgencyTypeList>()))
    }

    /**
     * Fetches a single agency type by id. The id is substituted into the path and is not sent as a
     * query parameter.
     */
    open suspend fun configAgencyTypesRetrieve(id: kotlin.Int): HttpResponse<AgencyType> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        // Retrieve calls take no query parameters, so this map stays empty.
        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        // The id is an Int, so the text put in for "{id}" is only digits, with a leading minus if
        // the id is negative. It needs no URL encoding. Zero and negative ids still build a path
        // and are not rejected here.
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/agency_types/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AgencyType>()))
    }

    /**
     * This has the same query rules as configAgencyTypesList and targets astronaut_roles.
     */
    open suspend fun configAstronautRolesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAstronautRoleList> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_roles/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAstronautRoleList>()))
    }

    /**
     * This fetches one astronaut role and builds the id path the same way as
     * configAgencyTypesRetrieve.
     */
    open suspend fun configAstronautRolesRetrieve(id: kotlin.Int): HttpResponse<AstronautRole> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_roles/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AstronautRole>()))
    }

    /**
     * This has the same query rules as configAgencyTypesList and targets astronaut_statuses.
     */
    open suspend fun configAstronautStatusesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAstronautStatusList> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_statuses/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAstronautStatusList>()))
    }

    /**
     * This fetches one astronaut status and builds the id path the same way as
     * configAgencyTypesRetrieve.
     */
    open suspend fun configAstronautStatusesRetrieve(id: kotlin.Int): HttpResponse<AstronautStatus> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_statuses/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AstronautStatus>()))
    }

    /**
     * This has the same query rules as configAgencyTypesList and targets astronaut_types.
     */
    open suspend fun configAstronautTypesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAstronautTypeList> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_types/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAstronautTypeList>()))
    }

    /**
     * This fetches one astronaut type and builds the id path the same way as
     * configAgencyTypesRetrieve.
     */
    open suspend fun configAstronautTypesRetrieve(id: kotlin.Int): HttpResponse<AstronautType> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_types/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyRequestBody, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AstronautType>()))
    }

}
