package me.telmevex.bridabex.api.launchlibrary.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The base of the generated API classes: sends their requests over one Ktor [HttpClient], either
 * built here from an optional engine and config or handed in ready-made.
 */
open class ApiClient {

    private val baseUrl: String
    private val client: HttpClient

    constructor(
        baseUrl: String,
        httpClientEngine: HttpClientEngine?,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json,
    ) {
        this.baseUrl = baseUrl
        // ContentNegotiation is installed first and the caller's config runs after it, so the
        // caller's settings apply on top.
        val config: HttpClientConfig<*>.() -> Unit = {
            install(ContentNegotiation) { json(jsonSerializer) }
            httpClientConfig?.invoke(this)
        }
        // With no engine given, Ktor picks the default engine it finds on the classpath.
        client = if (httpClientEngine != null) HttpClient(httpClientEngine, config) else HttpClient(config)
    }

    /**
     * The client is used as handed in and nothing is installed here. It must already have
     * ContentNegotiation for bodies to decode.
     */
    constructor(baseUrl: String, httpClient: HttpClient) {
        this.baseUrl = baseUrl
        client = httpClient
    }

    companion object {
        /** The Json the API classes decode with unless they are given another. */
        val JSON_DEFAULT = Json { ignoreUnknownKeys = true }

        /** Name of the system property that may hold a client's default base path. */
        const val baseUrlKey = "me.telmevex.bridabex.api.baseUrl"
    }

    /**
     * Sends [requestConfig] to the base URL joined with its path (which starts with "/") and
     * returns the raw response. The API is public: [authNames] are taken and not used.
     */
    protected suspend fun <T> request(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse =
        client.request(baseUrl.trimEnd('/') + requestConfig.path) {
            method = requestConfig.method.httpMethod
            // Each value is a separate parameter, so a "multi" list repeats the key (ids=1&ids=2),
            // while a "csv" list arrives as one value.
            requestConfig.query.forEach { (key, values) -> values.forEach { parameter(key, it) } }
            requestConfig.headers.forEach { (key, value) -> header(key, value) }
            setBody(body)
        }
}
