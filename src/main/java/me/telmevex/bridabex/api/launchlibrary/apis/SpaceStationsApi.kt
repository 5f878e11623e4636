/*
 * Wraps three GET endpoints of a space-station HTTP API under /api/ll/2.4.0/space_stations/ as
 * suspend functions on an ApiClient subclass. Each method turns its optional Kotlin arguments into
 * a query map, then packs that map into a RequestConfig with the path, an empty header map and an
 * authentication flag. It passes that config, an empty body and the same three auth scheme names
 * to the inherited request call. The raw response comes back wrapped in an HttpResponse whose
 * TypedBodyProvider records the model type the body is to be read as. The class declares no fields
 * of its own, so the only state between calls is whatever the ApiClient base holds.
 */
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
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpaceStationDetailedEndpointList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpaceStationEndpointList
import me.telmevex.bridabex.api.launchlibrary.models.SpaceStationDetailedEndpoint
import kotlin.reflect.typeOf

/**
 * Open class with open methods, so tests or callers can subclass it and override single endpoints.
 * Every request goes through the request method inherited from ApiClient, relative to the baseUrl
 * given at construction.
 */
open class SpaceStationsApi : ApiClient {

    /**
     * Builds the client from an optional engine and config block. Omitting every argument targets
     * the default baseUrl with ApiClient.JSON_DEFAULT as the serializer. How a null engine or
     * config is handled is decided by the ApiClient constructor.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an HttpClient the caller already built, so engine, plugins and lifetime stay under
     * the caller's control.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Lists space stations with detailed information.
     *
     * @param id A unique integer value identifying this entity.
     * @param limit Number of results to return per page.
     * @param offset The initial index from which to return the results.
     * @param ordering Which field to use when ordering the results.
     * @param ownerIds Multiple values may be separated by commas.
     * @param search A search term.
     * @param statusIds Multiple values may be separated by commas.
     * @return PaginatedSpaceStationDetailedEndpointList
     */
    open suspend fun spaceStationsDetailedList(dockedVehicles: kotlin.Int? = null, dockedVehiclesGt: kotlin.Int? = null, dockedVehiclesGte: kotlin.Int? = null, dockedVehiclesLt: kotlin.Int? = null, dockedVehiclesLte: kotlin.Int? = null, id: kotlin.Int? = null, limit: kotlin.Int? = null, name: kotlin.String? = null, nameContains: kotlin.String? = null, offset: kotlin.Int? = null, onboardCrew: kotlin.Int? = null, onboardCrewGt: kotlin.Int? = null, onboardCrewGte: kotlin.Int? = null, onboardCrewLt: kotlin.Int? = null, onboardCrewLte: kotlin.Int? = null, orbit: kotlin.Int? = null, ordering: kotlin.String? = null, ownerIds: kotlin.collections.List<kotlin.Int>? = null, owners: kotlin.collections.List<kotlin.Int>? = null, search: kotlin.String? = null, status: kotlin.Int? = null, statusIds: kotlin.collections.List<kotlin.Int>? = null, type: kotlin.Int? = null) : HttpResponse<PaginatedSpaceStationDetailedEndpointList> {

        // Names of the auth schemes offered to request on every call in this class. The list is
        // the same in all three methods, and each config also sets requiresAuthentication to true.
        @Suppress("LocalVariableName")
        val localAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // Only arguments that are not null become query keys, so an all-default call sends no
        // query parameters at all. Each key maps to a list so that multi-valued filters fit the
        // same map type.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (dockedVehicles != null) {
                        // Integers are sent as their decimal text, e.g. dockedVehicles = 2 gives
                        // "docked_vehicles" to ["2"].
                        this["docked_vehicles"] = listOf(dockedVehicles.toString())
                    }
                    if (dockedVehiclesGt != null) {
                        // Range filters use a double-underscore suffix on the field name (__gt,
                        // __gte, __lt, __lte). Each is an independent key, so a caller may combine
                        // bounds, e.g. dockedVehiclesGte = 1 and dockedVehiclesLt = 4.
                        this["docked_vehicles__gt"] = listOf(dockedVehiclesGt.toString())
                    }
                    if (dockedVehiclesGte != null) {
                        this["docked_vehicles__gte"] = listOf(dockedVehiclesGte.toString())
                    }
                    if (dockedVehiclesLt != null) {
                        this["docked_vehicles__lt"] = listOf(dockedVehiclesLt.toString())
                    }
                    if (dockedVehiclesLte != null) {
                        this["docked_vehicles__lte"] = listOf(dockedVehiclesLte.toString())
                    }
                    if (id != null) {
                        this["id"] = listOf(id.toString())
                    }
                    if (limit != null) {
                        // Paging: limit and offset are passed through unchecked. Zero or negative
                        // values reach the server as typed, and the server decides what they mean.
                        this["limit"] = listOf(limit.toString())
                    }
                    if (name != null) {
                        // String filters go in as given, with no trimming. An empty string is
                        // still non-null and therefore still sent as a key.
                        this["name"] = listOf(name)
                    }
                    if (nameContains != null) {
                        this["name__contains"] = listOf(nameContains)
                    }
                    if (offset != null) {
                        this["offset"] = listOf(offset.toString())
                    }
                    if (onboardCrew != null) {
                        this["onboard_crew"] = listOf(onboardCrew.toString())
                    }
                    if (onboardCrewGt != null) {
                        this["onboard_crew__gt"] = listOf(onboardCrewGt.toString())
                    }
                    if (onboardCrewGte != null) {
                        this["onboard_crew__gte"] = listOf(onboardCrewGte.toString())
                    }
                    if (onboardCrewLt != null) {
                        this["onboard_crew__lt"] = listOf(onboardCrewLt.toString())
                    }
                    if (onboardCrewLte != null) {
                        this["onboard_crew__lte"] = listOf(onboardCrewLte.toString())
                    }
                    if (orbit != null) {
                        this["orbit"] = listOf(orbit.toString())
                    }
                    if (ordering != null) {
                        this["ordering"] = listOf(ordering)
                    }
                    if (ownerIds != null) {
                        // owner__ids uses the "csv" format while owners below uses "multi". The
                        // two list arguments are therefore rendered differently by toMultiValue
                        // even when they hold the same numbers.
                        this["owner__ids"] = toMultiValue(ownerIds, "csv")
                    }
                    if (owners != null) {
                        // owners is the only list argument here rendered with the "multi" format.
                        // Changing the format string changes how the server receives the list.
                        this["owners"] = toMultiValue(owners, "multi")
                    }
                    if (search != null) {
                        this["search"] = listOf(search)
                    }
                    if (status != null) {
                        this["status"] = listOf(status.toString())
                    }
                    if (statusIds != null) {
                        // status__ids follows the same "csv" rendering as owner__ids.
                        this["status__ids"] = toMultiValue(statusIds, "csv")
                    }
                    if (type != null) {
                        this["type"] = listOf(type.toString())
                    }
                }

        // The type argument Any? matches the empty body passed to request below. The header map is
        // created fresh and mutable on each call.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/space_stations/detailed/",
                query = localVariableQuery,
                requiresAuthentication = true,
                headers = mutableMapOf()
        )

        // Suspends until the inherited request call returns. The GET carries EmptyContent as its
        // body, and the auth names are passed so the base client can pick credentials.
        val localVarResponse = request(
                localVariableConfig,
                EmptyContent,
                localAuthNames
        )

        // The body is not decoded here. TypedBodyProvider holds the target class together with its
        // full KType, so decoding can happen later when the caller asks for the body. If typeOf
        // throws, runCatching turns that into a null KType and only the class is kept.
        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(TypeInfo(PaginatedSpaceStationDetailedEndpointList::class, runCatching { typeOf<PaginatedSpaceStationDetailedEndpointList>() }.getOrNull()))
        )
    }

    /**
     * Lists space stations.
     *
     * @param id A unique integer value identifying this entity.
     * @param limit Number of results to return per page.
     * @param offset The initial index from which to return the results.
     * @param ordering Which field to use when ordering the results.
     * @param ownerIds Multiple values may be separated by commas.
     * @param search A search term.
     * @param statusIds Multiple values may be separated by commas.
     * @return PaginatedSpaceStationEndpointList
     */
    open suspend fun spaceStationsList(dockedVehicles: kotlin.Int? = null, dockedVehiclesGt: kotlin.Int? = null, dockedVehiclesGte: kotlin.Int? = null, dockedVehiclesLt: kotlin.Int? = null, dockedVehiclesLte: kotlin.Int? = null, id: kotlin.Int? = null, limit: kotlin.Int? = null, name: kotlin.String? = null, nameContains: kotlin.String? = null, offset: kotlin.Int? = null, onboardCrew: kotlin.Int? = null, onboardCrewGt: kotlin.Int? = null, onboardCrewGte: kotlin.Int? = null, onboardCrewLt: kotlin.Int? = null, onboardCrewLte: kotlin.Int? = null, orbit: kotlin.Int? = null, ordering: kotlin.String? = null, ownerIds: kotlin.collections.List<kotlin.Int>? = null, owners: kotlin.collections.List<kotlin.Int>? = null, search: kotlin.String? = null, status: kotlin.Int? = null, statusIds: kotlin.collections.List<kotlin.Int>? = null, type: kotlin.Int? = null) : HttpResponse<PaginatedSpaceStationEndpointList> {

        // Same auth scheme list as the detailed listing.
        @Suppress("LocalVariableName")
        val localAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // The filter set and key names match spaceStationsDetailedList exactly, so a filter added
        // to one method has to be added to the other by hand.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (dockedVehicles != null) {
                        this["docked_vehicles"] = listOf(dockedVehicles.toString())
                    }
                    if (dockedVehiclesGt != null) {
                        this["docked_vehicles__gt"] = listOf(dockedVehiclesGt.toString())
                    }
                    if (dockedVehiclesGte != null) {
                        this["docked_vehicles__gte"] = listOf(dockedVehiclesGte.toString())
                    }
                    if (dockedVehiclesLt != null) {
                        this["docked_vehicles__lt"] = listOf(dockedVehiclesLt.toString())
                    }
                    if (dockedVehiclesLte != null) {
                        this["docked_vehicles__lte"] = listOf(dockedVehiclesLte.toString())
                    }
                    if (id != null) {
                        this["id"] = listOf(id.toString())
                    }
                    if (limit != null) {
                        this["limit"] = listOf(limit.toString())
                    }
                    if (name != null) {
                        this["name"] = listOf(name)
                    }
                    if (nameContains != null) {
                        this["name__contains"] = listOf(nameContains)
                    }
                    if (offset != null) {
                        this["offset"] = listOf(offset.toString())
                    }
                    if (onboardCrew != null) {
                        this["onboard_crew"] = listOf(onboardCrew.toString())
                    }
                    if (onboardCrewGt != null) {
                        this["onboard_crew__gt"] = listOf(onboardCrewGt.toString())
                    }
                    if (onboardCrewGte != null) {
                        this["onboard_crew__gte"] = listOf(onboardCrewGte.toString())
                    }
                    if (onboardCrewLt != null) {
                        this["onboard_crew__lt"] = listOf(onboardCrewLt.toString())
                    }
                    if (onboardCrewLte != null) {
                        this["onboard_crew__lte"] = listOf(onboardCrewLte.toString())
                    }
                    if (orbit != null) {
                        this["orbit"] = listOf(orbit.toString())
                    }
                    if (ordering != null) {
                        this["ordering"] = listOf(ordering)
                    }
                    if (ownerIds != null) {
                        // Same "csv" versus "multi" split between owner__ids and owners as in the
                        // detailed listing.
                        this["owner__ids"] = toMultiValue(ownerIds, "csv")
                    }
                    if (owners != null) {
                        this["owners"] = toMultiValue(owners, "multi")
                    }
                    if (search != null) {
                        this["search"] = listOf(search)
                    }
                    if (status != null) {
                        this["status"] = listOf(status.toString())
                    }
                    if (statusIds != null) {
                        this["status__ids"] = toMultiValue(statusIds, "csv")
                    }
                    if (type != null) {
                        this["type"] = listOf(type.toString())
                    }
                }

        // Differs from the detailed listing only in path, which has no detailed/ segment, and in
        // the result model below.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/space_stations/",
                query = localVariableQuery,
                requiresAuthentication = true,
                headers = mutableMapOf()
        )

        // Same request call shape as the other methods: a GET with an empty body.
        val localVarResponse = request(
                localVariableConfig,
                EmptyContent,
                localAuthNames
        )

        // Decodes later into the shorter PaginatedSpaceStationEndpointList model instead of the
        // detailed one.
        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(TypeInfo(PaginatedSpaceStationEndpointList::class, runCatching { typeOf<PaginatedSpaceStationEndpointList>() }.getOrNull()))
        )
    }

    /**
     * Returns a single space station.
     *
     * @param id A unique integer value identifying this entity.
     * @return SpaceStationDetailedEndpoint
     */
    open suspend fun spaceStationsRetrieve(id: kotlin.Int) : HttpResponse<SpaceStationDetailedEndpoint> {

        // Retrieval by id uses the same three auth schemes as the listings.
        @Suppress("LocalVariableName")
        val localAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // Left empty because this endpoint takes no filters. It is still passed, so RequestConfig
        // always receives a map.
        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/space_stations/{id}/".replace("{"+"id"+"}", id.toString()),
                query = localVariableQuery,
                requiresAuthentication = true,
                headers = mutableMapOf()
        )

        // The id travels only in the path, so the body stays EmptyContent.
        val localVarResponse = request(
                localVariableConfig,
                EmptyContent,
                localAuthNames
        )

        // Wraps the response for later decoding as a single SpaceStationDetailedEndpoint, with the
        // same null-KType fallback as the listings.
        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(TypeInfo(SpaceStationDetailedEndpoint::class, runCatching { typeOf<SpaceStationDetailedEndpoint>() }.getOrNull()))
        )
    }

}
