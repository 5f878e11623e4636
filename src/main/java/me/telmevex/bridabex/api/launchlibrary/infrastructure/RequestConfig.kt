package me.telmevex.bridabex.api.launchlibrary.infrastructure

import io.ktor.http.HttpMethod

/**
 * What one API call sends: method, path under the base URL, headers and query; [T] names the
 * request body's type.
 */
data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String>,
    val query: MutableMap<String, List<String>>,
    val requiresAuthentication: Boolean,
)

/** The HTTP methods the API classes send. */
enum class RequestMethod(val httpMethod: HttpMethod) {
    /**
     * Only GET exists. ApiClient.request sends httpMethod from here, so any other method needs an
     * entry.
     */
    GET(HttpMethod.Get),
}

/**
 * The query values for a list parameter: "csv" joins the items with commas into one value,
 * "multi" gives one value per item (the key repeats).
 */
fun toMultiValue(items: Iterable<Any?>, collectionFormat: String): List<String> =
    if (collectionFormat == "multi") items.map { "$it" } else listOf(items.joinToString(","))
