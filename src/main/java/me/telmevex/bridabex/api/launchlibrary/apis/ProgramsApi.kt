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
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedProgramMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedProgramNormalList
import me.telmevex.bridabex.api.launchlibrary.models.ProgramNormal

/**
 * Client for the programs endpoints.
 *
 * @param baseUrl The base URL
 * @param httpClientEngine Engine used by the HTTP client.
 * @param httpClientConfig Configuration block for the HTTP client.
 * @param jsonSerializer KotlinX JSON serializer for serialization and deserialization.
 * @param httpClient Client to use instead of a newly built one.
 */
open class ProgramsApi : ApiClient {

	/**
	 * With no engine given, the base class builds its own client; the default baseUrl is the host
	 * only, since each request path carries the versioned API prefix.
	 */
	constructor(
		baseUrl: String = "https://launches.example",
		httpClientEngine: HttpClientEngine? = null,
		httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
		jsonSerializer: Json = ApiClient.JSON_DEFAULT
	) : super(
		baseUrl,
		httpClientEngine,
		httpClientConfig,
		jsonSerializer
	)

	/**
	 * Uses the given HttpClient as is, so engine, config and serializer come from that client.
	 */
	constructor(
		baseUrl: String, 
		httpClient: HttpClient
	) : super(
		baseUrl, 
		httpClient
	)

	/**
	 *
	 * @param limit Number of results to return per page. (optional)
	 * @param offset The initial index from which to return the results. (optional)
	 * @param ordering Which field to use when ordering the results. (optional)
	 * @param search A search term. (optional)
	 * @return HttpResponse<PaginatedProgramNormalList>
	 */
	@Suppress("UNCHECKED_CAST")
	suspend fun programsDetailedList(
		limit: Int? = null,
		offset: Int? = null,
		ordering: String? = null,
		search: String? = null
	): HttpResponse<PaginatedProgramNormalList> {
		// These names select which configured credentials request() may attach; all three are
		// offered and requiresAuthentication is set below.
		val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

		// GET requests carry no body, so EmptyContent is passed.
		val localVariableBody = EmptyContent

		val localVariableQuery = mutableMapOf<String, List<String>>()
		// Null parameters are left out of the query entirely rather than sent empty, so the server
		// applies its own defaults; each value is wrapped in a one-element list of strings, e.g.
		// limit = 10 gives limit=10.
		limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
		offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
		// Ordering and search are added only when non-null; an empty string is still sent as an
		// empty parameter.
		if (ordering != null) {
			localVariableQuery["ordering"] = listOf("$ordering")
		}
		if (search != null) {
			localVariableQuery["search"] = listOf("$search")
		}
		val localVariableHeaders = mutableMapOf<String, String>()

		val localVariableConfig = RequestConfig<Unit>(
			method = RequestMethod.GET,
			path = "/api/ll/2.4.0/programs/detailed/",
			headers = localVariableHeaders,
			query = localVariableQuery,
			requiresAuthentication = true,
		)

		val response = request(
			localVariableConfig,
			localVariableBody,
			localVariableAuthNames
		)
		// The body is not decoded here; TypedBodyProvider carries the reified type so the caller's
		// body() call can deserialize it later as PaginatedProgramNormalList.
		return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedProgramNormalList>()))
	}

	/**
	 *
	 * @param limit Number of results to return per page. (optional)
	 * @param offset The initial index from which to return the results. (optional)
	 * @param ordering Which field to use when ordering the results. (optional)
	 * @param search A search term. (optional)
	 * @return HttpResponse<PaginatedProgramNormalList>
	 */
	@Suppress("UNCHECKED_CAST")
	suspend fun programsList(
		limit: Int? = null,
		offset: Int? = null,
		ordering: String? = null,
		search: String? = null
	): HttpResponse<PaginatedProgramNormalList> {
		val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

		val localVariableBody = EmptyContent

		val localVariableQuery = mutableMapOf<String, List<String>>()
		limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
		offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
		if (ordering != null) {
			localVariableQuery["ordering"] = listOf("$ordering")
		}
		if (search != null) {
			localVariableQuery["search"] = listOf("$search")
		}
		val localVariableHeaders = mutableMapOf<String, String>()

		val localVariableConfig = RequestConfig<Unit>(
			method = RequestMethod.GET,
			path = "/api/ll/2.4.0/programs/",
			headers = localVariableHeaders,
			query = localVariableQuery,
			requiresAuthentication = true,
		)

		val response = request(
			localVariableConfig,
			localVariableBody,
			localVariableAuthNames
		)
		// Same shape as the detailed list but a different path, so both share
		// PaginatedProgramNormalList as the response type.
		return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedProgramNormalList>()))
	}

	/**
	 *
	 * @param limit Number of results to return per page. (optional)
	 * @param offset The initial index from which to return the results. (optional)
	 * @param ordering Which field to use when ordering the results. (optional)
	 * @param search A search term. (optional)
	 * @return HttpResponse<PaginatedProgramMiniList>
	 */
	@Suppress("UNCHECKED_CAST")
	suspend fun programsMiniList(
		limit: Int? = null,
		offset: Int? = null,
		ordering: String? = null,
		search: String? = null
	): HttpResponse<PaginatedProgramMiniList> {
		val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

		val localVariableBody = EmptyContent

		val localVariableQuery = mutableMapOf<String, List<String>>()
		limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
		offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
		if (ordering != null) {
			localVariableQuery["ordering"] = listOf("$ordering")
		}
		if (search != null) {
			localVariableQuery["search"] = listOf("$search")
		}
		val localVariableHeaders = mutableMapOf<String, String>()

		val localVariableConfig = RequestConfig<Unit>(
			method = RequestMethod.GET,
			path = "/api/ll/2.4.0/programs/mini/",
			headers = localVariableHeaders,
			query = localVariableQuery,
			requiresAuthentication = true,
		)

		val response = request(
			localVariableConfig,
			localVariableBody,
			localVariableAuthNames
		)
		// The mini endpoint is decoded as PaginatedProgramMiniList, not the normal list type.
		return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedProgramMiniList>()))
	}

	/**
	 *
	 * @param id A unique integer value identifying this program.
	 * @return HttpResponse<ProgramNormal>
	 */
	@Suppress("UNCHECKED_CAST")
	suspend fun programsRetrieve(id: Int): HttpResponse<ProgramNormal> {
		val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

		val localVariableBody = EmptyContent

		val localVariableQuery = mutableMapOf<String, List<String>>()
		val localVariableHeaders = mutableMapOf<String, String>()

		val localVariableConfig = RequestConfig<Unit>(
			method = RequestMethod.GET,
			path = "/api/ll/2.4.0/programs/{id}/".replace("{" + "id" + "}", "$id"),
			headers = localVariableHeaders,
			query = localVariableQuery,
			requiresAuthentication = true,
		)

		val response = request(
			localVariableConfig,
			localVariableBody,
			localVariableAuthNames
		)
		return HttpResponse(response, TypedBodyProvider(typeInfo<ProgramNormal>()))
	}

}
