/*
 * Wraps the blogs endpoints of a remote HTTP API in suspend functions that each build a GET
 * request and pass it to the request method inherited from ApiClient. blogsList turns every
 * non-null filter argument into a query entry under its snake_case wire name, and blogsRetrieve
 * puts the blog id into the path. Neither adds headers or a body, and both mark the call as not
 * needing authentication. Each result wraps the raw response with the type info of the expected
 * model, PaginatedBlogList or Blog, so the body can be read as that type. OrderingBlogsList
 * supplies the allowed ordering values.
 */
package me.telmevex.bridabex.api.snapi.apis

import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import io.ktor.client.HttpClient

import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.snapi.infrastructure.ApiClient
import me.telmevex.bridabex.api.snapi.infrastructure.HttpResponse
import me.telmevex.bridabex.api.snapi.infrastructure.RequestConfig
import me.telmevex.bridabex.api.snapi.infrastructure.RequestMethod
import me.telmevex.bridabex.api.snapi.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.snapi.infrastructure.toMultiValue
import me.telmevex.bridabex.api.snapi.models.Blog
import me.telmevex.bridabex.api.snapi.models.PaginatedBlogList

import kotlin.time.Instant

import io.ktor.client.utils.EmptyContent

/**
 * The class and its methods are open, so a subclass can override a single call; all connection
 * state lives in ApiClient.
 */
open class BlogsApi : ApiClient {

    /**
     * The optional engine, configuration block and Json instance all go straight to ApiClient. The
     * base URL has a local default, so a real server address must be given explicitly.
     */
    constructor(
            baseUrl: String = "http://localhost",
            httpClientEngine: HttpClientEngine? = null,
            httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
            jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an HttpClient that is already built instead of creating one, and passes it with the
     * base URL to ApiClient.
     */
    constructor(
            baseUrl: String,
            httpClient: HttpClient,
    ) : super(baseUrl, httpClient)


    /**
     * Lists blogs, filtered by the given query parameters.
     *
     * @param event  (optional)
     * @param hasEvent  (optional)
     * @param hasLaunch  (optional)
     * @param isFeatured  (optional)
     * @param launch  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param newsSite  (optional)
     * @param newsSiteExclude  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param publishedAtGt  (optional)
     * @param publishedAtGte  (optional)
     * @param publishedAtLt  (optional)
     * @param publishedAtLte  (optional)
     * @param search A search term. (optional)
     * @param summaryContains  (optional)
     * @param summaryContainsAll  (optional)
     * @param summaryContainsOne  (optional)
     * @param titleContains  (optional)
     * @param titleContainsAll  (optional)
     * @param titleContainsOne  (optional)
     * @param updatedAtGt  (optional)
     * @param updatedAtGte  (optional)
     * @param updatedAtLt  (optional)
     * @param updatedAtLte  (optional)
     * @return [PaginatedBlogList]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun blogsList(event: kotlin.collections.List<kotlin.Int>? = null, hasEvent: kotlin.Boolean? = null, hasLaunch: kotlin.Boolean? = null, isFeatured: kotlin.Boolean? = null, launch: kotlin.collections.List<kotlin.String>? = null, limit: kotlin.Int? = null, newsSite: kotlin.String? = null, newsSiteExclude: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.collections.List<OrderingBlogsList>? = null, publishedAtGt: Instant? = null, publishedAtGte: Instant? = null, publishedAtLt: Instant? = null, publishedAtLte: Instant? = null, search: kotlin.String? = null, summaryContains: kotlin.String? = null, summaryContainsAll: kotlin.String? = null, summaryContainsOne: kotlin.String? = null, titleContains: kotlin.String? = null, titleContainsAll: kotlin.String? = null, titleContainsOne: kotlin.String? = null, updatedAtGt: Instant? = null, updatedAtGte: Instant? = null, updatedAtLt: Instant? = null, updatedAtLte: Instant? = null ) : HttpResponse<PaginatedBlogList> {


      // Only arguments that are not null get a key, so a call with no arguments sends no query
      // parameters. Each key maps to a list of strings.
      val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
      if (event != null) {
        // List filters go through toMultiValue with the "csv" format instead of a string template,
        // unlike the single-value filters below.
        localVariableQuery["event"] = toMultiValue(event, "csv")
      }
      if (hasEvent != null) {
        // The string template gives "true" or "false" for a Boolean.
        localVariableQuery["has_event"] = listOf("$hasEvent")
      }
      if (hasLaunch != null) {
        localVariableQuery["has_launch"] = listOf("$hasLaunch")
      }
      if (isFeatured != null) {
        localVariableQuery["is_featured"] = listOf("$isFeatured")
      }
      if (launch != null) {
        localVariableQuery["launch"] = toMultiValue(launch, "csv")
      }
      if (limit != null) {
        // limit and offset are sent as decimal text, so limit 10 and offset 20 give "10" and "20".
        // No range check happens here, so zero or negative values are sent unchanged.
        localVariableQuery["limit"] = listOf("$limit")
      }
      if (newsSite != null) {
        localVariableQuery["news_site"] = listOf("$newsSite")
      }
      if (newsSiteExclude != null) {
        localVariableQuery["news_site_exclude"] = listOf("$newsSiteExclude")
      }
      if (offset != null) {
        localVariableQuery["offset"] = listOf("$offset")
      }
      if (ordering != null) {
        // Each OrderingBlogsList constant's toString returns its wire value, such as
        // "-published_at", rather than the constant name.
        localVariableQuery["ordering"] = toMultiValue(ordering, "csv")
      }
      if (publishedAtGt != null) {
        // An Instant in a string template becomes its ISO-8601 text, and all eight date bounds are
        // sent in that form. Several bounds may be set together, each under its own key.
        localVariableQuery["published_at_gt"] = listOf("$publishedAtGt")
      }
      if (publishedAtGte != null) {
        localVariableQuery["published_at_gte"] = listOf("$publishedAtGte")
      }
      if (publishedAtLt != null) {
        localVariableQuery["published_at_lt"] = listOf("$publishedAtLt")
      }
      if (publishedAtLte != null) {
        localVariableQuery["published_at_lte"] = listOf("$publishedAtLte")
      }
      if (search != null) {
        // The search text is put into the map unchanged; no escaping happens in this method.
        localVariableQuery["search"] = listOf("$search")
      }
      if (summaryContains != null) {
        localVariableQuery["summary_contains"] = listOf("$summaryContains")
      }
      if (summaryContainsAll != null) {
        localVariableQuery["summary_contains_all"] = listOf("$summaryContainsAll")
      }
      if (summaryContainsOne != null) {
        localVariableQuery["summary_contains_one"] = listOf("$summaryContainsOne")
      }
      if (titleContains != null) {
        localVariableQuery["title_contains"] = listOf("$titleContains")
      }
      if (titleContainsAll != null) {
        localVariableQuery["title_contains_all"] = listOf("$titleContainsAll")
      }
      if (titleContainsOne != null) {
        localVariableQuery["title_contains_one"] = listOf("$titleContainsOne")
      }
      if (updatedAtGt != null) {
        localVariableQuery["updated_at_gt"] = listOf("$updatedAtGt")
      }
      if (updatedAtGte != null) {
        localVariableQuery["updated_at_gte"] = listOf("$updatedAtGte")
      }
      if (updatedAtLt != null) {
        localVariableQuery["updated_at_lt"] = listOf("$updatedAtLt")
      }
      if (updatedAtLte != null) {
        localVariableQuery["updated_at_lte"] = listOf("$updatedAtLte")
      }
      // This method adds no headers, but the empty map is still passed to the request config.
      val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

      // EmptyContent is Ktor's empty body, which fits a GET with nothing to send.
      // requiresAuthentication false marks this call as public for ApiClient.
      val localVariableResponse = request(
        RequestConfig<kotlin.Any?>(
          RequestMethod.GET,
          "/v4/blogs/",
          headers = localVariableHeaders,
          query = localVariableQuery,
          requiresAuthentication = false,
        ),
        EmptyContent,
        listOf<String>(),
      ) 

      // The body is not decoded here. The returned HttpResponse carries the PaginatedBlogList type
      // info with the raw response so the body can be read as that type later.
      return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedBlogList>()))
    }
    /**
     * Retrieves a single blog entry.
     *
     * @param id A unique integer value identifying this blog.
     * @return [Blog]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun blogsRetrieve(id: kotlin.Int) : HttpResponse<Blog> {

      // Both maps stay empty because the only input goes into the path.
      val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
      val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

      // The {id} placeholder is replaced with the decimal id, so id 42 gives "/v4/blogs/42/". An
      // Int needs no escaping in the path.
      val localVariableResponse = request(
        RequestConfig<kotlin.Any?>(
          RequestMethod.GET,
          "/v4/blogs/{id}/".replace("{" + "id" + "}", id.toString()),
          headers = localVariableHeaders,
          query = localVariableQuery,
          requiresAuthentication = false,
        ),
        EmptyContent,
        listOf<String>(),
      ) 

      // The response is wrapped the same way as in blogsList, but with the Blog type info for a
      // single entry.
      return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<Blog>()))
    }

      /**
       * These are the allowed values for the blogsList ordering argument. Each constant's
       * SerialName and value hold the same string, so serialization and toString agree.
       */
      @Serializable enum class OrderingBlogsList(val value: kotlin.String) {

          /**
           * The leading minus is part of the string sent, and the constant name spells it as
           * Minus.
           */
          @SerialName(value = "-published_at")
          MinusPublished_at("-published_at"),

          @SerialName(value = "-updated_at")
          MinusUpdated_at("-updated_at"),

          @SerialName(value = "published_at")
          published_at("published_at"),

          @SerialName(value = "updated_at")
          updated_at("updated_at");

          /**
           * Returning value instead of the constant name means string conversion gives the wire
           * text, such as "-updated_at".
           */
          override fun toString(): kotlin.String = value
      }
}
