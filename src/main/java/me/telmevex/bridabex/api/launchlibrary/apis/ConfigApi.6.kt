package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpaceStationStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedTimelineEventTypeList
import me.telmevex.bridabex.api.launchlibrary.models.ProgramType
import me.telmevex.bridabex.api.launchlibrary.models.SpaceStationStatus
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftConfigType
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftStatus

/**
 * Every call builds a RequestConfig and hands it to the inherited request(). The class and its
 * members are open, so any endpoint can be overridden in a subclass.
 */
open class ConfigApi : ApiClient() {

    /**
     * Retrieves a program type by its id.
     * 
     * @param id 
     * @return [ProgramType]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configProgramTypesRetrieve(id: Int): HttpResponse<ProgramType> {
        // These scheme names are passed to request() in this order for every endpoint in this
        // class. Renaming one here without renaming it where the schemes are registered would
        // leave that scheme unmatched.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The braces are split with string concatenation so the literal "{id}" in the template is
        // the only text matched. For example, id 42 gives
        // "/api/ll/2.4.0/config/program_types/42/", keeping the trailing slash. A negative id is
        // inserted as-is, e.g. "-1".
        val localVariableConfig = RequestConfig<ProgramType?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/program_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // GET carries no body, so EmptyContent is sent.
        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        // typeInfo is reified, so the full ProgramType type is captured here; the wrapper pairs
        // the raw response with the type its body is read as.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<ProgramType>()))
    }

    /**
     * Lists space station statuses.
     * 
     * @param limit page size (optional)
     * @param offset index of the first result (optional)
     * @param ordering field to order by (optional)
     * @param search search term (optional)
     * @return [PaginatedSpaceStationStatusList]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configSpaceStationStatusesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedSpaceStationStatusList> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // A mutableMapOf keeps insertion order, so parameters appear as limit, offset, ordering,
        // search. Each key holds a single-element list.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Only null is skipped, so a limit or offset of 0 is still sent. For example, limit = 10
        // and offset = 20 add limit=["10"] and offset=["20"].
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        // An empty ordering or search string is sent as an empty value rather than omitted,
        // because the check is only for null.
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        // The query map is passed with only the non-null parameters, so a call with all defaults
        // sends no query parameters.
        val localVariableConfig = RequestConfig<PaginatedSpaceStationStatusList?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/space_station_statuses/",
            query = localVariableQuery,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedSpaceStationStatusList>()))
    }

    /**
     * Retrieves a space station status by its id.
     * 
     * @param id 
     * @return [SpaceStationStatus]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configSpaceStationStatusesRetrieve(id: Int): HttpResponse<SpaceStationStatus> {
        // Same auth, path substitution and body wrapping as configProgramTypesRetrieve; only the
        // path and result type differ.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig = RequestConfig<SpaceStationStatus?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/space_station_statuses/{id}/".replace("{"+"id"+"}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<SpaceStationStatus>()))
    }

    /**
     * Lists spacecraft configuration types.
     * 
     * @param limit page size (optional)
     * @param offset index of the first result (optional)
     * @param ordering field to order by (optional)
     * @param search search term (optional)
     * @return [PaginatedSpacecraftConfigTypeList]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configSpacecraftConfigurationTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedSpacecraftConfigTypeList> {
        // Same query building as configSpaceStationStatusesList; only the path and result type
        // differ.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The map is local to this call, so calls never share query state.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        val localVariableConfig = RequestConfig<PaginatedSpacecraftConfigTypeList?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/spacecraft_configuration_types/",
            query = localVariableQuery,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedSpacecraftConfigTypeList>()))
    }

    /**
     * Retrieves a spacecraft configuration type by its id.
     * 
     * @param id 
     * @return [SpacecraftConfigType]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configSpacecraftConfigurationTypesRetrieve(id: Int): HttpResponse<SpacecraftConfigType> {
        // The id is an Int, so the substituted path segment contains only digits and an optional
        // minus sign.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig = RequestConfig<SpacecraftConfigType?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/spacecraft_configuration_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<SpacecraftConfigType>()))
    }

    /**
     * Lists spacecraft statuses.
     * 
     * @param limit page size (optional)
     * @param offset index of the first result (optional)
     * @param ordering field to order by (optional)
     * @param search search term (optional)
     * @return [PaginatedSpacecraftStatusList]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configSpacecraftStatusesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedSpacecraftStatusList> {
        // Identical in shape to the other list endpoints; keep the parameter names in step with
        // them.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        val localVariableConfig = RequestConfig<PaginatedSpacecraftStatusList?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/spacecraft_statuses/",
            query = localVariableQuery,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedSpacecraftStatusList>()))
    }

    /**
     * Retrieves a spacecraft status by its id.
     * 
     * @param id 
     * @return [SpacecraftStatus]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configSpacecraftStatusesRetrieve(id: Int): HttpResponse<SpacecraftStatus> {
        // Same single-item pattern as the other retrieve endpoints in this class.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig = RequestConfig<SpacecraftStatus?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/spacecraft_statuses/{id}/".replace("{"+"id"+"}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<SpacecraftStatus>()))
    }

    /**
     * Lists timeline event types.
     * 
     * @param limit page size (optional)
     * @param offset index of the first result (optional)
     * @param ordering field to order by (optional)
     * @param search search term (optional)
     * @return [PaginatedTimelineEventTypeList]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configTimelineEventTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedTimelineEventTypeList> {
        // Parameters left null are left out of the request entirely instead of being sent as empty
        // values.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        val localVariableConfig = RequestConfig<PaginatedTimelineEventTypeList?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/timeline_event_types/",
            query = localVariableQuery,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        // The type given to typeInfo must match the declared return type, since it decides how the
        // body is read.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedTimelineEventTypeList>()))
    }
}
