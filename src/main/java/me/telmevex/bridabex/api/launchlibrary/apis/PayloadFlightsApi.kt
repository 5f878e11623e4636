/*
 * Wraps two authenticated GET endpoints for payload flights on top of ApiClient: a paged,
 * filterable list and a single record by id. Each method builds a query map and a header map and
 * passes them in a RequestConfig, along with an empty body and three auth scheme names, to the
 * inherited request. It then wraps the raw response in an HttpResponse whose TypedBodyProvider
 * names the model type. The class keeps no state of its own; both constructors hand everything to
 * ApiClient.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadFlightMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PayloadFlightNormal

open class PayloadFlightsApi : ApiClient {

    /**
     * Every argument is forwarded unchanged to ApiClient, and the example base URL applies only
     * when the caller leaves it out.
     */
    constructor(baseUrl: String = "https://api.example", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null, jsonSerializer: Json = JSON_DEFAULT) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Takes an already built HttpClient, so no engine, config callback or serializer is passed
     * from here.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
        * GET /api/ll/2.4.0/payload_flights/
        * @param limit Number of results to return per page. (optional)
        * @param offset The initial index from which to return the results. (optional)
        * @param ordering Which field to use when ordering the results. (optional)
        * @param payload  (optional)
        * @param search A search term. (optional)
        * @return HttpResponse<PaginatedPayloadFlightMiniList>
    */
    open suspend fun payloadFlightsList(limit: Int? = null, offset: Int? = null, ordering: String? = null, payload: Int? = null, search: String? = null) : HttpResponse<PaginatedPayloadFlightMiniList> {
        // Both methods offer ApiClient.request the same three scheme names.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // A null parameter leaves its key out entirely, so limit=10 with offset=null sends only
        // limit=10 and never an empty offset.
        val localVariableQuery: kotlin.collections.MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        if (limit != null) {
            // Each value becomes a one-element list through string templating, for example 10
            // becomes "10".
            localVariableQuery["limit"] = listOf("$limit")
        }
        if (offset != null) {
            localVariableQuery["offset"] = listOf("$offset")
        }
        if (ordering != null) {
            localVariableQuery["ordering"] = listOf("$ordering")
        }
        if (payload != null) {
            localVariableQuery["payload"] = listOf("$payload")
        }
        if (search != null) {
            localVariableQuery["search"] = listOf("$search")
        }
        // Stays empty because neither method sets headers of its own.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The body is EmptyContent because these GET calls send no payload.
        val localVariableResponse = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/payload_flights/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            localVariableBody,
            localVariableAuthNames
        )
        // The body is not decoded here; the TypedBodyProvider carries
        // PaginatedPayloadFlightMiniList so the response can be read as that type later.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedPayloadFlightMiniList>()))
    }


    /**
        * GET /api/ll/2.4.0/payload_flights/{id}/
        * @param id A unique integer value identifying this payload flight. 
        * @return HttpResponse<PayloadFlightNormal>
    */
    open suspend fun payloadFlightsRetrieve(id: kotlin.Int) : HttpResponse<PayloadFlightNormal> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: kotlin.collections.MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableResponse = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/payload_flights/{id}/".replace("{" + "id" + "}", "$id"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            localVariableBody,
            localVariableAuthNames
        )
        // As in the list call, decoding is deferred and the provider fixes PayloadFlightNormal as
        // the target type.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PayloadFlightNormal>()))
    }

}
