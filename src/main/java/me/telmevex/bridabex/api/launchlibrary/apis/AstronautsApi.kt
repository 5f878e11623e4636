/*
 * Wraps a set of remote astronaut endpoints as suspend methods on an ApiClient subclass: three
 * list calls that share one set of optional filters, and one call that fetches a single record by
 * numeric id. Each call builds a fresh query map from its non-null arguments, an empty header map
 * and an EmptyContent body. It then hands these, with the path, the GET method and three auth
 * scheme names, to the inherited request function. The response comes back wrapped in HttpResponse
 * with a TypedBodyProvider whose TypeInfo names the model class the body is to be read as. The
 * methods keep no state of their own between calls, so they need no set calling order.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClientConfig

import io.ktor.client.engine.HttpClientEngine

import kotlin.reflect.KType
import kotlin.reflect.typeOf

import kotlinx.serialization.json.Json

import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.AstronautEndpointDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautEndpointListList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautEndpointNormalList

import io.ktor.client.HttpClient

/**
 * Open, with open methods, so a subclass or test double can override single calls while still
 * inheriting the request plumbing from ApiClient.
 */
open class AstronautsApi : ApiClient {

    /**
     * Builds its own client through the ApiClient constructor. A null engine and a null config are
     * passed straight to super, and the serializer defaults to ApiClient.JSON_DEFAULT, so a caller
     * who passes nothing gets the base class handling for every setting except the default base
     * address.
     */
    constructor(baseUrl: kotlin.String = "https://api.example", engine: HttpClientEngine? = null, config: ((HttpClientConfig<*>) -> Unit)? = null, jsonSerializer: Json = ApiClient.JSON_DEFAULT) : super(baseUrl, engine, config, jsonSerializer)

    /**
     * Reuses an HttpClient the caller already has. Both arguments are required, and this overload
     * offers no way to choose an engine, a config or a serializer.
     */
    constructor (baseUrl: kotlin.String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * Fetches one page of the detailed astronaut list. Every parameter defaults to null, and a
     * null parameter adds nothing to the query, so calling with no arguments sends the path with
     * an empty query map.
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun astronautsDetailedList(age: kotlin.Int? = null, ageGt: kotlin.Int? = null, ageGte: kotlin.Int? = null, ageLt: kotlin.Int? = null, ageLte: kotlin.Int? = null, agencyIds: kotlin.collections.List<kotlin.Double>? = null, dateOfBirth: kotlinx.datetime.LocalDate? = null, dateOfBirthDay: kotlin.collections.List<kotlin.Double>? = null, dateOfBirthGt: kotlinx.datetime.LocalDate? = null, dateOfBirthGte: kotlinx.datetime.LocalDate? = null, dateOfBirthLt: kotlinx.datetime.LocalDate? = null, dateOfBirthLte: kotlinx.datetime.LocalDate? = null, dateOfBirthMonth: kotlin.collections.List<kotlin.Double>? = null, dateOfBirthYear: kotlin.collections.List<kotlin.Double>? = null, dateOfDeath: kotlinx.datetime.LocalDate? = null, dateOfDeathDay: kotlin.collections.List<kotlin.Double>? = null, dateOfDeathGt: kotlinx.datetime.LocalDate? = null, dateOfDeathGte: kotlinx.datetime.LocalDate? = null, dateOfDeathLt: kotlinx.datetime.LocalDate? = null, dateOfDeathLte: kotlinx.datetime.LocalDate? = null, dateOfDeathMonth: kotlin.collections.List<kotlin.Double>? = null, dateOfDeathYear: kotlin.collections.List<kotlin.Double>? = null, firstFlight: kotlin.time.Instant? = null, firstFlightGt: kotlin.time.Instant? = null, firstFlightGte: kotlin.time.Instant? = null, firstFlightLt: kotlin.time.Instant? = null, firstFlightLte: kotlin.time.Instant? = null, flightsCount: kotlin.Int? = null, flightsCountGt: kotlin.Int? = null, flightsCountGte: kotlin.Int? = null, flightsCountLt: kotlin.Int? = null, flightsCountLte: kotlin.Int? = null, hasFlown: kotlin.Boolean? = null, inSpace: kotlin.Boolean? = null, isHuman: kotlin.Boolean? = null, landingsCount: kotlin.Int? = null, landingsCountGt: kotlin.Int? = null, landingsCountGte: kotlin.Int? = null, landingsCountLt: kotlin.Int? = null, landingsCountLte: kotlin.Int? = null, lastFlight: kotlin.time.Instant? = null, lastFlightGt: kotlin.time.Instant? = null, lastFlightGte: kotlin.time.Instant? = null, lastFlightLt: kotlin.time.Instant? = null, lastFlightLte: kotlin.time.Instant? = null, limit: kotlin.Int? = null, nationality: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, statusIds: kotlin.collections.List<kotlin.Double>? = null, typeId: kotlin.Int? = null) : HttpResponse<me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautEndpointDetailedList> {

        // Names of the auth schemes this call offers. They go to request alongside
        // requiresAuthentication = true, and request decides how each name is turned into
        // credentials.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // A GET here carries no body, so Ktor's EmptyContent object is passed as the body argument
        // that request takes.
        val localVariableBody = EmptyContent

        // Maps each query key to a list of values. It is created per call, so concurrent calls
        // never share it, and mutableMapOf keeps insertion order, which follows the order of the
        // lines below. Each assignment replaces any earlier value, so every key appears at most
        // once.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Each ?.apply runs only when the argument is non-null, and inside it this is the argument
        // itself, so listOf("$this") holds its toString. For example, age = 35 stores age ->
        // ["35"].
        age?.apply { localVariableQuery["age"] = listOf("$this") }
        // Comparison variants use their own keys with a double underscore suffix, so they combine
        // freely. ageGte = 30 with ageLt = 40 puts both age__gte -> ["30"] and age__lt -> ["40"]
        // in the map, alongside any exact age.
        ageGt?.apply { localVariableQuery["age__gt"] = listOf("$this") }
        ageGte?.apply { localVariableQuery["age__gte"] = listOf("$this") }
        ageLt?.apply { localVariableQuery["age__lt"] = listOf("$this") }
        ageLte?.apply { localVariableQuery["age__lte"] = listOf("$this") }
        // List filters go through toMultiValue with the csv format rather than listOf, which turns
        // the whole list into the value list for one key. A non-null but empty list still reaches
        // toMultiValue and still adds the key.
        agencyIds?.apply { localVariableQuery["agency_ids"] = toMultiValue(this, "csv") }
        // A LocalDate renders through toString as ISO year-month-day text with a zero-padded month
        // and day.
        dateOfBirth?.apply { localVariableQuery["date_of_birth"] = listOf("$this") }
        // Day, month and year parts take lists of Double and, like agencyIds, go through
        // toMultiValue, so several day values can be sent under the one key.
        dateOfBirthDay?.apply { localVariableQuery["date_of_birth__day"] = toMultiValue(this, "csv") }
        dateOfBirthGt?.apply { localVariableQuery["date_of_birth__gt"] = listOf("$this") }
        dateOfBirthGte?.apply { localVariableQuery["date_of_birth__gte"] = listOf("$this") }
        dateOfBirthLt?.apply { localVariableQuery["date_of_birth__lt"] = listOf("$this") }
        dateOfBirthLte?.apply { localVariableQuery["date_of_birth__lte"] = listOf("$this") }
        dateOfBirthMonth?.apply { localVariableQuery["date_of_birth__month"] = toMultiValue(this, "csv") }
        dateOfBirthYear?.apply { localVariableQuery["date_of_birth__year"] = toMultiValue(this, "csv") }
        // The death date filters mirror the birth date ones key for key, with date_of_death in
        // place of date_of_birth, and they take the same LocalDate and Double list types.
        dateOfDeath?.apply { localVariableQuery["date_of_death"] = listOf("$this") }
        dateOfDeathDay?.apply { localVariableQuery["date_of_death__day"] = toMultiValue(this, "csv") }
        dateOfDeathGt?.apply { localVariableQuery["date_of_death__gt"] = listOf("$this") }
        dateOfDeathGte?.apply { localVariableQuery["date_of_death__gte"] = listOf("$this") }
        dateOfDeathLt?.apply { localVariableQuery["date_of_death__lt"] = listOf("$this") }
        dateOfDeathLte?.apply { localVariableQuery["date_of_death__lte"] = listOf("$this") }
        dateOfDeathMonth?.apply { localVariableQuery["date_of_death__month"] = toMultiValue(this, "csv") }
        dateOfDeathYear?.apply { localVariableQuery["date_of_death__year"] = toMultiValue(this, "csv") }
        // An Instant renders through toString as ISO 8601 text in UTC ending in Z, so time bounds
        // carry both date and time, unlike the LocalDate filters above.
        firstFlight?.apply { localVariableQuery["first_flight"] = listOf("$this") }
        firstFlightGt?.apply { localVariableQuery["first_flight__gt"] = listOf("$this") }
        firstFlightGte?.apply { localVariableQuery["first_flight__gte"] = listOf("$this") }
        firstFlightLt?.apply { localVariableQuery["first_flight__lt"] = listOf("$this") }
        firstFlightLte?.apply { localVariableQuery["first_flight__lte"] = listOf("$this") }
        // Flight count filters follow the same exact, gt, gte, lt and lte pattern as age, each an
        // Int rendered in decimal.
        flightsCount?.apply { localVariableQuery["flights_count"] = listOf("$this") }
        flightsCountGt?.apply { localVariableQuery["flights_count__gt"] = listOf("$this") }
        flightsCountGte?.apply { localVariableQuery["flights_count__gte"] = listOf("$this") }
        flightsCountLt?.apply { localVariableQuery["flights_count__lt"] = listOf("$this") }
        flightsCountLte?.apply { localVariableQuery["flights_count__lte"] = listOf("$this") }
        // A Boolean renders as the lowercase string true or false. Passing false differs from
        // passing null, because false still adds the key.
        hasFlown?.apply { localVariableQuery["has_flown"] = listOf("$this") }
        inSpace?.apply { localVariableQuery["in_space"] = listOf("$this") }
        isHuman?.apply { localVariableQuery["is_human"] = listOf("$this") }
        // Landing counts repeat the five-key comparison pattern with Int values.
        landingsCount?.apply { localVariableQuery["landings_count"] = listOf("$this") }
        landingsCountGt?.apply { localVariableQuery["landings_count__gt"] = listOf("$this") }
        landingsCountGte?.apply { localVariableQuery["landings_count__gte"] = listOf("$this") }
        landingsCountLt?.apply { localVariableQuery["landings_count__lt"] = listOf("$this") }
        landingsCountLte?.apply { localVariableQuery["landings_count__lte"] = listOf("$this") }
        // Last flight bounds are Instants rendered the same way as the first flight bounds.
        lastFlight?.apply { localVariableQuery["last_flight"] = listOf("$this") }
        lastFlightGt?.apply { localVariableQuery["last_flight__gt"] = listOf("$this") }
        lastFlightGte?.apply { localVariableQuery["last_flight__gte"] = listOf("$this") }
        lastFlightLt?.apply { localVariableQuery["last_flight__lt"] = listOf("$this") }
        lastFlightLte?.apply { localVariableQuery["last_flight__lte"] = listOf("$this") }
        // limit and offset are plain Int values. For example, limit = 10 with offset = 20 adds
        // limit -> ["10"] and offset -> ["20"]. No range check is made here, so zero or a negative
        // value is sent as given.
        limit?.apply { localVariableQuery["limit"] = listOf("$this") }
        // nationality, ordering and search are copied into the map as given, and nothing here
        // validates them. Only null skips them, so an empty string still adds its key.
        nationality?.apply { localVariableQuery["nationality"] = listOf("$this") }
        offset?.apply { localVariableQuery["offset"] = listOf("$this") }
        ordering?.apply { localVariableQuery["ordering"] = listOf("$this") }
        search?.apply { localVariableQuery["search"] = listOf("$this") }
        // statusIds uses the same toMultiValue path as the other Double list filters.
        statusIds?.apply { localVariableQuery["status_ids"] = toMultiValue(this, "csv") }
        // typeId maps to the key type__id with a double underscore, even though it is not one of
        // the comparison or date part variants.
        typeId?.apply { localVariableQuery["type__id"] = listOf("$this") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // request is the suspending ApiClient call that performs the exchange. RequestConfig
        // bundles the GET method, the path (which starts with a slash and names no host), the
        // query and header maps, and requiresAuthentication = true, while the body and the auth
        // scheme names travel as separate arguments.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/astronauts/detailed/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // the body type is still usable without its full Kotlin type
        val localVariableType: KType? = try { typeOf<PaginatedAstronautEndpointDetailedList>() } catch (e: Throwable) { null }
        // The response is returned without being checked or decoded in this method.
        // TypedBodyProvider keeps the TypeInfo so the body can be read as
        // PaginatedAstronautEndpointDetailedList, with the KType included when typeOf succeeded
        // and null otherwise.
        return HttpResponse(localVariableResponse, TypedBodyProvider(TypeInfo(PaginatedAstronautEndpointDetailedList::class, localVariableType)))
    }
    /**
     * Fetches one page of the standard astronaut list. It takes exactly the same filters as
     * astronautsDetailedList and builds the same query map, differing only in its path and in
     * reading the body as PaginatedAstronautEndpointNormalList. Each list method builds its own
     * map, so adding or renaming a filter means editing all three.
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun astronautsList(age: kotlin.Int? = null, ageGt: kotlin.Int? = null, ageGte: kotlin.Int? = null, ageLt: kotlin.Int? = null, ageLte: kotlin.Int? = null, agencyIds: kotlin.collections.List<kotlin.Double>? = null, dateOfBirth: kotlinx.datetime.LocalDate? = null, dateOfBirthDay: kotlin.collections.List<kotlin.Double>? = null, dateOfBirthGt: kotlinx.datetime.LocalDate? = null, dateOfBirthGte: kotlinx.datetime.LocalDate? = null, dateOfBirthLt: kotlinx.datetime.LocalDate? = null, dateOfBirthLte: kotlinx.datetime.LocalDate? = null, dateOfBirthMonth: kotlin.collections.List<kotlin.Double>? = null, dateOfBirthYear: kotlin.collections.List<kotlin.Double>? = null, dateOfDeath: kotlinx.datetime.LocalDate? = null, dateOfDeathDay: kotlin.collections.List<kotlin.Double>? = null, dateOfDeathGt: kotlinx.datetime.LocalDate? = null, dateOfDeathGte: kotlinx.datetime.LocalDate? = null, dateOfDeathLt: kotlinx.datetime.LocalDate? = null, dateOfDeathLte: kotlinx.datetime.LocalDate? = null, dateOfDeathMonth: kotlin.collections.List<kotlin.Double>? = null, dateOfDeathYear: kotlin.collections.List<kotlin.Double>? = null, firstFlight: kotlin.time.Instant? = null, firstFlightGt: kotlin.time.Instant? = null, firstFlightGte: kotlin.time.Instant? = null, firstFlightLt: kotlin.time.Instant? = null, firstFlightLte: kotlin.time.Instant? = null, flightsCount: kotlin.Int? = null, flightsCountGt: kotlin.Int? = null, flightsCountGte: kotlin.Int? = null, flightsCountLt: kotlin.Int? = null, flightsCountLte: kotlin.Int? = null, hasFlown: kotlin.Boolean? = null, inSpace: kotlin.Boolean? = null, isHuman: kotlin.Boolean? = null, landingsCount: kotlin.Int? = null, landingsCountGt: kotlin.Int? = null, landingsCountGte: kotlin.Int? = null, landingsCountLt: kotlin.Int? = null, landingsCountLte: kotlin.Int? = null, lastFlight: kotlin.time.Instant? = null, lastFlightGt: kotlin.time.Instant? = null, lastFlightGte: kotlin.time.Instant? = null, lastFlightLt: kotlin.time.Instant? = null, lastFlightLte: kotlin.time.Instant? = null, limit: kotlin.Int? = null, nationality: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, statusIds: kotlin.collections.List<kotlin.Double>? = null, typeId: kotlin.Int? = null) : HttpResponse<me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautEndpointNormalList> {

        // Same three scheme names as the other calls. Every method builds its own list, so
        // changing the auth set means editing each method.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent

        // Fresh per call. With every filter null it stays empty, and request is handed an empty
        // map.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Renaming a Kotlin parameter does not change these keys; only the string literal decides
        // what key is sent.
        age?.apply { localVariableQuery["age"] = listOf("$this") }
        ageGt?.apply { localVariableQuery["age__gt"] = listOf("$this") }
        ageGte?.apply { localVariableQuery["age__gte"] = listOf("$this") }
        ageLt?.apply { localVariableQuery["age__lt"] = listOf("$this") }
        ageLte?.apply { localVariableQuery["age__lte"] = listOf("$this") }
        // csv is the format name passed to toMultiValue, the same one every Double list filter
        // uses in all three list methods.
        agencyIds?.apply { localVariableQuery["agency_ids"] = toMultiValue(this, "csv") }
        dateOfBirth?.apply { localVariableQuery["date_of_birth"] = listOf("$this") }
        dateOfBirthDay?.apply { localVariableQuery["date_of_birth__day"] = toMultiValue(this, "csv") }
        dateOfBirthGt?.apply { localVariableQuery["date_of_birth__gt"] = listOf("$this") }
        dateOfBirthGte?.apply { localVariableQuery["date_of_birth__gte"] = listOf("$this") }
        dateOfBirthLt?.apply { localVariableQuery["date_of_birth__lt"] = listOf("$this") }
        dateOfBirthLte?.apply { localVariableQuery["date_of_birth__lte"] = listOf("$this") }
        dateOfBirthMonth?.apply { localVariableQuery["date_of_birth__month"] = toMultiValue(this, "csv") }
        dateOfBirthYear?.apply { localVariableQuery["date_of_birth__year"] = toMultiValue(this, "csv") }
        dateOfDeath?.apply { localVariableQuery["date_of_death"] = listOf("$this") }
        dateOfDeathDay?.apply { localVariableQuery["date_of_death__day"] = toMultiValue(this, "csv") }
        dateOfDeathGt?.apply { localVariableQuery["date_of_death__gt"] = listOf("$this") }
        dateOfDeathGte?.apply { localVariableQuery["date_of_death__gte"] = listOf("$this") }
        dateOfDeathLt?.apply { localVariableQuery["date_of_death__lt"] = listOf("$this") }
        dateOfDeathLte?.apply { localVariableQuery["date_of_death__lte"] = listOf("$this") }
        dateOfDeathMonth?.apply { localVariableQuery["date_of_death__month"] = toMultiValue(this, "csv") }
        dateOfDeathYear?.apply { localVariableQuery["date_of_death__year"] = toMultiValue(this, "csv") }
        // The flight bounds take kotlin.time.Instant, while the birth and death filters take
        // kotlinx.datetime.LocalDate, so callers pass two different date kinds to one method.
        firstFlight?.apply { localVariableQuery["first_flight"] = listOf("$this") }
        firstFlightGt?.apply { localVariableQuery["first_flight__gt"] = listOf("$this") }
        firstFlightGte?.apply { localVariableQuery["first_flight__gte"] = listOf("$this") }
        firstFlightLt?.apply { localVariableQuery["first_flight__lt"] = listOf("$this") }
        firstFlightLte?.apply { localVariableQuery["first_flight__lte"] = listOf("$this") }
        flightsCount?.apply { localVariableQuery["flights_count"] = listOf("$this") }
        flightsCountGt?.apply { localVariableQuery["flights_count__gt"] = listOf("$this") }
        flightsCountGte?.apply { localVariableQuery["flights_count__gte"] = listOf("$this") }
        flightsCountLt?.apply { localVariableQuery["flights_count__lt"] = listOf("$this") }
        flightsCountLte?.apply { localVariableQuery["flights_count__lte"] = listOf("$this") }
        // The three flags are set independently, and no combination of them is rejected here.
        hasFlown?.apply { localVariableQuery["has_flown"] = listOf("$this") }
        inSpace?.apply { localVariableQuery["in_space"] = listOf("$this") }
        isHuman?.apply { localVariableQuery["is_human"] = listOf("$this") }
        landingsCount?.apply { localVariableQuery["landings_count"] = listOf("$this") }
        landingsCountGt?.apply { localVariableQuery["landings_count__gt"] = listOf("$this") }
        landingsCountGte?.apply { localVariableQuery["landings_count__gte"] = listOf("$this") }
        landingsCountLt?.apply { localVariableQuery["landings_count__lt"] = listOf("$this") }
        landingsCountLte?.apply { localVariableQuery["landings_count__lte"] = listOf("$this") }
        lastFlight?.apply { localVariableQuery["last_flight"] = listOf("$this") }
        lastFlightGt?.apply { localVariableQuery["last_flight__gt"] = listOf("$this") }
        lastFlightGte?.apply { localVariableQuery["last_flight__gte"] = listOf("$this") }
        lastFlightLt?.apply { localVariableQuery["last_flight__lt"] = listOf("$this") }
        lastFlightLte?.apply { localVariableQuery["last_flight__lte"] = listOf("$this") }
        // Paging and filter keys share one map with no grouping, so they are sent together in one
        // query.
        limit?.apply { localVariableQuery["limit"] = listOf("$this") }
        nationality?.apply { localVariableQuery["nationality"] = listOf("$this") }
        offset?.apply { localVariableQuery["offset"] = listOf("$this") }
        ordering?.apply { localVariableQuery["ordering"] = listOf("$this") }
        search?.apply { localVariableQuery["search"] = listOf("$this") }
        statusIds?.apply { localVariableQuery["status_ids"] = toMultiValue(this, "csv") }
        typeId?.apply { localVariableQuery["type__id"] = listOf("$this") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Only the path and the result type differ from the detailed call; the query, headers,
        // body and auth names are built the same way.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/astronauts/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // the body type is still usable without its full Kotlin type
        val localVariableType: KType? = try { typeOf<PaginatedAstronautEndpointNormalList>() } catch (e: Throwable) { null }
        // The generic type of HttpResponse and the class inside TypeInfo must name the same model.
        // Changing one without the other leaves the declared return type and the reading type out
        // of step.
        return HttpResponse(localVariableResponse, TypedBodyProvider(TypeInfo(PaginatedAstronautEndpointNormalList::class, localVariableType)))
    }
    /**
     * Fetches one page from the mini path, with the same filters and query building as the two
     * list methods above, and reads the body as PaginatedAstronautEndpointListList. That model
     * name does not mention mini, so this method is the only place that ties the path to the
     * model.
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun astronautsMiniList(age: kotlin.Int? = null, ageGt: kotlin.Int? = null, ageGte: kotlin.Int? = null, ageLt: kotlin.Int? = null, ageLte: kotlin.Int? = null, agencyIds: kotlin.collections.List<kotlin.Double>? = null, dateOfBirth: kotlinx.datetime.LocalDate? = null, dateOfBirthDay: kotlin.collections.List<kotlin.Double>? = null, dateOfBirthGt: kotlinx.datetime.LocalDate? = null, dateOfBirthGte: kotlinx.datetime.LocalDate? = null, dateOfBirthLt: kotlinx.datetime.LocalDate? = null, dateOfBirthLte: kotlinx.datetime.LocalDate? = null, dateOfBirthMonth: kotlin.collections.List<kotlin.Double>? = null, dateOfBirthYear: kotlin.collections.List<kotlin.Double>? = null, dateOfDeath: kotlinx.datetime.LocalDate? = null, dateOfDeathDay: kotlin.collections.List<kotlin.Double>? = null, dateOfDeathGt: kotlinx.datetime.LocalDate? = null, dateOfDeathGte: kotlinx.datetime.LocalDate? = null, dateOfDeathLt: kotlinx.datetime.LocalDate? = null, dateOfDeathLte: kotlinx.datetime.LocalDate? = null, dateOfDeathMonth: kotlin.collections.List<kotlin.Double>? = null, dateOfDeathYear: kotlin.collections.List<kotlin.Double>? = null, firstFlight: kotlin.time.Instant? = null, firstFlightGt: kotlin.time.Instant? = null, firstFlightGte: kotlin.time.Instant? = null, firstFlightLt: kotlin.time.Instant? = null, firstFlightLte: kotlin.time.Instant? = null, flightsCount: kotlin.Int? = null, flightsCountGt: kotlin.Int? = null, flightsCountGte: kotlin.Int? = null, flightsCountLt: kotlin.Int? = null, flightsCountLte: kotlin.Int? = null, hasFlown: kotlin.Boolean? = null, inSpace: kotlin.Boolean? = null, isHuman: kotlin.Boolean? = null, landingsCount: kotlin.Int? = null, landingsCountGt: kotlin.Int? = null, landingsCountGte: kotlin.Int? = null, landingsCountLt: kotlin.Int? = null, landingsCountLte: kotlin.Int? = null, lastFlight: kotlin.time.Instant? = null, lastFlightGt: kotlin.time.Instant? = null, lastFlightGte: kotlin.time.Instant? = null, lastFlightLt: kotlin.time.Instant? = null, lastFlightLte: kotlin.time.Instant? = null, limit: kotlin.Int? = null, nationality: kotlin.String? = null, offset: kotlin.Int? = null, ordering: kotlin.String? = null, search: kotlin.String? = null, statusIds: kotlin.collections.List<kotlin.Double>? = null, typeId: kotlin.Int? = null) : HttpResponse<me.telmevex.bridabex.api.launchlibrary.models.PaginatedAstronautEndpointListList> {

        // The auth names match the other three methods exactly.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent

        // As in the other list calls, each key receives a one-element list, except the Double list
        // filters, whose value list comes from toMultiValue.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        age?.apply { localVariableQuery["age"] = listOf("$this") }
        ageGt?.apply { localVariableQuery["age__gt"] = listOf("$this") }
        ageGte?.apply { localVariableQuery["age__gte"] = listOf("$this") }
        ageLt?.apply { localVariableQuery["age__lt"] = listOf("$this") }
        ageLte?.apply { localVariableQuery["age__lte"] = listOf("$this") }
        agencyIds?.apply { localVariableQuery["agency_ids"] = toMultiValue(this, "csv") }
        dateOfBirth?.apply { localVariableQuery["date_of_birth"] = listOf("$this") }
        dateOfBirthDay?.apply { localVariableQuery["date_of_birth__day"] = toMultiValue(this, "csv") }
        dateOfBirthGt?.apply { localVariableQuery["date_of_birth__gt"] = listOf("$this") }
        dateOfBirthGte?.apply { localVariableQuery["date_of_birth__gte"] = listOf("$this") }
        dateOfBirthLt?.apply { localVariableQuery["date_of_birth__lt"] = listOf("$this") }
        dateOfBirthLte?.apply { localVariableQuery["date_of_birth__lte"] = listOf("$this") }
        dateOfBirthMonth?.apply { localVariableQuery["date_of_birth__month"] = toMultiValue(this, "csv") }
        dateOfBirthYear?.apply { localVariableQuery["date_of_birth__year"] = toMultiValue(this, "csv") }
        // Death date keys here match those in the other two list methods, so a server-side filter
        // name change has to be applied in three places.
        dateOfDeath?.apply { localVariableQuery["date_of_death"] = listOf("$this") }
        dateOfDeathDay?.apply { localVariableQuery["date_of_death__day"] = toMultiValue(this, "csv") }
        dateOfDeathGt?.apply { localVariableQuery["date_of_death__gt"] = listOf("$this") }
        dateOfDeathGte?.apply { localVariableQuery["date_of_death__gte"] = listOf("$this") }
        dateOfDeathLt?.apply { localVariableQuery["date_of_death__lt"] = listOf("$this") }
        dateOfDeathLte?.apply { localVariableQuery["date_of_death__lte"] = listOf("$this") }
        dateOfDeathMonth?.apply { localVariableQuery["date_of_death__month"] = toMultiValue(this, "csv") }
        dateOfDeathYear?.apply { localVariableQuery["date_of_death__year"] = toMultiValue(this, "csv") }
        firstFlight?.apply { localVariableQuery["first_flight"] = listOf("$this") }
        firstFlightGt?.apply { localVariableQuery["first_flight__gt"] = listOf("$this") }
        firstFlightGte?.apply { localVariableQuery["first_flight__gte"] = listOf("$this") }
        firstFlightLt?.apply { localVariableQuery["first_flight__lt"] = listOf("$this") }
        firstFlightLte?.apply { localVariableQuery["first_flight__lte"] = listOf("$this") }
        flightsCount?.apply { localVariableQuery["flights_count"] = listOf("$this") }
        flightsCountGt?.apply { localVariableQuery["flights_count__gt"] = listOf("$this") }
        flightsCountGte?.apply { localVariableQuery["flights_count__gte"] = listOf("$this") }
        flightsCountLt?.apply { localVariableQuery["flights_count__lt"] = listOf("$this") }
        flightsCountLte?.apply { localVariableQuery["flights_count__lte"] = listOf("$this") }
        // Nullable Booleans give three states: null leaves the key out, and true or false both add
        // it.
        hasFlown?.apply { localVariableQuery["has_flown"] = listOf("$this") }
        inSpace?.apply { localVariableQuery["in_space"] = listOf("$this") }
        isHuman?.apply { localVariableQuery["is_human"] = listOf("$this") }
        landingsCount?.apply { localVariableQuery["landings_count"] = listOf("$this") }
        landingsCountGt?.apply { localVariableQuery["landings_count__gt"] = listOf("$this") }
        landingsCountGte?.apply { localVariableQuery["landings_count__gte"] = listOf("$this") }
        landingsCountLt?.apply { localVariableQuery["landings_count__lt"] = listOf("$this") }
        landingsCountLte?.apply { localVariableQuery["landings_count__lte"] = listOf("$this") }
        lastFlight?.apply { localVariableQuery["last_flight"] = listOf("$this") }
        lastFlightGt?.apply { localVariableQuery["last_flight__gt"] = listOf("$this") }
        lastFlightGte?.apply { localVariableQuery["last_flight__gte"] = listOf("$this") }
        lastFlightLt?.apply { localVariableQuery["last_flight__lt"] = listOf("$this") }
        lastFlightLte?.apply { localVariableQuery["last_flight__lte"] = listOf("$this") }
        // The map is a plain local, so limit here affects only this call and never carries over to
        // a later page request.
        limit?.apply { localVariableQuery["limit"] = listOf("$this") }
        nationality?.apply { localVariableQuery["nationality"] = listOf("$this") }
        offset?.apply { localVariableQuery["offset"] = listOf("$this") }
        ordering?.apply { localVariableQuery["ordering"] = listOf("$this") }
        // search is a single free string sent under one key; unlike the list filters, it does not
        // go through toMultiValue.
        search?.apply { localVariableQuery["search"] = listOf("$this") }
        statusIds?.apply { localVariableQuery["status_ids"] = toMultiValue(this, "csv") }
        typeId?.apply { localVariableQuery["type__id"] = listOf("$this") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The path ends in mini/. All the list paths share one prefix and end with a slash, so a
        // prefix change means editing each literal.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/astronauts/mini/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // the body type is still usable without its full Kotlin type
        val localVariableType: KType? = try { typeOf<PaginatedAstronautEndpointListList>() } catch (e: Throwable) { null }
        // The same try-or-null typeOf pattern feeds TypeInfo here, so a missing KType only drops
        // the full type and leaves the class.
        return HttpResponse(localVariableResponse, TypedBodyProvider(TypeInfo(PaginatedAstronautEndpointListList::class, localVariableType)))
    }
    /**
     * Fetches a single astronaut by id and reads it as AstronautEndpointDetailed. It takes no
     * filters, only the required id, which goes into the path rather than the query.
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun astronautsRetrieve(id: kotlin.Int) : HttpResponse<me.telmevex.bridabex.api.launchlibrary.models.AstronautEndpointDetailed> {

        // The same auth names and requiresAuthentication flag as the list calls, so a single fetch
        // is authenticated the same way.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableBody = EmptyContent

        // The query map stays empty because this call has no query parameters, but request still
        // receives a map.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The {id} placeholder is replaced by the decimal text of id, so id = 276 gives a path
        // ending in astronauts/276/. A negative id such as -1 is placed in the path unchanged,
        // since nothing here checks its range.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/astronauts/{id}/".replace("{" + "id" + "}", "$id"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // the body type is still usable without its full Kotlin type
        val localVariableType: KType? = try { typeOf<AstronautEndpointDetailed>() } catch (e: Throwable) { null }
        // The HttpResponse is returned whatever status came back, because this method itself never
        // inspects the status; callers must check it before reading the body.
        return HttpResponse(localVariableResponse, TypedBodyProvider(TypeInfo(AstronautEndpointDetailed::class, localVariableType)))
    }
}
