/*
 * Provides read-only GET operations for a set of configuration lookup resources of a remote HTTP
 * service, built on the shared ApiClient request machinery. Each public method passes itself as
 * the api argument to a matching Impl function. That function builds the query map, fills in the
 * path template, and sends the request through api.request with a fixed list of auth scheme names.
 * The Impl functions shown return an HttpResponse that pairs the raw response with a
 * TypedBodyProvider for the model type, so nothing here parses the body itself. List operations
 * accept optional limit, offset, ordering and search values, and retrieve operations put a numeric
 * id into the path.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import gn.c_2
import fp.l_2
import ig.g_2
import dn.d_2
import ko.a_2
import r6.p_2
import un.b_2

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedVidURLTypeList
import me.telmevex.bridabex.api.launchlibrary.models.TimelineEventType
import me.telmevex.bridabex.api.launchlibrary.models.VidURLType

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Because the class and all its operations are open, a subclass can replace any single call and
 * leave the rest alone. Every operation is a suspend function, so callers must run inside a
 * coroutine.
 */
open class ConfigApi : ApiClient {
    /**
     * Passes the engine, converter and JSON serializer to ApiClient; the nullable engine and
     * converter are passed on unchanged.
     */
    constructor(
        baseUrl: kotlin.String,
        engine: c_2?,
        converter: l_2?,
        jsonSerializer: Json,
    ) : super(baseUrl, engine, converter, jsonSerializer)

    /**
     * This second form hands an existing client object to ApiClient in place of the engine,
     * converter and serializer.
     */
    constructor(
        baseUrl: kotlin.String,
        httpClient: d_2
    ) : super(baseUrl, httpClient)

    /**
     * The Impl functions take the client as an explicit parameter, so the instance methods stay
     * one-call wrappers and can also be invoked directly with any ConfigApi.
     */
    companion object {
        // Builds a GET for one timeline event type. For id 7, the {id} placeholder becomes 7 and
        // the path ends in timeline_event_types/7/. The id is inserted with toString and is not
        // checked, so a negative id such as -3 goes into the path as -3.
        suspend fun configTimelineEventTypesRetrieveImpl(api: ConfigApi, id: kotlin.Int): HttpResponse<TimelineEventType> {
            // Names of the auth schemes this operation accepts. They go to api.request as
            // applicableAuth, and the config below sets requiresAuthentication to true.
            val operationAuth: List<String> = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
            // Retrieve takes no filters, so the apply block adds nothing and the query map is sent
            // empty.
            val localVariableQuery: MutableMap<String, String> = mutableMapOf()
                .apply {
                }
            // The full type may not be available through reflection; the class alone is used then
            val localResponseType: KType? = try { typeOf<TimelineEventType>() } catch (e: Throwable) { null }
            // The request type argument is Unit because a GET sends no typed body. Headers start
            // as an empty mutable map.
            val localResponse = api.request<Unit, TimelineEventType>(
                requestConfig = RequestConfig(
                    method = RequestMethod.GET,
                    path = "/api/ll/2.4.0/config/timeline_event_types/{id}/".replace("{" + "id" + "}", id.toString()),
                    headers = mutableMapOf<String, String>(),
                    query = localVariableQuery,
                    requiresAuthentication = true,
                ),
                body = b_2.a,
                applicableAuth = operationAuth,
            )

            // Pairs the model class with the KType from above. That KType is null whenever typeOf
            // threw, so the class is always present even when the full type is not.
            val localResponseTypeInfo = a_2(TimelineEventType::class, localResponseType)
            val localResponseProvider: TypedBodyProvider<TimelineEventType> = TypedBodyProvider(localResponseTypeInfo)
            // The raw response and the typed provider are returned together. The body is not read
            // or decoded within this function.
            return HttpResponse(localResponse, localResponseProvider)
        }

        // Lists video URL types. Each of the four filters goes into the query map only when it is
        // non-null, so a call with all defaults sends the bare path. For example, limit=10 and
        // search="x" give a map with exactly the keys limit and search.
        suspend fun configVidurlTypesListImpl(api: ConfigApi, limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null): HttpResponse<PaginatedVidURLTypeList> {
            val operationAuth: List<String> = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
            val localVariableQuery: MutableMap<String, String> = mutableMapOf()
                .apply {
                    // The Int filters are handed to g_2.y together with the map and the key name.
                    // The map is the receiver of the enclosing apply.
                    limit?.let { g_2.y(it, this, "limit") }
                    offset?.let { g_2.y(it, this, "offset") }
                    // Inside ordering?.apply the receiver is the string, so put still resolves to
                    // the enclosing map. An empty string is non-null, so ordering="" still adds an
                    // entry.
                    ordering?.apply { put("ordering", p_2.I(ordering)) }
                    search?.apply { put("search", p_2.I(search)) }
                }
            // The full type may not be available through reflection; the class alone is used then
            val localResponseType: KType? = try { typeOf<PaginatedVidURLTypeList>() } catch (e: Throwable) { null }
            // This path has no placeholder, so all filtering travels in the query map.
            val localResponse = api.request<Unit, PaginatedVidURLTypeList>(
                requestConfig = RequestConfig(
                    method = RequestMethod.GET,
                    path = "/api/ll/2.4.0/config/vidurl_types/",
                    headers = mutableMapOf<String, String>(),
                    query = localVariableQuery,
                    requiresAuthentication = true,
                ),
                body = b_2.a,
                applicableAuth = operationAuth,
            )

            val localResponseTypeInfo = a_2(PaginatedVidURLTypeList::class, localResponseType)
            val localResponseProvider: TypedBodyProvider<PaginatedVidURLTypeList> = TypedBodyProvider(localResponseTypeInfo)
            return HttpResponse(localResponse, localResponseProvider)
        }

        // Same steps as the timeline retrieve, against vidurl_types: for id 12 the path ends in
        // vidurl_types/12/. The query map again stays empty.
        suspend fun configVidurlTypesRetrieveImpl(api: ConfigApi, id: kotlin.Int): HttpResponse<VidURLType> {
            val operationAuth: List<String> = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
            val localVariableQuery: MutableMap<String, String> = mutableMapOf()
                .apply {
                }
            // The full type may not be available through reflection; the class alone is used then
            val localResponseType: KType? = try { typeOf<VidURLType>() } catch (e: Throwable) { null }
            val localResponse = api.request<Unit, VidURLType>(
                requestConfig = RequestConfig(
                    method = RequestMethod.GET,
                    path = "/api/ll/2.4.0/config/vidurl_types/{id}/".replace("{" + "id" + "}", id.toString()),
                    headers = mutableMapOf<String, String>(),
                    query = localVariableQuery,
                    requiresAuthentication = true,
                ),
                body = b_2.a,
                applicableAuth = operationAuth,
            )

            val localResponseTypeInfo = a_2(VidURLType::class, localResponseType)
            val localResponseProvider: TypedBodyProvider<VidURLType> = TypedBodyProvider(localResponseTypeInfo)
            return HttpResponse(localResponse, localResponseProvider)
        }

    }

    /**
     * This method declares no return type, so it is inferred from
     * configTimelineEventTypesListImpl. Changing that function's return type changes this public
     * signature too. Its arguments are passed by name, so their order does not matter.
     */
    open suspend fun configTimelineEventTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) =
        configTimelineEventTypesListImpl(
            api = this,
            limit = limit,
            offset = offset,
            ordering = ordering,
            search = search,
        )

    /**
     * Forwards to the companion Impl with this client as api, so an override of this method alone
     * does not change what configTimelineEventTypesRetrieveImpl sends.
     */
    open suspend fun configTimelineEventTypesRetrieve(id: kotlin.Int): HttpResponse<TimelineEventType> {
        return configTimelineEventTypesRetrieveImpl(
            api = this,
            id = id,
        )
    }

    /**
     * All four filters default to null here, so configVidurlTypesList() with no arguments lists
     * without any query parameters.
     */
    open suspend fun configVidurlTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null): HttpResponse<PaginatedVidURLTypeList> {
        return configVidurlTypesListImpl(
            api = this,
            limit = limit,
            offset = offset,
            ordering = ordering,
            search = search,
        )
    }

    open suspend fun configVidurlTypesRetrieve(id: kotlin.Int): HttpResponse<VidURLType> {
        return configVidurlTypesRetrieveImpl(
            api = this,
            id = id,
        )
    }

    /**
     * Unlike the list methods above, these one-line wrappers have no defaults, so callers must
     * pass all four arguments, nulls included. Their return types are inferred from the Impl each
     * one calls.
     */
    open suspend fun configAgencyTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configAgencyTypesListImpl(this, limit, offset, ordering, search)

    /**
     * Retrieve wrappers pass this and the id positionally to their Impl and return whatever that
     * function returns.
     */
    open suspend fun configAgencyTypesRetrieve(id: Int) = configAgencyTypesRetrieveImpl(this, id)

    open suspend fun configAstronautRolesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configAstronautRolesListImpl(this, limit, offset, ordering, search)

    open suspend fun configAstronautRolesRetrieve(id: Int) = configAstronautRolesRetrieveImpl(this, id)

    open suspend fun configAstronautStatusesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configAstronautStatusesListImpl(this, limit, offset, ordering, search)

    open suspend fun configAstronautStatusesRetrieve(id: Int) = configAstronautStatusesRetrieveImpl(this, id)

    open suspend fun configAstronautTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configAstronautTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configAstronautTypesRetrieve(id: Int) = configAstronautTypesRetrieveImpl(this, id)

    open suspend fun configCelestialBodyTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configCelestialBodyTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configCelestialBodyTypesRetrieve(id: Int) = configCelestialBodyTypesRetrieveImpl(this, id)

    open suspend fun configCountriesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configCountriesListImpl(this, limit, offset, ordering, search)

    open suspend fun configCountriesRetrieve(id: Int) = configCountriesRetrieveImpl(this, id)

    open suspend fun configDockingLocationsList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configDockingLocationsListImpl(this, limit, offset, ordering, search)

    open suspend fun configDockingLocationsRetrieve(id: Int) = configDockingLocationsRetrieveImpl(this, id)

    open suspend fun configEventTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configEventTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configEventTypesRetrieve(id: Int) = configEventTypesRetrieveImpl(this, id)

    /**
     * Arguments in this group are passed by position, not by name. If the parameters here are
     * reordered without matching the Impl, limit and offset, both Int?, would be swapped without
     * any compile error.
     */
    open suspend fun configFirstStageTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configFirstStageTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configFirstStageTypesRetrieve(id: Int) = configFirstStageTypesRetrieveImpl(this, id)

    open suspend fun configImageLicensesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configImageLicensesListImpl(this, limit, offset, ordering, search)

    open suspend fun configImageLicensesRetrieve(id: Int) = configImageLicensesRetrieveImpl(this, id)

    open suspend fun configImageVariantTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configImageVariantTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configImageVariantTypesRetrieve(id: Int) = configImageVariantTypesRetrieveImpl(this, id)

    open suspend fun configInfourlTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configInfourlTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configInfourlTypesRetrieve(id: Int) = configInfourlTypesRetrieveImpl(this, id)

    open suspend fun configLandingLocationsList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configLandingLocationsListImpl(this, limit, offset, ordering, search)

    open suspend fun configLandingLocationsRetrieve(id: Int) = configLandingLocationsRetrieveImpl(this, id)

    open suspend fun configLandingTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configLandingTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configLandingTypesRetrieve(id: Int) = configLandingTypesRetrieveImpl(this, id)

    open suspend fun configLanguagesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configLanguagesListImpl(this, limit, offset, ordering, search)

    open suspend fun configLanguagesRetrieve(id: Int) = configLanguagesRetrieveImpl(this, id)

    open suspend fun configLaunchStatusesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configLaunchStatusesListImpl(this, limit, offset, ordering, search)

    open suspend fun configLaunchStatusesRetrieve(id: Int) = configLaunchStatusesRetrieveImpl(this, id)

    open suspend fun configLauncherStatusesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configLauncherStatusesListImpl(this, limit, offset, ordering, search)

    open suspend fun configLauncherStatusesRetrieve(id: Int) = configLauncherStatusesRetrieveImpl(this, id)

    open suspend fun configMissionTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configMissionTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configMissionTypesRetrieve(id: Int) = configMissionTypesRetrieveImpl(this, id)

    /**
     * The same positional risk applies to ordering and search, which are both String? and could
     * also swap silently.
     */
    open suspend fun configNetPrecisionsList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configNetPrecisionsListImpl(this, limit, offset, ordering, search)

    open suspend fun configNetPrecisionsRetrieve(id: Int) = configNetPrecisionsRetrieveImpl(this, id)

    open suspend fun configOrbitsList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configOrbitsListImpl(this, limit, offset, ordering, search)

    open suspend fun configOrbitsRetrieve(id: Int) = configOrbitsRetrieveImpl(this, id)

    open suspend fun configPayloadTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configPayloadTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configPayloadTypesRetrieve(id: Int) = configPayloadTypesRetrieveImpl(this, id)

    open suspend fun configProgramTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configProgramTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configProgramTypesRetrieve(id: Int) = configProgramTypesRetrieveImpl(this, id)

    open suspend fun configSpaceStationStatusesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configSpaceStationStatusesListImpl(this, limit, offset, ordering, search)

    open suspend fun configSpaceStationStatusesRetrieve(id: Int) = configSpaceStationStatusesRetrieveImpl(this, id)

    open suspend fun configSpacecraftConfigurationTypesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configSpacecraftConfigurationTypesListImpl(this, limit, offset, ordering, search)

    open suspend fun configSpacecraftConfigurationTypesRetrieve(id: Int) = configSpacecraftConfigurationTypesRetrieveImpl(this, id)

    open suspend fun configSpacecraftStatusesList(limit: Int?, offset: Int?, ordering: String?, search: String?) = configSpacecraftStatusesListImpl(this, limit, offset, ordering, search)

    /**
     * The last pair ends the list of resources. Each added resource follows the same pattern: one
     * list wrapper with four filters and one retrieve wrapper taking an Int id.
     */
    open suspend fun configSpacecraftStatusesRetrieve(id: Int) = configSpacecraftStatusesRetrieveImpl(this, id)

}
