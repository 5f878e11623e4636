package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient

import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import kotlin.reflect.typeOf

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftFlightDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftFlightMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftFlightNormalList
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftFlightDetailed

import kotlin.time.Instant

open class SpacecraftFlightsApi : ApiClient {

    /**
     * With no engine or config given, ApiClient builds its own HTTP client from the default base
     * URL and the shared JSON settings.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * This form reuses a caller-supplied client, so its engine and lifecycle stay owned by the
     * caller.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(baseUrl, httpClient)

    /**
     * Lists spacecraft flights in detailed form.
     * @param limit Number of results to return per page. (optional)
     * @param missionEnd  (optional)
     * @param missionEndDay Days of the mission end, sent as CSV. (optional)
     * @param missionEndGt  (optional)
     * @param missionEndGte  (optional)
     * @param missionEndLt  (optional)
     * @param missionEndLte  (optional)
     * @param missionEndMonth Months of the mission end, sent as CSV. (optional)
     * @param missionEndYear Years of the mission end, sent as CSV. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spacecraft Spacecraft id. (optional)
     * @return HttpResponse<PaginatedSpacecraftFlightDetailedList>
     */
    open suspend fun spacecraftFlightsDetailedList(limit: kotlin.Int? = null, missionEnd: Instant? = null, missionEndDay: kotlin.collections.List<kotlin.Double>? = null, missionEndGt: Instant? = null, missionEndGte: Instant? = null, missionEndLt: Instant? = null, missionEndLte: Instant? = null, missionEndMonth: kotlin.collections.List<kotlin.Double>? = null, missionEndYear: kotlin.collections.List<kotlin.Double>? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, spacecraft: kotlin.Int? = null): HttpResponse<PaginatedSpacecraftFlightDetailedList> {
// All three scheme names are passed so the client may attach whichever credentials it has
// configured; the order is the order handed to request, and requiresAuthentication below marks the
// call as needing one of them.
val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The same body value is used by every GET in this class, since these requests carry no
        // payload.
        val localVariableBody = EmptyContent
        

        

        // Keys are the server's field names, with double underscores selecting lookups such as gt,
        // gte, lt, lte, day, month and year on mission_end; renaming a key silently drops that
        // filter rather than failing.
        val localVariableQuery: kotlin.collections.MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf()
                // Each filter is added only when non-null, so an omitted argument leaves its key
                // out of the query entirely instead of sending an empty value. Inside apply the
                // receiver is the non-null value, and the string template reads the same captured
                // parameter.
                limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
                // The date filters are rendered through string interpolation, i.e. the value's
                // toString, so the wire format is whatever Instant prints; any change to that type's
                // text form changes the request.
                missionEnd?.apply { localVariableQuery["mission_end"] = listOf("$missionEnd") }
                // The list is joined into a single comma-separated value via toMultiValue with the
                // "csv" format, so the key holds one string instead of repeating the parameter
                // once per element. Doubles render with a decimal point, so a day of 5.0 is sent
                // as "5.0", not "5".
                missionEndDay?.apply { localVariableQuery["mission_end__day"] = toMultiValue(this, "csv") }
                missionEndGt?.apply { localVariableQuery["mission_end__gt"] = listOf("$missionEndGt") }
                missionEndGte?.apply { localVariableQuery["mission_end__gte"] = listOf("$missionEndGte") }
                missionEndLt?.apply { localVariableQuery["mission_end__lt"] = listOf("$missionEndLt") }
                missionEndLte?.apply { localVariableQuery["mission_end__lte"] = listOf("$missionEndLte") }
                missionEndMonth?.apply { localVariableQuery["mission_end__month"] = toMultiValue(this, "csv") }
                missionEndYear?.apply { localVariableQuery["mission_end__year"] = toMultiValue(this, "csv") }
                offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
                ordering?.apply { localVariableQuery["ordering"] = listOf("$ordering") }
                search?.apply { localVariableQuery["search"] = listOf("$search") }
                spacecraft?.apply { localVariableQuery["spacecraft"] = listOf("$spacecraft") }

        // No per-call headers are set here; any authentication headers come from request via the
        // scheme names above.
        val localVariableHeaders: kotlin.collections.MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_flights/detailed/",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // request is a suspending call into ApiClient; HTTP status is not checked here, so callers
        // must inspect the returned HttpResponse for failures.
        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; TypedBodyProvider holds the target type so decoding
        // happens only when the caller asks for the body.
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(PaginatedSpacecraftFlightDetailedList::class, try { typeOf<PaginatedSpacecraftFlightDetailedList>() } catch (e: Throwable) { null }))
        )
    }

    /**
     * Lists spacecraft flights.
     * @param limit Number of results to return per page. (optional)
     * @param missionEnd  (optional)
     * @param missionEndDay Days of the mission end, sent as CSV. (optional)
     * @param missionEndGt  (optional)
     * @param missionEndGte  (optional)
     * @param missionEndLt  (optional)
     * @param missionEndLte  (optional)
     * @param missionEndMonth Months of the mission end, sent as CSV. (optional)
     * @param missionEndYear Years of the mission end, sent as CSV. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spacecraft Spacecraft id. (optional)
     * @return HttpResponse<PaginatedSpacecraftFlightNormalList>
     */
    open suspend fun spacecraftFlightsList(limit: kotlin.Int? = null, missionEnd: Instant? = null, missionEndDay: kotlin.collections.List<kotlin.Double>? = null, missionEndGt: Instant? = null, missionEndGte: Instant? = null, missionEndLt: Instant? = null, missionEndLte: Instant? = null, missionEndMonth: kotlin.collections.List<kotlin.Double>? = null, missionEndYear: kotlin.collections.List<kotlin.Double>? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, spacecraft: kotlin.Int? = null): HttpResponse<PaginatedSpacecraftFlightNormalList> {
val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        

        

        // Same query building as the detailed list; only the path and result type differ between
        // the three list calls, so filter keys must be kept in step across all of them.
        val localVariableQuery: kotlin.collections.MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf()
                limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
                missionEnd?.apply { localVariableQuery["mission_end"] = listOf("$missionEnd") }
                missionEndDay?.apply { localVariableQuery["mission_end__day"] = toMultiValue(this, "csv") }
                missionEndGt?.apply { localVariableQuery["mission_end__gt"] = listOf("$missionEndGt") }
                missionEndGte?.apply { localVariableQuery["mission_end__gte"] = listOf("$missionEndGte") }
                missionEndLt?.apply { localVariableQuery["mission_end__lt"] = listOf("$missionEndLt") }
                missionEndLte?.apply { localVariableQuery["mission_end__lte"] = listOf("$missionEndLte") }
                missionEndMonth?.apply { localVariableQuery["mission_end__month"] = toMultiValue(this, "csv") }
                missionEndYear?.apply { localVariableQuery["mission_end__year"] = toMultiValue(this, "csv") }
                offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
                ordering?.apply { localVariableQuery["ordering"] = listOf("$ordering") }
                search?.apply { localVariableQuery["search"] = listOf("$search") }
                spacecraft?.apply { localVariableQuery["spacecraft"] = listOf("$spacecraft") }

        val localVariableHeaders: kotlin.collections.MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_flights/",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(PaginatedSpacecraftFlightNormalList::class, try { typeOf<PaginatedSpacecraftFlightNormalList>() } catch (e: Throwable) { null }))
        )
    }

    /**
     * Lists spacecraft flights in mini form.
     * @param limit Number of results to return per page. (optional)
     * @param missionEnd  (optional)
     * @param missionEndDay Days of the mission end, sent as CSV. (optional)
     * @param missionEndGt  (optional)
     * @param missionEndGte  (optional)
     * @param missionEndLt  (optional)
     * @param missionEndLte  (optional)
     * @param missionEndMonth Months of the mission end, sent as CSV. (optional)
     * @param missionEndYear Years of the mission end, sent as CSV. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spacecraft Spacecraft id. (optional)
     * @return HttpResponse<PaginatedSpacecraftFlightMiniList>
     */
    open suspend fun spacecraftFlightsMiniList(limit: kotlin.Int? = null, missionEnd: Instant? = null, missionEndDay: kotlin.collections.List<kotlin.Double>? = null, missionEndGt: Instant? = null, missionEndGte: Instant? = null, missionEndLt: Instant? = null, missionEndLte: Instant? = null, missionEndMonth: kotlin.collections.List<kotlin.Double>? = null, missionEndYear: kotlin.collections.List<kotlin.Double>? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, spacecraft: kotlin.Int? = null): HttpResponse<PaginatedSpacecraftFlightMiniList> {
val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        

        

        // Same query keys as the other list calls; the mini path returns the smallest record form.
        val localVariableQuery: kotlin.collections.MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf()
                limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
                missionEnd?.apply { localVariableQuery["mission_end"] = listOf("$missionEnd") }
                missionEndDay?.apply { localVariableQuery["mission_end__day"] = toMultiValue(this, "csv") }
                missionEndGt?.apply { localVariableQuery["mission_end__gt"] = listOf("$missionEndGt") }
                missionEndGte?.apply { localVariableQuery["mission_end__gte"] = listOf("$missionEndGte") }
                missionEndLt?.apply { localVariableQuery["mission_end__lt"] = listOf("$missionEndLt") }
                missionEndLte?.apply { localVariableQuery["mission_end__lte"] = listOf("$missionEndLte") }
                missionEndMonth?.apply { localVariableQuery["mission_end__month"] = toMultiValue(this, "csv") }
                missionEndYear?.apply { localVariableQuery["mission_end__year"] = toMultiValue(this, "csv") }
                offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
                ordering?.apply { localVariableQuery["ordering"] = listOf("$ordering") }
                search?.apply { localVariableQuery["search"] = listOf("$search") }
                spacecraft?.apply { localVariableQuery["spacecraft"] = listOf("$spacecraft") }

        val localVariableHeaders: kotlin.collections.MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_flights/mini/",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(PaginatedSpacecraftFlightMiniList::class, try { typeOf<PaginatedSpacecraftFlightMiniList>() } catch (e: Throwable) { null }))
        )
    }

    /**
     * Retrieves a single spacecraft flight.
     * @param id Id of the spacecraft flight.
     * @return HttpResponse<SpacecraftFlightDetailed>
     */
    open suspend fun spacecraftFlightsRetrieve(id: kotlin.Int): HttpResponse<SpacecraftFlightDetailed> {val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        

        

        // The single-flight lookup sends no query parameters; the id travels only in the path.
        val localVariableQuery: kotlin.collections.MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf()

        val localVariableHeaders: kotlin.collections.MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/spacecraft_flights/{id}/".replace("{"+"id"+"}", "$id"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider(TypeInfo(SpacecraftFlightDetailed::class, try { typeOf<SpacecraftFlightDetailed>() } catch (e: Throwable) { null }))
        )
    }
}
