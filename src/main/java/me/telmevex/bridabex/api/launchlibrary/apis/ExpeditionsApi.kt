package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.ExpeditionDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedExpeditionDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedExpeditionNormalList

import kotlin.time.Instant

import io.ktor.client.HttpClient

import kotlin.reflect.typeOf

/**
 * Each method builds a GET request under the expeditions path and returns a typed wrapper; the
 * class is open so tests or callers can override single endpoints.
 */
open class ExpeditionsApi : ApiClient {

    /**
     * Constructor for ExpeditionsApi
     * @param baseUrl Base url of the API the client is communicating with (e.g. "http://localhost:8080")
     * @param clientConfig Set up the ktor client
     * @param loggingConfig Configure the client logging
     * @param jsonSerializer ApiClient.JSON_DEFAULT is pre configured json serializer that serializes/deserializes
     * in Open Api Generator conventions. You can use it as a reference for creating your own.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        clientConfig: HttpClientEngine? = null,
        loggingConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, clientConfig, loggingConfig, jsonSerializer)

    /**
     * In case you need to use your own instance of ktor HttpClient, to customize the plugins, auth, timeouts, etc.
     * Make sure to pass in the baseUrl for the api as well.
     * @param httpClient Ktor http client
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * expeditions_detailed_list Retrieve a list of expeditions to space stations.
     *
     * @param crewAstronaut  (optional)
     * @param crewAstronautAgency  (optional)
     * @param endGt Expedition end after date (optional)
     * @param endGte Expedition end after or on date (optional)
     * @param endLt Expedition end before date (optional)
     * @param endLte Expedition end on or before date (optional)
     * @param isActive Include only expeditions currently taking place (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spaceStation  (optional)
     * @param startGt Expedition start after date (optional)
     * @param startGte Expedition start after or on date (optional)
     * @param startLt Expedition start before date (optional)
     * @param startLte Expedition start on or before date (optional)
     * @return PaginatedExpeditionDetailedList
     */
    open suspend fun expeditionsDetailedList(crewAstronaut: Int? = null, crewAstronautAgency: Int? = null, endGt: Instant? = null, endGte: Instant? = null, endLt: Instant? = null, endLte: Instant? = null, isActive: Boolean? = null, limit: Int? = null, name: String? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spaceStation: Int? = null, startGt: Instant? = null, startGte: Instant? = null, startLt: Instant? = null, startLte: Instant? = null) : HttpResponse<PaginatedExpeditionDetailedList> {
        // The three names are handed to request() with every call, so whichever of these schemes
        // is configured on the client supplies the credentials.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Each non-null argument adds exactly one query key and each null one is skipped, so with
        // every argument left at its default the request carries an empty query and the server
        // applies its own paging and filters.
        crewAstronaut?.apply { localVariableQuery["crew__astronaut"] = listOf("$this") }
        crewAstronautAgency?.apply { localVariableQuery["crew__astronaut__agency"] = listOf("$this") }
        // Date bounds are written the same way as the start bounds, so end and start filters
        // share one encoding; gt and gte (and lt and lte) differ only in whether the boundary
        // instant itself matches.
        endGt?.apply { localVariableQuery["end__gt"] = listOf("$this") }
        endGte?.apply { localVariableQuery["end__gte"] = listOf("$this") }
        endLt?.apply { localVariableQuery["end__lt"] = listOf("$this") }
        endLte?.apply { localVariableQuery["end__lte"] = listOf("$this") }
        // The Boolean filter is only sent when set; passing false asks for expeditions not
        // currently taking place, which differs from leaving it null to get both.
        isActive?.apply { localVariableQuery["is_active"] = listOf("$this") }
        // limit and offset together select a page: limit=20 with offset=40 asks for results 41
        // through 60, so offset should advance by limit to walk the pages in order.
        limit?.apply { localVariableQuery["limit"] = listOf("$this") }
        // Free-text values are stored as a one-element list under their key, so a name with spaces
        // or commas stays a single value and is not split into several.
        name?.apply { localVariableQuery["name"] = listOf(this) }
        offset?.apply { localVariableQuery["offset"] = listOf("$this") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        spaceStation?.apply { localVariableQuery["space_station"] = listOf("$this") }
        startGt?.apply { localVariableQuery["start__gt"] = listOf("$this") }
        startGte?.apply { localVariableQuery["start__gte"] = listOf("$this") }
        startLt?.apply { localVariableQuery["start__lt"] = listOf("$this") }
        startLte?.apply { localVariableQuery["start__lte"] = listOf("$this") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    
        // The path carries the version segment, so the baseUrl is the host only.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/expeditions/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Wrap the raw response so the body is decoded lazily as the typed model
        return HttpResponse(
            request(localVariableConfig, EmptyContent, authNames),
            TypedBodyProvider(TypeInfo(PaginatedExpeditionDetailedList::class, runCatching { typeOf<PaginatedExpeditionDetailedList>() }.getOrNull())),
        )
    }

    /**
     * expeditions_list Retrieve a list of expeditions to space stations.
     *
     * @param crewAstronaut  (optional)
     * @param crewAstronautAgency  (optional)
     * @param endGt Expedition end after date (optional)
     * @param endGte Expedition end after or on date (optional)
     * @param endLt Expedition end before date (optional)
     * @param endLte Expedition end on or before date (optional)
     * @param isActive Include only expeditions currently taking place (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spaceStation  (optional)
     * @param startGt Expedition start after date (optional)
     * @param startGte Expedition start after or on date (optional)
     * @param startLt Expedition start before date (optional)
     * @param startLte Expedition start on or before date (optional)
     * @return PaginatedExpeditionNormalList
     */
    open suspend fun expeditionsList(crewAstronaut: Int? = null, crewAstronautAgency: Int? = null, endGt: Instant? = null, endGte: Instant? = null, endLt: Instant? = null, endLte: Instant? = null, isActive: Boolean? = null, limit: Int? = null, name: String? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spaceStation: Int? = null, startGt: Instant? = null, startGte: Instant? = null, startLt: Instant? = null, startLte: Instant? = null) : HttpResponse<PaginatedExpeditionNormalList> {
        // Same schemes as the detailed list, so a client that can read one list endpoint can read
        // the other.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
            // The query map is built per call and never shared, so concurrent calls on one
            // ExpeditionsApi do not see each other's filters.
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        crewAstronaut?.apply { localVariableQuery["crew__astronaut"] = listOf("$this") }
        crewAstronautAgency?.apply { localVariableQuery["crew__astronaut__agency"] = listOf("$this") }
        endGt?.apply { localVariableQuery["end__gt"] = listOf("$this") }
        endGte?.apply { localVariableQuery["end__gte"] = listOf("$this") }
        endLt?.apply { localVariableQuery["end__lt"] = listOf("$this") }
        endLte?.apply { localVariableQuery["end__lte"] = listOf("$this") }
        isActive?.apply { localVariableQuery["is_active"] = listOf("$this") }
        limit?.apply { localVariableQuery["limit"] = listOf("$this") }
        name?.apply { localVariableQuery["name"] = listOf(this) }
        offset?.apply { localVariableQuery["offset"] = listOf("$this") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        spaceStation?.apply { localVariableQuery["space_station"] = listOf("$this") }
        startGt?.apply { localVariableQuery["start__gt"] = listOf("$this") }
        startGte?.apply { localVariableQuery["start__gte"] = listOf("$this") }
        startLt?.apply { localVariableQuery["start__lt"] = listOf("$this") }
        startLte?.apply { localVariableQuery["start__lte"] = listOf("$this") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/expeditions/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response is wrapped rather than decoded here, so a failing status or a body that
        // does not match PaginatedExpeditionNormalList surfaces when the caller reads the body,
        // not when this call returns.
        return HttpResponse(
            request(localVariableConfig, EmptyContent, authNames),
            TypedBodyProvider(TypeInfo(PaginatedExpeditionNormalList::class, runCatching { typeOf<PaginatedExpeditionNormalList>() }.getOrNull())),
        )
    }

    /**
     * expeditions_retrieve Retrieve a single expedition.
     *
     * @param id A unique integer value identifying this expedition.
     * @return ExpeditionDetailed
     */
    open suspend fun expeditionsRetrieve(id: Int) : HttpResponse<ExpeditionDetailed> {
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
            // The single-item lookup sends no query parameters; the map is left empty only because
            // RequestConfig takes one.
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/expeditions/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return HttpResponse(
            request(localVariableConfig, EmptyContent, authNames),
            TypedBodyProvider(TypeInfo(ExpeditionDetailed::class, runCatching { typeOf<ExpeditionDetailed>() }.getOrNull())),
        )
    }
}
