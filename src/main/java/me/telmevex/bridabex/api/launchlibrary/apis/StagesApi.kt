/*
 * Wraps two authenticated GET endpoints for stage records: a filtered, paginated listing and a
 * fetch of a single stage by id. Both methods follow the same steps: choose the auth scheme names,
 * an empty body, a query map and a header map, pack them into a RequestConfig, send it through the
 * inherited request function, and wrap the raw reply with the model type it should decode to. The
 * only state shared between calls lives in the ApiClient base class, and neither method needs to
 * be called before the other.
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
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedStageStandaloneNormalList
import me.telmevex.bridabex.api.launchlibrary.models.StageStandaloneDetailed

@Suppress("UNCHECKED_CAST")
open public class StagesApi : ApiClient {
    /**
     * Forwards every argument unchanged to the ApiClient constructor, so the engine, client
     * configuration and serializer are used only by the base class.
     */
    public constructor(baseUrl: String = "https://bridabex.me", engine: HttpClientEngine? = null, clientConfig: ((HttpClientConfig<*>) -> Unit)? = null, jsonSerializer: Json = ApiClient.JSON_DEFAULT) : super(baseUrl, engine, clientConfig, jsonSerializer)

    /**
     * Alternative constructor that takes a ready-made HttpClient instead of an engine and
     * configuration.
     */
    public constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    
    /**
     * @param id  (optional)
     * @param launcher  (optional)
     * @param launcherIds Multiple values may be separated by commas. (optional)
     * @param launcherSerialNumber  (optional)
     * @param launcherSerialNumberIcontains  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param reused  (optional)
     * @param rocket  (optional)
     * @param rocketIds Multiple values may be separated by commas. (optional)
     * @param search A search term. (optional)
     * @param type  (optional)
     * @return PaginatedStageStandaloneNormalList
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun stagesList(id: kotlin.Int? = null, launcher: kotlin.Int? = null, launcherIds: kotlin.collections.List<kotlin.Int>? = null, launcherSerialNumber: kotlin.String? = null, launcherSerialNumberIcontains: kotlin.String? = null, limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, reused: kotlin.Boolean? = null, rocket: kotlin.Int? = null, rocketIds: kotlin.collections.List<kotlin.Int>? = null, search: kotlin.String? = null, type: kotlin.Int? = null) : HttpResponse<PaginatedStageStandaloneNormalList> {

        // These scheme names go to request together with requiresAuthentication = true; how each
        // name is resolved is up to ApiClient.
        val localVariableAuthNames : List<String> = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // A GET sends no payload, so EmptyContent stands in for the body.
        val localVariableBody = EmptyContent

        // Only non-null arguments become query entries, and each value is a list so one key can
        // hold several values. For example, limit = 10 and offset = 20 with everything else null
        // yields {"limit": ["10"], "offset": ["20"]}.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            if (id != null) {
                put("id", listOf("$id"))
            }
            if (launcher != null) {
                put("launcher", listOf("$launcher"))
            }
            if (launcherIds != null) {
                // The id list is formatted by toMultiValue in the csv style, matching the
                // comma-separated form described in the doc comment.
                put("launcher__ids", toMultiValue(launcherIds, "csv"))
            }
            if (launcherSerialNumber != null) {
                put("launcher__serial_number", listOf("$launcherSerialNumber"))
            }
            if (launcherSerialNumberIcontains != null) {
                put("launcher__serial_number__icontains", listOf("$launcherSerialNumberIcontains"))
            }
            if (limit != null) {
                put("limit", listOf("$limit"))
            }
            if (offset != null) {
                put("offset", listOf("$offset"))
            }
            if (ordering != null) {
                put("ordering", listOf("$ordering"))
            }
            if (reused != null) {
                // String interpolation turns the Boolean into "true" or "false".
                put("reused", listOf("$reused"))
            }
            if (rocket != null) {
                put("rocket", listOf("$rocket"))
            }
            if (rocketIds != null) {
                put("rocket__ids", toMultiValue(rocketIds, "csv"))
            }
            if (search != null) {
                put("search", listOf("$search"))
            }
            if (type != null) {
                put("type", listOf("$type"))
            }
        }

        // No per-call headers are added, but RequestConfig still expects a map.
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/stages/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // This method does not read the body itself. It pairs the raw response with the reified
        // type captured by typeInfo, so the wrapper knows which model the body should become.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedStageStandaloneNormalList>()))
    }

    /**
     * @param id A unique integer value identifying this stage.
     * @return StageStandaloneDetailed
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun stagesRetrieve(id: kotlin.Int) : HttpResponse<StageStandaloneDetailed> {

        val localVariableAuthNames : List<String> = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent

        // This endpoint takes no filters, so the query map stays empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/stages/{id}/".replace("{" + "id" + "}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // request suspends until the call completes, and any transport failure surfaces from here.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<StageStandaloneDetailed>()))
    }
}
