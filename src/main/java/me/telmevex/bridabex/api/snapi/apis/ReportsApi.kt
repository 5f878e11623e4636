package me.telmevex.bridabex.api.snapi.apis

import kotlinx.datetime.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import me.telmevex.bridabex.api.snapi.infrastructure.ApiClient
import me.telmevex.bridabex.api.snapi.infrastructure.HttpResponse
import me.telmevex.bridabex.api.snapi.infrastructure.RequestConfig
import me.telmevex.bridabex.api.snapi.infrastructure.RequestMethod
import me.telmevex.bridabex.api.snapi.infrastructure.toMultiValue
import me.telmevex.bridabex.api.snapi.infrastructure.wrap
import me.telmevex.bridabex.api.snapi.models.PaginatedReportList
import me.telmevex.bridabex.api.snapi.models.Report

open class ReportsApi : ApiClient {
    
    /**
     * The enum is marked serializable so each entry has a serial name equal to its query value;
     * the "Minus" entries are the descending forms with a leading hyphen.
     */
    @Serializable
    enum class OrderingReportsList(val value: kotlin.String) {
        @SerialName("-published_at") MinusPublished_at("-published_at"),
        @SerialName("-updated_at") MinusUpdated_at("-updated_at"),
        @SerialName("published_at") published_at("published_at"),
        @SerialName("updated_at") updated_at("updated_at");

        override fun toString(): kotlin.String = value
    }
    
    /**
     * The default base URL points at localhost, so callers aimed at a real server must pass their
     * own baseUrl.
     */
    constructor(
      baseUrl: String = "http://localhost",
      engine: io.ktor.client.engine.HttpClientEngine? = null,
      config: (io.ktor.client.HttpClientConfig<*>.() -> Unit)? = null,
      jsonSerializer: kotlinx.serialization.json.Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, engine, config, jsonSerializer)
    
    /**
     * Use this form to share an existing HttpClient; engine, config and serializer then come from
     * that client rather than from defaults here.
     */
    constructor(
      baseUrl: String,
      httpClient: io.ktor.client.HttpClient
    ) : super(baseUrl, httpClient)
    
    /**
     * Paginated list of Reports
     * @param limit Number of results to return per page. (optional)
     * @param newsSite Filter by news_site (optional)
     * @param newsSiteExclude Exclude by news_site (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Ordering (optional)
     * @param publishedAtGt Filter by published_at (optional)
     * @param publishedAtGte Filter by published_at (optional)
     * @param publishedAtLt Filter by published_at (optional)
     * @param publishedAtLte Filter by published_at (optional)
     * @param search A search term. (optional)
     * @param summaryContains Filter by summary (optional)
     * @param summaryContainsAll Filter by summary (optional)
     * @param summaryContainsOne Filter by summary (optional)
     * @param titleContains Filter by title (optional)
     * @param titleContainsAll Filter by title (optional)
     * @param titleContainsOne Filter by title (optional)
     * @param updatedAtGt Filter by updated_at (optional)
     * @param updatedAtGte Filter by updated_at (optional)
     * @param updatedAtLt Filter by updated_at (optional)
     * @param updatedAtLte Filter by updated_at (optional)
     * @return PaginatedReportList
     */
    open suspend fun reportsList(
            limit: kotlin.Int? = null,
            newsSite: kotlin.String? = null,
            newsSiteExclude: kotlin.String? = null,
            offset: kotlin.Int? = null,
            ordering: kotlin.collections.List<OrderingReportsList>? = null,
            publishedAtGt: Instant? = null,
            publishedAtGte: Instant? = null,
            publishedAtLt: Instant? = null,
            publishedAtLte: Instant? = null,
            search: kotlin.String? = null,
            summaryContains: kotlin.String? = null,
            summaryContainsAll: kotlin.String? = null,
            summaryContainsOne: kotlin.String? = null,
            titleContains: kotlin.String? = null,
            titleContainsAll: kotlin.String? = null,
            titleContainsOne: kotlin.String? = null,
            updatedAtGt: Instant? = null,
            updatedAtGte: Instant? = null,
            updatedAtLt: Instant? = null,
            updatedAtLte: Instant? = null
    ) : HttpResponse<PaginatedReportList> {
        // The auth name list stays empty and requiresAuthentication is false, so these endpoints
        // are called without credentials.
        val localVariableAuthNames = listOf<String>()
        // GET requests carry no body, so EmptyContent is passed to satisfy the request signature.
        val localVariableBody = io.ktor.client.utils.EmptyContent
    
        // Only non-null arguments add a key, so a call with no arguments sends a bare request to
        // the list path and the server applies its own defaults.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Values are sent as given with no range check; a zero or negative limit or offset goes to
        // the server unchanged.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        newsSite?.apply { localVariableQuery["news_site"] = listOf("$newsSite") }
        newsSiteExclude?.apply { localVariableQuery["news_site_exclude"] = listOf("$newsSiteExclude") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        // Ordering values are joined into one comma-separated "ordering" parameter rather than
        // repeated, so listOf(MinusPublished_at, updated_at) is sent as
        // "-published_at,updated_at"; list order sets sort priority.
        ordering?.apply { localVariableQuery["ordering"] = toMultiValue(this, "csv") }
        // Instants are written through string templates, so the parameter text is whatever
        // Instant.toString() yields, an ISO-8601 UTC form such as "2024-01-01T00:00:00Z" for the
        // value shown.
        publishedAtGt?.apply { localVariableQuery["published_at_gt"] = listOf("$publishedAtGt") }
        publishedAtGte?.apply { localVariableQuery["published_at_gte"] = listOf("$publishedAtGte") }
        publishedAtLt?.apply { localVariableQuery["published_at_lt"] = listOf("$publishedAtLt") }
        publishedAtLte?.apply { localVariableQuery["published_at_lte"] = listOf("$publishedAtLte") }
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        summaryContains?.apply { localVariableQuery["summary_contains"] = listOf("$summaryContains") }
        summaryContainsAll?.apply { localVariableQuery["summary_contains_all"] = listOf("$summaryContainsAll") }
        summaryContainsOne?.apply { localVariableQuery["summary_contains_one"] = listOf("$summaryContainsOne") }
        titleContains?.apply { localVariableQuery["title_contains"] = listOf("$titleContains") }
        titleContainsAll?.apply { localVariableQuery["title_contains_all"] = listOf("$titleContainsAll") }
        titleContainsOne?.apply { localVariableQuery["title_contains_one"] = listOf("$titleContainsOne") }
        updatedAtGt?.apply { localVariableQuery["updated_at_gt"] = listOf("$updatedAtGt") }
        updatedAtGte?.apply { localVariableQuery["updated_at_gte"] = listOf("$updatedAtGte") }
        updatedAtLt?.apply { localVariableQuery["updated_at_lt"] = listOf("$updatedAtLt") }
        updatedAtLte?.apply { localVariableQuery["updated_at_lte"] = listOf("$updatedAtLte") }
        val localVariableHeaders = mutableMapOf<String, String>()
    
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v4/reports/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
    
        // wrap defers decoding, so the response body becomes a PaginatedReportList only when the
        // caller reads it.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<PaginatedReportList>()
    }

    /**
     * Single Report by id
     * @param id A unique integer value identifying this report. 
     * @return Report
     */
    open suspend fun reportsRetrieve(
            id: kotlin.Int
    ) : HttpResponse<Report> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
    
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v4/reports/{id}/".replace("{" + "id" + "}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
    
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<Report>()
    }

}
