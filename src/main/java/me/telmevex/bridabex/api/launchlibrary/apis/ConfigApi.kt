/*
 * Wraps the configuration lookup endpoints of a remote HTTP API as suspend calls, each of which
 * issues one GET through the inherited request method. Each resource has two calls. The list call
 * turns the optional limit, offset, ordering and search arguments into a query map and drops any
 * that are null. The retrieve call writes an integer id into the {id} placeholder of a literal
 * path. Every call sets requiresAuthentication, sends EmptyContent with the same three auth scheme
 * names, and wraps the raw result in an HttpResponse whose TypedBodyProvider names the expected
 * model. Three calls delegate to companion functions that take the ConfigApi explicitly.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import java.util.LinkedHashMap
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.AgencyType
import me.telmevex.bridabex.api.launchlibrary.models.AstronautRole
import me.telmevex.bridabex.api.launchlibrary.models.AstronautStatus
import me.telmevex.bridabex.api.launchlibrary.models.AstronautType
import me.telmevex.bridabex.api.launchlibrary.models.CelestialBodyType
import me.telmevex.bridabex.api.launchlibrary.models.Country
import me.telmevex.bridabex.api.launchlibrary.models.DockingLocation
import me.telmevex.bridabex.api.launchlibrary.models.EventType
import me.telmevex.bridabex.api.launchlibrary.models.FirstStageType
import me.telmevex.bridabex.api.launchlibrary.models.ImageLicense
import me.telmevex.bridabex.api.launchlibrary.models.ImageVariantType
import me.telmevex.bridabex.api.launchlibrary.models.InfoURLType
import me.telmevex.bridabex.api.launchlibrary.models.LandingLocation
import me.telmevex.bridabex.api.launchlibrary.models.LandingType
import me.telmevex.bridabex.api.launchlibrary.models.Language
import me.telmevex.bridabex.api.launchlibrary.models.LaunchStatus
import me.telmevex.bridabex.api.launchlibrary.models.LauncherStatus
import me.telmevex.bridabex.api.launchlibrary.models.MissionType
import me.telmevex.bridabex.api.launchlibrary.models.NetPrecision
import me.telmevex.bridabex.api.launchlibrary.models.Orbit
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAgencyTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautRoleList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCelestialBodyTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCountryList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedDockingLocationList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedEventTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedFirstStageTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedImageLicenseList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedImageVariantTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedInfoURLTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingLocationList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLandingTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLanguageList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLaunchStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedMissionTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedNetPrecisionList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedOrbitList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedProgramTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpaceStationStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftStatusList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedTimelineEventTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedVidURLTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PayloadType
import me.telmevex.bridabex.api.launchlibrary.models.ProgramType
import me.telmevex.bridabex.api.launchlibrary.models.SpaceStationStatus
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftConfigType
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftStatus
import me.telmevex.bridabex.api.launchlibrary.models.TimelineEventType
import me.telmevex.bridabex.api.launchlibrary.models.VidURLType

/**
 * Each endpoint path already contains the "/api/ll/2.4.0" segment, so the default basePath stops
 * at the host. A different basePath therefore has to stay consistent with those literal paths. The
 * class and all of its methods are open, so any endpoint can be overridden.
 */
open class ConfigApi : ApiClient {

    /**
     * The primary constructor forwards all four values unchanged to ApiClient. Called with no
     * arguments, it passes a null engine and a null configuration hook, and json falls back to
     * ApiClient.JSON_DEFAULT. No method in this class reads json or serializer again, so they
     * reach only the ApiClient constructor. The endpoint methods depend on this setup only through
     * their calls to request.
     */
    constructor(
        basePath: kotlin.String = "https://backend.example",
        httpClient: HttpClientEngine? = null,
        serializer: ((HttpClientConfig<*>) -> Unit)? = null,
        json: Json = ApiClient.JSON_DEFAULT
    ) : super(basePath, httpClient, serializer, json)

    /**
     * This form takes a ready HttpClient instead of an engine and a configuration hook, so this
     * class forwards no Json or serializer hook, and baseUrl has no default. The endpoint methods
     * below read no constructor argument directly. They only call request with their own literal
     * paths.
     */
    constructor(
        baseUrl: kotlin.String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Lists agency types one slice at a time. limit and offset select the slice, so limit = 20
     * with offset = 40 asks for the twenty results that start at index 40. ordering and search are
     * passed through as written. All four arguments default to null, so a call with no arguments
     * sends no query parameters at all.
     */
    open suspend fun configAgencyTypesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAgencyTypeList> {
        // A new list is built on every call. The same three scheme names, in the same order,
        // appear in every endpoint of this class and in the companion functions, so adding or
        // dropping a scheme means editing each copy.
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        // Each key maps to a one-element list because the map type allows several values per key.
        // With limit = 10, offset = 30 and the rest null, the map ends up as {limit=[10],
        // offset=[30]}. mutableMapOf keeps insertion order, so the keys appear in the order the
        // lines below run.
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // Only null is skipped. limit = 0 or offset = 0 is still sent, as the text "0",
                // because the let block runs for any non-null value, including zero and negative
                // numbers.
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                // ordering and search are already strings, so toString leaves them unchanged. A
                // blank string is still added, since the only test is for null. Neither value is
                // checked or altered before it goes into the map.
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        // The path has no placeholder, so it is used verbatim, trailing slash included. Headers
        // start as an empty mutable map, and the query map built above is handed over as the query
        // argument.
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/agency_types/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        // A GET carries no payload, so EmptyContent is sent. The body type is Unit in the
        // matching RequestConfig.
        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        // typeInfo captures the full reified type PaginatedAgencyTypeList. TypedBodyProvider
        // carries it alongside the raw response from request. The resulting HttpResponse is
        // declared with the same model, so the provider and the return type must name the same
        // class whenever either is changed.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAgencyTypeList>()))
    }

    /**
     * Fetches one agency type by its integer id. Unlike the list call, it takes no paging or
     * filter arguments, so the query map stays empty and the id appears only in the path.
     */
    open suspend fun configAgencyTypesRetrieve(id: kotlin.Int): HttpResponse<AgencyType> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        // replace swaps the literal text {id} for the id's decimal form, so id = 42 gives
        // /api/ll/2.4.0/config/agency_types/42/. The method does no range check, so id = 0 or id =
        // -5 is written into the path the same way.
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/agency_types/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        // request receives the config, EmptyContent as the body and the auth names passed by name.
        // The response it returns is not inspected here, whatever its status, before it is
        // wrapped.
        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        // The provider names AgencyType, the single-record model, rather than the paginated
        // wrapper that configAgencyTypesList uses.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AgencyType>()))
    }

    /**
     * Has the same shape as configAgencyTypesList, aimed at astronaut roles. It takes optional
     * paging and filter arguments, drops each one from the query when it is null, and declares a
     * paginated model as the result type.
     */
    open suspend fun configAstronautRolesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAstronautRoleList> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        // With search = "pilot" and the others null, only {search=[pilot]} is sent. limit and
        // offset are left out entirely rather than sent as zero.
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_roles/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        // The wrapper is typed to PaginatedAstronautRoleList. The single-role model AstronautRole
        // is used only by the retrieve call below.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAstronautRoleList>()))
    }

    /**
     * Fetches one astronaut role by id. The id is an Int, so its path segment is always a plain
     * decimal number, with a leading minus sign for negative values, and nothing in it needs
     * escaping.
     */
    open suspend fun configAstronautRolesRetrieve(id: kotlin.Int): HttpResponse<AstronautRole> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        // For id = 7 the path becomes /api/ll/2.4.0/config/astronaut_roles/7/. The trailing slash
        // from the template is kept after the id.
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_roles/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AstronautRole>()))
    }

    /**
     * Lists astronaut statuses with the same four optional arguments. offset counts results, not
     * pages, so the second slice of 25 needs limit = 25 and offset = 25.
     */
    open suspend fun configAstronautStatusesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAstronautStatusList> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        // The four let blocks run in a fixed order, so the map's keys always come out as limit,
        // offset, ordering, search, minus any that were null.
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_statuses/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAstronautStatusList>()))
    }

    /**
     * Fetches one astronaut status by id. The query map is empty, and this method adds nothing to
     * the headers.
     */
    open suspend fun configAstronautStatusesRetrieve(id: kotlin.Int): HttpResponse<AstronautStatus> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        // The template holds exactly one {id}, so one replacement is made. replace would change
        // every occurrence if a template ever held more than one.
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_statuses/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AstronautStatus>()))
    }

    /**
     * Lists astronaut types. Its structure matches the list calls above and differs only in the
     * path literal and in the model named in the result type.
     */
    open suspend fun configAstronautTypesList(
        limit: kotlin.Int? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        search: kotlin.String? = null,
    ): HttpResponse<PaginatedAstronautTypeList> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        // A value such as ordering = "-name" goes into the map unchanged as a single list entry.
        // This method does not interpret the string in any way.
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                limit?.let { this.put("limit", listOf(it.toString())) }
                offset?.let { this.put("offset", listOf(it.toString())) }
                ordering?.let { this.put("ordering", listOf(it.toString())) }
                search?.let { this.put("search", listOf(it.toString())) }
            }
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_types/",
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PaginatedAstronautTypeList>()))
    }

    /**
     * Fetches one astronaut type by id and returns an HttpResponse typed to AstronautType.
     */
    open suspend fun configAstronautTypesRetrieve(id: kotlin.Int): HttpResponse<AstronautType> {
        val localVariableAuthNames =
            listOf<String>(
                "basicAuth",
                "tokenAuth",
                "cookieAuth",
            )

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
        // id = 3 yields /api/ll/2.4.0/config/astronaut_types/3/. The id is the only variable part
        // of this request.
        val localVariableConfig =
            RequestConfig<Unit>(
                method = RequestMethod.GET,
                requiresAuthentication = true,
                path = "/api/ll/2.4.0/config/astronaut_types/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = mutableMapOf(),
            )

        val localVarResponse = request(localVariableConfig, EmptyContent, authNames = localVariableAuthNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<AstronautType>()))
    }
    /**
     * GET /api/ll/2.4.0/config/celestial_body_types/
     *
     * @return [HttpResponse<PaginatedCelestialBodyTypeList>]
     **/
    
    open suspend fun configCelestialBodyTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedCelestialBodyTypeList> {
    
        // listOf is used with no explicit type argument, which infers the same List<String> as the
        // typed form used in the calls above.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // The map is created as a LinkedHashMap by name. Like mutableMapOf, it keeps insertion
        // order, so the query keys stay in the order limit, offset, ordering, search.
        val query = LinkedHashMap<String, List<String>>()
        if (limit != null) {
            // The template "$limit" produces the same decimal text as toString, for example "15"
            // for limit = 15. It runs only inside the null check, so a null limit never becomes
            // the text "null".
            query["limit"] = listOf("$limit")
        }
        if (offset != null) {
            query["offset"] = listOf("$offset")
        }
        if (ordering != null) {
            // ordering is smart-cast to a non-null String inside the check, so it goes into the
            // list directly with no conversion.
            query["ordering"] = listOf(ordering)
        }
        if (search != null) {
            query["search"] = listOf(search)
        }
        // Headers are declared as their own LinkedHashMap, and nothing is put into it before the
        // config is built.
        val headers = LinkedHashMap<String, String>()
        // Here RequestConfig takes Any? as its type argument instead of Unit, while the body is
        // still EmptyContent. The config, the body and the auth list are passed positionally, so
        // the argument order must stay config, body, auth names.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/celestial_body_types/",
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        // TypeInfo is assembled by hand from the KClass and a KType. If typeOf throws, the catch
        // turns that into a null KType, so the provider still carries the
        // PaginatedCelestialBodyTypeList class and the method returns instead of failing at this
        // line.
        return HttpResponse(response, TypedBodyProvider<PaginatedCelestialBodyTypeList>(TypeInfo(PaginatedCelestialBodyTypeList::class, try { typeOf<PaginatedCelestialBodyTypeList>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/celestial_body_types/{id}/
     *
     * @param id A unique integer value identifying this celestial body type.
     * @return [HttpResponse<CelestialBodyType>]
     **/
    
    open suspend fun configCelestialBodyTypesRetrieve(id: Int): HttpResponse<CelestialBodyType> {
    
        // These are the same three scheme names that every other endpoint uses, built fresh on
        // each call.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // The retrieve path takes no filters, so the query map is created empty and never written.
        val query = LinkedHashMap<String, List<String>>()
        val headers = LinkedHashMap<String, String>()
        // id.toString() and the "$id" template used elsewhere give the same text. For id = 12 the
        // path is /api/ll/2.4.0/config/celestial_body_types/12/.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/celestial_body_types/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        // The provider names CelestialBodyType, so the caller's response holds one record rather
        // than a page. The typeOf fallback behaves as in the list call above.
        return HttpResponse(response, TypedBodyProvider<CelestialBodyType>(TypeInfo(CelestialBodyType::class, try { typeOf<CelestialBodyType>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/countries/
     *
     * @return [HttpResponse<PaginatedCountryList>]
     **/
    
    open suspend fun configCountriesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedCountryList> {
    
        // Lists countries with optional paging and filters, using explicit null checks in the same
        // way as the celestial body list.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        if (limit != null) {
            // With limit = 50 and offset = 100 the map holds {limit=[50], offset=[100]}, which
            // asks for fifty countries starting at index 100.
            query["limit"] = listOf("$limit")
        }
        if (offset != null) {
            query["offset"] = listOf("$offset")
        }
        if (ordering != null) {
            // A value containing commas or spaces is kept as one list entry. This method does not
            // split it into several values.
            query["ordering"] = listOf(ordering)
        }
        if (search != null) {
            query["search"] = listOf(search)
        }
        val headers = LinkedHashMap<String, String>()
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/countries/",
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        // If this TypeInfo is changed, its KClass, its typeOf argument and the generic argument of
        // TypedBodyProvider must all stay the same class, or the provider and the declared result
        // type will disagree.
        return HttpResponse(response, TypedBodyProvider<PaginatedCountryList>(TypeInfo(PaginatedCountryList::class, try { typeOf<PaginatedCountryList>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/countries/{id}/
     *
     * @param id A unique integer value identifying this country.
     * @return [HttpResponse<Country>]
     **/
    
    open suspend fun configCountriesRetrieve(id: Int): HttpResponse<Country> {
    
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        val headers = LinkedHashMap<String, String>()
        // For id = 1 the request path is /api/ll/2.4.0/config/countries/1/. Compared with the list
        // call, only the path and the model type change.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/countries/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        // The Country model appears three times here, as the provider's type argument, the KClass
        // and the typeOf argument. All three must change together with the return type.
        return HttpResponse(response, TypedBodyProvider<Country>(TypeInfo(Country::class, try { typeOf<Country>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/docking_locations/
     *
     * @return [HttpResponse<PaginatedDockingLocationList>]
     **/
    
    open suspend fun configDockingLocationsList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedDockingLocationList> {
    
        // Lists docking locations. Each of the four optional arguments is tested separately, so
        // any subset of them can be sent.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        if (limit != null) {
            // limit = 5 gives the text "5" under the key limit. The value is not checked against
            // any upper or lower bound before it is sent.
            query["limit"] = listOf("$limit")
        }
        if (offset != null) {
            query["offset"] = listOf("$offset")
        }
        if (ordering != null) {
            query["ordering"] = listOf(ordering)
        }
        if (search != null) {
            query["search"] = listOf(search)
        }
        val headers = LinkedHashMap<String, String>()
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/docking_locations/",
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<PaginatedDockingLocationList>(TypeInfo(PaginatedDockingLocationList::class, try { typeOf<PaginatedDockingLocationList>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/docking_locations/{id}/
     *
     * @param id A unique integer value identifying this docking location.
     * @return [HttpResponse<DockingLocation>]
     **/
    
    open suspend fun configDockingLocationsRetrieve(id: Int): HttpResponse<DockingLocation> {
    
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        val headers = LinkedHashMap<String, String>()
        // id = 8 gives /api/ll/2.4.0/config/docking_locations/8/.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/docking_locations/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<DockingLocation>(TypeInfo(DockingLocation::class, try { typeOf<DockingLocation>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/event_types/
     *
     * @return [HttpResponse<PaginatedEventTypeList>]
     **/
    
    open suspend fun configEventTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedEventTypeList> {
    
        // Lists event types. Passing both ordering and search sends both keys at once, and neither
        // argument affects how the other is stored.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        if (limit != null) {
            query["limit"] = listOf("$limit")
        }
        if (offset != null) {
            query["offset"] = listOf("$offset")
        }
        if (ordering != null) {
            query["ordering"] = listOf(ordering)
        }
        if (search != null) {
            // search is added last, so with all four arguments set the map order is limit, offset,
            // ordering, search.
            query["search"] = listOf(search)
        }
        val headers = LinkedHashMap<String, String>()
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/event_types/",
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<PaginatedEventTypeList>(TypeInfo(PaginatedEventTypeList::class, try { typeOf<PaginatedEventTypeList>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/event_types/{id}/
     *
     * @param id A unique integer value identifying this event type.
     * @return [HttpResponse<EventType>]
     **/
    
    open suspend fun configEventTypesRetrieve(id: Int): HttpResponse<EventType> {
    
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        val headers = LinkedHashMap<String, String>()
        // For id = 2 the path is /api/ll/2.4.0/config/event_types/2/, and the query and header
        // maps are both empty.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/event_types/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<EventType>(TypeInfo(EventType::class, try { typeOf<EventType>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/first_stage_types/
     *
     * @return [HttpResponse<PaginatedFirstStageTypeList>]
     **/
    
    open suspend fun configFirstStageTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedFirstStageTypeList> {
    
        // Same query rules as the other list calls.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // Insertion order in this LinkedHashMap follows the four if blocks below.
        val query = LinkedHashMap<String, List<String>>()
        if (limit != null) {
            // A negative limit or offset is sent as written, for example "-1". The method does not
            // reject it.
            query["limit"] = listOf("$limit")
        }
        if (offset != null) {
            query["offset"] = listOf("$offset")
        }
        if (ordering != null) {
            query["ordering"] = listOf(ordering)
        }
        if (search != null) {
            query["search"] = listOf(search)
        }
        val headers = LinkedHashMap<String, String>()
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/first_stage_types/",
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            EmptyContent,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<PaginatedFirstStageTypeList>(TypeInfo(PaginatedFirstStageTypeList::class, try { typeOf<PaginatedFirstStageTypeList>() } catch (e: Throwable) { null })))
        
    }

    /**
     * Config First Stage Types Retrieve
     * 
     * @return FirstStageType
     */
    open suspend fun configFirstStageTypesRetrieve(id: Int) : HttpResponse<FirstStageType> {
        // The auth names are bound to a local before the config is built and are then passed as
        // request's third positional argument.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // EmptyContent is held in a local and passed as the body. This GET carries no other
        // payload.
        val localVariableBody = EmptyContent
        // Query and headers are declared with explicit MutableMap types and left empty, since a
        // single-record lookup takes no filters.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The Any? type argument is stated on the variable, so the RequestConfig call infers its
        // own type parameter from it. id = 4 gives /api/ll/2.4.0/config/first_stage_types/4/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/first_stage_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response from request is not read here. It is only wrapped on the next line.
        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // typeInfo is reified, so the full FirstStageType type reaches the provider without the
        // try-catch form that the list call above uses.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<FirstStageType>()))
    }

    /**
     * Config Image Licenses List
     * 
     * @return PaginatedImageLicenseList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configImageLicensesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedImageLicenseList> {
        // Builds the same query as the other list calls, but with ?.apply, where this inside each
        // block is the non-null argument.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // For limit = 30 the block runs with this = 30 and stores ["30"]. A null limit skips the
        // block, so no key is added.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        // ordering is already a String, so this is stored directly without toString.
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_licenses/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        // The result is wrapped for PaginatedImageLicenseList. The single-license model is
        // returned only by configImageLicensesRetrieve.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedImageLicenseList>()))
    }

    /**
     * Config Image Licenses Retrieve
     * 
     * @return ImageLicense
     */
    open suspend fun configImageLicensesRetrieve(id: Int) : HttpResponse<ImageLicense> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // id = 9 gives /api/ll/2.4.0/config/image_licenses/9/. replace matches the exact text
        // {id}, which is built here by concatenating the braces and the name.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_licenses/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<ImageLicense>()))
    }

    /**
     * Config Image Variant Types List
     * 
     * @return PaginatedImageVariantTypeList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configImageVariantTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedImageVariantTypeList> {
        // Lists image variant types with the four optional filters. Any filter left null is simply
        // absent from the query.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Two calls with limit = 10 and offsets 0 and then 10 fetch consecutive slices of ten
        // results.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_variant_types/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedImageVariantTypeList>()))
    }

    /**
     * Config Image Variant Types Retrieve
     * 
     * @return ImageVariantType
     */
    open suspend fun configImageVariantTypesRetrieve(id: Int) : HttpResponse<ImageVariantType> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // For id = 6 the path is /api/ll/2.4.0/config/image_variant_types/6/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/image_variant_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<ImageVariantType>()))
    }

    /**
     * Config InfoURL Types List
     * 
     * @return PaginatedInfoURLTypeList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configInfourlTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedInfoURLTypeList> {
        // Lists info-URL types. The path segment is infourl_types, all in lower case, while the
        // model class is PaginatedInfoURLTypeList, and each must be kept as written.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        // A search of "abc" stores {search=[abc]}. It is the only key when the other three
        // arguments are null.
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/infourl_types/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedInfoURLTypeList>()))
    }

    /**
     * Config InfoURL Types Retrieve
     * 
     * @return InfoURLType
     */
    open suspend fun configInfourlTypesRetrieve(id: Int) : HttpResponse<InfoURLType> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // id = 11 yields /api/ll/2.4.0/config/infourl_types/11/, and the model returned is
        // InfoURLType.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/infourl_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<InfoURLType>()))
    }

    /**
     * Config Landing Locations List
     * 
     * @return PaginatedLandingLocationList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configLandingLocationsList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null) : HttpResponse<PaginatedLandingLocationList> {
        // Lists landing locations using the same ?.apply query building as
        // configImageLicensesList.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // offset = 0 is still added as "0", because apply on a non-null Int runs for every value,
        // including zero.
        limit?.apply { localVariableQuery["limit"] = listOf(this.toString()) }
        offset?.apply { localVariableQuery["offset"] = listOf(this.toString()) }
        ordering?.apply { localVariableQuery["ordering"] = listOf(this) }
        search?.apply { localVariableQuery["search"] = listOf(this) }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_locations/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLandingLocationList>()))
    }

    /**
     * Config Landing Locations Retrieve
     * 
     * @return LandingLocation
     */
    open suspend fun configLandingLocationsRetrieve(id: Int) : HttpResponse<LandingLocation> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // For id = 13 the path is /api/ll/2.4.0/config/landing_locations/13/.
        val localVariableReq: RequestConfig<Any?> = RequestConfig(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_locations/{id}/".replace("{"+"id"+"}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableReq,
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<LandingLocation>()))
    }

    /**
     * Builds its query map inline, inside the RequestConfig call, instead of in a separate local.
     * The result is the same null-skipping map as in the other list calls.
     */
    open suspend fun configLandingTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLandingTypeList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The query argument is a map created and filled in a single expression. Each inner
        // ?.apply runs only for a non-null argument. put inside it resolves to the outer map,
        // because Int and String have no put of their own.
        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/landing_types/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
// this@apply names the innermost apply, which here is the one on offset. The template therefore
// gives offset's text, for example "20" for offset = 20, and not the map.
offset?.apply { put("offset", listOf("${this@apply}")) }
ordering?.apply { put("ordering", listOf("${this@apply}")) }
// search is a String, so the template copies it unchanged into the single-element list.
search?.apply { put("search", listOf("${this@apply}")) }
 },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        // request is called with named arguments here, so their order could change without
        // changing their meaning.
        val localVariableResponse = request(
            requestConfig = localVariableConfig,
            body = EmptyContent,
            authNames = localVariableAuthNames,
        )
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedLandingTypeList>()))
    }

    /**
     * Fetches one landing type. Query and headers are passed as fresh empty maps written inline.
     */
    open suspend fun configLandingTypesRetrieve(id: kotlin.Int) : HttpResponse<LandingType> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // id = 14 gives /api/ll/2.4.0/config/landing_types/14/.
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
     * Lists languages using the inline query form of configLandingTypesList.
     */
    open suspend fun configLanguagesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLanguageList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/languages/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
// Each block is independent. With only offset = 40 set, the map is {offset=[40]} and limit is
// absent.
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
     * Fetches one language by id. The returned model is Language.
     */
    open suspend fun configLanguagesRetrieve(id: kotlin.Int) : HttpResponse<Language> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // For id = 15 the path is /api/ll/2.4.0/config/languages/15/.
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
     * Lists launch statuses. Apart from the path and the model, it matches configLanguagesList
     * step for step.
     */
    open suspend fun configLaunchStatusesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLaunchStatusList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/launch_statuses/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
// The label this@apply picks the nearest apply, so each template reads that block's own argument.
// Nesting the blocks differently would change which value it refers to.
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
     * Fetches one launch status by id, with empty query and header maps.
     */
    open suspend fun configLaunchStatusesRetrieve(id: kotlin.Int) : HttpResponse<LaunchStatus> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // id = 16 gives /api/ll/2.4.0/config/launch_statuses/16/.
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
     * Targets launcher_statuses, which is a different path from the launch_statuses used by the
     * two calls above. The two are easy to confuse when editing.
     */
    open suspend fun configLauncherStatusesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedLauncherStatusList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableConfig =  RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/launcher_statuses/",
            query = mutableMapOf<String,List<String>>().apply {limit?.apply { put("limit", listOf("${this@apply}")) }
// limit and offset come out as decimal text, while ordering and search are copied as given.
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

        // id = 17 gives /api/ll/2.4.0/config/launcher_statuses/17/.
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
     * Same paging and filter rules as configLandingTypesList, for mission types.
     */
    open suspend fun configMissionTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedMissionTypeList> {

        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The query is built inline, as in configLandingTypesList. For limit = 10 and search = "x"
        // it holds {limit=[10], search=[x]}.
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

    /**
    * Retrieve Mission Type
    * 
    * @param id A unique integer value identifying this mission type. 
    * @return [HttpResponse<MissionType>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configMissionTypesRetrieve(id: kotlin.Int) : HttpResponse<MissionType> {
        // The path is computed before the config is built. For id = 18 it is
        // /api/ll/2.4.0/config/mission_types/18/.
        val path = "/api/ll/2.4.0/config/mission_types/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyContent

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        // Method and path are passed positionally as RequestConfig's first two arguments, so their
        // order here must match its constructor. The type argument in this method is EmptyContent.
        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The auth list is written inline at the call site rather than held in a local.
        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        // The fully qualified name refers to the same MissionType as the import, so it matches the
        // declared return type.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.MissionType>()))
    }

    /**
    * List Net Precisions
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedNetPrecisionList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configNetPrecisionsList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedNetPrecisionList> {
        // The path is fixed, and only the query map changes from one call to the next.
        val path = "/api/ll/2.4.0/config/net_precisions/"
        val body = EmptyContent

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Inside these apply blocks the templates read the parameters directly rather than this,
        // which holds the same non-null value. limit = 25 still yields "25".
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        // ordering is used by name inside its own ?.apply block, which runs only after the safe
        // call has found it non-null.
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedNetPrecisionList>()))
    }

    /**
    * Retrieve NET Precision
    * 
    * @param id A unique integer value identifying this net precision. 
    * @return [HttpResponse<NetPrecision>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configNetPrecisionsRetrieve(id: kotlin.Int) : HttpResponse<NetPrecision> {
        // For id = 19 the path is /api/ll/2.4.0/config/net_precisions/19/.
        val path = "/api/ll/2.4.0/config/net_precisions/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyContent

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.NetPrecision>()))
    }

    /**
    * List Orbits
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedOrbitList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configOrbitsList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedOrbitList> {
        val path = "/api/ll/2.4.0/config/orbits/"
        val body = EmptyContent

        // When every argument is left null, this map stays empty and the request carries no query
        // parameters.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Two successive slices of 50 use limit = 50 both times, first with offset = 0 and then
        // with offset = 50.
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedOrbitList>()))
    }

    /**
    * Retrieve Orbit
    * 
    * @param id A unique integer value identifying this orbit. 
    * @return [HttpResponse<Orbit>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configOrbitsRetrieve(id: kotlin.Int) : HttpResponse<Orbit> {
        // For id = 20 the path is /api/ll/2.4.0/config/orbits/20/.
        val path = "/api/ll/2.4.0/config/orbits/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyContent

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.Orbit>()))
    }

    /**
    * List Payload Types
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedPayloadTypeList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configPayloadTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedPayloadTypeList> {
        val path = "/api/ll/2.4.0/config/payload_types/"
        val body = EmptyContent

        // The map is filled by the four blocks below and handed to RequestConfig as the query
        // argument.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        // search is copied verbatim, including any spaces, as the single entry under its key.
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedPayloadTypeList>()))
    }

    /**
    * Retrieve Payload Type
    * 
    * @param id A unique integer value identifying this payload type. 
    * @return [HttpResponse<PayloadType>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configPayloadTypesRetrieve(id: kotlin.Int) : HttpResponse<PayloadType> {
        // For id = 21 the path is /api/ll/2.4.0/config/payload_types/21/.
        val path = "/api/ll/2.4.0/config/payload_types/{id}/".replace("{"+"id"+"}", "$id")
        val body = EmptyContent

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PayloadType>()))
    }

    /**
    * List Program Types
    * 
    * @param limit Number of results to return per page. (optional)
    * @param offset The initial index from which to return the results. (optional)
    * @param ordering The &#39;ordering&#39; parameter can be used to sort results by different fields. (optional)
    * @param search A search term. (optional)
    * @return [HttpResponse<PaginatedProgramTypeList>]
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun configProgramTypesList(limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null) : HttpResponse<PaginatedProgramTypeList> {
        // This follows the same steps as configMissionTypesList.
        val path = "/api/ll/2.4.0/config/program_types/"
        val body = EmptyContent

        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<EmptyContent>(
            RequestMethod.GET,
            path,
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            body,
            listOf("basicAuth", "tokenAuth", "cookieAuth")
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<me.telmevex.bridabex.api.launchlibrary.models.PaginatedProgramTypeList>()))
    }

    /**
     * Retrieves a program type by its id.
     * 
     * @param id 
     * @return [ProgramType]
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open suspend fun configProgramTypesRetrieve(id: Int): HttpResponse<ProgramType> {
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // The type argument names the expected model, ProgramType?, although the body passed to
        // request is EmptyContent. The declared response type comes from the provider on the next
        // lines.
        val localVariableConfig = RequestConfig<ProgramType?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/program_types/{id}/".replace("{"+"id"+"}", "$id"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // All three arguments go to request positionally in one line, and the response is wrapped
        // without being read.
        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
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

        // Plain mutableMapOf is used, so the keys keep the insertion order of the four lines
        // below.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        // The type argument is the nullable paginated model. The query map from above is the only
        // variable part of this config.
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
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // For id = 22 the path is /api/ll/2.4.0/config/space_station_statuses/22/.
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
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // With limit = 100 and the rest null, the map is {limit=[100]}.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        // The path segment is spacecraft_configuration_types while the model is
        // PaginatedSpacecraftConfigTypeList. The names differ, and each must be kept as written.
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
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // id = 23 gives /api/ll/2.4.0/config/spacecraft_configuration_types/23/.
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
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Each non-null argument adds exactly one key, so the map holds between zero and four
        // entries.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        // The path spacecraft_statuses differs from space_station_statuses above, and both are
        // plain literals.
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
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // For id = 24 the path is /api/ll/2.4.0/config/spacecraft_statuses/24/.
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
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Keys are added in the order limit, offset, ordering, search, skipping any argument that
        // is null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        ordering?.apply { localVariableQuery["ordering"] = listOf(ordering) }
        search?.apply { localVariableQuery["search"] = listOf(search) }

        // timeline_event_types is a separate path from event_types. Its single-record call goes
        // through the companion object below.
        val localVariableConfig = RequestConfig<PaginatedTimelineEventTypeList?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/config/timeline_event_types/",
            query = localVariableQuery,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        val localVariableResponse = request(localVariableConfig, EmptyContent, localVariableAuthNames)
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<PaginatedTimelineEventTypeList>()))
    }

    /**
     * Delegates to the companion function and passes this as api, so the request runs through this
     * instance. An override of this method can still reach the shared code by calling
     * configTimelineEventTypesRetrieveImpl directly.
     */
    open suspend fun configTimelineEventTypesRetrieve(id: kotlin.Int): HttpResponse<TimelineEventType> {
        return configTimelineEventTypesRetrieveImpl(
            api = this,
            id = id,
        )
    }

    /**
     * Forwards all four optional arguments by name to the companion function. The companion's own
     * null defaults come into play only when it is called directly.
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

    /**
     * Uses the same delegation as the timeline call: this instance is passed as api, and the id is
     * passed unchanged.
     */
    open suspend fun configVidurlTypesRetrieve(id: kotlin.Int): HttpResponse<VidURLType> {
        return configVidurlTypesRetrieveImpl(
            api = this,
            id = id,
        )
    }

    /**
     * The companion holds a lazily read default base path and the three functions that carry out
     * the delegated endpoints. Each of those functions takes a ConfigApi and calls request on it.
     */
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            // Reads the system property named by ApiClient.baseUrlKey and falls back to the given
            // literal when it is unset. A property set after the first read is not seen, because
            // the lazy value is kept.
            System.getProperties().getProperty(ApiClient.baseUrlKey, "https://thespacedevs-dev.freetls.fastly.net")
        }

        /**
         * Issues the GET for one timeline event type on behalf of api. The id goes into the path
         * through the same {id} replacement as the other retrieve calls.
         */
        suspend fun configTimelineEventTypesRetrieveImpl(api: ConfigApi, id: kotlin.Int): HttpResponse<TimelineEventType> {
            // These scheme names are passed as authNames. Every request in this class also
            // sets requiresAuthentication = true.
            val operationAuth: List<String> = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
            // The apply block adds nothing, so this retrieve request carries an empty query map.
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                }
            // The full type may not be available through reflection; the class alone is used then
            val localResponseType: KType? = try { typeOf<TimelineEventType>() } catch (e: Throwable) { null }
            // request is called on the passed-in api, so the call uses that instance's setup. The
            // companion keeps no client of its own.
            val localResponse = api.request(
                requestConfig = RequestConfig<Unit>(
                    method = RequestMethod.GET,
                    path = "/api/ll/2.4.0/config/timeline_event_types/{id}/".replace("{" + "id" + "}", id.toString()),
                    headers = mutableMapOf<String, String>(),
                    query = localVariableQuery,
                    requiresAuthentication = true,
                ),
                body = EmptyContent,
                authNames = operationAuth,
            )

            // The KClass is always present. The KType is whatever the try above yielded, so it may
            // be null.
            val localResponseTypeInfo = TypeInfo(TimelineEventType::class, localResponseType)
            val localResponseProvider: TypedBodyProvider<TimelineEventType> = TypedBodyProvider(localResponseTypeInfo)
            return HttpResponse(localResponse, localResponseProvider)
        }

        /**
         * Issues the list GET for vidurl_types on behalf of api, with the same four optional
         * arguments as the other list calls.
         */
        suspend fun configVidurlTypesListImpl(api: ConfigApi, limit: kotlin.Int? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null): HttpResponse<PaginatedVidURLTypeList> {
            val operationAuth: List<String> = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                    // let binds it to the non-null value, so limit = 10 stores ["10"]. put
                    // resolves to the map, which is the receiver of the enclosing apply.
                    limit?.let { put("limit", listOf("$it")) }
                    offset?.let { put("offset", listOf("$it")) }
                    // Inside ?.apply the receiver is the string itself, but put still reaches the
                    // outer map, because String has no put of its own.
                    ordering?.apply { put("ordering", listOf(ordering)) }
                    search?.apply { put("search", listOf(search)) }
                }
            // The full type may not be available through reflection; the class alone is used then
            val localResponseType: KType? = try { typeOf<PaginatedVidURLTypeList>() } catch (e: Throwable) { null }
            // The query map and an empty header map go into a RequestConfig built inline as a
            // named argument of request.
            val localResponse = api.request(
                requestConfig = RequestConfig<Unit>(
                    method = RequestMethod.GET,
                    path = "/api/ll/2.4.0/config/vidurl_types/",
                    headers = mutableMapOf<String, String>(),
                    query = localVariableQuery,
                    requiresAuthentication = true,
                ),
                body = EmptyContent,
                authNames = operationAuth,
            )

            // If typeOf failed above, the TypeInfo carries only the PaginatedVidURLTypeList class.
            val localResponseTypeInfo = TypeInfo(PaginatedVidURLTypeList::class, localResponseType)
            val localResponseProvider: TypedBodyProvider<PaginatedVidURLTypeList> = TypedBodyProvider(localResponseTypeInfo)
            return HttpResponse(localResponse, localResponseProvider)
        }

        /**
         * Issues the single-record GET for vidurl_types. Its structure matches
         * configTimelineEventTypesRetrieveImpl apart from the path and the model.
         */
        suspend fun configVidurlTypesRetrieveImpl(api: ConfigApi, id: kotlin.Int): HttpResponse<VidURLType> {
            val operationAuth: List<String> = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")
            val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                }
            // The full type may not be available through reflection; the class alone is used then
            val localResponseType: KType? = try { typeOf<VidURLType>() } catch (e: Throwable) { null }
            // For id = 26 the path is /api/ll/2.4.0/config/vidurl_types/26/.
            val localResponse = api.request(
                requestConfig = RequestConfig<Unit>(
                    method = RequestMethod.GET,
                    path = "/api/ll/2.4.0/config/vidurl_types/{id}/".replace("{" + "id" + "}", id.toString()),
                    headers = mutableMapOf<String, String>(),
                    query = localVariableQuery,
                    requiresAuthentication = true,
                ),
                body = EmptyContent,
                authNames = operationAuth,
            )

            // The provider is typed to VidURLType, which matches the HttpResponse type this
            // function declares.
            val localResponseTypeInfo = TypeInfo(VidURLType::class, localResponseType)
            val localResponseProvider: TypedBodyProvider<VidURLType> = TypedBodyProvider(localResponseTypeInfo)
            return HttpResponse(localResponse, localResponseProvider)
        }
    }
}
