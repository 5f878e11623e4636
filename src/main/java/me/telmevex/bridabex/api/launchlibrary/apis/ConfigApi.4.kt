package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.LandingType
import me.telmevex.bridabex.api.launchlibrary.models.Language
import me.telmevex.bridabex.api.launchlibrary.models.LaunchStatus
import me.telmevex.bridabex.api.launchlibrary.models.LauncherStatus
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLanguageList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLaunchStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedMissionTypeList

/**
 * Client for the read-only endpoints under /api/ll/2.4.0/config/. The class and every method are
 * open, so a subclass can override any single call.
 */
open class ConfigApi : ApiClient() {

    /**
     * Lists landing types one page at a time. limit and offset pick the page, and ordering and
     * search are passed through as given. Nothing is defaulted here, so when paging is left unset
     * the server decides it.
     */
    open suspend fun configLandingTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLandingTypeList> {

        // Names the auth schemes this call may use. It is passed along with requiresAuthentication
        // = true, so the request is marked as needing credentials.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // A filter is added only when it is non-null, so an omitted argument sends no key at all.
        // An empty string is not null, so it still sends the key with an empty value. Inside the
        // inner apply, this@apply is the parameter's value, while put goes to the outer map. For
        // limit = 10 and offset = 20, the query holds limit=[10] and offset=[20] and nothing else.
        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_types/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
offset?.apply { put("offset", listOf("${this@apply}")) }
ordering?.apply { put("ordering", listOf("${this@apply}")) }
search?.apply { put("search", listOf("${this@apply}")) }
 },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        // A GET carries no body, so EmptyContent is sent.
        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        // The type info tells the provider what to decode the body into. It must match the
        // declared return type.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLandingTypeList>()))
    }

    /**
     * Fetches one landing type by id and sends no query parameters.
     */
    open suspend fun configLandingTypesRetrieve(id: kotlin.Int) : HttpResponse<LandingType> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // "{" + "id" + "}" builds the "{id}" placeholder, which is swapped for the decimal form of
        // id. Because id is an Int, the result needs no escaping. A negative id yields a path such
        // as .../landing_types/-3/.
        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_types/{id}/".replace("{" + "id" + "}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<LandingType>()))
    }

    /**
     * Same paging and filter rules as configLandingTypesList, for languages.
     */
    open suspend fun configLanguagesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLanguageList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/languages/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
offset?.apply { put("offset", listOf("${this@apply}")) }
ordering?.apply { put("ordering", listOf("${this@apply}")) }
search?.apply { put("search", listOf("${this@apply}")) }
 },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLanguageList>()))
    }

    /**
     * Fetches one language by id, with the same path substitution as configLandingTypesRetrieve.
     */
    open suspend fun configLanguagesRetrieve(id: kotlin.Int) : HttpResponse<Language> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/languages/{id}/".replace("{" + "id" + "}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<Language>()))
    }

    /**
     * Same paging and filter rules as configLandingTypesList, for launch statuses.
     */
    open suspend fun configLaunchStatusesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLaunchStatusList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/launch_statuses/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
offset?.apply { put("offset", listOf("${this@apply}")) }
ordering?.apply { put("ordering", listOf("${this@apply}")) }
search?.apply { put("search", listOf("${this@apply}")) }
 },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLaunchStatusList>()))
    }

    /**
     * Fetches one launch status by id.
     */
    open suspend fun configLaunchStatusesRetrieve(id: kotlin.Int) : HttpResponse<LaunchStatus> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/launch_statuses/{id}/".replace("{" + "id" + "}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<LaunchStatus>()))
    }

    /**
     * Same paging and filter rules as configLandingTypesList, for launcher statuses.
     */
    open suspend fun configLauncherStatusesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLauncherStatusList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/launcher_statuses/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
offset?.apply { put("offset", listOf("${this@apply}")) }
ordering?.apply { put("ordering", listOf("${this@apply}")) }
search?.apply { put("search", listOf("${this@apply}")) }
 },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLauncherStatusList>()))
    }

    /**
     * Fetches one launcher status by id.
     */
    open suspend fun configLauncherStatusesRetrieve(id: kotlin.Int) : HttpResponse<LauncherStatus> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/launcher_statuses/{id}/".replace("{" + "id" + "}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<LauncherStatus>()))
    }

    /**
     * Same paging and filter rules as configLandingTypesList, for mission types. There is no
     * single-item call for mission types in this class.
     */
    open suspend fun configMissionTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedMissionTypeList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/mission_types/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
offset?.apply { put("offset", listOf("${this@apply}")) }
ordering?.apply { put("ordering", listOf("${this@apply}")) }
search?.apply { put("search", listOf("${this@apply}")) }
 },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedMissionTypeList>()))
    }

}
