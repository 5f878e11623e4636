package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.wrap
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigNormalList
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftConfigDetailed

/**
 * Endpoints for spacecraft configurations.
 */
open class SpacecraftConfigurationsApi : ApiClient {

    /**
     * With no engine or config given, both pass through as null and the default JSON settings
     * apply.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
        baseUrl = baseUrl,
        httpClientEngine = httpClientEngine,
        httpClientConfig = httpClientConfig,
        jsonSerializer = jsonSerializer
    )

    /**
     * This constructor takes a ready HttpClient; the engine, client config and Json arguments of
     * the other constructor are not accepted here.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(
        baseUrl = baseUrl,
        httpClient = httpClient
    )

    /**
     * Endpoint for detailed spacecraft configuration data.
     * 
     * @param agency Agency Id
     * @param humanRated Human Rated
     * @param inUse In Use
     * @param limit How many objects are returned in a single page.
     * @param name Name
     * @param offset Index of the first result to return.
     * @param ordering Which field to use when ordering the results.
     * @param search A search term.
     * @return PaginatedSpacecraftConfigDetailedList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationsDetailedList(agency: kotlin.Int? = null, humanRated: kotlin.Boolean? = null, inUse: kotlin.Boolean? = null, limit: kotlin.Int? = null, name: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedSpacecraftConfigDetailedList> {
            // All three scheme names are offered to the request, and requiresAuthentication is
            // true below, so the client may attach whichever of these credentials it holds.
            val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // A GET here sends no payload, so the body is EmptyContent rather than null.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            // Only non-null filters become query parameters, so an omitted argument leaves the
            // server's default in place rather than sending an empty value. Each key maps to a
            // one-element list, and Booleans are rendered through the string template as "true" or
            // "false".
            agency?.apply { localVariableQuery["agency"] = listOf("$agency") }
            humanRated?.apply { localVariableQuery["human_rated"] = listOf("$humanRated") }
            inUse?.apply { localVariableQuery["in_use"] = listOf("$inUse") }
            // The limit and offset values page through the results: offset 20 with limit 10 asks
            // for the items at indexes 20 to 29, which are the 21st to the 30th.
            limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
            name?.apply { localVariableQuery["name"] = listOf(name) }
            offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
            // The ordering and search strings are passed on unchanged; their meaning is left to
            // the server.
            ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
            search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_configurations/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The request result is wrapped into a response typed by this method's return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     * Endpoint for normal spacecraft configuration data.
     * 
     * @param agency Agency Id
     * @param humanRated Human Rated
     * @param inUse In Use
     * @param limit How many objects are returned in a single page.
     * @param name Name
     * @param offset Index of the first result to return.
     * @param ordering Which field to use when ordering the results.
     * @param search A search term.
     * @return PaginatedSpacecraftConfigNormalList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationsList(agency: kotlin.Int? = null, humanRated: kotlin.Boolean? = null, inUse: kotlin.Boolean? = null, limit: kotlin.Int? = null, name: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedSpacecraftConfigNormalList> {
            val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            // These filters match the detailed list call one for one, so a filter added to one
            // list call belongs in the other as well.
            agency?.apply { localVariableQuery["agency"] = listOf("$agency") }
            humanRated?.apply { localVariableQuery["human_rated"] = listOf("$humanRated") }
            inUse?.apply { localVariableQuery["in_use"] = listOf("$inUse") }
            limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
            name?.apply { localVariableQuery["name"] = listOf(name) }
            offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
            ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
            search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_configurations/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     * Endpoint for retrieving a single spacecraft configuration by primary key.
     * 
     * @param id A unique integer value identifying this spacecraft configuration.
     * @return SpacecraftConfigDetailed
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationsRetrieve(id: kotlin.Int) : HttpResponse<SpacecraftConfigDetailed> {
            val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // No extra headers are set for this call; the map stays empty.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_configurations/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }
}
