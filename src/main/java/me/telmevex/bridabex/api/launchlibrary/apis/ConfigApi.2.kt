package me.telmevex.bridabex.api.launchlibrary.apis

import java.util.LinkedHashMap

import kotlin.reflect.typeOf

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.models.CelestialBodyType
import me.telmevex.bridabex.api.launchlibrary.models.Country
import me.telmevex.bridabex.api.launchlibrary.models.DockingLocation
import me.telmevex.bridabex.api.launchlibrary.models.EventType
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCelestialBodyTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedCountryList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedDockingLocationList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedEventTypeList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedFirstStageTypeList

import reflection.TypeInfo

import content.NoBodyHandler

/**
 * Each endpoint here builds a GET RequestConfig with no body, sends it through request with
 * NoBodyHandler, and wraps the raw response with a provider typed to the expected model. The class
 * and every method are open, so a subclass can override single endpoints.
 */
open class ConfigApi : ApiClient {
    /**
     * GET /api/ll/2.4.0/config/celestial_body_types/
     *
     * @return [HttpResponse<PaginatedCelestialBodyTypeList>]
     **/
    
    open suspend fun configCelestialBodyTypesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedCelestialBodyTypeList> {
    
        // All three scheme names are handed to request together with requiresAuthentication =
        // true.
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // Insertion order is kept, so the keys are held as limit, offset, ordering, search. Each
        // key maps to a one-element list.
        val query = LinkedHashMap<String, List<String>>()
        // A null argument leaves its key out of the query entirely. A non-null empty string, such
        // as search = "", is still sent as a key with an empty value.
        if (limit != null) {
            // The number is sent as decimal text with no range check, so limit = 20 gives "20" and
            // a negative value passes through unchanged.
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
        // No endpoint here adds headers, so the map is always sent empty.
        val headers = LinkedHashMap<String, String>()
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/celestial_body_types/",
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            NoBodyHandler,
            authNames,
        )
        // typeOf is tried for the full Kotlin type. Any Throwable it raises is swallowed and null
        // is passed instead, so only the class token reaches TypeInfo and building the response
        // never fails on the type lookup.
        return HttpResponse(response, TypedBodyProvider<PaginatedCelestialBodyTypeList>(TypeInfo(PaginatedCelestialBodyTypeList::class, try { typeOf<PaginatedCelestialBodyTypeList>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/celestial_body_types/{id}/
     *
     * @param id A unique integer value identifying this celestial body type.
     * @return [HttpResponse<CelestialBodyType>]
     **/
    
    open suspend fun configCelestialBodyTypesRetrieve(id: Int): HttpResponse<CelestialBodyType> {
    
        val authNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        val query = LinkedHashMap<String, List<String>>()
        val headers = LinkedHashMap<String, String>()
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/celestial_body_types/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            NoBodyHandler,
            authNames,
        )
        // Same null fallback for the type lookup as in the list call.
        return HttpResponse(response, TypedBodyProvider<CelestialBodyType>(TypeInfo(CelestialBodyType::class, try { typeOf<CelestialBodyType>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/countries/
     *
     * @return [HttpResponse<PaginatedCountryList>]
     **/
    
    open suspend fun configCountriesList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedCountryList> {
    
        // Same query rules as configCelestialBodyTypesList: null parameters are omitted and values
        // are sent as given.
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
            NoBodyHandler,
            authNames,
        )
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
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/countries/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            NoBodyHandler,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<Country>(TypeInfo(Country::class, try { typeOf<Country>() } catch (e: Throwable) { null })))
        
    }
    /**
     * GET /api/ll/2.4.0/config/docking_locations/
     *
     * @return [HttpResponse<PaginatedDockingLocationList>]
     **/
    
    open suspend fun configDockingLocationsList(limit: Int? = null, offset: Int? = null, ordering: String? = null, search: String? = null): HttpResponse<PaginatedDockingLocationList> {
    
        // Same query rules as the other list calls, so null parameters are omitted.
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
            NoBodyHandler,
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
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/docking_locations/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            NoBodyHandler,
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
    
        // Same query rules as the other list calls, so null parameters are omitted.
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
            NoBodyHandler,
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
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/api/ll/2.4.0/config/event_types/{id}/".replace("{" + "id" + "}", id.toString()),
                headers = headers,
                query = query,
                requiresAuthentication = true,
            ),
            NoBodyHandler,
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
    
        // Same query rules as the other list calls. This type has no retrieve-by-id method in this
        // class.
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
            NoBodyHandler,
            authNames,
        )
        return HttpResponse(response, TypedBodyProvider<PaginatedFirstStageTypeList>(TypeInfo(PaginatedFirstStageTypeList::class, try { typeOf<PaginatedFirstStageTypeList>() } catch (e: Throwable) { null })))
        
    }
    companion object {
        /**
         * Also exposes the value to Java callers as a static getter.
         */
        @JvmStatic
        val defaultBasePath: String by lazy {
            // Read once, on first access, from the system property named by ApiClient.baseUrlKey,
            // with the built-in host as fallback. Setting that property after the first read does
            // not change this value.
            System.getProperties().getProperty(ApiClient.baseUrlKey, "https://thespacedevs-dev.freetls.fastly.net")
        }
    }
}
