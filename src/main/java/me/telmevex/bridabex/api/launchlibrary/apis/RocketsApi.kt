/*
 * Wraps two authenticated GET endpoints for rocket data on top of ApiClient. Each method turns its
 * arguments into a query map and a path, then packs them with an empty header map into a
 * RequestConfig. It sends that config through the inherited request call with the same three auth
 * names. The raw response is returned inside an HttpResponse whose TypedBodyProvider carries the
 * model's type info for decoding the body. The methods keep no state of their own, so they can be
 * called in any order.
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
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedRocketStandaloneNormalList
import me.telmevex.bridabex.api.launchlibrary.models.RocketStandaloneDetailed

/**
 * Declared open with open methods, so a subclass can override either call.
 */
open class RocketsApi : ApiClient {

    /**
     * When no HttpClient is given, the client is built from the optional engine and config block,
     * and the base URL defaults to the host shown.
     */
    constructor(baseUrl: String = "https://api.example", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null, jsonSerializer: Json = ApiClient.JSON_DEFAULT): super(
        baseUrl,
        httpClientEngine,
        httpClientConfig,
        jsonSerializer
    )

    /**
     * Reuses a caller-supplied HttpClient instead of building one.
     */
    constructor(baseUrl: String, httpClient: HttpClient): super(baseUrl, httpClient)

    
    /**
     * Every argument is optional, and any that is null is left out of the request; for example,
     * rocketsList(limit = 10, offset = 20) sends only limit=10 and offset=20.
     */
    open suspend fun rocketsList(configurationFullName: String? = null, configurationFullNameIcontains: String? = null, configurationIds: List<Int>? = null, configurationManufacturerName: String? = null, configurationManufacturerNameIcontains: String? = null, configurationName: String? = null, configurationNameIcontains: String? = null, configurationId: Int? = null, id: Int? = null, limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedRocketStandaloneNormalList> {

        // The same three names are passed to request by both methods; how each one is applied is
        // left to ApiClient.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
        // Only parameters that were given end up in the query
        val localVariableQueryParams = mutableMapOf<String, List<String>>()
        configurationFullName?.let { localVariableQueryParams["configuration__full_name"] = listOf(it) }
        configurationFullNameIcontains?.let { localVariableQueryParams["configuration__full_name__icontains"] = listOf(it) }
        // The id list goes through toMultiValue with the "csv" format rather than being wrapped as
        // a single string like the other filters.
        configurationIds?.let { localVariableQueryParams["configuration__ids"] = toMultiValue(it, "csv") }
        configurationManufacturerName?.let { localVariableQueryParams["configuration__manufacturer__name"] = listOf(it) }
        configurationManufacturerNameIcontains?.let { localVariableQueryParams["configuration__manufacturer__name__icontains"] = listOf(it) }
        configurationName?.let { localVariableQueryParams["configuration__name"] = listOf(it) }
        configurationNameIcontains?.let { localVariableQueryParams["configuration__name__icontains"] = listOf(it) }
        // Integer filters are turned into text with a string template, so 42 becomes "42".
        configurationId?.let { localVariableQueryParams["configuration_id"] = listOf("$it") }
        id?.let { localVariableQueryParams["id"] = listOf("$it") }
        limit?.let { localVariableQueryParams["limit"] = listOf("$it") }
        offset?.let { localVariableQueryParams["offset"] = listOf("$it") }
        ordering?.let { localVariableQueryParams["ordering"] = listOf(it) }
        search?.let { localVariableQueryParams["search"] = listOf(it) }
        // Nothing is added to the headers here, so any auth headers are left to request.
        val localVariableHeaders = mutableMapOf<String, String>()
        // The request path carries the version segment, so the base URL is the host only.
        val localVariableRequestConfig = RequestConfig<Any?>(method = RequestMethod.GET, path = "/api/ll/2.4.0/rockets/", headers = localVariableHeaders, query = localVariableQueryParams,
             requiresAuthentication = true,
         )

        // A GET sends no body, so EmptyContent is passed.
        val localVariableResponse = request(localVariableRequestConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider<PaginatedRocketStandaloneNormalList>(typeInfo<PaginatedRocketStandaloneNormalList>()))
    }
    
    /**
     * Fetches one rocket by id, with no query parameters.
     */
    open suspend fun rocketsRetrieve(id: Int): HttpResponse<RocketStandaloneDetailed> {

        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
        val localVariableQueryParams = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The id replaces the {id} placeholder, so id 7 gives "/api/ll/2.4.0/rockets/7/"; the
        // trailing slash stays part of the path.
        val localVariableRequestConfig = RequestConfig<Any?>(method = RequestMethod.GET, path = "/api/ll/2.4.0/rockets/{id}/".replace(
    "{"+"id"+"}", "$id"), headers = localVariableHeaders, query = localVariableQueryParams,
             requiresAuthentication = true,
         )

        val localVariableResponse = request(localVariableRequestConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider<RocketStandaloneDetailed>(typeInfo<RocketStandaloneDetailed>()))
    }
    
}
