/*
 * Turns Kotlin arguments into authenticated HTTP GET requests against the launcher-configuration
 * endpoints and returns typed responses. Each of the three list methods takes the same optional
 * filters. It writes every non-null one into an ordered map from query key to string list, builds
 * a RequestConfig for its own path, and passes it with an empty body and a fixed list of auth
 * names to the inherited request call. The single-item method substitutes an id into its path and
 * sends no query entries. The class keeps no state of its own: per-call data lives in locals, and
 * client setup comes from whichever ApiClient constructor was used.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.LauncherConfigDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherConfigDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherConfigListList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherConfigNormalList
import io.ktor.client.utils.EmptyContent

/**
 * Open class with open methods, so a subclass can replace any single call while inheriting request
 * handling and client setup from ApiClient. Every method is a suspend function and must run inside
 * a coroutine.
 */
open class LauncherConfigurationsApi : ApiClient {

    /**
     * Lets ApiClient build the HTTP client from an optional engine and an optional configuration
     * lambda. Both may be null, and then the superclass decides what to use. The JSON serializer
     * defaults to ApiClient.JSON_DEFAULT, so replacing it changes how bodies are decoded for every
     * method of this class.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        httpEngine: HttpClientEngine? = null,
        config: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(
        baseUrl = baseUrl,
        httpClientEngine = httpEngine,
        httpClientConfig = config,
        jsonSerializer = jsonSerializer
    )

    /**
     * Reuses an HttpClient the caller already built instead of making a new one. Here the base URL
     * has no default and must be passed explicitly. No engine, config lambda or serializer is
     * forwarded, so those settings are whatever the supplied client and ApiClient already carry.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(
        baseUrl = baseUrl,
        httpClient = httpClient
    )

    /**
     * Launcher Configurations - Detailed endpoint
     * This endpoint is meant for detailed information about launcher configurations.
     *
     * @param active  (optional)
     * @param attemptedLandings  (optional)
     * @param attemptedLandingsGt  (optional)
     * @param attemptedLandingsGte  (optional)
     * @param attemptedLandingsLt  (optional)
     * @param attemptedLandingsLte  (optional)
     * @param consecutiveSuccessfulLandings  (optional)
     * @param consecutiveSuccessfulLandingsGt  (optional)
     * @param consecutiveSuccessfulLandingsGte  (optional)
     * @param consecutiveSuccessfulLandingsLt  (optional)
     * @param consecutiveSuccessfulLandingsLte  (optional)
     * @param consecutiveSuccessfulLaunches  (optional)
     * @param consecutiveSuccessfulLaunchesGt  (optional)
     * @param consecutiveSuccessfulLaunchesGte  (optional)
     * @param consecutiveSuccessfulLaunchesLt  (optional)
     * @param consecutiveSuccessfulLaunchesLte  (optional)
     * @param failedLandings  (optional)
     * @param failedLandingsGt  (optional)
     * @param failedLandingsGte  (optional)
     * @param failedLandingsLt  (optional)
     * @param failedLandingsLte  (optional)
     * @param failedLaunches  (optional)
     * @param failedLaunchesGt  (optional)
     * @param failedLaunchesGte  (optional)
     * @param failedLaunchesLt  (optional)
     * @param failedLaunchesLte  (optional)
     * @param families  (optional)
     * @param familiesContains  (optional)
     * @param fullName  (optional)
     * @param fullNameContains  (optional)
     * @param isPlaceholder  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param maidenFlight  (optional)
     * @param maidenFlightDay  (optional)
     * @param maidenFlightGt  (optional)
     * @param maidenFlightGte  (optional)
     * @param maidenFlightLt  (optional)
     * @param maidenFlightLte  (optional)
     * @param maidenFlightMonth  (optional)
     * @param maidenFlightYear  (optional)
     * @param manufacturerName  (optional)
     * @param manufacturerNameContains  (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param pendingLaunches  (optional)
     * @param pendingLaunchesGt  (optional)
     * @param pendingLaunchesGte  (optional)
     * @param pendingLaunchesLt  (optional)
     * @param pendingLaunchesLte  (optional)
     * @param program  (optional)
     * @param programContains  (optional)
     * @param reusable  (optional)
     * @param search A search term. (optional)
     * @param successfulLandings  (optional)
     * @param successfulLandingsGt  (optional)
     * @param successfulLandingsGte  (optional)
     * @param successfulLandingsLt  (optional)
     * @param successfulLandingsLte  (optional)
     * @param successfulLaunches  (optional)
     * @param successfulLaunchesGt  (optional)
     * @param successfulLaunchesGte  (optional)
     * @param successfulLaunchesLt  (optional)
     * @param successfulLaunchesLte  (optional)
     * @param totalLaunchCount  (optional)
     * @param totalLaunchCountGt  (optional)
     * @param totalLaunchCountGte  (optional)
     * @param totalLaunchCountLt  (optional)
     * @param totalLaunchCountLte  (optional)
     * @return PaginatedLauncherConfigDetailedList
     */
    open suspend fun launcherConfigurationsDetailedList(
        active: kotlin.Boolean? = null,
        attemptedLandings: kotlin.Int? = null,
        attemptedLandingsGt: kotlin.Int? = null,
        attemptedLandingsGte: kotlin.Int? = null,
        attemptedLandingsLt: kotlin.Int? = null,
        attemptedLandingsLte: kotlin.Int? = null,
        consecutiveSuccessfulLandings: kotlin.Int? = null,
        consecutiveSuccessfulLandingsGt: kotlin.Int? = null,
        consecutiveSuccessfulLandingsGte: kotlin.Int? = null,
        consecutiveSuccessfulLandingsLt: kotlin.Int? = null,
        consecutiveSuccessfulLandingsLte: kotlin.Int? = null,
        consecutiveSuccessfulLaunches: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesGt: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesGte: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesLt: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesLte: kotlin.Int? = null,
        failedLandings: kotlin.Int? = null,
        failedLandingsGt: kotlin.Int? = null,
        failedLandingsGte: kotlin.Int? = null,
        failedLandingsLt: kotlin.Int? = null,
        failedLandingsLte: kotlin.Int? = null,
        failedLaunches: kotlin.Int? = null,
        failedLaunchesGt: kotlin.Int? = null,
        failedLaunchesGte: kotlin.Int? = null,
        failedLaunchesLt: kotlin.Int? = null,
        failedLaunchesLte: kotlin.Int? = null,
        families: kotlin.collections.List<kotlin.Int>? = null,
        familiesContains: kotlin.collections.List<kotlin.Int>? = null,
        fullName: kotlin.String? = null,
        fullNameContains: kotlin.String? = null,
        isPlaceholder: kotlin.Boolean? = null,
        limit: kotlin.Int? = null,
        maidenFlight: kotlinx.datetime.LocalDate? = null,
        maidenFlightDay: kotlin.collections.List<kotlin.Double>? = null,
        maidenFlightGt: kotlinx.datetime.LocalDate? = null,
        maidenFlightGte: kotlinx.datetime.LocalDate? = null,
        maidenFlightLt: kotlinx.datetime.LocalDate? = null,
        maidenFlightLte: kotlinx.datetime.LocalDate? = null,
        maidenFlightMonth: kotlin.collections.List<kotlin.Double>? = null,
        maidenFlightYear: kotlin.collections.List<kotlin.Double>? = null,
        manufacturerName: kotlin.String? = null,
        manufacturerNameContains: kotlin.String? = null,
        name: kotlin.String? = null,
        nameContains: kotlin.String? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        pendingLaunches: kotlin.Int? = null,
        pendingLaunchesGt: kotlin.Int? = null,
        pendingLaunchesGte: kotlin.Int? = null,
        pendingLaunchesLt: kotlin.Int? = null,
        pendingLaunchesLte: kotlin.Int? = null,
        program: kotlin.collections.List<kotlin.Int>? = null,
        programContains: kotlin.collections.List<kotlin.Int>? = null,
        reusable: kotlin.Boolean? = null,
        search: kotlin.String? = null,
        successfulLandings: kotlin.Int? = null,
        successfulLandingsGt: kotlin.Int? = null,
        successfulLandingsGte: kotlin.Int? = null,
        successfulLandingsLt: kotlin.Int? = null,
        successfulLandingsLte: kotlin.Int? = null,
        successfulLaunches: kotlin.Int? = null,
        successfulLaunchesGt: kotlin.Int? = null,
        successfulLaunchesGte: kotlin.Int? = null,
        successfulLaunchesLt: kotlin.Int? = null,
        successfulLaunchesLte: kotlin.Int? = null,
        totalLaunchCount: kotlin.Int? = null,
        totalLaunchCountGt: kotlin.Int? = null,
        totalLaunchCountGte: kotlin.Int? = null,
        totalLaunchCountLt: kotlin.Int? = null,
        totalLaunchCountLte: kotlin.Int? = null,
    ): HttpResponse<PaginatedLauncherConfigDetailedList> {

        // These are the names of the three authentication schemes handed to the request call. The
        // same list appears unchanged in all four methods, so adding or removing a scheme means
        // editing each copy.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // Built fresh on every call and filled only by the non-null filters below. mutableMapOf
        // keeps insertion order, so keys are stored in the order the statements run. If every
        // argument is left null, the map stays empty and the request carries no filter keys at
        // all.
        val localVariableQueries = mutableMapOf<String, List<String>>()

        // Each statement follows one pattern: a null argument is skipped by the safe call, and a
        // non-null one is stringified and stored as a one-element list under its wire key. For
        // example, active = false stores "active" -> ["false"]. Because false is non-null, it is
        // still sent, unlike an omitted argument.
        active?.apply { localVariableQueries["active"] = listOf("$this") }
        // An exact-match filter goes under the bare field name. For example, attemptedLandings = 2
        // stores "attempted_landings" -> ["2"]. The value goes through string interpolation, so a
        // negative Int such as -1 becomes "-1" with no range check here.
        attemptedLandings?.apply { localVariableQueries["attempted_landings"] = listOf("$this") }
        // Comparison filters reuse the field name plus a double-underscore suffix: __gt, __gte,
        // __lt or __lte. Each suffix is its own key, so several can be combined. For example,
        // attemptedLandingsGt = 1 and attemptedLandingsLte = 5 add two separate entries, and
        // nothing here checks that the bounds are consistent with each other.
        attemptedLandingsGt?.apply { localVariableQueries["attempted_landings__gt"] = listOf("$this") }
        attemptedLandingsGte?.apply { localVariableQueries["attempted_landings__gte"] = listOf("$this") }
        attemptedLandingsLt?.apply { localVariableQueries["attempted_landings__lt"] = listOf("$this") }
        attemptedLandingsLte?.apply { localVariableQueries["attempted_landings__lte"] = listOf("$this") }
        // These ten consecutive-success filters use the same exact, __gt, __gte, __lt and __lte
        // scheme as the other counters. They are wrapped in blocks only because of line length;
        // the skip-on-null behaviour does not change. For example,
        // consecutiveSuccessfulLaunchesGte = 3 stores "consecutive_successful_launches__gte" ->
        // ["3"].
        consecutiveSuccessfulLandings?.apply {
            localVariableQueries["consecutive_successful_landings"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsGt?.apply {
            localVariableQueries["consecutive_successful_landings__gt"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsGte?.apply {
            localVariableQueries["consecutive_successful_landings__gte"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsLt?.apply {
            localVariableQueries["consecutive_successful_landings__lt"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsLte?.apply {
            localVariableQueries["consecutive_successful_landings__lte"] = listOf("$this")
        }
        consecutiveSuccessfulLaunches?.apply {
            localVariableQueries["consecutive_successful_launches"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesGt?.apply {
            localVariableQueries["consecutive_successful_launches__gt"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesGte?.apply {
            localVariableQueries["consecutive_successful_launches__gte"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesLt?.apply {
            localVariableQueries["consecutive_successful_launches__lt"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesLte?.apply {
            localVariableQueries["consecutive_successful_launches__lte"] = listOf("$this")
        }
        // The failed-landing and failed-launch counters follow the same mapping. Each Kotlin
        // argument feeds exactly one distinct key, so no two statements write the same entry and
        // none overwrites another.
        failedLandings?.apply { localVariableQueries["failed_landings"] = listOf("$this") }
        failedLandingsGt?.apply { localVariableQueries["failed_landings__gt"] = listOf("$this") }
        failedLandingsGte?.apply { localVariableQueries["failed_landings__gte"] = listOf("$this") }
        failedLandingsLt?.apply { localVariableQueries["failed_landings__lt"] = listOf("$this") }
        failedLandingsLte?.apply { localVariableQueries["failed_landings__lte"] = listOf("$this") }
        failedLaunches?.apply { localVariableQueries["failed_launches"] = listOf("$this") }
        failedLaunchesGt?.apply { localVariableQueries["failed_launches__gt"] = listOf("$this") }
        failedLaunchesGte?.apply { localVariableQueries["failed_launches__gte"] = listOf("$this") }
        failedLaunchesLt?.apply { localVariableQueries["failed_launches__lt"] = listOf("$this") }
        failedLaunchesLte?.apply { localVariableQueries["failed_launches__lte"] = listOf("$this") }
        // Unlike the scalar filters, list filters are not wrapped in listOf. The whole list is
        // passed to toMultiValue with the "multi" format, and whatever that returns becomes the
        // entry. A non-null but empty list is still passed through toMultiValue, and the key is
        // still written.
        families?.apply { localVariableQueries["families"] = toMultiValue(this, "multi") }
        // Same handling as families, under the __contains key. Both keys can be set in one call,
        // and each is stored independently.
        familiesContains?.apply { localVariableQueries["families__contains"] = toMultiValue(this, "multi") }
        // String arguments are placed in the list as they are, without interpolation, which gives
        // the same text. Any encoding of special characters is left to the request layer, not done
        // here.
        fullName?.apply { localVariableQueries["full_name"] = listOf(this) }
        fullNameContains?.apply { localVariableQueries["full_name__contains"] = listOf(this) }
        // Booleans become "true" or "false" through interpolation. For example, isPlaceholder =
        // true stores "is_placeholder" -> ["true"].
        isPlaceholder?.apply { localVariableQueries["is_placeholder"] = listOf("$this") }
        // This is the page size sent to the server. For example, limit = 20 stores "limit" ->
        // ["20"]. A null limit leaves the key out, so the server's own default applies; zero or
        // negative values are sent unchanged.
        limit?.apply { localVariableQueries["limit"] = listOf("$this") }
        // LocalDate interpolation uses its ISO-8601 toString. For example, the date 2020-01-15
        // becomes "maiden_flight" -> ["2020-01-15"]. The __gt, __gte, __lt and __lte date filters
        // below are formatted the same way.
        maidenFlight?.apply { localVariableQueries["maiden_flight"] = listOf("$this") }
        // The day, month and year filters take lists of Double and go through toMultiValue with
        // the "csv" format, not "multi" like families and program. A change to either format
        // string alters how those values reach the server.
        maidenFlightDay?.apply { localVariableQueries["maiden_flight__day"] = toMultiValue(this, "csv") }
        // Date bounds can be combined to form a range. For example, maidenFlightGte and
        // maidenFlightLt set together produce two keys. Their order is not validated, so a lower
        // bound after the upper bound is sent as given.
        maidenFlightGt?.apply { localVariableQueries["maiden_flight__gt"] = listOf("$this") }
        maidenFlightGte?.apply { localVariableQueries["maiden_flight__gte"] = listOf("$this") }
        maidenFlightLt?.apply { localVariableQueries["maiden_flight__lt"] = listOf("$this") }
        maidenFlightLte?.apply { localVariableQueries["maiden_flight__lte"] = listOf("$this") }
        maidenFlightMonth?.apply { localVariableQueries["maiden_flight__month"] = toMultiValue(this, "csv") }
        maidenFlightYear?.apply { localVariableQueries["maiden_flight__year"] = toMultiValue(this, "csv") }
        // The wire key has a double underscore between manufacturer and name, unlike full_name,
        // which uses a single underscore. The key strings must be kept exactly as written, because
        // the server matches them literally.
        manufacturerName?.apply { localVariableQueries["manufacturer__name"] = listOf(this) }
        // The contains variant adds a second double-underscore segment after the nested field
        // name, giving "manufacturer__name__contains".
        manufacturerNameContains?.apply { localVariableQueries["manufacturer__name__contains"] = listOf(this) }
        name?.apply { localVariableQueries["name"] = listOf(this) }
        nameContains?.apply { localVariableQueries["name__contains"] = listOf(this) }
        // Paging works with limit: offset is the index of the first result. For example, limit =
        // 20 and offset = 40 stores "limit" -> ["20"] and "offset" -> ["40"], which asks for
        // results starting at index 40.
        offset?.apply { localVariableQueries["offset"] = listOf("$this") }
        // The ordering text is passed through unchanged. Nothing here checks it against a set of
        // allowed field names.
        ordering?.apply { localVariableQueries["ordering"] = listOf(this) }
        pendingLaunches?.apply { localVariableQueries["pending_launches"] = listOf("$this") }
        pendingLaunchesGt?.apply { localVariableQueries["pending_launches__gt"] = listOf("$this") }
        pendingLaunchesGte?.apply { localVariableQueries["pending_launches__gte"] = listOf("$this") }
        pendingLaunchesLt?.apply { localVariableQueries["pending_launches__lt"] = listOf("$this") }
        pendingLaunchesLte?.apply { localVariableQueries["pending_launches__lte"] = listOf("$this") }
        // The program filters use the same "multi" toMultiValue path as families. They take lists
        // of Int, and their contains variant has its own key.
        program?.apply { localVariableQueries["program"] = toMultiValue(this, "multi") }
        programContains?.apply { localVariableQueries["program__contains"] = toMultiValue(this, "multi") }
        // Same Boolean interpolation as active and isPlaceholder.
        reusable?.apply { localVariableQueries["reusable"] = listOf("$this") }
        // The free-text search term is stored as given under "search". It can be sent together
        // with any of the structured filters.
        search?.apply { localVariableQueries["search"] = listOf(this) }
        successfulLandings?.apply { localVariableQueries["successful_landings"] = listOf("$this") }
        successfulLandingsGt?.apply { localVariableQueries["successful_landings__gt"] = listOf("$this") }
        successfulLandingsGte?.apply { localVariableQueries["successful_landings__gte"] = listOf("$this") }
        successfulLandingsLt?.apply { localVariableQueries["successful_landings__lt"] = listOf("$this") }
        successfulLandingsLte?.apply { localVariableQueries["successful_landings__lte"] = listOf("$this") }
        successfulLaunches?.apply { localVariableQueries["successful_launches"] = listOf("$this") }
        successfulLaunchesGt?.apply { localVariableQueries["successful_launches__gt"] = listOf("$this") }
        successfulLaunchesGte?.apply { localVariableQueries["successful_launches__gte"] = listOf("$this") }
        successfulLaunchesLt?.apply { localVariableQueries["successful_launches__lt"] = listOf("$this") }
        successfulLaunchesLte?.apply { localVariableQueries["successful_launches__lte"] = listOf("$this") }
        // The total launch count filters close the list with the usual exact, __gt, __gte, __lt
        // and __lte keys. For example, totalLaunchCountLt = 10 stores "total_launch_count__lt" ->
        // ["10"].
        totalLaunchCount?.apply { localVariableQueries["total_launch_count"] = listOf("$this") }
        totalLaunchCountGt?.apply { localVariableQueries["total_launch_count__gt"] = listOf("$this") }
        totalLaunchCountGte?.apply { localVariableQueries["total_launch_count__gte"] = listOf("$this") }
        totalLaunchCountLt?.apply { localVariableQueries["total_launch_count__lt"] = listOf("$this") }
        // This is the last write into the query map. The map is complete once this line has run,
        // and it is read only when passed into the config below.
        totalLaunchCountLte?.apply { localVariableQueries["total_launch_count__lte"] = listOf("$this") }

        // The config holds the HTTP method, a fixed path with no placeholders, the query map just
        // filled, an empty mutable header map, and a flag marking the call as needing
        // authentication. The type argument Any? goes with the empty body, since GET sends none.
        val config = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/launcher_configurations/detailed/",
            query = localVariableQueries,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // This is the inherited ApiClient call that sends the request. It receives the config,
        // Ktor's EmptyContent as the body, and the auth names from above. The call suspends until
        // it returns, and it is the only network step in this method.
        val response = request(
            config,
            EmptyContent,
            localVariableAuthNames,
        )

        // Wraps the raw response together with a TypedBodyProvider that carries typeInfo of the
        // paginated detailed-list model. typeInfo is reified, so the generic type is kept at
        // runtime. Changing the declared return type without changing this type argument would
        // pair the wrong model with the response.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedLauncherConfigDetailedList>()))
    }

    /**
     * Launcher Configurations - Normal endpoint
     * This endpoint gives you standard launcher configuration objects.
     *
     * @param active  (optional)
     * @param attemptedLandings  (optional)
     * @param attemptedLandingsGt  (optional)
     * @param attemptedLandingsGte  (optional)
     * @param attemptedLandingsLt  (optional)
     * @param attemptedLandingsLte  (optional)
     * @param consecutiveSuccessfulLandings  (optional)
     * @param consecutiveSuccessfulLandingsGt  (optional)
     * @param consecutiveSuccessfulLandingsGte  (optional)
     * @param consecutiveSuccessfulLandingsLt  (optional)
     * @param consecutiveSuccessfulLandingsLte  (optional)
     * @param consecutiveSuccessfulLaunches  (optional)
     * @param consecutiveSuccessfulLaunchesGt  (optional)
     * @param consecutiveSuccessfulLaunchesGte  (optional)
     * @param consecutiveSuccessfulLaunchesLt  (optional)
     * @param consecutiveSuccessfulLaunchesLte  (optional)
     * @param failedLandings  (optional)
     * @param failedLandingsGt  (optional)
     * @param failedLandingsGte  (optional)
     * @param failedLandingsLt  (optional)
     * @param failedLandingsLte  (optional)
     * @param failedLaunches  (optional)
     * @param failedLaunchesGt  (optional)
     * @param failedLaunchesGte  (optional)
     * @param failedLaunchesLt  (optional)
     * @param failedLaunchesLte  (optional)
     * @param families  (optional)
     * @param familiesContains  (optional)
     * @param fullName  (optional)
     * @param fullNameContains  (optional)
     * @param isPlaceholder  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param maidenFlight  (optional)
     * @param maidenFlightDay  (optional)
     * @param maidenFlightGt  (optional)
     * @param maidenFlightGte  (optional)
     * @param maidenFlightLt  (optional)
     * @param maidenFlightLte  (optional)
     * @param maidenFlightMonth  (optional)
     * @param maidenFlightYear  (optional)
     * @param manufacturerName  (optional)
     * @param manufacturerNameContains  (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param pendingLaunches  (optional)
     * @param pendingLaunchesGt  (optional)
     * @param pendingLaunchesGte  (optional)
     * @param pendingLaunchesLt  (optional)
     * @param pendingLaunchesLte  (optional)
     * @param program  (optional)
     * @param programContains  (optional)
     * @param reusable  (optional)
     * @param search A search term. (optional)
     * @param successfulLandings  (optional)
     * @param successfulLandingsGt  (optional)
     * @param successfulLandingsGte  (optional)
     * @param successfulLandingsLt  (optional)
     * @param successfulLandingsLte  (optional)
     * @param successfulLaunches  (optional)
     * @param successfulLaunchesGt  (optional)
     * @param successfulLaunchesGte  (optional)
     * @param successfulLaunchesLt  (optional)
     * @param successfulLaunchesLte  (optional)
     * @param totalLaunchCount  (optional)
     * @param totalLaunchCountGt  (optional)
     * @param totalLaunchCountGte  (optional)
     * @param totalLaunchCountLt  (optional)
     * @param totalLaunchCountLte  (optional)
     * @return PaginatedLauncherConfigNormalList
     */
    open suspend fun launcherConfigurationsList(
        active: kotlin.Boolean? = null,
        attemptedLandings: kotlin.Int? = null,
        attemptedLandingsGt: kotlin.Int? = null,
        attemptedLandingsGte: kotlin.Int? = null,
        attemptedLandingsLt: kotlin.Int? = null,
        attemptedLandingsLte: kotlin.Int? = null,
        consecutiveSuccessfulLandings: kotlin.Int? = null,
        consecutiveSuccessfulLandingsGt: kotlin.Int? = null,
        consecutiveSuccessfulLandingsGte: kotlin.Int? = null,
        consecutiveSuccessfulLandingsLt: kotlin.Int? = null,
        consecutiveSuccessfulLandingsLte: kotlin.Int? = null,
        consecutiveSuccessfulLaunches: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesGt: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesGte: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesLt: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesLte: kotlin.Int? = null,
        failedLandings: kotlin.Int? = null,
        failedLandingsGt: kotlin.Int? = null,
        failedLandingsGte: kotlin.Int? = null,
        failedLandingsLt: kotlin.Int? = null,
        failedLandingsLte: kotlin.Int? = null,
        failedLaunches: kotlin.Int? = null,
        failedLaunchesGt: kotlin.Int? = null,
        failedLaunchesGte: kotlin.Int? = null,
        failedLaunchesLt: kotlin.Int? = null,
        failedLaunchesLte: kotlin.Int? = null,
        families: kotlin.collections.List<kotlin.Int>? = null,
        familiesContains: kotlin.collections.List<kotlin.Int>? = null,
        fullName: kotlin.String? = null,
        fullNameContains: kotlin.String? = null,
        isPlaceholder: kotlin.Boolean? = null,
        limit: kotlin.Int? = null,
        maidenFlight: kotlinx.datetime.LocalDate? = null,
        maidenFlightDay: kotlin.collections.List<kotlin.Double>? = null,
        maidenFlightGt: kotlinx.datetime.LocalDate? = null,
        maidenFlightGte: kotlinx.datetime.LocalDate? = null,
        maidenFlightLt: kotlinx.datetime.LocalDate? = null,
        maidenFlightLte: kotlinx.datetime.LocalDate? = null,
        maidenFlightMonth: kotlin.collections.List<kotlin.Double>? = null,
        maidenFlightYear: kotlin.collections.List<kotlin.Double>? = null,
        manufacturerName: kotlin.String? = null,
        manufacturerNameContains: kotlin.String? = null,
        name: kotlin.String? = null,
        nameContains: kotlin.String? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        pendingLaunches: kotlin.Int? = null,
        pendingLaunchesGt: kotlin.Int? = null,
        pendingLaunchesGte: kotlin.Int? = null,
        pendingLaunchesLt: kotlin.Int? = null,
        pendingLaunchesLte: kotlin.Int? = null,
        program: kotlin.collections.List<kotlin.Int>? = null,
        programContains: kotlin.collections.List<kotlin.Int>? = null,
        reusable: kotlin.Boolean? = null,
        search: kotlin.String? = null,
        successfulLandings: kotlin.Int? = null,
        successfulLandingsGt: kotlin.Int? = null,
        successfulLandingsGte: kotlin.Int? = null,
        successfulLandingsLt: kotlin.Int? = null,
        successfulLandingsLte: kotlin.Int? = null,
        successfulLaunches: kotlin.Int? = null,
        successfulLaunchesGt: kotlin.Int? = null,
        successfulLaunchesGte: kotlin.Int? = null,
        successfulLaunchesLt: kotlin.Int? = null,
        successfulLaunchesLte: kotlin.Int? = null,
        totalLaunchCount: kotlin.Int? = null,
        totalLaunchCountGt: kotlin.Int? = null,
        totalLaunchCountGte: kotlin.Int? = null,
        totalLaunchCountLt: kotlin.Int? = null,
        totalLaunchCountLte: kotlin.Int? = null,
    ): HttpResponse<PaginatedLauncherConfigNormalList> {

        // Same three scheme names as in the detailed list method. This method differs from it only
        // in the path and the response model.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // An empty map is the starting point again. Only non-null arguments add keys, and an
        // all-null call sends no filter keys.
        val localVariableQueries = mutableMapOf<String, List<String>>()

        // This block repeats the filter mapping of the detailed list method key for key. A filter
        // added or renamed there must be mirrored here, and in the mini list method, for the three
        // endpoints to accept the same arguments.
        active?.apply { localVariableQueries["active"] = listOf("$this") }
        attemptedLandings?.apply { localVariableQueries["attempted_landings"] = listOf("$this") }
        attemptedLandingsGt?.apply { localVariableQueries["attempted_landings__gt"] = listOf("$this") }
        attemptedLandingsGte?.apply { localVariableQueries["attempted_landings__gte"] = listOf("$this") }
        attemptedLandingsLt?.apply { localVariableQueries["attempted_landings__lt"] = listOf("$this") }
        attemptedLandingsLte?.apply { localVariableQueries["attempted_landings__lte"] = listOf("$this") }
        consecutiveSuccessfulLandings?.apply {
            localVariableQueries["consecutive_successful_landings"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsGt?.apply {
            localVariableQueries["consecutive_successful_landings__gt"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsGte?.apply {
            localVariableQueries["consecutive_successful_landings__gte"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsLt?.apply {
            localVariableQueries["consecutive_successful_landings__lt"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsLte?.apply {
            localVariableQueries["consecutive_successful_landings__lte"] = listOf("$this")
        }
        consecutiveSuccessfulLaunches?.apply {
            localVariableQueries["consecutive_successful_launches"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesGt?.apply {
            localVariableQueries["consecutive_successful_launches__gt"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesGte?.apply {
            localVariableQueries["consecutive_successful_launches__gte"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesLt?.apply {
            localVariableQueries["consecutive_successful_launches__lt"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesLte?.apply {
            localVariableQueries["consecutive_successful_launches__lte"] = listOf("$this")
        }
        failedLandings?.apply { localVariableQueries["failed_landings"] = listOf("$this") }
        failedLandingsGt?.apply { localVariableQueries["failed_landings__gt"] = listOf("$this") }
        failedLandingsGte?.apply { localVariableQueries["failed_landings__gte"] = listOf("$this") }
        failedLandingsLt?.apply { localVariableQueries["failed_landings__lt"] = listOf("$this") }
        failedLandingsLte?.apply { localVariableQueries["failed_landings__lte"] = listOf("$this") }
        failedLaunches?.apply { localVariableQueries["failed_launches"] = listOf("$this") }
        failedLaunchesGt?.apply { localVariableQueries["failed_launches__gt"] = listOf("$this") }
        failedLaunchesGte?.apply { localVariableQueries["failed_launches__gte"] = listOf("$this") }
        failedLaunchesLt?.apply { localVariableQueries["failed_launches__lt"] = listOf("$this") }
        failedLaunchesLte?.apply { localVariableQueries["failed_launches__lte"] = listOf("$this") }
        // The Int-list filters again go through toMultiValue with "multi", and the key is written
        // even for a non-null empty list.
        families?.apply { localVariableQueries["families"] = toMultiValue(this, "multi") }
        familiesContains?.apply { localVariableQueries["families__contains"] = toMultiValue(this, "multi") }
        fullName?.apply { localVariableQueries["full_name"] = listOf(this) }
        fullNameContains?.apply { localVariableQueries["full_name__contains"] = listOf(this) }
        isPlaceholder?.apply { localVariableQueries["is_placeholder"] = listOf("$this") }
        // Paging behaves as in the other list methods. For example, limit = 10 with offset = 0
        // asks for the first ten results, and a null limit leaves the page size to the server.
        limit?.apply { localVariableQueries["limit"] = listOf("$this") }
        maidenFlight?.apply { localVariableQueries["maiden_flight"] = listOf("$this") }
        // The maiden-flight day, month and year lists use the "csv" format here as well, so the
        // two list formats stay consistent across all three list methods.
        maidenFlightDay?.apply { localVariableQueries["maiden_flight__day"] = toMultiValue(this, "csv") }
        maidenFlightGt?.apply { localVariableQueries["maiden_flight__gt"] = listOf("$this") }
        maidenFlightGte?.apply { localVariableQueries["maiden_flight__gte"] = listOf("$this") }
        maidenFlightLt?.apply { localVariableQueries["maiden_flight__lt"] = listOf("$this") }
        maidenFlightLte?.apply { localVariableQueries["maiden_flight__lte"] = listOf("$this") }
        maidenFlightMonth?.apply { localVariableQueries["maiden_flight__month"] = toMultiValue(this, "csv") }
        maidenFlightYear?.apply { localVariableQueries["maiden_flight__year"] = toMultiValue(this, "csv") }
        manufacturerName?.apply { localVariableQueries["manufacturer__name"] = listOf(this) }
        manufacturerNameContains?.apply { localVariableQueries["manufacturer__name__contains"] = listOf(this) }
        name?.apply { localVariableQueries["name"] = listOf(this) }
        nameContains?.apply { localVariableQueries["name__contains"] = listOf(this) }
        offset?.apply { localVariableQueries["offset"] = listOf("$this") }
        ordering?.apply { localVariableQueries["ordering"] = listOf(this) }
        pendingLaunches?.apply { localVariableQueries["pending_launches"] = listOf("$this") }
        pendingLaunchesGt?.apply { localVariableQueries["pending_launches__gt"] = listOf("$this") }
        pendingLaunchesGte?.apply { localVariableQueries["pending_launches__gte"] = listOf("$this") }
        pendingLaunchesLt?.apply { localVariableQueries["pending_launches__lt"] = listOf("$this") }
        pendingLaunchesLte?.apply { localVariableQueries["pending_launches__lte"] = listOf("$this") }
        program?.apply { localVariableQueries["program"] = toMultiValue(this, "multi") }
        programContains?.apply { localVariableQueries["program__contains"] = toMultiValue(this, "multi") }
        reusable?.apply { localVariableQueries["reusable"] = listOf("$this") }
        search?.apply { localVariableQueries["search"] = listOf(this) }
        successfulLandings?.apply { localVariableQueries["successful_landings"] = listOf("$this") }
        successfulLandingsGt?.apply { localVariableQueries["successful_landings__gt"] = listOf("$this") }
        successfulLandingsGte?.apply { localVariableQueries["successful_landings__gte"] = listOf("$this") }
        successfulLandingsLt?.apply { localVariableQueries["successful_landings__lt"] = listOf("$this") }
        successfulLandingsLte?.apply { localVariableQueries["successful_landings__lte"] = listOf("$this") }
        successfulLaunches?.apply { localVariableQueries["successful_launches"] = listOf("$this") }
        successfulLaunchesGt?.apply { localVariableQueries["successful_launches__gt"] = listOf("$this") }
        successfulLaunchesGte?.apply { localVariableQueries["successful_launches__gte"] = listOf("$this") }
        successfulLaunchesLt?.apply { localVariableQueries["successful_launches__lt"] = listOf("$this") }
        successfulLaunchesLte?.apply { localVariableQueries["successful_launches__lte"] = listOf("$this") }
        totalLaunchCount?.apply { localVariableQueries["total_launch_count"] = listOf("$this") }
        totalLaunchCountGt?.apply { localVariableQueries["total_launch_count__gt"] = listOf("$this") }
        totalLaunchCountGte?.apply { localVariableQueries["total_launch_count__gte"] = listOf("$this") }
        totalLaunchCountLt?.apply { localVariableQueries["total_launch_count__lt"] = listOf("$this") }
        totalLaunchCountLte?.apply { localVariableQueries["total_launch_count__lte"] = listOf("$this") }

        // The only difference in the config is the path, which has no detailed or mini suffix.
        // Method, headers and the authentication flag match the other list methods.
        val config = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/launcher_configurations/",
            query = localVariableQueries,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // The request is sent the same way as in the other methods: empty body and the same auth
        // names.
        val response = request(
            config,
            EmptyContent,
            localVariableAuthNames,
        )

        // Pairs the response with the type token of the normal paginated list model. This token
        // must match the declared return type of this method.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedLauncherConfigNormalList>()))
    }

    /**
     * Launcher Configurations - Minimal endpoint
     * This endpoint is meant for minimalistic launcher configuration content.
     *
     * @param active  (optional)
     * @param attemptedLandings  (optional)
     * @param attemptedLandingsGt  (optional)
     * @param attemptedLandingsGte  (optional)
     * @param attemptedLandingsLt  (optional)
     * @param attemptedLandingsLte  (optional)
     * @param consecutiveSuccessfulLandings  (optional)
     * @param consecutiveSuccessfulLandingsGt  (optional)
     * @param consecutiveSuccessfulLandingsGte  (optional)
     * @param consecutiveSuccessfulLandingsLt  (optional)
     * @param consecutiveSuccessfulLandingsLte  (optional)
     * @param consecutiveSuccessfulLaunches  (optional)
     * @param consecutiveSuccessfulLaunchesGt  (optional)
     * @param consecutiveSuccessfulLaunchesGte  (optional)
     * @param consecutiveSuccessfulLaunchesLt  (optional)
     * @param consecutiveSuccessfulLaunchesLte  (optional)
     * @param failedLandings  (optional)
     * @param failedLandingsGt  (optional)
     * @param failedLandingsGte  (optional)
     * @param failedLandingsLt  (optional)
     * @param failedLandingsLte  (optional)
     * @param failedLaunches  (optional)
     * @param failedLaunchesGt  (optional)
     * @param failedLaunchesGte  (optional)
     * @param failedLaunchesLt  (optional)
     * @param failedLaunchesLte  (optional)
     * @param families  (optional)
     * @param familiesContains  (optional)
     * @param fullName  (optional)
     * @param fullNameContains  (optional)
     * @param isPlaceholder  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param maidenFlight  (optional)
     * @param maidenFlightDay  (optional)
     * @param maidenFlightGt  (optional)
     * @param maidenFlightGte  (optional)
     * @param maidenFlightLt  (optional)
     * @param maidenFlightLte  (optional)
     * @param maidenFlightMonth  (optional)
     * @param maidenFlightYear  (optional)
     * @param manufacturerName  (optional)
     * @param manufacturerNameContains  (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param pendingLaunches  (optional)
     * @param pendingLaunchesGt  (optional)
     * @param pendingLaunchesGte  (optional)
     * @param pendingLaunchesLt  (optional)
     * @param pendingLaunchesLte  (optional)
     * @param program  (optional)
     * @param programContains  (optional)
     * @param reusable  (optional)
     * @param search A search term. (optional)
     * @param successfulLandings  (optional)
     * @param successfulLandingsGt  (optional)
     * @param successfulLandingsGte  (optional)
     * @param successfulLandingsLt  (optional)
     * @param successfulLandingsLte  (optional)
     * @param successfulLaunches  (optional)
     * @param successfulLaunchesGt  (optional)
     * @param successfulLaunchesGte  (optional)
     * @param successfulLaunchesLt  (optional)
     * @param successfulLaunchesLte  (optional)
     * @param totalLaunchCount  (optional)
     * @param totalLaunchCountGt  (optional)
     * @param totalLaunchCountGte  (optional)
     * @param totalLaunchCountLt  (optional)
     * @param totalLaunchCountLte  (optional)
     * @return PaginatedLauncherConfigListList
     */
    open suspend fun launcherConfigurationsMiniList(
        active: kotlin.Boolean? = null,
        attemptedLandings: kotlin.Int? = null,
        attemptedLandingsGt: kotlin.Int? = null,
        attemptedLandingsGte: kotlin.Int? = null,
        attemptedLandingsLt: kotlin.Int? = null,
        attemptedLandingsLte: kotlin.Int? = null,
        consecutiveSuccessfulLandings: kotlin.Int? = null,
        consecutiveSuccessfulLandingsGt: kotlin.Int? = null,
        consecutiveSuccessfulLandingsGte: kotlin.Int? = null,
        consecutiveSuccessfulLandingsLt: kotlin.Int? = null,
        consecutiveSuccessfulLandingsLte: kotlin.Int? = null,
        consecutiveSuccessfulLaunches: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesGt: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesGte: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesLt: kotlin.Int? = null,
        consecutiveSuccessfulLaunchesLte: kotlin.Int? = null,
        failedLandings: kotlin.Int? = null,
        failedLandingsGt: kotlin.Int? = null,
        failedLandingsGte: kotlin.Int? = null,
        failedLandingsLt: kotlin.Int? = null,
        failedLandingsLte: kotlin.Int? = null,
        failedLaunches: kotlin.Int? = null,
        failedLaunchesGt: kotlin.Int? = null,
        failedLaunchesGte: kotlin.Int? = null,
        failedLaunchesLt: kotlin.Int? = null,
        failedLaunchesLte: kotlin.Int? = null,
        families: kotlin.collections.List<kotlin.Int>? = null,
        familiesContains: kotlin.collections.List<kotlin.Int>? = null,
        fullName: kotlin.String? = null,
        fullNameContains: kotlin.String? = null,
        isPlaceholder: kotlin.Boolean? = null,
        limit: kotlin.Int? = null,
        maidenFlight: kotlinx.datetime.LocalDate? = null,
        maidenFlightDay: kotlin.collections.List<kotlin.Double>? = null,
        maidenFlightGt: kotlinx.datetime.LocalDate? = null,
        maidenFlightGte: kotlinx.datetime.LocalDate? = null,
        maidenFlightLt: kotlinx.datetime.LocalDate? = null,
        maidenFlightLte: kotlinx.datetime.LocalDate? = null,
        maidenFlightMonth: kotlin.collections.List<kotlin.Double>? = null,
        maidenFlightYear: kotlin.collections.List<kotlin.Double>? = null,
        manufacturerName: kotlin.String? = null,
        manufacturerNameContains: kotlin.String? = null,
        name: kotlin.String? = null,
        nameContains: kotlin.String? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        pendingLaunches: kotlin.Int? = null,
        pendingLaunchesGt: kotlin.Int? = null,
        pendingLaunchesGte: kotlin.Int? = null,
        pendingLaunchesLt: kotlin.Int? = null,
        pendingLaunchesLte: kotlin.Int? = null,
        program: kotlin.collections.List<kotlin.Int>? = null,
        programContains: kotlin.collections.List<kotlin.Int>? = null,
        reusable: kotlin.Boolean? = null,
        search: kotlin.String? = null,
        successfulLandings: kotlin.Int? = null,
        successfulLandingsGt: kotlin.Int? = null,
        successfulLandingsGte: kotlin.Int? = null,
        successfulLandingsLt: kotlin.Int? = null,
        successfulLandingsLte: kotlin.Int? = null,
        successfulLaunches: kotlin.Int? = null,
        successfulLaunchesGt: kotlin.Int? = null,
        successfulLaunchesGte: kotlin.Int? = null,
        successfulLaunchesLt: kotlin.Int? = null,
        successfulLaunchesLte: kotlin.Int? = null,
        totalLaunchCount: kotlin.Int? = null,
        totalLaunchCountGt: kotlin.Int? = null,
        totalLaunchCountGte: kotlin.Int? = null,
        totalLaunchCountLt: kotlin.Int? = null,
        totalLaunchCountLte: kotlin.Int? = null,
    ): HttpResponse<PaginatedLauncherConfigListList> {

        // Same three scheme names again. The mini list method is the third copy of the shared
        // filter logic.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // This query map is also built fresh and ordered by insertion. An all-null call leaves it
        // empty.
        val localVariableQueries = mutableMapOf<String, List<String>>()

        // The mapping that follows is identical to the other two list methods. For example, active
        // = true with limit = 5 produces exactly two entries: "active" -> ["true"] and "limit" ->
        // ["5"].
        active?.apply { localVariableQueries["active"] = listOf("$this") }
        attemptedLandings?.apply { localVariableQueries["attempted_landings"] = listOf("$this") }
        attemptedLandingsGt?.apply { localVariableQueries["attempted_landings__gt"] = listOf("$this") }
        attemptedLandingsGte?.apply { localVariableQueries["attempted_landings__gte"] = listOf("$this") }
        attemptedLandingsLt?.apply { localVariableQueries["attempted_landings__lt"] = listOf("$this") }
        attemptedLandingsLte?.apply { localVariableQueries["attempted_landings__lte"] = listOf("$this") }
        consecutiveSuccessfulLandings?.apply {
            localVariableQueries["consecutive_successful_landings"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsGt?.apply {
            localVariableQueries["consecutive_successful_landings__gt"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsGte?.apply {
            localVariableQueries["consecutive_successful_landings__gte"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsLt?.apply {
            localVariableQueries["consecutive_successful_landings__lt"] = listOf("$this")
        }
        consecutiveSuccessfulLandingsLte?.apply {
            localVariableQueries["consecutive_successful_landings__lte"] = listOf("$this")
        }
        consecutiveSuccessfulLaunches?.apply {
            localVariableQueries["consecutive_successful_launches"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesGt?.apply {
            localVariableQueries["consecutive_successful_launches__gt"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesGte?.apply {
            localVariableQueries["consecutive_successful_launches__gte"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesLt?.apply {
            localVariableQueries["consecutive_successful_launches__lt"] = listOf("$this")
        }
        consecutiveSuccessfulLaunchesLte?.apply {
            localVariableQueries["consecutive_successful_launches__lte"] = listOf("$this")
        }
        failedLandings?.apply { localVariableQueries["failed_landings"] = listOf("$this") }
        failedLandingsGt?.apply { localVariableQueries["failed_landings__gt"] = listOf("$this") }
        failedLandingsGte?.apply { localVariableQueries["failed_landings__gte"] = listOf("$this") }
        failedLandingsLt?.apply { localVariableQueries["failed_landings__lt"] = listOf("$this") }
        failedLandingsLte?.apply { localVariableQueries["failed_landings__lte"] = listOf("$this") }
        failedLaunches?.apply { localVariableQueries["failed_launches"] = listOf("$this") }
        failedLaunchesGt?.apply { localVariableQueries["failed_launches__gt"] = listOf("$this") }
        failedLaunchesGte?.apply { localVariableQueries["failed_launches__gte"] = listOf("$this") }
        failedLaunchesLt?.apply { localVariableQueries["failed_launches__lt"] = listOf("$this") }
        failedLaunchesLte?.apply { localVariableQueries["failed_launches__lte"] = listOf("$this") }
        // List filters again go through toMultiValue with "multi", under the same keys as in the
        // other list methods.
        families?.apply { localVariableQueries["families"] = toMultiValue(this, "multi") }
        familiesContains?.apply { localVariableQueries["families__contains"] = toMultiValue(this, "multi") }
        fullName?.apply { localVariableQueries["full_name"] = listOf(this) }
        fullNameContains?.apply { localVariableQueries["full_name__contains"] = listOf(this) }
        isPlaceholder?.apply { localVariableQueries["is_placeholder"] = listOf("$this") }
        limit?.apply { localVariableQueries["limit"] = listOf("$this") }
        maidenFlight?.apply { localVariableQueries["maiden_flight"] = listOf("$this") }
        // Day, month and year use "csv", matching the detailed and normal list methods.
        maidenFlightDay?.apply { localVariableQueries["maiden_flight__day"] = toMultiValue(this, "csv") }
        maidenFlightGt?.apply { localVariableQueries["maiden_flight__gt"] = listOf("$this") }
        maidenFlightGte?.apply { localVariableQueries["maiden_flight__gte"] = listOf("$this") }
        maidenFlightLt?.apply { localVariableQueries["maiden_flight__lt"] = listOf("$this") }
        maidenFlightLte?.apply { localVariableQueries["maiden_flight__lte"] = listOf("$this") }
        maidenFlightMonth?.apply { localVariableQueries["maiden_flight__month"] = toMultiValue(this, "csv") }
        maidenFlightYear?.apply { localVariableQueries["maiden_flight__year"] = toMultiValue(this, "csv") }
        manufacturerName?.apply { localVariableQueries["manufacturer__name"] = listOf(this) }
        manufacturerNameContains?.apply { localVariableQueries["manufacturer__name__contains"] = listOf(this) }
        name?.apply { localVariableQueries["name"] = listOf(this) }
        nameContains?.apply { localVariableQueries["name__contains"] = listOf(this) }
        offset?.apply { localVariableQueries["offset"] = listOf("$this") }
        // For example, ordering = "name" stores "ordering" -> ["name"], passed through as in the
        // other list methods.
        ordering?.apply { localVariableQueries["ordering"] = listOf(this) }
        pendingLaunches?.apply { localVariableQueries["pending_launches"] = listOf("$this") }
        pendingLaunchesGt?.apply { localVariableQueries["pending_launches__gt"] = listOf("$this") }
        pendingLaunchesGte?.apply { localVariableQueries["pending_launches__gte"] = listOf("$this") }
        pendingLaunchesLt?.apply { localVariableQueries["pending_launches__lt"] = listOf("$this") }
        pendingLaunchesLte?.apply { localVariableQueries["pending_launches__lte"] = listOf("$this") }
        program?.apply { localVariableQueries["program"] = toMultiValue(this, "multi") }
        programContains?.apply { localVariableQueries["program__contains"] = toMultiValue(this, "multi") }
        reusable?.apply { localVariableQueries["reusable"] = listOf("$this") }
        search?.apply { localVariableQueries["search"] = listOf(this) }
        successfulLandings?.apply { localVariableQueries["successful_landings"] = listOf("$this") }
        successfulLandingsGt?.apply { localVariableQueries["successful_landings__gt"] = listOf("$this") }
        successfulLandingsGte?.apply { localVariableQueries["successful_landings__gte"] = listOf("$this") }
        successfulLandingsLt?.apply { localVariableQueries["successful_landings__lt"] = listOf("$this") }
        successfulLandingsLte?.apply { localVariableQueries["successful_landings__lte"] = listOf("$this") }
        successfulLaunches?.apply { localVariableQueries["successful_launches"] = listOf("$this") }
        successfulLaunchesGt?.apply { localVariableQueries["successful_launches__gt"] = listOf("$this") }
        successfulLaunchesGte?.apply { localVariableQueries["successful_launches__gte"] = listOf("$this") }
        successfulLaunchesLt?.apply { localVariableQueries["successful_launches__lt"] = listOf("$this") }
        successfulLaunchesLte?.apply { localVariableQueries["successful_launches__lte"] = listOf("$this") }
        totalLaunchCount?.apply { localVariableQueries["total_launch_count"] = listOf("$this") }
        totalLaunchCountGt?.apply { localVariableQueries["total_launch_count__gt"] = listOf("$this") }
        totalLaunchCountGte?.apply { localVariableQueries["total_launch_count__gte"] = listOf("$this") }
        totalLaunchCountLt?.apply { localVariableQueries["total_launch_count__lt"] = listOf("$this") }
        totalLaunchCountLte?.apply { localVariableQueries["total_launch_count__lte"] = listOf("$this") }

        // The config targets the mini path and otherwise matches the detailed and normal configs
        // field for field.
        val config = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/launcher_configurations/mini/",
            query = localVariableQueries,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // As elsewhere, this is one suspending call through the inherited request, with no body
        // and the fixed auth names.
        val response = request(
            config,
            EmptyContent,
            localVariableAuthNames,
        )

        // Uses the PaginatedLauncherConfigListList type token, which differs from both of the
        // other list models. Swapping it for another model's token would pair the wrong model with
        // this response.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PaginatedLauncherConfigListList>()))
    }

    /**
     * Launcher Configurations - Detailed endpoint
     * This endpoint is meant for detailed information about a single launcher configuration.
     *
     * @param id Launcher Config ID
     * @return LauncherConfigDetailed
     */
    open suspend fun launcherConfigurationsRetrieve(id: kotlin.Int): HttpResponse<LauncherConfigDetailed> {

        // The single-item lookup uses the same three auth scheme names as the list methods.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

        // This map is created but never filled, so the lookup always sends an empty query map.
        val localVariableQueries = mutableMapOf<String, List<String>>()

        // The id is interpolated into the path in place of the {id} token, which is assembled from
        // pieces in the replace call. For example, id = 42 gives
        // "/api/ll/2.4.0/launcher_configurations/42/", and id = -1 gives ".../-1/". The id is not
        // validated here, so whether it exists is left to the server.
        val config = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/launcher_configurations/{id}/".replace(
                "{" + "id" + "}",
                "$id"
            ),
            query = localVariableQueries,
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // The request is sent with EmptyContent, like every other call in this class. It suspends
        // until the inherited request returns.
        val response = request(
            config,
            EmptyContent,
            localVariableAuthNames,
        )

        // Wraps the response with the type token of the single detailed model, not a paginated
        // wrapper. Callers therefore receive one configuration rather than a page of results.
        return HttpResponse(response, TypedBodyProvider(typeInfo<LauncherConfigDetailed>()))
    }

}
