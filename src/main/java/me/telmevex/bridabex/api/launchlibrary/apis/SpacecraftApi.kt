package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient

import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.wrap
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftNormalList
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftEndpointDetailed

import io.ktor.client.utils.EmptyContent

/**
 * Client for the spacecraft list, mini list, detailed list and single-record endpoints. All four
 * are GET requests built the same way and sent through the inherited request call.
 */
open class SpacecraftApi : ApiClient {

    constructor(
        baseUrl: String = "https://rocket-data.example",
        authenticator: HttpClientEngine? = null,
        logger: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
        baseUrl,
        authenticator,
        logger,
        jsonSerializer
    )

    /**
     * Second constructor takes a prebuilt HttpClient instead of the authenticator, logger and
     * serializer options of the first.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) :  super(baseUrl, httpClient)

    /**
     * Endpoints for the Launch Library &#x60;SpacecraftEndpointDetailed&#x60; lists.
     *
     * @param inSpace A flag indicating whether the spacecraft (or booster) is in space. (optional)
     * @param isPlaceholder A flag indicating whether this record serves as a placeholder or template within the database. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spacecraftConfig  (optional)
     * @param status  (optional)
     * @return [HttpResponse]<[PaginatedSpacecraftEndpointDetailedList]>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun spacecraftDetailedList(inSpace: Boolean? = null, isPlaceholder: Boolean? = null, limit: Int? = null, name: String? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spacecraftConfig: Int? = null, status: Int? = null) : HttpResponse<PaginatedSpacecraftEndpointDetailedList> {
        // Names of the authentication schemes offered to the shared request call; the same three
        // are used by every method in this class.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // EmptyContent is passed as the request body for this GET, which sends no payload of its own.
        val localVariableBody = EmptyContent
        // Only non-null arguments become query parameters, so leaving an argument null omits it
        // entirely rather than sending an empty value. Each key maps to a one-element list because
        // the request config accepts multi-valued parameters.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // Booleans are sent as "true" or "false" via toString.
                    if (inSpace != null) this["in_space"] = listOf(inSpace.toString())
                    if (isPlaceholder != null) this["is_placeholder"] = listOf(isPlaceholder.toString())
                    // limit and offset are sent as given; no range check happens here, so zero or
                    // negative values reach the server unchanged.
                    if (limit != null) this["limit"] = listOf(limit.toString())
                    if (name != null) this["name"] = listOf(name.toString())
                    if (offset != null) this["offset"] = listOf(offset.toString())
                    if (ordering != null) this["ordering"] = listOf(ordering.toString())
                    if (search != null) this["search"] = listOf(search.toString())
                    if (spacecraftConfig != null) this["spacecraft_config"] = listOf(spacecraftConfig.toString())
                    if (status != null) this["status"] = listOf(status.toString())
                }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() turns the untyped response into the typed HttpResponse declared as the return
        // type.
        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        ).wrap()
    }

    /**
     * Endpoints for the Launch Library &#x60;SpacecraftEndpointNormal&#x60; lists.
     *
     * @param inSpace A flag indicating whether the spacecraft (or booster) is in space. (optional)
     * @param isPlaceholder A flag indicating whether this record serves as a placeholder or template within the database. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spacecraftConfig  (optional)
     * @param status  (optional)
     * @return [HttpResponse]<[PaginatedSpacecraftNormalList]>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun spacecraftList(inSpace: Boolean? = null, isPlaceholder: Boolean? = null, limit: Int? = null, name: String? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spacecraftConfig: Int? = null, status: Int? = null) : HttpResponse<PaginatedSpacecraftNormalList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (inSpace != null) this["in_space"] = listOf(inSpace.toString())
                    if (isPlaceholder != null) this["is_placeholder"] = listOf(isPlaceholder.toString())
                    if (limit != null) this["limit"] = listOf(limit.toString())
                    if (name != null) this["name"] = listOf(name.toString())
                    if (offset != null) this["offset"] = listOf(offset.toString())
                    if (ordering != null) this["ordering"] = listOf(ordering.toString())
                    if (search != null) this["search"] = listOf(search.toString())
                    if (spacecraftConfig != null) this["spacecraft_config"] = listOf(spacecraftConfig.toString())
                    if (status != null) this["status"] = listOf(status.toString())
                }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        ).wrap()
    }

    /**
     * Endpoints for the Launch Library &#x60;SpacecraftEndpointNormal&#x60; lists.
     *
     * @param inSpace A flag indicating whether the spacecraft (or booster) is in space. (optional)
     * @param isPlaceholder A flag indicating whether this record serves as a placeholder or template within the database. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spacecraftConfig  (optional)
     * @param status  (optional)
     * @return [HttpResponse]<[PaginatedSpacecraftNormalList]>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun spacecraftMiniList(inSpace: Boolean? = null, isPlaceholder: Boolean? = null, limit: Int? = null, name: String? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spacecraftConfig: Int? = null, status: Int? = null) : HttpResponse<PaginatedSpacecraftNormalList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (inSpace != null) this["in_space"] = listOf(inSpace.toString())
                    if (isPlaceholder != null) this["is_placeholder"] = listOf(isPlaceholder.toString())
                    if (limit != null) this["limit"] = listOf(limit.toString())
                    if (name != null) this["name"] = listOf(name.toString())
                    if (offset != null) this["offset"] = listOf(offset.toString())
                    if (ordering != null) this["ordering"] = listOf(ordering.toString())
                    if (search != null) this["search"] = listOf(search.toString())
                    if (spacecraftConfig != null) this["spacecraft_config"] = listOf(spacecraftConfig.toString())
                    if (status != null) this["status"] = listOf(status.toString())
                }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft/mini/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        ).wrap()
    }

    /**
     * Endpoints for the Launch Library &#x60;SpacecraftEndpointDetailed&#x60; detail views.
     *
     * @param id A unique integer value identifying this spacecraft.
     * @return [HttpResponse]<[SpacecraftEndpointDetailed]>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun spacecraftRetrieve(id: Int) : HttpResponse<SpacecraftEndpointDetailed> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        // No filters apply to a single record, so the query and header maps stay empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        ).wrap()
    }


}
