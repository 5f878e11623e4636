/*
 * Fetches the caller's throttling status with one authenticated GET and returns the response typed
 * as APIThrottle. The constructors only forward connection settings to ApiClient. The method
 * builds a RequestConfig, passes it to the inherited request together with the auth scheme names,
 * and wraps the raw result for typed reading.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.APIThrottle

@Suppress(
    "LocalVariableName",
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
open class ApiThrottleApi : ApiClient {

    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Takes an already built HttpClient, so engine and config setup stay with the caller.
     */
    @OptIn(InternalAPI::class)
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Return status about your throttling rate.
     *
     * @return APIThrottle
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun apiThrottleStatus() : HttpResponse<APIThrottle> {
        // Scheme names offered to request, since this config sets requiresAuthentication.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // No parameters are sent, but RequestConfig still needs both maps, so they stay empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // EmptyContent is passed because this GET carries no body.
        val localVariableResponse = request(
            RequestConfig<Unit>(method = RequestMethod.GET, path = "/api/ll/2.4.0/api-throttle/status/", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = true),
            EmptyContent,
            localVariableAuthNames
        )
        // typeInfo tells HttpResponse to read the body as APIThrottle.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<APIThrottle>()))
    }


}
