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
import me.telmevex.bridabex.api.launchlibrary.models.CelestialBodyEndpointDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCelestialBodyEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCelestialBodyMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCelestialBodyNormalList

@Suppress(
    "LocalVariableName",
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
/**
 * Each of the four calls is a GET that requires authentication, and each returns a typed
 * HttpResponse without decoding it.
 */
open class CelestialBodiesApi : ApiClient {

    constructor(
        baseUrl: String = "https://bridabex.me",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * This constructor reuses the given HttpClient instead of building one from an engine and
     * config.
     */
    @OptIn(InternalAPI::class)
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * API endpoints for Celestial Bodies.
     *
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @return PaginatedCelestialBodyEndpointDetailedList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun celestialBodiesDetailedList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedCelestialBodyEndpointDetailedList> {
        // Any of these three schemes may authenticate the call. The names must match schemes known
        // to ApiClient.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // A null argument leaves its key out of the query entirely, so the server's default
        // applies. Zero is still sent, so limit = 0 gives "limit=0". Each key maps to a
        // one-element list.
        limit?.apply { localVariableQuery["limit"] = listOf(limit.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(offset.toString()) }
        // ordering and search are sent exactly as given. An empty string still adds the key with
        // an empty value.
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // The detailed, normal and mini listings differ only in path and response type. Their
        // query handling is identical.
        val localVariableResponse = request(
            RequestConfig<Unit>(method = RequestMethod.GET, path = "/api/ll/2.4.0/celestial_bodies/detailed/", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = true),
            EmptyContent,
            localVariableAuthNames
        )
        // Decoding is deferred. The type given here must match the page model for this path, or
        // decoding fails when the body is read.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedCelestialBodyEndpointDetailedList>()))
    }


    /**
     * API endpoints for Celestial Bodies.
     *
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @return PaginatedCelestialBodyNormalList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun celestialBodiesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedCelestialBodyNormalList> {
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // As in the detailed listing, only non-null arguments become query entries.
        limit?.apply { localVariableQuery["limit"] = listOf(limit.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(offset.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableResponse = request(
            RequestConfig<Unit>(method = RequestMethod.GET, path = "/api/ll/2.4.0/celestial_bodies/", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = true),
            EmptyContent,
            localVariableAuthNames
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedCelestialBodyNormalList>()))
    }


    /**
     * API endpoints for Celestial Bodies.
     *
     * @param limit Number of results to return per page. (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param search A search term. (optional)
     * @return PaginatedCelestialBodyMiniList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun celestialBodiesMiniList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedCelestialBodyMiniList> {
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // As in the other listings, null arguments are omitted and zero is sent as "0".
        limit?.apply { localVariableQuery["limit"] = listOf(limit.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(offset.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableResponse = request(
            RequestConfig<Unit>(method = RequestMethod.GET, path = "/api/ll/2.4.0/celestial_bodies/mini/", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = true),
            EmptyContent,
            localVariableAuthNames
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedCelestialBodyMiniList>()))
    }


    /**
     * API endpoints for Celestial Bodies.
     *
     * @param id A unique integer value identifying this celestial body.
     * @return CelestialBodyEndpointDetailed
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun celestialBodiesRetrieve(id: Int) : HttpResponse<CelestialBodyEndpointDetailed> {
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // Retrieval by id uses only the path, so the query and header maps stay empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // The {id} placeholder is replaced with the decimal text of id, so 42 gives
        // "/celestial_bodies/42/". A negative id gives "-42" in the path, because no range check
        // happens here.
        val localVariableResponse = request(
            RequestConfig<Unit>(method = RequestMethod.GET, path = "/api/ll/2.4.0/celestial_bodies/{id}/".replace("{"+"id"+"}", "$id"), headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = true),
            EmptyContent,
            localVariableAuthNames
        )
        // The single-body response is decoded lazily as CelestialBodyEndpointDetailed, not as a
        // paginated list.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<CelestialBodyEndpointDetailed>()))
    }


}
