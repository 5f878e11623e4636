/*
 * Calls the API's info endpoint. infoRetrieve sends a GET to "/v4/info/" through ApiClient's
 * request method with no query, headers, body or authentication. It returns the raw response
 * wrapped with the Info type info, so the body can be read as that model. The constructors only
 * forward their arguments to ApiClient.
 */
package me.telmevex.bridabex.api.snapi.apis

import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import io.ktor.client.HttpClient

import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.snapi.infrastructure.ApiClient
import me.telmevex.bridabex.api.snapi.infrastructure.HttpResponse
import me.telmevex.bridabex.api.snapi.infrastructure.RequestConfig
import me.telmevex.bridabex.api.snapi.infrastructure.RequestMethod
import me.telmevex.bridabex.api.snapi.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.snapi.models.Info

import io.ktor.client.utils.EmptyContent

open class InfoApi : ApiClient {

    /**
     * Construction works as in BlogsApi: the engine, config and Json go to ApiClient, and the base
     * URL has a local default.
     */
    constructor(
            baseUrl: String = "http://localhost",
            httpClientEngine: HttpClientEngine? = null,
            httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
            jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    constructor(
            baseUrl: String,
            httpClient: HttpClient,
    ) : super(baseUrl, httpClient)


    /**
     * General application information.
     *
     * @return [Info]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun infoRetrieve() : HttpResponse<Info> {

      // The maps are empty because the endpoint takes no parameters, but RequestConfig is still
      // given both.
      val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
      val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

      val localVariableResponse = request(
        RequestConfig<kotlin.Any?>(
          RequestMethod.GET,
          "/v4/info/",
          headers = localVariableHeaders,
          query = localVariableQuery,
          requiresAuthentication = false,
        ),
        EmptyContent,
        listOf<String>(),
      ) 

      // The Info type info travels with the response so its body can be read as Info.
      return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<Info>()))
    }
}
