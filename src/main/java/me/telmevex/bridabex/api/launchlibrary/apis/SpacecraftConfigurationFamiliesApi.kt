package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigFamilyEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigFamilyMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigFamilyNormalList
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftConfigFamilyEndpointDetailed

/**
 * Each method builds a RequestConfig for one GET endpoint, sends it through the shared ApiClient,
 * and wraps the raw response with the model type its body decodes to. The class is open, and its
 * methods are too, so tests can override single calls.
 */
open class SpacecraftConfigurationFamiliesApi : ApiClient {

    /**
     * When no engine is given, the base client picks its own. The optional config hook runs on the
     * client's configuration, and the Json instance controls how bodies are decoded.
     */
    constructor(
    baseUrl: String = "https://api.example",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
    jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

            /**
             * Uses an HttpClient built by the caller, so its engine and plugins are reused as they
             * are.
             */
            constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)
    
    

    /**
    * Lists spacecraft configuration families in detailed form.
    * @param limit Number of results to return per page. (optional)
    * @param manufacturer  (optional)
    * @param name  (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering Which field to use when ordering the results. (optional)
    * @param search A search term. (optional)
    * @return PaginatedSpacecraftConfigFamilyEndpointDetailedList
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationFamiliesDetailedList(
    limit: kotlin.Int? = null,
    manufacturer: kotlin.Int? = null,
    name: kotlin.String? = null,
    offset: kotlin.Int? = null,
    ordering: kotlin.String? = null,
    search: kotlin.String? = null
    ) : HttpResponse<PaginatedSpacecraftConfigFamilyEndpointDetailedList>  {
        // Any of these three schemes may authenticate the call. The names must match the scheme
        // keys known to ApiClient, or no credentials will be attached.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Each filter is added only when non-null, so an omitted argument leaves the key out of
        // the query entirely rather than sending an empty value. Values are single-element lists
        // because the query map allows several values per key.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        manufacturer?.apply { localVariableQuery["manufacturer"] = listOf("$manufacturer") }
        name?.apply { localVariableQuery["name"] = listOf("$name") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf("$ordering") }
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        // No extra headers are sent. Authentication headers are expected to come from the auth
        // names above.
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/api/ll/2.4.0/spacecraft_configuration_families/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // A GET carries no body, so EmptyContent is passed. The auth names tell the base client
        // which configured schemes it may apply to this request.
        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // typeInfo captures the full generic type so the response body can later be decoded into
        // this model.
        return HttpResponse<PaginatedSpacecraftConfigFamilyEndpointDetailedList>(localVarResponse, TypedBodyProvider(typeInfo<PaginatedSpacecraftConfigFamilyEndpointDetailedList>()))
    }

    /**
    * Lists spacecraft configuration families.
    * @param limit Number of results to return per page. (optional)
    * @param manufacturer  (optional)
    * @param name  (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering Which field to use when ordering the results. (optional)
    * @param search A search term. (optional)
    * @return PaginatedSpacecraftConfigFamilyNormalList
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationFamiliesList(
    limit: kotlin.Int? = null,
    manufacturer: kotlin.Int? = null,
    name: kotlin.String? = null,
    offset: kotlin.Int? = null,
    ordering: kotlin.String? = null,
    search: kotlin.String? = null
    ) : HttpResponse<PaginatedSpacecraftConfigFamilyNormalList>  {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Same query building as the detailed list. Only non-null filters reach the request.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        manufacturer?.apply { localVariableQuery["manufacturer"] = listOf("$manufacturer") }
        name?.apply { localVariableQuery["name"] = listOf("$name") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf("$ordering") }
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/api/ll/2.4.0/spacecraft_configuration_families/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // The body decodes to the normal list model, not the detailed one.
        return HttpResponse<PaginatedSpacecraftConfigFamilyNormalList>(localVarResponse, TypedBodyProvider(typeInfo<PaginatedSpacecraftConfigFamilyNormalList>()))
    }

    /**
    * Lists spacecraft configuration families in mini form.
    * @param limit Number of results to return per page. (optional)
    * @param manufacturer  (optional)
    * @param name  (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering Which field to use when ordering the results. (optional)
    * @param search A search term. (optional)
    * @return PaginatedSpacecraftConfigFamilyMiniList
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationFamiliesMiniList(
    limit: kotlin.Int? = null,
    manufacturer: kotlin.Int? = null,
    name: kotlin.String? = null,
    offset: kotlin.Int? = null,
    ordering: kotlin.String? = null,
    search: kotlin.String? = null
    ) : HttpResponse<PaginatedSpacecraftConfigFamilyMiniList>  {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Same query building as the detailed list. Only non-null filters reach the request.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        manufacturer?.apply { localVariableQuery["manufacturer"] = listOf("$manufacturer") }
        name?.apply { localVariableQuery["name"] = listOf("$name") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf("$ordering") }
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/api/ll/2.4.0/spacecraft_configuration_families/mini/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // The body decodes to the mini list model.
        return HttpResponse<PaginatedSpacecraftConfigFamilyMiniList>(localVarResponse, TypedBodyProvider(typeInfo<PaginatedSpacecraftConfigFamilyMiniList>()))
    }

    /**
    * Retrieves a single spacecraft configuration family.
    * @param id A unique integer identifying this family.
    * @return SpacecraftConfigFamilyEndpointDetailed
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun spacecraftConfigurationFamiliesRetrieve(
    id: kotlin.Int
    ) : HttpResponse<SpacecraftConfigFamilyEndpointDetailed>  {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // This endpoint takes no filters, so the query stays empty.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/api/ll/2.4.0/spacecraft_configuration_families/{id}/".replace("{" + "id" + "}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        )

        // The body decodes to a single detailed family, not a paginated list.
        return HttpResponse<SpacecraftConfigFamilyEndpointDetailed>(localVarResponse, TypedBodyProvider(typeInfo<SpacecraftConfigFamilyEndpointDetailed>()))
    }
}
