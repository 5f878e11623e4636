/*
 * Wraps three authenticated GET endpoints for mission patches: two paged list queries and a single
 * lookup by id. Each method turns its non-null arguments into a query map, packs it with an empty
 * header map into a RequestConfig, and hands that to the inherited request function along with the
 * names of three auth schemes. The raw result is wrapped in an HttpResponse together with a
 * TypedBodyProvider that carries the expected model type. The class holds no state of its own;
 * everything shared lives in ApiClient.
 */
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
import me.telmevex.bridabex.api.launchlibrary.models.MissionPatchDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedMissionPatchDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedMissionPatchList

/**
 * The class is open, so subclasses can add or override calls. No method keeps anything between
 * calls, so calls can be made in any order.
 */
@Suppress("NAME_SHADOWING")
open class MissionPatchesApi : ApiClient {

    /**
     * Every argument goes straight to the ApiClient constructor. When no base URL is given,
     * request paths below are resolved against the default host.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Use this form to reuse an HttpClient that is already configured instead of having ApiClient
     * build one.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Every parameter is optional, and a null value leaves its key out of the query completely.
     * For example, agencyId = 5 and limit = 10 give agency__id=["5"] and limit=["10"] and nothing
     * else. The double-underscore key names are sent exactly as written.
     */
    suspend fun missionPatchesDetailedList(agencyId: kotlin.Int? = null, agencyName: kotlin.String? = null, agencyNameContains: kotlin.String? = null, id: kotlin.Int? = null, ids: kotlin.collections.List<kotlin.Int>? = null, limit: kotlin.Int? = null, name: kotlin.String? = null, nameContains: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null): HttpResponse<PaginatedMissionPatchDetailedList> {
        // All three scheme names are passed to request on each call; which credentials actually
        // get attached is up to ApiClient.
        val authNames: kotlin.collections.List<kotlin.String> = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Each key maps to a list of strings so that a single key can carry several values. Every
        // scalar here still uses a one-element list.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                if (agencyId != null) {
                    put("agency__id", listOf(agencyId.toString()))
                }
                if (agencyName != null) {
                    put("agency__name", listOf(agencyName))
                }
                if (agencyNameContains != null) {
                    put("agency__name__contains", listOf(agencyNameContains))
                }
                if (id != null) {
                    put("id", listOf(id.toString()))
                }
                if (ids != null) {
                    // The ids list is formatted with the "csv" collection format through
                    // toMultiValue instead of being sent one value per entry.
                    put("ids", toMultiValue(ids, "csv"))
                }
                // limit and offset are sent through toString without any range check, so zero or
                // negative values reach the server as given.
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
                if (name != null) {
                    put("name", listOf(name))
                }
                if (nameContains != null) {
                    put("name__contains", listOf(nameContains))
                }
                if (offset != null) {
                    put("offset", listOf(offset.toString()))
                }
                if (ordering != null) {
                    put("ordering", listOf(ordering))
                }
                if (search != null) {
                    put("search", listOf(search))
                }
            }

        // No extra headers are sent. The empty map is passed anyway because RequestConfig takes
        // one.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // The type argument Unit matches the fact that a GET sends no typed body, and
        // requiresAuthentication marks the call for credentials.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/mission_patches/detailed/",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // EmptyContent is the request body, since a GET carries no payload. The typeInfo tells the
        // provider which model the response body belongs to.
        return HttpResponse(
            request(localVariableConfig, EmptyContent, authNames),
            TypedBodyProvider(typeInfo<PaginatedMissionPatchDetailedList>())
        )
    }

    /**
     * Takes the same filters and builds the same query as missionPatchesDetailedList; only the
     * path and the result model differ. A new filter added to one method needs to be added to the
     * other too.
     */
    suspend fun missionPatchesList(agencyId: kotlin.Int? = null, agencyName: kotlin.String? = null, agencyNameContains: kotlin.String? = null, id: kotlin.Int? = null, ids: kotlin.collections.List<kotlin.Int>? = null, limit: kotlin.Int? = null, name: kotlin.String? = null, nameContains: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null): HttpResponse<PaginatedMissionPatchList> {
        val authNames: kotlin.collections.List<kotlin.String> = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                if (agencyId != null) {
                    put("agency__id", listOf(agencyId.toString()))
                }
                if (agencyName != null) {
                    put("agency__name", listOf(agencyName))
                }
                if (agencyNameContains != null) {
                    put("agency__name__contains", listOf(agencyNameContains))
                }
                if (id != null) {
                    put("id", listOf(id.toString()))
                }
                if (ids != null) {
                    put("ids", toMultiValue(ids, "csv"))
                }
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
                if (name != null) {
                    put("name", listOf(name))
                }
                if (nameContains != null) {
                    put("name__contains", listOf(nameContains))
                }
                if (offset != null) {
                    put("offset", listOf(offset.toString()))
                }
                if (ordering != null) {
                    put("ordering", listOf(ordering))
                }
                if (search != null) {
                    put("search", listOf(search))
                }
            }

        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/mission_patches/",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        return HttpResponse(
            request(localVariableConfig, EmptyContent, authNames),
            TypedBodyProvider(typeInfo<PaginatedMissionPatchList>())
        )
    }

    /**
     * @param id A unique integer value identifying this mission patch.
     */
    suspend fun missionPatchesRetrieve(id: kotlin.Int): HttpResponse<MissionPatchDetailed> {
        // Sends the same auth scheme list as the list methods.
        val authNames: kotlin.collections.List<kotlin.String> = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Left empty because id goes into the path, not the query.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
            }

        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/mission_patches/{id}/".replace("{"+"id"+"}", "$id"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The response is typed as a single MissionPatchDetailed, not as a paginated list.
        return HttpResponse(
            request(localVariableConfig, EmptyContent, authNames),
            TypedBodyProvider(typeInfo<MissionPatchDetailed>())
        )
    }

}
