/*
 * Wraps the landing endpoints of a versioned REST API under /api/ll/2.4.0/landings/ as suspend
 * functions that return typed HttpResponse values. Three list methods take the same fifteen
 * optional filters and build the same query map, differing only in path and result type, while
 * landingsRetrieve fetches one landing by id. Every method builds a RequestConfig, hands it to the
 * inherited request with an empty body and the same three auth scheme names, and converts the
 * reply with wrap. The class keeps no state of its own beyond what ApiClient holds, so calls need
 * no particular order.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.infrastructure.wrap
import me.telmevex.bridabex.api.launchlibrary.models.LandingEndpointDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingEndpointListList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingEndpointNormalList

/**
 * Both the class and its methods are open, so a subclass can override single calls, for example to
 * return canned responses, while keeping the rest.
 */
open class LandingsApi : ApiClient {

    /**
     * All four arguments are forwarded unchanged to ApiClient, so with no arguments the client
     * points at the default base URL and parses JSON with ApiClient.JSON_DEFAULT.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        engine: HttpClientEngine? = null,
        logging: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, engine, logging, jsonSerializer)

    /**
     * Lets a caller pass an already built HttpClient instead of engine and logging options; both
     * arguments go straight to the matching ApiClient constructor.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
    * Lists landings in detailed form.
    *
    * @param attempt  (optional)
    * @param firststageLaunchIds  (optional)
    * @param landingLocationIds  (optional)
    * @param landingTypeIds  (optional)
    * @param launcherIds  (optional)
    * @param launcherConfigIds  (optional)
    * @param launcherSerialNumbers  (optional)
    * @param limit  (optional)
    * @param offset  (optional)
    * @param ordering  (optional)
    * @param search  (optional)
    * @param spacecraftIds  (optional)
    * @param spacecraftConfigIds  (optional)
    * @param spacecraftLaunchIds  (optional)
    * @param success  (optional)
    * @return PaginatedLandingEndpointDetailedList
    */
    open suspend fun landingsDetailedList(attempt: Boolean? = null, firststageLaunchIds: List<String>? = null, landingLocationIds: List<Int>? = null, landingTypeIds: List<Int>? = null, launcherIds: List<Int>? = null, launcherConfigIds: List<Int>? = null, launcherSerialNumbers: List<String>? = null, limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spacecraftIds: List<Int>? = null, spacecraftConfigIds: List<Int>? = null, spacecraftLaunchIds: List<String>? = null, success: Boolean? = null) : HttpResponse<PaginatedLandingEndpointDetailedList> {

        // The three names are passed unchanged as the last argument of request; which of them
        // yields credentials is decided inside ApiClient, not here.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Only parameters that were given end up in the query
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Inside apply, this is the non-null value, and string templating turns the Boolean into
        // "true" or "false"; a null argument skips the block, so the key is absent rather than
        // sent empty.
        attempt?.apply { localVariableQuery["attempt"] = listOf("$attempt") }
        // Only null skips a filter: an empty list is non-null, so the key is still added with
        // whatever toMultiValue returns for no elements. The keys use double underscores and must
        // match the server's names exactly, in all three list methods.
        firststageLaunchIds?.apply { localVariableQuery["firststage_launch__ids"] = toMultiValue(this, "csv") }
        landingLocationIds?.apply { localVariableQuery["landing_location__ids"] = toMultiValue(this, "csv") }
        landingTypeIds?.apply { localVariableQuery["landing_type__ids"] = toMultiValue(this, "csv") }
        launcherIds?.apply { localVariableQuery["launcher__ids"] = toMultiValue(this, "csv") }
        launcherConfigIds?.apply { localVariableQuery["launcher_config__ids"] = toMultiValue(this, "csv") }
        launcherSerialNumbers?.apply { localVariableQuery["launcher_serial_numbers"] = toMultiValue(this, "csv") }
        // limit and offset are turned into decimal text with no range check here, so limit = 10
        // and offset = 20 give "limit" = ["10"] and "offset" = ["20"], and a negative number is
        // sent as written.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        // ordering and search go in as single raw strings; an empty string is still sent, because
        // only null is left out.
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        spacecraftIds?.apply { localVariableQuery["spacecraft__ids"] = toMultiValue(this, "csv") }
        spacecraftConfigIds?.apply { localVariableQuery["spacecraft_config__ids"] = toMultiValue(this, "csv") }
        spacecraftLaunchIds?.apply { localVariableQuery["spacecraft_launch__ids"] = toMultiValue(this, "csv") }
        success?.apply { localVariableQuery["success"] = listOf("$success") }

        // No extra headers are set; the map stays empty and is passed only because RequestConfig
        // takes one.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // requiresAuthentication = true marks the call as needing credentials; together with the
        // auth names above, ApiClient decides what is attached.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/landings/detailed/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        // A GET carries no body, so EmptyContent is sent; wrap converts the raw reply into
        // HttpResponse of the type this method declares.
        return request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Lists landings.
    *
    * @param attempt  (optional)
    * @param firststageLaunchIds  (optional)
    * @param landingLocationIds  (optional)
    * @param landingTypeIds  (optional)
    * @param launcherIds  (optional)
    * @param launcherConfigIds  (optional)
    * @param launcherSerialNumbers  (optional)
    * @param limit  (optional)
    * @param offset  (optional)
    * @param ordering  (optional)
    * @param search  (optional)
    * @param spacecraftIds  (optional)
    * @param spacecraftConfigIds  (optional)
    * @param spacecraftLaunchIds  (optional)
    * @param success  (optional)
    * @return PaginatedLandingEndpointNormalList
    */
    open suspend fun landingsList(attempt: Boolean? = null, firststageLaunchIds: List<String>? = null, landingLocationIds: List<Int>? = null, landingTypeIds: List<Int>? = null, launcherIds: List<Int>? = null, launcherConfigIds: List<Int>? = null, launcherSerialNumbers: List<String>? = null, limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spacecraftIds: List<Int>? = null, spacecraftConfigIds: List<Int>? = null, spacecraftLaunchIds: List<String>? = null, success: Boolean? = null) : HttpResponse<PaginatedLandingEndpointNormalList> {

        // Same auth names as the detailed list; this method builds an identical query from
        // identical parameters, so a new filter must be added to all three list methods to keep
        // them consistent.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Only parameters that were given end up in the query
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The fifteen filter lines repeat the detailed list one for one, including the rule that
        // only null arguments are left out of the query.
        attempt?.apply { localVariableQuery["attempt"] = listOf("$attempt") }
        firststageLaunchIds?.apply { localVariableQuery["firststage_launch__ids"] = toMultiValue(this, "csv") }
        landingLocationIds?.apply { localVariableQuery["landing_location__ids"] = toMultiValue(this, "csv") }
        landingTypeIds?.apply { localVariableQuery["landing_type__ids"] = toMultiValue(this, "csv") }
        launcherIds?.apply { localVariableQuery["launcher__ids"] = toMultiValue(this, "csv") }
        launcherConfigIds?.apply { localVariableQuery["launcher_config__ids"] = toMultiValue(this, "csv") }
        launcherSerialNumbers?.apply { localVariableQuery["launcher_serial_numbers"] = toMultiValue(this, "csv") }
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        spacecraftIds?.apply { localVariableQuery["spacecraft__ids"] = toMultiValue(this, "csv") }
        spacecraftConfigIds?.apply { localVariableQuery["spacecraft_config__ids"] = toMultiValue(this, "csv") }
        spacecraftLaunchIds?.apply { localVariableQuery["spacecraft_launch__ids"] = toMultiValue(this, "csv") }
        success?.apply { localVariableQuery["success"] = listOf("$success") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // Only the path and the declared result type distinguish this call from the detailed and
        // mini lists.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/landings/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        // The reply is wrapped as PaginatedLandingEndpointNormalList, taken from the return type.
        return request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Lists landings in mini form.
    *
    * @param attempt  (optional)
    * @param firststageLaunchIds  (optional)
    * @param landingLocationIds  (optional)
    * @param landingTypeIds  (optional)
    * @param launcherIds  (optional)
    * @param launcherConfigIds  (optional)
    * @param launcherSerialNumbers  (optional)
    * @param limit  (optional)
    * @param offset  (optional)
    * @param ordering  (optional)
    * @param search  (optional)
    * @param spacecraftIds  (optional)
    * @param spacecraftConfigIds  (optional)
    * @param spacecraftLaunchIds  (optional)
    * @param success  (optional)
    * @return PaginatedLandingEndpointListList
    */
    open suspend fun landingsMiniList(attempt: Boolean? = null, firststageLaunchIds: List<String>? = null, landingLocationIds: List<Int>? = null, landingTypeIds: List<Int>? = null, launcherIds: List<Int>? = null, launcherConfigIds: List<Int>? = null, launcherSerialNumbers: List<String>? = null, limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null, spacecraftIds: List<Int>? = null, spacecraftConfigIds: List<Int>? = null, spacecraftLaunchIds: List<String>? = null, success: Boolean? = null) : HttpResponse<PaginatedLandingEndpointListList> {

        // The mini list shares the same auth names and filters as the other two list methods.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Only parameters that were given end up in the query
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The mapping of arguments to query keys must stay identical to the other two list
        // methods, since callers can switch between the three forms with the same filters.
        attempt?.apply { localVariableQuery["attempt"] = listOf("$attempt") }
        firststageLaunchIds?.apply { localVariableQuery["firststage_launch__ids"] = toMultiValue(this, "csv") }
        landingLocationIds?.apply { localVariableQuery["landing_location__ids"] = toMultiValue(this, "csv") }
        landingTypeIds?.apply { localVariableQuery["landing_type__ids"] = toMultiValue(this, "csv") }
        launcherIds?.apply { localVariableQuery["launcher__ids"] = toMultiValue(this, "csv") }
        launcherConfigIds?.apply { localVariableQuery["launcher_config__ids"] = toMultiValue(this, "csv") }
        launcherSerialNumbers?.apply { localVariableQuery["launcher_serial_numbers"] = toMultiValue(this, "csv") }
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        spacecraftIds?.apply { localVariableQuery["spacecraft__ids"] = toMultiValue(this, "csv") }
        spacecraftConfigIds?.apply { localVariableQuery["spacecraft_config__ids"] = toMultiValue(this, "csv") }
        spacecraftLaunchIds?.apply { localVariableQuery["spacecraft_launch__ids"] = toMultiValue(this, "csv") }
        success?.apply { localVariableQuery["success"] = listOf("$success") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // The /mini/ path is what selects the shorter form; the result is typed as
        // PaginatedLandingEndpointListList.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/landings/mini/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        // Same request and wrap sequence as the other lists, so any failure handling comes from
        // ApiClient, not from this method.
        return request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Retrieves a single landing.
    *
    * @param id id of the landing
    * @return LandingEndpointDetailed
    */
    open suspend fun landingsRetrieve(id: Int) : HttpResponse<LandingEndpointDetailed> {

        // Even a lookup by id asks for authentication with the same three scheme names as the list
        // methods.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // No filters apply to a single landing, but RequestConfig still takes a query map, so an
        // empty one is passed.
        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // The id is placed in the path rather than the query, and nothing checks that it is
        // positive.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/landings/{id}/".replace("{"+"id"+"}", "$id"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        // The reply is wrapped as a single LandingEndpointDetailed, not as a paginated list.
        return request(
            localVariableConfig,
            EmptyContent,
            localVariableAuthNames
        ).wrap()
    }
}
