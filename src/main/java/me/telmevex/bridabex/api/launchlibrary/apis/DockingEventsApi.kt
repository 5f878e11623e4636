package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.Instant

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.DockingEventEndpointNormal
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedDockingEventEndpointNormalList

open class DockingEventsApi : ApiClient {

    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * @param httpClient [io.ktor.client.HttpClient] used for requests
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     *  Lists Docking events. This is notable events where two objects connect in space.
     * @param docked Response &#x60;docked&#x60; parameter. (optional)
     * @param dockingDays Multiple values may be separated by commas. (optional)
     * @param gt Range filter with a start value (optional)
     * @param gte Range filter with a start value (optional)
     * @param lt Range filter with an end value (optional)
     * @param lte Range filter with an end value (optional)
     * @param months Multiple values may be separated by commas. (optional)
     * @param years Multiple values may be separated by commas. (optional)
     * @param dockingLocationId Response &#x60;docking_location/id&#x60; parameter. (optional)
     * @param flightVehicleChaserId Response &#x60;flight_vehicle_chaser/id&#x60; parameter. (optional)
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @param spaceStationTargetId Response &#x60;space_station_target/id&#x60; parameter. (optional)
     * @return HttpResponse<PaginatedDockingEventEndpointNormalList>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun dockingEventsList(docked: kotlin.Boolean? = null, dockingDays: kotlin.collections.List<kotlin.Double>? = null, gt: Instant? = null, gte: Instant? = null, lt: Instant? = null, lte: Instant? = null, months: kotlin.collections.List<kotlin.Double>? = null, years: kotlin.collections.List<kotlin.Double>? = null, dockingLocationId: kotlin.Int? = null, flightVehicleChaserId: kotlin.Int? = null, limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, spaceStationTargetId: kotlin.Int? = null) : HttpResponse<PaginatedDockingEventEndpointNormalList> {
        // These names pick the auth schemes the client may apply. Since requiresAuthentication is
        // true, the request goes through whichever of them has credentials set.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // Each filter is added only when its argument is non-null, so defaults leave the key out
        // rather than sending an empty value.
        docked?.apply { localVariableQuery["docked"] = listOf("$docked") }
        // The "csv" format asks for the list to be sent as one comma-joined value under a single
        // key. Doubles print with a decimal point, so day 5 goes out as "5.0".
        dockingDays?.apply { localVariableQuery["docking__day"] = toMultiValue(this, "csv") }
        // Instant is written with its toString form, which is ISO-8601 in UTC, so gt/gte/lt/lte
        // reach the server as timestamps such as 2024-01-01T00:00:00Z.
        gt?.apply { localVariableQuery["docking__gt"] = listOf("$gt") }
        gte?.apply { localVariableQuery["docking__gte"] = listOf("$gte") }
        lt?.apply { localVariableQuery["docking__lt"] = listOf("$lt") }
        lte?.apply { localVariableQuery["docking__lte"] = listOf("$lte") }
        months?.apply { localVariableQuery["docking__month"] = toMultiValue(this, "csv") }
        years?.apply { localVariableQuery["docking__year"] = toMultiValue(this, "csv") }
        dockingLocationId?.apply { localVariableQuery["docking_location__id"] = listOf("$dockingLocationId") }
        flightVehicleChaserId?.apply { localVariableQuery["flight_vehicle_chaser__id"] = listOf("$flightVehicleChaserId") }
        // limit and offset drive paging. A caller walks the pages by raising offset by limit, so
        // limit 20 with offset 40 asks for the third page.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        // ordering and search are passed through unchanged, with no check that the field or term
        // exists. An empty string is still sent as a key.
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        spaceStationTargetId?.apply { localVariableQuery["space_station_target__id"] = listOf("$spaceStationTargetId") }

                val localVariableHeaders = mutableMapOf<String, String>()

        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/docking_events/", 
            headers = localVariableHeaders, 
            query = localVariableQuery, 
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig, 
            localVariableBody, 
            localVariableAuthNames)
        // The body is not read here. It is decoded into the list type through TypedBodyProvider
        // only when the caller asks for it.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedDockingEventEndpointNormalList>()))
    }

    /**
     *  Retrieves a single docking event.
     * @param id A unique integer value identifying this docking event. 
     * @return HttpResponse<DockingEventEndpointNormal>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun dockingEventsRetrieve(id: kotlin.Int) : HttpResponse<DockingEventEndpointNormal> {
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

                val localVariableHeaders = mutableMapOf<String, String>()

        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/docking_events/{id}/".replace("{id}", "$id"), 
            headers = localVariableHeaders, 
            query = localVariableQuery, 
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig, 
            localVariableBody, 
            localVariableAuthNames)
        // As with the list call, the body is decoded into DockingEventEndpointNormal only when the
        // caller asks for it.
        return HttpResponse(response, TypedBodyProvider(typeInfo<DockingEventEndpointNormal>()))
    }

}
