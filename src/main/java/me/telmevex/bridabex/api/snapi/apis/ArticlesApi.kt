package me.telmevex.bridabex.api.snapi.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.snapi.infrastructure.ApiClient
import me.telmevex.bridabex.api.snapi.infrastructure.HttpResponse
import me.telmevex.bridabex.api.snapi.infrastructure.RequestConfig
import me.telmevex.bridabex.api.snapi.infrastructure.RequestMethod
import me.telmevex.bridabex.api.snapi.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.snapi.infrastructure.toMultiValue
import me.telmevex.bridabex.api.snapi.models.Article
import me.telmevex.bridabex.api.snapi.models.PaginatedArticleList
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * Both constructors pass straight to ApiClient; the second reuses an already configured client
 * instead of building one from engine and config.
 */
class ArticlesApi : ApiClient {

    /**
     * @param baseUrl the base URL of the service; default "http://localhost"
     * @param httpClientEngine the Ktor [HttpClientEngine]; default implementation otherwise
     * @param httpClientConfig allows for additional configuration of Ktor [HttpClient]
     * @param jsonSerializer a custom [Json] deserializer
     */
    constructor(
        baseUrl: String = "http://localhost",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer) {
    }
    /**
     * @param httpClient an already configured [HttpClient]
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient) { }

    /**
     * Values: MinusPublished_at,MinusUpdated_at,published_at,updated_at
     *
     */
    @Serializable
    enum class OrderingArticlesList(val value: String) {
        /**
         * SerialName and value must stay equal, since the query uses value while serialization
         * uses SerialName.
         */
        @SerialName(value = "-published_at") MinusPublished_at("-published_at"),
        @SerialName(value = "-updated_at") MinusUpdated_at("-updated_at"),
        @SerialName(value = "published_at") published_at("published_at"),
        @SerialName(value = "updated_at") updated_at("updated_at");

        override fun toString(): String = value
    }

    /**
     * List articles.          Supports various parameters to filter, sort or search results.
     *
     * @param event Id of the related event
     * @param hasEvent If \&quot;has_event&#x3D;true\&quot;, then only articles that are referencing an event are returned. If \&quot;has_event&#x3D;false\&quot;, then only articles that don&#39;t reference an event are returned. (optional)
     * @param hasLaunch If \&quot;has_launch&#x3D;true\&quot;, then only articles that are referencing a launch are returned. If \&quot;has_launch&#x3D;false\&quot;, then only articles that don&#39;t reference a launch are returned. (optional)
     * @param isFeatured Only featured news are listed (&#x60;true&#x60;) or all articles (&#x60;false&#x60;) (optional)
     * @param launch Id of the related launch
     * @param limit Number of results to return per page. (optional)
     * @param newsSite News Site name (optional)
     * @param newsSiteExclude News Site name (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results.Values: MinusPublished_at,MinusUpdated_at,published_at,updated_at (optional)
     * @param publishedAtGt Get articles that were published after the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param publishedAtGte Get articles that were published after or on the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param publishedAtLt Get articles that were published before the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param publishedAtLte Get articles that were published before or on the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param search A search term. (optional)
     * @param summaryContains Get articles with &#x60;summary&#x60; that contain the specified &#x60;search&#x60; term. (optional)
     * @param summaryContainsAll Get articles with &#x60;summary&#x60; that contain all specified &#x60;search&#x60; terms. (optional)
     * @param summaryContainsOne Get articles with &#x60;summary&#x60; that contain at least one of the specified &#x60;search&#x60; terms. (optional)
     * @param titleContains Get articles with &#x60;title&#x60; that contain the specified &#x60;search&#x60; term. (optional)
     * @param titleContainsAll Get articles with &#x60;title&#x60; that contain all the specified &#x60;search&#x60; terms. (optional)
     * @param titleContainsOne Get articles with &#x60;title&#x60; that contain at least one of the specified &#x60;search&#x60; terms. (optional)
     * @param updatedAtGt Get articles that were updated after the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param updatedAtGte Get articles that were updated after or on the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param updatedAtLt Get articles that were updated before the specified time using an ISO 8601 compatible datetime format. (optional)
     * @param updatedAtLte Get articles that were updated before or on the specified time using an ISO 8601 compatible datetime format. (optional)
     * @return [PaginatedArticleList]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun articlesList(event: List<Int>? = null, hasEvent: Boolean? = null, hasLaunch: Boolean? = null, isFeatured: Boolean? = null, launch: List<String>? = null, limit: Int? = null, newsSite: String? = null, newsSiteExclude: String? = null, offset: Int? = null, ordering: List<OrderingArticlesList>? = null, publishedAtGt: Instant? = null, publishedAtGte: Instant? = null, publishedAtLt: Instant? = null, publishedAtLte: Instant? = null, search: String? = null, summaryContains: String? = null, summaryContainsAll: String? = null, summaryContainsOne: String? = null, titleContains: String? = null, titleContainsAll: String? = null, titleContainsOne: String? = null, updatedAtGt: Instant? = null, updatedAtGte: Instant? = null, updatedAtLt: Instant? = null, updatedAtLte: Instant? = null) : HttpResponse<PaginatedArticleList> {

        // The query map only gets keys for non-null arguments, so calling with no arguments sends
        // a bare GET to the list path.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/v4/articles/",
            headers = mutableMapOf(),
            query = mutableMapOf<String, List<String>>().apply {
                // Multi-valued filters go through toMultiValue with "csv", so event = [1, 2] is
                // sent as one "event" entry rather than a repeated key; a null list leaves the key
                // out entirely.
                event?.let { this["event"] = toMultiValue(it, "csv") }
                // Booleans are sent as Kotlin's "true" or "false"; a null argument adds no
                // "has_event" key, so the filter is skipped instead of being sent as false.
                hasEvent?.let { this["has_event"] = listOf("$hasEvent") }
                hasLaunch?.let { this["has_launch"] = listOf("$hasLaunch") }
                isFeatured?.let { this["is_featured"] = listOf("$isFeatured") }
                launch?.let { this["launch"] = toMultiValue(it, "csv") }
                // Limit and offset are passed through unchecked; a zero or negative value reaches
                // the server as written.
                limit?.let { this["limit"] = listOf("$limit") }
                newsSite?.let { this["news_site"] = listOf("$newsSite") }
                newsSiteExclude?.let { this["news_site_exclude"] = listOf("$newsSiteExclude") }
                offset?.let { this["offset"] = listOf("$offset") }
                // Each enum entry's value carries its own sign, so "-published_at" orders newest
                // first and "published_at" oldest first; several entries are joined in list order,
                // which sets the sort priority.
                ordering?.let { this["ordering"] = toMultiValue(it, "csv") }
                // The timestamp is sent as whatever its toString gives, so the bound only matches
                // what the server parses if that text is ISO 8601, as the doc comment requires.
                publishedAtGt?.let { this["published_at_gt"] = listOf("$publishedAtGt") }
                publishedAtGte?.let { this["published_at_gte"] = listOf("$publishedAtGte") }
                publishedAtLt?.let { this["published_at_lt"] = listOf("$publishedAtLt") }
                publishedAtLte?.let { this["published_at_lte"] = listOf("$publishedAtLte") }
                search?.let { this["search"] = listOf("$search") }
                summaryContains?.let { this["summary_contains"] = listOf("$summaryContains") }
                summaryContainsAll?.let { this["summary_contains_all"] = listOf("$summaryContainsAll") }
                summaryContainsOne?.let { this["summary_contains_one"] = listOf("$summaryContainsOne") }
                titleContains?.let { this["title_contains"] = listOf("$titleContains") }
                titleContainsAll?.let { this["title_contains_all"] = listOf("$titleContainsAll") }
                titleContainsOne?.let { this["title_contains_one"] = listOf("$titleContainsOne") }
                updatedAtGt?.let { this["updated_at_gt"] = listOf("$updatedAtGt") }
                updatedAtGte?.let { this["updated_at_gte"] = listOf("$updatedAtGte") }
                updatedAtLt?.let { this["updated_at_lt"] = listOf("$updatedAtLt") }
                updatedAtLte?.let { this["updated_at_lte"] = listOf("$updatedAtLte") }
            },
            requiresAuthentication = false,
        )

        // The request is built with no auth, an empty header map and no body, so anonymous callers
        // can list articles.
        val response = request(localVariableConfig, EmptyContent, listOf())
        // The body type stays without a KType where reflection cannot build one
        val kType: KType? = try {
            // typeOf can throw on platforms where reflection is limited, so any failure is caught
            // and a null KType is kept; the body can then only be decoded from the class
            // reference.
            typeOf<PaginatedArticleList>()
        } catch (e: Throwable) {
            null
        }
        // The response is wrapped rather than decoded here, so a bad body only fails when the
        // caller reads it, not when this call returns.
        return HttpResponse(response, TypedBodyProvider<PaginatedArticleList>(TypeInfo(PaginatedArticleList::class, kType)))
    }

    /**
     * A full detailed view of a given article.
     *
     * @param id A unique integer value identifying this article.
     * @return [Article]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun articlesRetrieve(id: Int) : HttpResponse<Article> {

        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/v4/articles/{id}/".replace("{"+"id"+"}", "$id"),
            headers = mutableMapOf(),
            query = mutableMapOf(),
            requiresAuthentication = false,
        )

        val response = request(localVariableConfig, EmptyContent, listOf())
        // The body type stays without a KType where reflection cannot build one
        val kType: KType? = try {
            typeOf<Article>()
        } catch (e: Throwable) {
            null
        }
        return HttpResponse(response, TypedBodyProvider<Article>(TypeInfo(Article::class, kType)))
    }
}
