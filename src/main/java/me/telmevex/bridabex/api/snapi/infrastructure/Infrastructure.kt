package me.telmevex.bridabex.api.snapi.infrastructure

import me.telmevex.bridabex.api.launchlibrary.infrastructure.wrap as launchLibraryWrap
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue as launchLibraryToMultiValue

/** The news API classes send their requests the same way as the Launch Library ones. */
typealias ApiClient = me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient

/** A response whose body is decoded on demand, as in the Launch Library client. */
typealias HttpResponse<T> = me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse<T>

/** Decodes a body as the type it holds, as in the Launch Library client. */
typealias TypedBodyProvider<T> = me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider<T>

/** What one call sends, as in the Launch Library client. */
typealias RequestConfig<T> = me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig<T>

/** The HTTP methods, as in the Launch Library client. */
typealias RequestMethod = me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod

/** The query values for a list parameter, as in the Launch Library client. */
fun toMultiValue(items: Iterable<Any?>, collectionFormat: String): List<String> =
    launchLibraryToMultiValue(items, collectionFormat)

/** Wraps a raw response as an [HttpResponse] whose body decodes as [T]. */
inline fun <reified T> io.ktor.client.statement.HttpResponse.wrap(): HttpResponse<T> = launchLibraryWrap<T>()
