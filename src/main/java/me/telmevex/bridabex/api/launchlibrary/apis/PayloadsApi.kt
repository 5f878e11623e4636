package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient

import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import io.ktor.util.reflect.TypeInfo

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadNormalList
import me.telmevex.bridabex.api.launchlibrary.models.PayloadDetailed

import io.ktor.client.utils.EmptyContent

import kotlin.reflect.typeOf

/**
 * Each call issues one GET and returns the raw response wrapped with a typed body reader; decoding
 * happens only when the body is read, so a server error surfaces through the returned HttpResponse
 * rather than as an exception from these methods.
 */
open class PayloadsApi : ApiClient {

    /**
     * Builds a client that owns its HTTP setup from an optional authenticator and interceptor;
     * both default to null, and the JSON settings default to the shared ApiClient configuration.
     */
    constructor(
        baseUrl: String = "https://apihost.example",
        authenticator: HttpClientEngine? = null,
        interceptor: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
        baseUrl,
        authenticator,
        interceptor,
        jsonSerializer,
    )

    /**
     * Uses an HTTP client supplied by the caller instead, so its configuration and lifetime stay
     * with the caller.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * @param limit Number of results to return per page. (optional)
     * @param manufacturerId  (optional)
     * @param manufacturerName  (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param operator ID of the Agency which operates the payload. (optional)
     * @param operatorId  (optional)
     * @param operatorName  (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param programId  (optional)
     * @param search A search term. (optional)
     * @return PaginatedPayloadDetailedList
     */
    open suspend fun payloadsDetailedList(limit: Int? = null, manufacturerId: Int? = null, manufacturerName: String? = null, name: String? = null, offset: Int? = null, operator: Int? = null, operatorId: Int? = null, operatorName: String? = null, ordering: String? = null, programId: Int? = null, search: String? = null): HttpResponse<PaginatedPayloadDetailedList> {
        // Every call offers basic, token and cookie authentication schemes, and
        // requiresAuthentication is set to true below, so a client with no matching credentials
        // configured still issues the request with whatever the base client supplies.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // A null argument adds no key at all, so the server applies its own default; each
                // value is sent as a single-element list, e.g. limit = 10 becomes "limit" ->
                // ["10"].
                limit?.apply { put("limit",  listOf("$limit")) }
                // Double underscores in the key name a field on a related object, so
                // manufacturer__id filters by the manufacturer's id rather than by the payload's
                // own field.
                manufacturerId?.apply { put("manufacturer__id",  listOf("$manufacturerId")) }
                manufacturerName?.apply { put("manufacturer__name",  listOf("$manufacturerName")) }
                name?.apply { put("name",  listOf("$name")) }
                // Paging uses limit and offset together; for example limit = 20 with offset = 40
                // asks for items 41 to 60.
                offset?.apply { put("offset",  listOf("$offset")) }
                // Both operator and operator__id are sent when both are given; nothing here checks
                // that they agree.
                operator?.apply { put("operator",  listOf("$operator")) }
                operatorId?.apply { put("operator__id",  listOf("$operatorId")) }
                operatorName?.apply { put("operator__name",  listOf("$operatorName")) }
                ordering?.apply { put("ordering",  listOf("$ordering")) }
                programId?.apply { put("program__id",  listOf("$programId")) }
                // The search text goes into the map unencoded; any escaping is left to the request
                // layer.
                search?.apply { put("search",  listOf("$search")) }
            }
        // No extra headers are added by these endpoints; the empty map is still passed so the base
        // client can add its own.
        val localVariableHeaders = mutableMapOf<String, String>()

        // The path carries the version segment, so the base URL is the host only.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/payloads/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The request is sent with EmptyContent as the body argument, and every endpoint in this class
        // passes the same three auth names; the order of the list is kept as written.
        val localVariableResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // Falls back to the bare class when the full Kotlin type cannot be built
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider<PaginatedPayloadDetailedList>(
                TypeInfo(
                    PaginatedPayloadDetailedList::class,
                    try { typeOf<PaginatedPayloadDetailedList>() } catch (e: Throwable) { null }
                )
            )
        )
    }

    /**
     * @param limit Number of results to return per page. (optional)
     * @param manufacturerId  (optional)
     * @param manufacturerName  (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param operator ID of the Agency which operates the payload. (optional)
     * @param operatorId  (optional)
     * @param operatorName  (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param programId  (optional)
     * @param search A search term. (optional)
     * @return PaginatedPayloadNormalList
     */
    open suspend fun payloadsList(limit: Int? = null, manufacturerId: Int? = null, manufacturerName: String? = null, name: String? = null, offset: Int? = null, operator: Int? = null, operatorId: Int? = null, operatorName: String? = null, ordering: String? = null, programId: Int? = null, search: String? = null): HttpResponse<PaginatedPayloadNormalList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The query keys must stay identical across the three list variants so that a caller can
        // switch detail level without changing arguments.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                limit?.apply { put("limit",  listOf("$limit")) }
                manufacturerId?.apply { put("manufacturer__id",  listOf("$manufacturerId")) }
                manufacturerName?.apply { put("manufacturer__name",  listOf("$manufacturerName")) }
                name?.apply { put("name",  listOf("$name")) }
                offset?.apply { put("offset",  listOf("$offset")) }
                operator?.apply { put("operator",  listOf("$operator")) }
                operatorId?.apply { put("operator__id",  listOf("$operatorId")) }
                operatorName?.apply { put("operator__name",  listOf("$operatorName")) }
                ordering?.apply { put("ordering",  listOf("$ordering")) }
                programId?.apply { put("program__id",  listOf("$programId")) }
                search?.apply { put("search",  listOf("$search")) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Same filters as the detailed list; only the path differs, which selects the normal level
        // of detail in the response.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/payloads/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // Falls back to the bare class when the full Kotlin type cannot be built
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider<PaginatedPayloadNormalList>(
                TypeInfo(
                    PaginatedPayloadNormalList::class,
                    try { typeOf<PaginatedPayloadNormalList>() } catch (e: Throwable) { null }
                )
            )
        )
    }

    /**
     * @param limit Number of results to return per page. (optional)
     * @param manufacturerId  (optional)
     * @param manufacturerName  (optional)
     * @param name  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param operator ID of the Agency which operates the payload. (optional)
     * @param operatorId  (optional)
     * @param operatorName  (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param programId  (optional)
     * @param search A search term. (optional)
     * @return PaginatedPayloadMiniList
     */
    open suspend fun payloadsMiniList(limit: Int? = null, manufacturerId: Int? = null, manufacturerName: String? = null, name: String? = null, offset: Int? = null, operator: Int? = null, operatorId: Int? = null, operatorName: String? = null, ordering: String? = null, programId: Int? = null, search: String? = null): HttpResponse<PaginatedPayloadMiniList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                limit?.apply { put("limit",  listOf("$limit")) }
                manufacturerId?.apply { put("manufacturer__id",  listOf("$manufacturerId")) }
                manufacturerName?.apply { put("manufacturer__name",  listOf("$manufacturerName")) }
                name?.apply { put("name",  listOf("$name")) }
                offset?.apply { put("offset",  listOf("$offset")) }
                operator?.apply { put("operator",  listOf("$operator")) }
                operatorId?.apply { put("operator__id",  listOf("$operatorId")) }
                operatorName?.apply { put("operator__name",  listOf("$operatorName")) }
                ordering?.apply { put("ordering",  listOf("$ordering")) }
                programId?.apply { put("program__id",  listOf("$programId")) }
                search?.apply { put("search",  listOf("$search")) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Same filters again; the mini path returns the smallest representation of each payload.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/payloads/mini/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // Falls back to the bare class when the full Kotlin type cannot be built
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider<PaginatedPayloadMiniList>(
                TypeInfo(
                    PaginatedPayloadMiniList::class,
                    try { typeOf<PaginatedPayloadMiniList>() } catch (e: Throwable) { null }
                )
            )
        )
    }

    /**
     * @param id An integer identifying this payload.
     * @return PayloadDetailed
     */
    open suspend fun payloadsRetrieve(id: Int): HttpResponse<PayloadDetailed> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableHeaders = mutableMapOf<String, String>()

        // This endpoint takes no query parameters, so the map stays empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/payloads/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // Falls back to the bare class when the full Kotlin type cannot be built
        return HttpResponse(
            localVariableResponse,
            TypedBodyProvider<PayloadDetailed>(
                TypeInfo(
                    PayloadDetailed::class,
                    try { typeOf<PayloadDetailed>() } catch (e: Throwable) { null }
                )
            )
        )
    }

}
