package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.EventEndpointDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedEventEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedEventEndpointListList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedEventEndpointNormalList

/**
 * This is a client for the event endpoints. Each method builds a RequestConfig and sends it
 * through ApiClient.request. The class and its methods are open so callers can override single
 * calls, for example in tests.
 */
open class EventsApi : ApiClient {

    /**
     * This constructor lets ApiClient build its own HttpClient from an optional engine and an
     * optional configuration block. Passing no engine leaves the choice of engine to ApiClient.
     */
    constructor(
        baseUrl: String = "https://api.example",
        engine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ): super(baseUrl, engine, httpClientConfig, jsonSerializer)

    /**
     * This constructor reuses a caller-supplied HttpClient. The caller keeps ownership of it,
     * including its lifetime.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ): super(baseUrl, httpClient)
    /**
     * Detailed Endpoint
     * 
     * Returns an Endpoint with detailed content.
     * @param search A search term. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param dateGt  (optional)
     * @param dateGte  (optional)
     * @param dateLt  (optional)
     * @param dateLte  (optional)
     * @param lastUpdatedGte  (optional)
     * @param lastUpdatedLte  (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param agencyIds Multiple values may be separated by commas. (optional)
     * @param day Multiple values may be separated by commas. (optional)
     * @param expeditionIds Multiple values may be separated by commas. (optional)
     * @param id Multiple values may be separated by commas. (optional)
     * @param launchIds Multiple values may be separated by commas. (optional)
     * @param month Multiple values may be separated by commas. (optional)
     * @param program  (optional)
     * @param programIds Multiple values may be separated by commas. (optional)
     * @param slug  (optional)
     * @param spacestationIds Multiple values may be separated by commas. (optional)
     * @param type  (optional)
     * @param typeIds Multiple values may be separated by commas. (optional)
     * @param upcoming  (optional)
     * @param upcomingWithRecent  (optional)
     * @param videoUrl Multiple values may be separated by commas. (optional)
     * @param year Multiple values may be separated by commas. (optional)
     * @return PaginatedEventEndpointDetailedList
     */
    open suspend fun eventsDetailedList(agencyIds: kotlin.collections.List<kotlin.Int>? = null, dateGt: kotlinx.datetime.LocalDate? = null, dateGte: kotlinx.datetime.LocalDate? = null, dateLt: kotlinx.datetime.LocalDate? = null, dateLte: kotlinx.datetime.LocalDate? = null, day: kotlin.collections.List<kotlin.Double>? = null, expeditionIds: kotlin.collections.List<kotlin.Int>? = null, id: kotlin.collections.List<kotlin.Int>? = null, lastUpdatedGte: kotlinx.datetime.LocalDate? = null, lastUpdatedLte: kotlinx.datetime.LocalDate? = null, launchIds: kotlin.collections.List<kotlin.String>? = null, limit: kotlin.Int? = null, month: kotlin.collections.List<kotlin.Double>? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, previous: kotlin.Boolean? = null, program: kotlin.collections.List<kotlin.Int>? = null, programIds: kotlin.collections.List<kotlin.Int>? = null, search: kotlin.String? = null, slug: kotlin.String? = null, spacestationIds: kotlin.collections.List<kotlin.Int>? = null, type: kotlin.Int? = null, typeIds: kotlin.collections.List<kotlin.Int>? = null, upcoming: kotlin.Boolean? = null, upcomingWithRecent: kotlin.Boolean? = null, videoUrl: kotlin.collections.List<kotlin.String>? = null, year: kotlin.collections.List<kotlin.Double>? = null) : HttpResponse<PaginatedEventEndpointDetailedList> {
        // These names are passed to request in this order and select which configured credentials
        // may be attached. The same list appears in every method of this class and should stay
        // aligned across them.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // A GET carries no payload, so the empty body is used rather than null.
        val localVariableBody = EmptyContent
        // Each parameter that is null is left out of the map entirely, so the request carries no
        // key for it at all. Each key is put at most once, so no value overwrites another. An
        // empty list is not null, so it still adds its key with whatever toMultiValue returns for
        // no items.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                    .apply {
            if (agencyIds != null) {
                put("agency__ids", toMultiValue(agencyIds, "csv"))
            }
                        if (dateGt != null) {
                            // A LocalDate renders through toString as an ISO 8601 calendar date.
                            // For example, the third of March in year 2024 is sent as
                            // "2024-03-03", with no time part.
                            put("date__gt", listOf("$dateGt"))
                        }
                        if (dateGte != null) {
                            put("date__gte", listOf("$dateGte"))
                        }
                        if (dateLt != null) {
                            put("date__lt", listOf("$dateLt"))
                        }
                        if (dateLte != null) {
                            put("date__lte", listOf("$dateLte"))
                        }
            // day, month and year are lists of Double, so their text comes from Double rendering
            // inside toMultiValue rather than from integer formatting.
            if (day != null) {
                put("day", toMultiValue(day, "csv"))
            }
            if (expeditionIds != null) {
                put("expedition__ids", toMultiValue(expeditionIds, "csv"))
            }
            if (id != null) {
                put("id", toMultiValue(id, "csv"))
            }
                        if (lastUpdatedGte != null) {
                            // This uses the same ISO date rendering as the date__ filters. Only
                            // the calendar day is sent, even though the parameter name refers to
                            // an update time.
                            put("last_updated__gte", listOf("$lastUpdatedGte"))
                        }
                        if (lastUpdatedLte != null) {
                            put("last_updated__lte", listOf("$lastUpdatedLte"))
                        }
            if (launchIds != null) {
                put("launch__ids", toMultiValue(launchIds, "csv"))
            }
            if (limit != null) {
                // limit and offset are sent exactly as given, with no range check on this side.
                // Zero or negative values go out unchanged.
                put("limit", listOf("$limit"))
            }
            if (month != null) {
                put("month", toMultiValue(month, "csv"))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                // ordering is sent verbatim. Any field name or sign prefix the caller includes
                // passes through unchanged.
                put("ordering", listOf("$ordering"))
            }
                        if (previous != null) {
                            // Booleans are interpolated as the lowercase strings "true" or
                            // "false".
                            put("previous", listOf("$previous"))
                        }
            if (program != null) {
                // program is the only list in this query that is encoded with the "multi" format
                // rather than "csv". The sibling list methods use the same choice and should be
                // changed together.
                put("program", toMultiValue(program, "multi"))
            }
            if (programIds != null) {
                put("program__ids", toMultiValue(programIds, "csv"))
            }
            if (search != null) {
                // search is put unencoded into the map. Any escaping of spaces or reserved
                // characters is left to the request layer.
                put("search", listOf("$search"))
            }
            if (slug != null) {
                put("slug", listOf("$slug"))
            }
            if (spacestationIds != null) {
                put("spacestation__ids", toMultiValue(spacestationIds, "csv"))
            }
            if (type != null) {
                // type takes a single Int, while type__ids accepts a list. Both can be sent in the
                // same request.
                put("type", listOf("$type"))
            }
            if (typeIds != null) {
                put("type__ids", toMultiValue(typeIds, "csv"))
            }
                        if (upcoming != null) {
                            put("upcoming", listOf("$upcoming"))
                        }
                        if (upcomingWithRecent != null) {
                            put("upcoming_with_recent", listOf("$upcomingWithRecent"))
                        }
            if (videoUrl != null) {
                put("video_url", toMultiValue(videoUrl, "csv"))
            }
            if (year != null) {
                put("year", toMultiValue(year, "csv"))
            }
        }
            

    // No extra headers are set here. Any authentication header comes from request via authNames.
    val localVariableHeaders = mutableMapOf<String, String>()

        // The path already starts with the versioned API prefix and is combined with baseUrl by
        // the client. Both the detailed, normal and mini variants differ only in this path and in
        // the response type.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/events/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // The body is not decoded here. TypedBodyProvider carries the runtime type so the caller
        // decodes it lazily into PaginatedEventEndpointDetailedList.
        return HttpResponse(response, TypedBodyProvider<PaginatedEventEndpointDetailedList>(typeInfo<PaginatedEventEndpointDetailedList>()))
    }

    /**
     * Normal Endpoint
     * 
     * Returns an Endpoint with normal content.
     * @param search A search term. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param dateGt  (optional)
     * @param dateGte  (optional)
     * @param dateLt  (optional)
     * @param dateLte  (optional)
     * @param lastUpdatedGte  (optional)
     * @param lastUpdatedLte  (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param agencyIds Multiple values may be separated by commas. (optional)
     * @param day Multiple values may be separated by commas. (optional)
     * @param expeditionIds Multiple values may be separated by commas. (optional)
     * @param id Multiple values may be separated by commas. (optional)
     * @param launchIds Multiple values may be separated by commas. (optional)
     * @param month Multiple values may be separated by commas. (optional)
     * @param program  (optional)
     * @param programIds Multiple values may be separated by commas. (optional)
     * @param slug  (optional)
     * @param spacestationIds Multiple values may be separated by commas. (optional)
     * @param type  (optional)
     * @param typeIds Multiple values may be separated by commas. (optional)
     * @param upcoming  (optional)
     * @param upcomingWithRecent  (optional)
     * @param videoUrl Multiple values may be separated by commas. (optional)
     * @param year Multiple values may be separated by commas. (optional)
     * @return PaginatedEventEndpointNormalList
     */
    open suspend fun eventsList(agencyIds: kotlin.collections.List<kotlin.Int>? = null, dateGt: kotlinx.datetime.LocalDate? = null, dateGte: kotlinx.datetime.LocalDate? = null, dateLt: kotlinx.datetime.LocalDate? = null, dateLte: kotlinx.datetime.LocalDate? = null, day: kotlin.collections.List<kotlin.Double>? = null, expeditionIds: kotlin.collections.List<kotlin.Int>? = null, id: kotlin.collections.List<kotlin.Int>? = null, lastUpdatedGte: kotlinx.datetime.LocalDate? = null, lastUpdatedLte: kotlinx.datetime.LocalDate? = null, launchIds: kotlin.collections.List<kotlin.String>? = null, limit: kotlin.Int? = null, month: kotlin.collections.List<kotlin.Double>? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, previous: kotlin.Boolean? = null, program: kotlin.collections.List<kotlin.Int>? = null, programIds: kotlin.collections.List<kotlin.Int>? = null, search: kotlin.String? = null, slug: kotlin.String? = null, spacestationIds: kotlin.collections.List<kotlin.Int>? = null, type: kotlin.Int? = null, typeIds: kotlin.collections.List<kotlin.Int>? = null, upcoming: kotlin.Boolean? = null, upcomingWithRecent: kotlin.Boolean? = null, videoUrl: kotlin.collections.List<kotlin.String>? = null, year: kotlin.collections.List<kotlin.Double>? = null) : HttpResponse<PaginatedEventEndpointNormalList> {
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        // The filters and their encodings match eventsDetailedList key for key. Only the path and
        // the result type differ, so a change to one method's query usually belongs in all three.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                    .apply {
            if (agencyIds != null) {
                put("agency__ids", toMultiValue(agencyIds, "csv"))
            }
                        if (dateGt != null) {
                            put("date__gt", listOf("$dateGt"))
                        }
                        if (dateGte != null) {
                            put("date__gte", listOf("$dateGte"))
                        }
                        if (dateLt != null) {
                            put("date__lt", listOf("$dateLt"))
                        }
                        if (dateLte != null) {
                            put("date__lte", listOf("$dateLte"))
                        }
            if (day != null) {
                put("day", toMultiValue(day, "csv"))
            }
            if (expeditionIds != null) {
                put("expedition__ids", toMultiValue(expeditionIds, "csv"))
            }
            if (id != null) {
                put("id", toMultiValue(id, "csv"))
            }
                        if (lastUpdatedGte != null) {
                            put("last_updated__gte", listOf("$lastUpdatedGte"))
                        }
                        if (lastUpdatedLte != null) {
                            put("last_updated__lte", listOf("$lastUpdatedLte"))
                        }
            if (launchIds != null) {
                put("launch__ids", toMultiValue(launchIds, "csv"))
            }
            if (limit != null) {
                put("limit", listOf("$limit"))
            }
            if (month != null) {
                put("month", toMultiValue(month, "csv"))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                put("ordering", listOf("$ordering"))
            }
                        if (previous != null) {
                            put("previous", listOf("$previous"))
                        }
            if (program != null) {
                // program is the only list in this query that is encoded with the "multi" format
                // rather than "csv". Keep it in step with eventsDetailedList and eventsMiniList.
                put("program", toMultiValue(program, "multi"))
            }
            if (programIds != null) {
                put("program__ids", toMultiValue(programIds, "csv"))
            }
            if (search != null) {
                put("search", listOf("$search"))
            }
            if (slug != null) {
                put("slug", listOf("$slug"))
            }
            if (spacestationIds != null) {
                put("spacestation__ids", toMultiValue(spacestationIds, "csv"))
            }
            if (type != null) {
                put("type", listOf("$type"))
            }
            if (typeIds != null) {
                put("type__ids", toMultiValue(typeIds, "csv"))
            }
                        if (upcoming != null) {
                            put("upcoming", listOf("$upcoming"))
                        }
                        if (upcomingWithRecent != null) {
                            put("upcoming_with_recent", listOf("$upcomingWithRecent"))
                        }
            if (videoUrl != null) {
                put("video_url", toMultiValue(videoUrl, "csv"))
            }
            if (year != null) {
                put("year", toMultiValue(year, "csv"))
            }
        }
            

    val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/events/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // The body is decoded lazily by the caller as PaginatedEventEndpointNormalList, using the
        // captured runtime type.
        return HttpResponse(response, TypedBodyProvider<PaginatedEventEndpointNormalList>(typeInfo<PaginatedEventEndpointNormalList>()))
    }

    /**
     * List Endpoint
     * 
     * Lightweight endpoint with minimal details.
     * @param search A search term. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param dateGt  (optional)
     * @param dateGte  (optional)
     * @param dateLt  (optional)
     * @param dateLte  (optional)
     * @param lastUpdatedGte  (optional)
     * @param lastUpdatedLte  (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param agencyIds Multiple values may be separated by commas. (optional)
     * @param day Multiple values may be separated by commas. (optional)
     * @param expeditionIds Multiple values may be separated by commas. (optional)
     * @param id Multiple values may be separated by commas. (optional)
     * @param launchIds Multiple values may be separated by commas. (optional)
     * @param month Multiple values may be separated by commas. (optional)
     * @param program  (optional)
     * @param programIds Multiple values may be separated by commas. (optional)
     * @param slug  (optional)
     * @param spacestationIds Multiple values may be separated by commas. (optional)
     * @param type  (optional)
     * @param typeIds Multiple values may be separated by commas. (optional)
     * @param upcoming  (optional)
     * @param upcomingWithRecent  (optional)
     * @param videoUrl Multiple values may be separated by commas. (optional)
     * @param year Multiple values may be separated by commas. (optional)
     * @return PaginatedEventEndpointListList
     */
    open suspend fun eventsMiniList(agencyIds: kotlin.collections.List<kotlin.Int>? = null, dateGt: kotlinx.datetime.LocalDate? = null, dateGte: kotlinx.datetime.LocalDate? = null, dateLt: kotlinx.datetime.LocalDate? = null, dateLte: kotlinx.datetime.LocalDate? = null, day: kotlin.collections.List<kotlin.Double>? = null, expeditionIds: kotlin.collections.List<kotlin.Int>? = null, id: kotlin.collections.List<kotlin.Int>? = null, lastUpdatedGte: kotlinx.datetime.LocalDate? = null, lastUpdatedLte: kotlinx.datetime.LocalDate? = null, launchIds: kotlin.collections.List<kotlin.String>? = null, limit: kotlin.Int? = null, month: kotlin.collections.List<kotlin.Double>? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, previous: kotlin.Boolean? = null, program: kotlin.collections.List<kotlin.Int>? = null, programIds: kotlin.collections.List<kotlin.Int>? = null, search: kotlin.String? = null, slug: kotlin.String? = null, spacestationIds: kotlin.collections.List<kotlin.Int>? = null, type: kotlin.Int? = null, typeIds: kotlin.collections.List<kotlin.Int>? = null, upcoming: kotlin.Boolean? = null, upcomingWithRecent: kotlin.Boolean? = null, videoUrl: kotlin.collections.List<kotlin.String>? = null, year: kotlin.collections.List<kotlin.Double>? = null) : HttpResponse<PaginatedEventEndpointListList> {
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        // The filters and their encodings match eventsDetailedList key for key. Only the path and
        // the result type differ.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                    .apply {
            if (agencyIds != null) {
                put("agency__ids", toMultiValue(agencyIds, "csv"))
            }
                        if (dateGt != null) {
                            put("date__gt", listOf("$dateGt"))
                        }
                        if (dateGte != null) {
                            put("date__gte", listOf("$dateGte"))
                        }
                        if (dateLt != null) {
                            put("date__lt", listOf("$dateLt"))
                        }
                        if (dateLte != null) {
                            put("date__lte", listOf("$dateLte"))
                        }
            if (day != null) {
                put("day", toMultiValue(day, "csv"))
            }
            if (expeditionIds != null) {
                put("expedition__ids", toMultiValue(expeditionIds, "csv"))
            }
            if (id != null) {
                put("id", toMultiValue(id, "csv"))
            }
                        if (lastUpdatedGte != null) {
                            put("last_updated__gte", listOf("$lastUpdatedGte"))
                        }
                        if (lastUpdatedLte != null) {
                            put("last_updated__lte", listOf("$lastUpdatedLte"))
                        }
            if (launchIds != null) {
                put("launch__ids", toMultiValue(launchIds, "csv"))
            }
            if (limit != null) {
                put("limit", listOf("$limit"))
            }
            if (month != null) {
                put("month", toMultiValue(month, "csv"))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                put("ordering", listOf("$ordering"))
            }
                        if (previous != null) {
                            put("previous", listOf("$previous"))
                        }
            if (program != null) {
                // program is the only list in this query that is encoded with the "multi" format
                // rather than "csv". Changing it to match its neighbours would change how the
                // values reach the server.
                put("program", toMultiValue(program, "multi"))
            }
            if (programIds != null) {
                put("program__ids", toMultiValue(programIds, "csv"))
            }
            if (search != null) {
                put("search", listOf("$search"))
            }
            if (slug != null) {
                put("slug", listOf("$slug"))
            }
            if (spacestationIds != null) {
                put("spacestation__ids", toMultiValue(spacestationIds, "csv"))
            }
            if (type != null) {
                put("type", listOf("$type"))
            }
            if (typeIds != null) {
                put("type__ids", toMultiValue(typeIds, "csv"))
            }
                        if (upcoming != null) {
                            put("upcoming", listOf("$upcoming"))
                        }
                        if (upcomingWithRecent != null) {
                            put("upcoming_with_recent", listOf("$upcomingWithRecent"))
                        }
            if (videoUrl != null) {
                put("video_url", toMultiValue(videoUrl, "csv"))
            }
            if (year != null) {
                put("year", toMultiValue(year, "csv"))
            }
        }
            

    val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/events/mini/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // The body is decoded lazily by the caller as PaginatedEventEndpointListList, using the
        // captured runtime type.
        return HttpResponse(response, TypedBodyProvider<PaginatedEventEndpointListList>(typeInfo<PaginatedEventEndpointListList>()))
    }

    /**
     * Detailed Endpoint
     * 
     * Returns a single event with detailed content.
     * @param id A unique integer value identifying this Event.
     * @return EventEndpointDetailed
     */
    open suspend fun eventsRetrieve(id: kotlin.Int) : HttpResponse<EventEndpointDetailed> {
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        
        // This endpoint takes no filters, so the query map stays empty. It is still passed so that
        // RequestConfig has the same shape as in the list methods.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            

    
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/api/ll/2.4.0/events/{id}/".replace("{" + "id" + "}","$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // The body is decoded lazily by the caller into a single EventEndpointDetailed rather than
        // a paginated list.
        return HttpResponse(response, TypedBodyProvider<EventEndpointDetailed>(typeInfo<EventEndpointDetailed>()))
    }

}
