package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacewalkEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacewalkEndpointNormalList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacewalkListList
import me.telmevex.bridabex.api.launchlibrary.models.SpacewalkEndpointDetailed

import kotlin.time.Instant

import kotlin.reflect.typeOf

/**
 * Client for the spacewalk endpoints; each method builds one GET request and wraps the raw
 * response so the body is decoded only when asked for.
 */
class SpacewalksApi : ApiClient {

    /**
     * The version segment "2.4.0" stands in each path, so the base URL is the host only.
     */
    constructor(
        baseUrl: String = "https://api.example",
        engine: HttpClientEngine? = null,
        logging: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, engine, logging, jsonSerializer)

    /**
     * Lets a caller share an existing HTTP client instead of creating a new engine per API object.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(baseUrl, httpClient)

    /**
     * @param astronautIds  (optional)
     * @param days  (optional)
     * @param end  (optional)
     * @param endGt Original query field <code>end__gt</code>. (optional)
     * @param endGte Original query field <code>end__gte</code>. (optional)
     * @param endLt Original query field <code>end__lt</code>. (optional)
     * @param endLte Original query field <code>end__lte</code>. (optional)
     * @param eventIds  (optional)
     * @param id  (optional)
     * @param ids Multiple values may be separated by commas. (optional)
     * @param launchIds  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param month Multiple values may be separated by commas. (optional)
     * @param name  (optional)
     * @param nameContains Original query field <code>name__contains</code>. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param ownerIds  (optional)
     * @param programIds  (optional)
     * @param programName  (optional)
     * @param programNameContains Original query field <code>program__name__contains</code>. (optional)
     * @param search  (optional)
     * @param spacestationIds  (optional)
     * @param startGt Original query field <code>start__gt</code>. (optional)
     * @param startGte Original query field <code>start__gte</code>. (optional)
     * @param startLt Original query field <code>start__lt</code>. (optional)
     * @param startLte Original query field <code>start__lte</code>. (optional)
     * @param year Multiple values may be separated by commas. (optional)
     * @return PaginatedSpacewalkEndpointDetailedList
     */
    public suspend fun spacewalksDetailedList(
        astronautIds: List<Int>? = null,
        days: List<Double>? = null,
        end: Instant? = null,
        endGt: Instant? = null,
        endGte: Instant? = null,
        endLt: Instant? = null,
        endLte: Instant? = null,
        eventIds: List<Int>? = null,
        id: Int? = null,
        ids: List<Int>? = null,
        launchIds: List<String>? = null,
        limit: Int? = null,
        month: List<Double>? = null,
        name: String? = null,
        nameContains: String? = null,
        offset: Int? = null,
        ordering: String? = null,
        ownerIds: List<Double>? = null,
        programIds: List<Int>? = null,
        programName: String? = null,
        programNameContains: String? = null,
        search: String? = null,
        spacestationIds: List<Int>? = null,
        startGt: Instant? = null,
        startGte: Instant? = null,
        startLt: Instant? = null,
        startLte: Instant? = null,
        year: List<Double>? = null,
    ): HttpResponse<PaginatedSpacewalkEndpointDetailedList> {

        // Names of the auth schemes the request may use; ApiClient decides which of them actually
        // attach credentials.
        val localVariableAuthNames = listOf<String>(
            "basicAuth",
            "tokenAuth",
            "cookieAuth"
        )
        // GET requests carry no body, so a fixed empty value is passed to request.
        val localVariableBody = EmptyContent
        // Every filter is added only when non-null, so a call with no arguments sends no query
        // string at all and the server applies its own defaults for paging and ordering.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacewalks/detailed/",
            query = mutableMapOf<String, List<String>>().apply {
            if (astronautIds != null) {
                // List filters are joined into one comma-separated value, for example listOf(3, 7)
                // becomes "3,7" under a single "astronaut__ids" key rather than repeated keys; an
                // empty list is still sent because only null is skipped.
                put("astronaut__ids", toMultiValue(astronautIds, "csv"))
            }
            if (days != null) {
                // The Kotlin parameter is "days" but the wire key is "day"; renaming either side
                // breaks the filter without any compile error.
                put("day", toMultiValue(days, "csv"))
            }
            if (end != null) {
                // Date filters are rendered through string templates, so the wire format is
                // whatever the value's toString gives; changing that type's string form changes
                // what the server receives.
                put("end", listOf("$end"))
            }
            if (endGt != null) {
                put("end__gt", listOf("$endGt"))
            }
            if (endGte != null) {
                put("end__gte", listOf("$endGte"))
            }
            if (endLt != null) {
                put("end__lt", listOf("$endLt"))
            }
            if (endLte != null) {
                put("end__lte", listOf("$endLte"))
            }
            if (eventIds != null) {
                put("event__ids", toMultiValue(eventIds, "csv"))
            }
            if (id != null) {
                put("id", listOf("$id"))
            }
            if (ids != null) {
                put("ids", toMultiValue(ids, "csv"))
            }
            if (launchIds != null) {
                put("launch__ids", toMultiValue(launchIds, "csv"))
            }
            if (limit != null) {
                // limit and offset together page the results, for example limit 20 with offset 40
                // asks for the third page of twenty; neither is checked for being negative here.
                put("limit", listOf("$limit"))
            }
            if (month != null) {
                put("month", toMultiValue(month, "csv"))
            }
            if (name != null) {
                put("name", listOf(name))
            }
            if (nameContains != null) {
                put("name__contains", listOf(nameContains))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                put("ordering", listOf(ordering))
            }
            if (ownerIds != null) {
                // Owner ids are typed as Double, so toMultiValue renders them with Kotlin's Double
                // formatting, e.g. 5.0 rather than 5; month, year and days behave the same way.
                put("owner__ids", toMultiValue(ownerIds, "csv"))
            }
            if (programIds != null) {
                put("program__ids", toMultiValue(programIds, "csv"))
            }
            if (programName != null) {
                put("program__name", listOf(programName))
            }
            if (programNameContains != null) {
                put("program__name__contains", listOf(programNameContains))
            }
            if (search != null) {
                put("search", listOf(search))
            }
            if (spacestationIds != null) {
                put("spacestation__ids", toMultiValue(spacestationIds, "csv"))
            }
            if (startGt != null) {
                put("start__gt", listOf("$startGt"))
            }
            if (startGte != null) {
                put("start__gte", listOf("$startGte"))
            }
            if (startLt != null) {
                put("start__lt", listOf("$startLt"))
            }
            if (startLte != null) {
                put("start__lte", listOf("$startLte"))
            }
            if (year != null) {
                put("year", toMultiValue(year, "csv"))
            }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        // The request is suspended until the response arrives; failures in transport propagate
        // from here to the caller.
        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // without a resolvable type reference the body is typed by its class alone
        val localVariableType = try { typeOf<PaginatedSpacewalkEndpointDetailedList>() } catch (e: Throwable) { null }
        // The body stays undecoded until read, so a malformed payload fails at read time rather
        // than at this return.
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(PaginatedSpacewalkEndpointDetailedList::class, localVariableType))
        )
    }

    /**
     * @param astronautIds  (optional)
     * @param days  (optional)
     * @param end  (optional)
     * @param endGt Original query field <code>end__gt</code>. (optional)
     * @param endGte Original query field <code>end__gte</code>. (optional)
     * @param endLt Original query field <code>end__lt</code>. (optional)
     * @param endLte Original query field <code>end__lte</code>. (optional)
     * @param eventIds  (optional)
     * @param id  (optional)
     * @param ids Multiple values may be separated by commas. (optional)
     * @param launchIds  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param month Multiple values may be separated by commas. (optional)
     * @param name  (optional)
     * @param nameContains Original query field <code>name__contains</code>. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param ownerIds  (optional)
     * @param programIds  (optional)
     * @param programName  (optional)
     * @param programNameContains Original query field <code>program__name__contains</code>. (optional)
     * @param search  (optional)
     * @param spacestationIds  (optional)
     * @param startGt Original query field <code>start__gt</code>. (optional)
     * @param startGte Original query field <code>start__gte</code>. (optional)
     * @param startLt Original query field <code>start__lt</code>. (optional)
     * @param startLte Original query field <code>start__lte</code>. (optional)
     * @param year Multiple values may be separated by commas. (optional)
     * @return PaginatedSpacewalkEndpointNormalList
     */
    public suspend fun spacewalksList(
        astronautIds: List<Int>? = null,
        days: List<Double>? = null,
        end: Instant? = null,
        endGt: Instant? = null,
        endGte: Instant? = null,
        endLt: Instant? = null,
        endLte: Instant? = null,
        eventIds: List<Int>? = null,
        id: Int? = null,
        ids: List<Int>? = null,
        launchIds: List<String>? = null,
        limit: Int? = null,
        month: List<Double>? = null,
        name: String? = null,
        nameContains: String? = null,
        offset: Int? = null,
        ordering: String? = null,
        ownerIds: List<Double>? = null,
        programIds: List<Int>? = null,
        programName: String? = null,
        programNameContains: String? = null,
        search: String? = null,
        spacestationIds: List<Int>? = null,
        startGt: Instant? = null,
        startGte: Instant? = null,
        startLt: Instant? = null,
        startLte: Instant? = null,
        year: List<Double>? = null,
    ): HttpResponse<PaginatedSpacewalkEndpointNormalList> {

        val localVariableAuthNames = listOf<String>(
            "basicAuth",
            "tokenAuth",
            "cookieAuth"
        )
        val localVariableBody = EmptyContent
        // Same filter set and encoding as the detailed list; only the path and the decoded model
        // differ.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacewalks/",
            query = mutableMapOf<String, List<String>>().apply {
            if (astronautIds != null) {
                put("astronaut__ids", toMultiValue(astronautIds, "csv"))
            }
            if (days != null) {
                put("day", toMultiValue(days, "csv"))
            }
            if (end != null) {
                put("end", listOf("$end"))
            }
            if (endGt != null) {
                put("end__gt", listOf("$endGt"))
            }
            if (endGte != null) {
                put("end__gte", listOf("$endGte"))
            }
            if (endLt != null) {
                put("end__lt", listOf("$endLt"))
            }
            if (endLte != null) {
                put("end__lte", listOf("$endLte"))
            }
            if (eventIds != null) {
                put("event__ids", toMultiValue(eventIds, "csv"))
            }
            if (id != null) {
                put("id", listOf("$id"))
            }
            if (ids != null) {
                put("ids", toMultiValue(ids, "csv"))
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
            if (name != null) {
                put("name", listOf(name))
            }
            if (nameContains != null) {
                put("name__contains", listOf(nameContains))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                put("ordering", listOf(ordering))
            }
            if (ownerIds != null) {
                put("owner__ids", toMultiValue(ownerIds, "csv"))
            }
            if (programIds != null) {
                put("program__ids", toMultiValue(programIds, "csv"))
            }
            if (programName != null) {
                put("program__name", listOf(programName))
            }
            if (programNameContains != null) {
                put("program__name__contains", listOf(programNameContains))
            }
            if (search != null) {
                put("search", listOf(search))
            }
            if (spacestationIds != null) {
                put("spacestation__ids", toMultiValue(spacestationIds, "csv"))
            }
            if (startGt != null) {
                put("start__gt", listOf("$startGt"))
            }
            if (startGte != null) {
                put("start__gte", listOf("$startGte"))
            }
            if (startLt != null) {
                put("start__lt", listOf("$startLt"))
            }
            if (startLte != null) {
                put("start__lte", listOf("$startLte"))
            }
            if (year != null) {
                put("year", toMultiValue(year, "csv"))
            }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // without a resolvable type reference the body is typed by its class alone
        val localVariableType = try { typeOf<PaginatedSpacewalkEndpointNormalList>() } catch (e: Throwable) { null }
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(PaginatedSpacewalkEndpointNormalList::class, localVariableType))
        )
    }

    /**
     * @param astronautIds  (optional)
     * @param days  (optional)
     * @param end  (optional)
     * @param endGt Original query field <code>end__gt</code>. (optional)
     * @param endGte Original query field <code>end__gte</code>. (optional)
     * @param endLt Original query field <code>end__lt</code>. (optional)
     * @param endLte Original query field <code>end__lte</code>. (optional)
     * @param eventIds  (optional)
     * @param id  (optional)
     * @param ids Multiple values may be separated by commas. (optional)
     * @param launchIds  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param month Multiple values may be separated by commas. (optional)
     * @param name  (optional)
     * @param nameContains Original query field <code>name__contains</code>. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param ownerIds  (optional)
     * @param programIds  (optional)
     * @param programName  (optional)
     * @param programNameContains Original query field <code>program__name__contains</code>. (optional)
     * @param search  (optional)
     * @param spacestationIds  (optional)
     * @param startGt Original query field <code>start__gt</code>. (optional)
     * @param startGte Original query field <code>start__gte</code>. (optional)
     * @param startLt Original query field <code>start__lt</code>. (optional)
     * @param startLte Original query field <code>start__lte</code>. (optional)
     * @param year Multiple values may be separated by commas. (optional)
     * @return PaginatedSpacewalkListList
     */
    public suspend fun spacewalksMiniList(
        astronautIds: List<Int>? = null,
        days: List<Double>? = null,
        end: Instant? = null,
        endGt: Instant? = null,
        endGte: Instant? = null,
        endLt: Instant? = null,
        endLte: Instant? = null,
        eventIds: List<Int>? = null,
        id: Int? = null,
        ids: List<Int>? = null,
        launchIds: List<String>? = null,
        limit: Int? = null,
        month: List<Double>? = null,
        name: String? = null,
        nameContains: String? = null,
        offset: Int? = null,
        ordering: String? = null,
        ownerIds: List<Double>? = null,
        programIds: List<Int>? = null,
        programName: String? = null,
        programNameContains: String? = null,
        search: String? = null,
        spacestationIds: List<Int>? = null,
        startGt: Instant? = null,
        startGte: Instant? = null,
        startLt: Instant? = null,
        startLte: Instant? = null,
        year: List<Double>? = null,
    ): HttpResponse<PaginatedSpacewalkListList> {

        val localVariableAuthNames = listOf<String>(
            "basicAuth",
            "tokenAuth",
            "cookieAuth"
        )
        val localVariableBody = EmptyContent
        // Same filter set and encoding as the other two list calls, against the mini path and
        // decoded as the lighter list model.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacewalks/mini/",
            query = mutableMapOf<String, List<String>>().apply {
            if (astronautIds != null) {
                put("astronaut__ids", toMultiValue(astronautIds, "csv"))
            }
            if (days != null) {
                put("day", toMultiValue(days, "csv"))
            }
            if (end != null) {
                put("end", listOf("$end"))
            }
            if (endGt != null) {
                put("end__gt", listOf("$endGt"))
            }
            if (endGte != null) {
                put("end__gte", listOf("$endGte"))
            }
            if (endLt != null) {
                put("end__lt", listOf("$endLt"))
            }
            if (endLte != null) {
                put("end__lte", listOf("$endLte"))
            }
            if (eventIds != null) {
                put("event__ids", toMultiValue(eventIds, "csv"))
            }
            if (id != null) {
                put("id", listOf("$id"))
            }
            if (ids != null) {
                put("ids", toMultiValue(ids, "csv"))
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
            if (name != null) {
                put("name", listOf(name))
            }
            if (nameContains != null) {
                put("name__contains", listOf(nameContains))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                put("ordering", listOf(ordering))
            }
            if (ownerIds != null) {
                put("owner__ids", toMultiValue(ownerIds, "csv"))
            }
            if (programIds != null) {
                put("program__ids", toMultiValue(programIds, "csv"))
            }
            if (programName != null) {
                put("program__name", listOf(programName))
            }
            if (programNameContains != null) {
                put("program__name__contains", listOf(programNameContains))
            }
            if (search != null) {
                put("search", listOf(search))
            }
            if (spacestationIds != null) {
                put("spacestation__ids", toMultiValue(spacestationIds, "csv"))
            }
            if (startGt != null) {
                put("start__gt", listOf("$startGt"))
            }
            if (startGte != null) {
                put("start__gte", listOf("$startGte"))
            }
            if (startLt != null) {
                put("start__lt", listOf("$startLt"))
            }
            if (startLte != null) {
                put("start__lte", listOf("$startLte"))
            }
            if (year != null) {
                put("year", toMultiValue(year, "csv"))
            }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // without a resolvable type reference the body is typed by its class alone
        val localVariableType = try { typeOf<PaginatedSpacewalkListList>() } catch (e: Throwable) { null }
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(PaginatedSpacewalkListList::class, localVariableType))
        )
    }

    /**
     * @param id  
     * @return SpacewalkEndpointDetailed
     */
    public suspend fun spacewalksRetrieve(
        id: Int,
    ): HttpResponse<SpacewalkEndpointDetailed> {

        // Same scheme list as the list calls; this endpoint also requires authentication.
        val localVariableAuthNames = listOf<String>(
            "basicAuth",
            "tokenAuth",
            "cookieAuth"
        )
        val localVariableBody = EmptyContent
        // Fetches a single spacewalk by id, so no query filters are sent.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacewalks/{id}/".replace("{" + "id" + "}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // without a resolvable type reference the body is typed by its class alone
        val localVariableType = try { typeOf<SpacewalkEndpointDetailed>() } catch (e: Throwable) { null }
        // Decoded into the detailed model, matching the item type of the detailed list.
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(SpacewalkEndpointDetailed::class, localVariableType))
        )
    }

}
