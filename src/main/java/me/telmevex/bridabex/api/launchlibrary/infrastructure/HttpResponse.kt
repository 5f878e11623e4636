package me.telmevex.bridabex.api.launchlibrary.infrastructure

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

/**
 * A response of an API call, whose body is decoded only when [body] is called.
 */
open class HttpResponse<T>(
    val response: io.ktor.client.statement.HttpResponse,
    private val provider: BodyProvider<T>,
) {
    /** The HTTP status code. */
    val status: Int = response.status.value

    /** Whether the status is 2xx. */
    val success: Boolean = response.status.isSuccess()

    /** Decodes the body as [T]. */
    suspend fun body(): T = provider.body(response)
}

/** Decodes a response body as [T]. */
interface BodyProvider<T> {
    /** Decodes the body of [response]. */
    suspend fun body(response: io.ktor.client.statement.HttpResponse): T
}

/** Decodes the body with the client's content negotiation as the type [type] names. */
class TypedBodyProvider<T>(private val type: TypeInfo) : BodyProvider<T> {
    /**
     * Decodes through the client's ContentNegotiation. It throws if the client has none or the
     * body does not fit the type.
     */
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T = response.body(type)
}

/** Wraps a raw response as an [HttpResponse] whose body decodes as [T]. */
inline fun <reified T> io.ktor.client.statement.HttpResponse.wrap(): HttpResponse<T> =
    HttpResponse(this, TypedBodyProvider(typeInfo<T>()))

/** An [HttpResponse] whose body is this one's, decoded, then turned into [V] by [block]. */
fun <T, V> HttpResponse<T>.map(block: (T) -> V): HttpResponse<V> {
    // Kept so the new provider decodes through this response's own provider before applying block.
    val source = this
    return HttpResponse(response, object : BodyProvider<V> {
        // Lazy: block runs on every body() call, not at map time, and decoding or block errors
        // surface there. The response parameter is not read; source.body() reads the same
        // response.
        override suspend fun body(response: io.ktor.client.statement.HttpResponse): V = block(source.body())
    })
}
