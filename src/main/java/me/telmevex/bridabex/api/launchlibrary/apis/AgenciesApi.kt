/*
 * Wraps four read-only GET endpoints for agencies in one client class that gets its transport from
 * ApiClient. Three list methods take the same long set of optional filters. They turn each
 * non-null one into a snake_case query key with a one-string value, and differ only in the path
 * and in the result type they ask for. The fourth method puts a required integer id into the path
 * and sends no query. Each method builds a RequestConfig and passes it to the inherited request
 * with an empty body and the same three auth scheme names. It then wraps the raw response with
 * type info for the expected model in an HttpResponse.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient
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
import me.telmevex.bridabex.api.launchlibrary.models.AgencyEndpointDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAgencyEndpointDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAgencyMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedAgencyNormalList

/**
 * Declares no fields of its own. Each method builds its query, headers and config as fresh locals,
 * so calls share nothing but what the inherited ApiClient holds.
 */
class AgenciesApi : ApiClient {

    /**
     * Lets ApiClient build the HTTP client. A null engine and a null auth hook are passed up
     * unchanged, and the JSON setting defaults to ApiClient.JSON_DEFAULT, so a caller may pass
     * only a base URL.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        engine: HttpClientEngine? = null,
        auth: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, engine, auth, jsonSerializer)

    /**
     * Reuses an HttpClient the caller has already set up instead of having one built. baseUrl has
     * no default here, so both arguments are required, and any engine or auth setup is whatever
     * that client already carries.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)
    
    /**
    * Lists agencies from /agencies/detailed/.
     * @param abbrev  (optional)
     * @param abbrevContains  (optional)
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
     * @param countryCode Country codes, sent comma-separated. (optional)
     * @param description  (optional)
     * @param descriptionContains  (optional)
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
     * @param featured  (optional)
     * @param foundingYear  (optional)
     * @param foundingYearGt  (optional)
     * @param foundingYearGte  (optional)
     * @param foundingYearLt  (optional)
     * @param foundingYearLte  (optional)
     * @param id  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param parentId  (optional)
     * @param pendingLaunches  (optional)
     * @param pendingLaunchesGt  (optional)
     * @param pendingLaunchesGte  (optional)
     * @param pendingLaunchesLt  (optional)
     * @param pendingLaunchesLte  (optional)
     * @param search A search term. (optional)
     * @param spacecraft  (optional)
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
     * @param typeId  (optional)
     * @return PaginatedAgencyEndpointDetailedList
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun agenciesDetailedList(
        abbrev: kotlin.String? = null,
        abbrevContains: kotlin.String? = null,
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
        countryCode: kotlin.collections.List<kotlin.String>? = null,
        description: kotlin.String? = null,
        descriptionContains: kotlin.String? = null,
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
        featured: kotlin.Boolean? = null,
        foundingYear: kotlin.Int? = null,
        foundingYearGt: kotlin.Int? = null,
        foundingYearGte: kotlin.Int? = null,
        foundingYearLt: kotlin.Int? = null,
        foundingYearLte: kotlin.Int? = null,
        id: kotlin.Int? = null,
        limit: kotlin.Int? = null,
        name: kotlin.String? = null,
        nameContains: kotlin.String? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        parentId: kotlin.Int? = null,
        pendingLaunches: kotlin.Int? = null,
        pendingLaunchesGt: kotlin.Int? = null,
        pendingLaunchesGte: kotlin.Int? = null,
        pendingLaunchesLt: kotlin.Int? = null,
        pendingLaunchesLte: kotlin.Int? = null,
        search: kotlin.String? = null,
        spacecraft: kotlin.Boolean? = null,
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
        typeId: kotlin.Int? = null,
    ) : HttpResponse<PaginatedAgencyEndpointDetailedList> {
        // Names the three auth schemes this endpoint accepts. The list goes to request unchanged,
        // and this method does not choose among them.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // empty request body
        val localVariableBody = EmptyContent
        // Collects query parameters as key to list-of-values. mutableMapOf keeps insertion order,
        // so keys appear in the order of the checks below. A null argument adds nothing, which
        // makes every filter opt-in: a call with no arguments sends an empty query. Each key is
        // put at most once, so no entry is overwritten.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                // String filters go in as given. toString on a String returns it unchanged, and
                // this method does no escaping, so any encoding of characters such as spaces or
                // ampersands happens outside this method.
                if (abbrev != null) {
                    put("abbrev", listOf(abbrev.toString()))
                }
                // A Contains suffix becomes a double-underscore __contains key, e.g.
                // abbrevContains = "SA" is sent under abbrev__contains with the value SA.
                // descriptionContains and nameContains below follow the same naming rule.
                if (abbrevContains != null) {
                    put("abbrev__contains", listOf(abbrevContains.toString()))
                }
                // The exact-match key carries no suffix. attemptedLandings = 4 becomes
                // attempted_landings = ["4"] through Int.toString, which writes plain decimal
                // digits with a leading minus for negatives.
                if (attemptedLandings != null) {
                    put("attempted_landings", listOf(attemptedLandings.toString()))
                }
                // Comparison filters map Gt, Gte, Lt and Lte to __gt, __gte, __lt and __lte keys.
                // Each key is sent on its own, so an exact value and a range bound can both be set
                // in one call. Nothing here checks that the bounds agree: gt = 10 with lt = 5 is
                // sent as is.
                if (attemptedLandingsGt != null) {
                    put("attempted_landings__gt", listOf(attemptedLandingsGt.toString()))
                }
                if (attemptedLandingsGte != null) {
                    put("attempted_landings__gte", listOf(attemptedLandingsGte.toString()))
                }
                // A strict upper bound: attemptedLandingsLt = 3 adds attempted_landings__lt =
                // ["3"], independent of whether attemptedLandingsLte is also set.
                if (attemptedLandingsLt != null) {
                    put("attempted_landings__lt", listOf(attemptedLandingsLt.toString()))
                }
                if (attemptedLandingsLte != null) {
                    put("attempted_landings__lte", listOf(attemptedLandingsLte.toString()))
                }
                // The five-key pattern (exact, gt, gte, lt, lte) repeats for every counter filter
                // in this method, each keyed by the snake_case form of its name. For example,
                // consecutiveSuccessfulLandingsLte = 2 becomes
                // consecutive_successful_landings__lte = ["2"].
                if (consecutiveSuccessfulLandings != null) {
                    put("consecutive_successful_landings", listOf(consecutiveSuccessfulLandings.toString()))
                }
                if (consecutiveSuccessfulLandingsGt != null) {
                    put("consecutive_successful_landings__gt", listOf(consecutiveSuccessfulLandingsGt.toString()))
                }
                if (consecutiveSuccessfulLandingsGte != null) {
                    put("consecutive_successful_landings__gte", listOf(consecutiveSuccessfulLandingsGte.toString()))
                }
                if (consecutiveSuccessfulLandingsLt != null) {
                    put("consecutive_successful_landings__lt", listOf(consecutiveSuccessfulLandingsLt.toString()))
                }
                if (consecutiveSuccessfulLandingsLte != null) {
                    put("consecutive_successful_landings__lte", listOf(consecutiveSuccessfulLandingsLte.toString()))
                }
                // The launches counters mirror the landings counters just above, with launches in
                // place of landings in each key.
                if (consecutiveSuccessfulLaunches != null) {
                    put("consecutive_successful_launches", listOf(consecutiveSuccessfulLaunches.toString()))
                }
                if (consecutiveSuccessfulLaunchesGt != null) {
                    put("consecutive_successful_launches__gt", listOf(consecutiveSuccessfulLaunchesGt.toString()))
                }
                if (consecutiveSuccessfulLaunchesGte != null) {
                    put("consecutive_successful_launches__gte", listOf(consecutiveSuccessfulLaunchesGte.toString()))
                }
                if (consecutiveSuccessfulLaunchesLt != null) {
                    put("consecutive_successful_launches__lt", listOf(consecutiveSuccessfulLaunchesLt.toString()))
                }
                if (consecutiveSuccessfulLaunchesLte != null) {
                    put("consecutive_successful_launches__lte", listOf(consecutiveSuccessfulLaunchesLte.toString()))
                }
                // countryCode is the only list-valued filter and the only one not wrapped in
                // listOf. toMultiValue receives the whole list with the csv format name, and its
                // returned list is stored under country_code. An empty list is not null, so the
                // key is still added with whatever toMultiValue returns for it.
                if (countryCode != null) {
                    put("country_code", toMultiValue(countryCode, "csv"))
                }
                if (description != null) {
                    put("description", listOf(description.toString()))
                }
                // descriptionContains is sent under description__contains. Setting both it and
                // description adds two independent keys.
                if (descriptionContains != null) {
                    put("description__contains", listOf(descriptionContains.toString()))
                }
                if (failedLandings != null) {
                    put("failed_landings", listOf(failedLandings.toString()))
                }
                if (failedLandingsGt != null) {
                    put("failed_landings__gt", listOf(failedLandingsGt.toString()))
                }
                if (failedLandingsGte != null) {
                    put("failed_landings__gte", listOf(failedLandingsGte.toString()))
                }
                if (failedLandingsLt != null) {
                    put("failed_landings__lt", listOf(failedLandingsLt.toString()))
                }
                if (failedLandingsLte != null) {
                    put("failed_landings__lte", listOf(failedLandingsLte.toString()))
                }
                // failedLaunches and its bounds use the failed_launches prefix. Zero counts as a
                // value, so failedLaunches = 0 adds failed_launches = ["0"].
                if (failedLaunches != null) {
                    put("failed_launches", listOf(failedLaunches.toString()))
                }
                if (failedLaunchesGt != null) {
                    put("failed_launches__gt", listOf(failedLaunchesGt.toString()))
                }
                if (failedLaunchesGte != null) {
                    put("failed_launches__gte", listOf(failedLaunchesGte.toString()))
                }
                if (failedLaunchesLt != null) {
                    put("failed_launches__lt", listOf(failedLaunchesLt.toString()))
                }
                if (failedLaunchesLte != null) {
                    put("failed_launches__lte", listOf(failedLaunchesLte.toString()))
                }
                // Boolean filters are written with Boolean.toString, so featured = true is sent as
                // the text true and false as false. Null leaves the key out, which is not the same
                // as sending false.
                if (featured != null) {
                    put("featured", listOf(featured.toString()))
                }
                // foundingYear is an Int passed through unchanged. foundingYearGte = 1950 adds
                // founding_year__gte = ["1950"], and no calendar range is enforced here.
                if (foundingYear != null) {
                    put("founding_year", listOf(foundingYear.toString()))
                }
                if (foundingYearGt != null) {
                    put("founding_year__gt", listOf(foundingYearGt.toString()))
                }
                if (foundingYearGte != null) {
                    put("founding_year__gte", listOf(foundingYearGte.toString()))
                }
                if (foundingYearLt != null) {
                    put("founding_year__lt", listOf(foundingYearLt.toString()))
                }
                if (foundingYearLte != null) {
                    put("founding_year__lte", listOf(foundingYearLte.toString()))
                }
                // Here id is an ordinary query filter under key id, unlike agenciesRetrieve, where
                // an id fills the path. The method's return type stays the paginated list.
                if (id != null) {
                    put("id", listOf(id.toString()))
                }
                // limit and offset pass through without range checks. With limit = 20 and offset =
                // 40 the query carries limit = ["20"] and offset = ["40"], and zero or negative
                // numbers are sent just the same.
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
                if (name != null) {
                    put("name", listOf(name.toString()))
                }
                if (nameContains != null) {
                    put("name__contains", listOf(nameContains.toString()))
                }
                if (offset != null) {
                    put("offset", listOf(offset.toString()))
                }
                // ordering is sent verbatim as one string. This method does not check it against
                // any set of field names.
                if (ordering != null) {
                    put("ordering", listOf(ordering.toString()))
                }
                // parentId is renamed to parent__id, with a double underscore between parent and
                // id, not parent_id. typeId below follows the same rule as type__id.
                if (parentId != null) {
                    put("parent__id", listOf(parentId.toString()))
                }
                if (pendingLaunches != null) {
                    put("pending_launches", listOf(pendingLaunches.toString()))
                }
                if (pendingLaunchesGt != null) {
                    put("pending_launches__gt", listOf(pendingLaunchesGt.toString()))
                }
                if (pendingLaunchesGte != null) {
                    put("pending_launches__gte", listOf(pendingLaunchesGte.toString()))
                }
                if (pendingLaunchesLt != null) {
                    put("pending_launches__lt", listOf(pendingLaunchesLt.toString()))
                }
                if (pendingLaunchesLte != null) {
                    put("pending_launches__lte", listOf(pendingLaunchesLte.toString()))
                }
                // search is a single free-text value. Like the other strings, it is not trimmed or
                // split here.
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                // spacecraft is a Boolean sent as the text true or false, handled like featured.
                if (spacecraft != null) {
                    put("spacecraft", listOf(spacecraft.toString()))
                }
                // successfulLandings and its four bounds use the successful_landings prefix, e.g.
                // successfulLandingsGt = 1 adds successful_landings__gt = ["1"].
                if (successfulLandings != null) {
                    put("successful_landings", listOf(successfulLandings.toString()))
                }
                if (successfulLandingsGt != null) {
                    put("successful_landings__gt", listOf(successfulLandingsGt.toString()))
                }
                if (successfulLandingsGte != null) {
                    put("successful_landings__gte", listOf(successfulLandingsGte.toString()))
                }
                if (successfulLandingsLt != null) {
                    put("successful_landings__lt", listOf(successfulLandingsLt.toString()))
                }
                if (successfulLandingsLte != null) {
                    put("successful_landings__lte", listOf(successfulLandingsLte.toString()))
                }
                if (successfulLaunches != null) {
                    put("successful_launches", listOf(successfulLaunches.toString()))
                }
                if (successfulLaunchesGt != null) {
                    put("successful_launches__gt", listOf(successfulLaunchesGt.toString()))
                }
                if (successfulLaunchesGte != null) {
                    put("successful_launches__gte", listOf(successfulLaunchesGte.toString()))
                }
                if (successfulLaunchesLt != null) {
                    put("successful_launches__lt", listOf(successfulLaunchesLt.toString()))
                }
                if (successfulLaunchesLte != null) {
                    put("successful_launches__lte", listOf(successfulLaunchesLte.toString()))
                }
                // totalLaunchCount becomes total_launch_count, e.g. totalLaunchCountGte = 100 adds
                // total_launch_count__gte = ["100"].
                if (totalLaunchCount != null) {
                    put("total_launch_count", listOf(totalLaunchCount.toString()))
                }
                if (totalLaunchCountGt != null) {
                    put("total_launch_count__gt", listOf(totalLaunchCountGt.toString()))
                }
                if (totalLaunchCountGte != null) {
                    put("total_launch_count__gte", listOf(totalLaunchCountGte.toString()))
                }
                if (totalLaunchCountLt != null) {
                    put("total_launch_count__lt", listOf(totalLaunchCountLt.toString()))
                }
                if (totalLaunchCountLte != null) {
                    put("total_launch_count__lte", listOf(totalLaunchCountLte.toString()))
                }
                // typeId is the last check, so when set, type__id is the last entry in the
                // insertion-ordered map.
                if (typeId != null) {
                    put("type__id", listOf(typeId.toString()))
                }
            }
        // This method sets no headers. The map is passed to RequestConfig empty and mutable.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // Bundles the call as a GET on a fixed path with requiresAuthentication set to true. The
        // path starts with a slash and holds no host; the base URL is held by ApiClient, not added
        // here.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/agencies/detailed/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request receives the config, the empty body and the auth names. There is no try around
        // it, so anything it throws reaches the caller, and the returned response's status is not
        // checked here.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // Full type info may be unavailable at runtime; fall back to the class only.
        val localVariableType: KType? = try {
            // The catch takes any Throwable, not only Exception, so the method still returns a
            // response when typeOf fails, with the KType then null.
            typeOf<PaginatedAgencyEndpointDetailedList>()
        } catch (e: Throwable) {
            // With null here, TypeInfo keeps only the KClass. Because typeOf is called with no
            // type arguments, the model class takes none, so the class alone still names the full
            // type.
            null
        }
        // The raw response and a TypedBodyProvider built from the class and the optional KType are
        // both handed to HttpResponse. This method does not read or decode the body itself.
        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(PaginatedAgencyEndpointDetailedList::class, localVariableType)))
    }

    /**
    * Lists agencies from /agencies/.
     * @param abbrev  (optional)
     * @param abbrevContains  (optional)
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
     * @param countryCode Country codes, sent comma-separated. (optional)
     * @param description  (optional)
     * @param descriptionContains  (optional)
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
     * @param featured  (optional)
     * @param foundingYear  (optional)
     * @param foundingYearGt  (optional)
     * @param foundingYearGte  (optional)
     * @param foundingYearLt  (optional)
     * @param foundingYearLte  (optional)
     * @param id  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param parentId  (optional)
     * @param pendingLaunches  (optional)
     * @param pendingLaunchesGt  (optional)
     * @param pendingLaunchesGte  (optional)
     * @param pendingLaunchesLt  (optional)
     * @param pendingLaunchesLte  (optional)
     * @param search A search term. (optional)
     * @param spacecraft  (optional)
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
     * @param typeId  (optional)
     * @return PaginatedAgencyNormalList
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun agenciesList(
        abbrev: kotlin.String? = null,
        abbrevContains: kotlin.String? = null,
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
        countryCode: kotlin.collections.List<kotlin.String>? = null,
        description: kotlin.String? = null,
        descriptionContains: kotlin.String? = null,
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
        featured: kotlin.Boolean? = null,
        foundingYear: kotlin.Int? = null,
        foundingYearGt: kotlin.Int? = null,
        foundingYearGte: kotlin.Int? = null,
        foundingYearLt: kotlin.Int? = null,
        foundingYearLte: kotlin.Int? = null,
        id: kotlin.Int? = null,
        limit: kotlin.Int? = null,
        name: kotlin.String? = null,
        nameContains: kotlin.String? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        parentId: kotlin.Int? = null,
        pendingLaunches: kotlin.Int? = null,
        pendingLaunchesGt: kotlin.Int? = null,
        pendingLaunchesGte: kotlin.Int? = null,
        pendingLaunchesLt: kotlin.Int? = null,
        pendingLaunchesLte: kotlin.Int? = null,
        search: kotlin.String? = null,
        spacecraft: kotlin.Boolean? = null,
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
        typeId: kotlin.Int? = null,
    ) : HttpResponse<PaginatedAgencyNormalList> {
        // Uses the same three auth scheme names as the other methods. Each method builds its own
        // list, so changing one list does not change the others.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // empty request body
        val localVariableBody = EmptyContent
        // Apart from the path and the result type, this query block matches the one in
        // agenciesDetailedList key for key. A filter added to one list method needs the same line
        // in the other two to keep them in step.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                // abbrev is an exact-match filter sent under key abbrev. abbrev and abbrevContains
                // may both be set and are then sent as two separate keys.
                if (abbrev != null) {
                    put("abbrev", listOf(abbrev.toString()))
                }
                if (abbrevContains != null) {
                    put("abbrev__contains", listOf(abbrevContains.toString()))
                }
                if (attemptedLandings != null) {
                    put("attempted_landings", listOf(attemptedLandings.toString()))
                }
                if (attemptedLandingsGt != null) {
                    put("attempted_landings__gt", listOf(attemptedLandingsGt.toString()))
                }
                if (attemptedLandingsGte != null) {
                    // A Gte argument always lands under a key ending in __gte, never __gt.
                    // attemptedLandingsGte = 2 adds attempted_landings__gte = ["2"].
                    put("attempted_landings__gte", listOf(attemptedLandingsGte.toString()))
                }
                if (attemptedLandingsLt != null) {
                    put("attempted_landings__lt", listOf(attemptedLandingsLt.toString()))
                }
                if (attemptedLandingsLte != null) {
                    put("attempted_landings__lte", listOf(attemptedLandingsLte.toString()))
                }
                if (consecutiveSuccessfulLandings != null) {
                    put("consecutive_successful_landings", listOf(consecutiveSuccessfulLandings.toString()))
                }
                if (consecutiveSuccessfulLandingsGt != null) {
                    put("consecutive_successful_landings__gt", listOf(consecutiveSuccessfulLandingsGt.toString()))
                }
                if (consecutiveSuccessfulLandingsGte != null) {
                    put("consecutive_successful_landings__gte", listOf(consecutiveSuccessfulLandingsGte.toString()))
                }
                if (consecutiveSuccessfulLandingsLt != null) {
                    put("consecutive_successful_landings__lt", listOf(consecutiveSuccessfulLandingsLt.toString()))
                }
                if (consecutiveSuccessfulLandingsLte != null) {
                    put("consecutive_successful_landings__lte", listOf(consecutiveSuccessfulLandingsLte.toString()))
                }
                // consecutiveSuccessfulLaunches and its four bounds map to
                // consecutive_successful_launches with the same suffixes. With Gt = 5 and Lt = 10,
                // two keys are added, each holding a one-element list.
                if (consecutiveSuccessfulLaunches != null) {
                    put("consecutive_successful_launches", listOf(consecutiveSuccessfulLaunches.toString()))
                }
                if (consecutiveSuccessfulLaunchesGt != null) {
                    put("consecutive_successful_launches__gt", listOf(consecutiveSuccessfulLaunchesGt.toString()))
                }
                if (consecutiveSuccessfulLaunchesGte != null) {
                    put("consecutive_successful_launches__gte", listOf(consecutiveSuccessfulLaunchesGte.toString()))
                }
                if (consecutiveSuccessfulLaunchesLt != null) {
                    put("consecutive_successful_launches__lt", listOf(consecutiveSuccessfulLaunchesLt.toString()))
                }
                if (consecutiveSuccessfulLaunchesLte != null) {
                    put("consecutive_successful_launches__lte", listOf(consecutiveSuccessfulLaunchesLte.toString()))
                }
                // country_code is the one entry whose value list comes from toMultiValue rather
                // than listOf. Its element count therefore depends on that helper and the csv
                // format name, not on this method.
                if (countryCode != null) {
                    put("country_code", toMultiValue(countryCode, "csv"))
                }
                // description and description__contains carry free text. Neither is length-checked
                // here, so a long value goes straight into the query map.
                if (description != null) {
                    put("description", listOf(description.toString()))
                }
                if (descriptionContains != null) {
                    put("description__contains", listOf(descriptionContains.toString()))
                }
                // failedLandings follows the five-key counter pattern. failedLandingsLte = 0 still
                // adds failed_landings__lte = ["0"], since only null is skipped, not zero.
                if (failedLandings != null) {
                    put("failed_landings", listOf(failedLandings.toString()))
                }
                if (failedLandingsGt != null) {
                    put("failed_landings__gt", listOf(failedLandingsGt.toString()))
                }
                if (failedLandingsGte != null) {
                    put("failed_landings__gte", listOf(failedLandingsGte.toString()))
                }
                if (failedLandingsLt != null) {
                    put("failed_landings__lt", listOf(failedLandingsLt.toString()))
                }
                if (failedLandingsLte != null) {
                    put("failed_landings__lte", listOf(failedLandingsLte.toString()))
                }
                if (failedLaunches != null) {
                    put("failed_launches", listOf(failedLaunches.toString()))
                }
                if (failedLaunchesGt != null) {
                    put("failed_launches__gt", listOf(failedLaunchesGt.toString()))
                }
                if (failedLaunchesGte != null) {
                    put("failed_launches__gte", listOf(failedLaunchesGte.toString()))
                }
                if (failedLaunchesLt != null) {
                    put("failed_launches__lt", listOf(failedLaunchesLt.toString()))
                }
                if (failedLaunchesLte != null) {
                    put("failed_launches__lte", listOf(failedLaunchesLte.toString()))
                }
                if (featured != null) {
                    put("featured", listOf(featured.toString()))
                }
                // foundingYearGte = 1950 together with foundingYearLt = 2000 adds
                // founding_year__gte = ["1950"] and founding_year__lt = ["2000"] as two separate
                // keys.
                if (foundingYear != null) {
                    put("founding_year", listOf(foundingYear.toString()))
                }
                if (foundingYearGt != null) {
                    put("founding_year__gt", listOf(foundingYearGt.toString()))
                }
                if (foundingYearGte != null) {
                    put("founding_year__gte", listOf(foundingYearGte.toString()))
                }
                if (foundingYearLt != null) {
                    put("founding_year__lt", listOf(foundingYearLt.toString()))
                }
                if (foundingYearLte != null) {
                    put("founding_year__lte", listOf(foundingYearLte.toString()))
                }
                if (id != null) {
                    put("id", listOf(id.toString()))
                }
                // limit sets the page size for this call only. Nothing in this class remembers it,
                // so each later call must pass it again.
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
                if (name != null) {
                    put("name", listOf(name.toString()))
                }
                if (nameContains != null) {
                    put("name__contains", listOf(nameContains.toString()))
                }
                // offset is the start index and no cursor is kept here. To step through pages,
                // call again with offset raised by limit, e.g. 0, then 20, then 40 for limit = 20.
                if (offset != null) {
                    put("offset", listOf(offset.toString()))
                }
                if (ordering != null) {
                    put("ordering", listOf(ordering.toString()))
                }
                // parent__id is sent with the integer as text. Unlike agenciesRetrieve, this
                // filter does not change the path.
                if (parentId != null) {
                    put("parent__id", listOf(parentId.toString()))
                }
                // pendingLaunches and its bounds use the pending_launches prefix, e.g.
                // pendingLaunchesLt = 4 adds pending_launches__lt = ["4"].
                if (pendingLaunches != null) {
                    put("pending_launches", listOf(pendingLaunches.toString()))
                }
                if (pendingLaunchesGt != null) {
                    put("pending_launches__gt", listOf(pendingLaunchesGt.toString()))
                }
                if (pendingLaunchesGte != null) {
                    put("pending_launches__gte", listOf(pendingLaunchesGte.toString()))
                }
                if (pendingLaunchesLt != null) {
                    put("pending_launches__lt", listOf(pendingLaunchesLt.toString()))
                }
                if (pendingLaunchesLte != null) {
                    put("pending_launches__lte", listOf(pendingLaunchesLte.toString()))
                }
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                // spacecraft = false is sent as the text false, which differs from leaving it
                // null, where the key is left out.
                if (spacecraft != null) {
                    put("spacecraft", listOf(spacecraft.toString()))
                }
                if (successfulLandings != null) {
                    put("successful_landings", listOf(successfulLandings.toString()))
                }
                if (successfulLandingsGt != null) {
                    put("successful_landings__gt", listOf(successfulLandingsGt.toString()))
                }
                if (successfulLandingsGte != null) {
                    put("successful_landings__gte", listOf(successfulLandingsGte.toString()))
                }
                if (successfulLandingsLt != null) {
                    put("successful_landings__lt", listOf(successfulLandingsLt.toString()))
                }
                if (successfulLandingsLte != null) {
                    put("successful_landings__lte", listOf(successfulLandingsLte.toString()))
                }
                // successfulLaunchesGt = 3 becomes successful_launches__gt = ["3"]. The landing
                // counterparts above use successful_landings the same way.
                if (successfulLaunches != null) {
                    put("successful_launches", listOf(successfulLaunches.toString()))
                }
                if (successfulLaunchesGt != null) {
                    put("successful_launches__gt", listOf(successfulLaunchesGt.toString()))
                }
                if (successfulLaunchesGte != null) {
                    put("successful_launches__gte", listOf(successfulLaunchesGte.toString()))
                }
                if (successfulLaunchesLt != null) {
                    put("successful_launches__lt", listOf(successfulLaunchesLt.toString()))
                }
                if (successfulLaunchesLte != null) {
                    put("successful_launches__lte", listOf(successfulLaunchesLte.toString()))
                }
                if (totalLaunchCount != null) {
                    put("total_launch_count", listOf(totalLaunchCount.toString()))
                }
                if (totalLaunchCountGt != null) {
                    put("total_launch_count__gt", listOf(totalLaunchCountGt.toString()))
                }
                if (totalLaunchCountGte != null) {
                    put("total_launch_count__gte", listOf(totalLaunchCountGte.toString()))
                }
                if (totalLaunchCountLt != null) {
                    put("total_launch_count__lt", listOf(totalLaunchCountLt.toString()))
                }
                if (totalLaunchCountLte != null) {
                    put("total_launch_count__lte", listOf(totalLaunchCountLte.toString()))
                }
                // type__id holds the integer as text, e.g. typeId = 1 adds type__id = ["1"].
                if (typeId != null) {
                    put("type__id", listOf(typeId.toString()))
                }
            }
        // Left empty, as in every method of this class.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // Differs from agenciesDetailedList only in this path, which ends at agencies/ with no
        // further segment, and in the model type asked for below.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/agencies/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The suspend call to request comes before any type info is built, so a failure there
        // skips the typeOf step entirely.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // Full type info may be unavailable at runtime; fall back to the class only.
        val localVariableType: KType? = try {
            // The model takes no type arguments, so a null KType from the catch loses nothing that
            // the KClass in TypeInfo does not already give.
            typeOf<PaginatedAgencyNormalList>()
        } catch (e: Throwable) {
            null
        }
        // The HttpResponse type argument, the class in TypeInfo and the typeOf argument all name
        // PaginatedAgencyNormalList. All three must change together.
        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(PaginatedAgencyNormalList::class, localVariableType)))
    }

    /**
    * Lists agencies from /agencies/mini/.
     * @param abbrev  (optional)
     * @param abbrevContains  (optional)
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
     * @param countryCode Country codes, sent comma-separated. (optional)
     * @param description  (optional)
     * @param descriptionContains  (optional)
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
     * @param featured  (optional)
     * @param foundingYear  (optional)
     * @param foundingYearGt  (optional)
     * @param foundingYearGte  (optional)
     * @param foundingYearLt  (optional)
     * @param foundingYearLte  (optional)
     * @param id  (optional)
     * @param limit Number of results to return per page. (optional)
     * @param name  (optional)
     * @param nameContains  (optional)
     * @param offset The initial index from which to return the results. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param parentId  (optional)
     * @param pendingLaunches  (optional)
     * @param pendingLaunchesGt  (optional)
     * @param pendingLaunchesGte  (optional)
     * @param pendingLaunchesLt  (optional)
     * @param pendingLaunchesLte  (optional)
     * @param search A search term. (optional)
     * @param spacecraft  (optional)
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
     * @param typeId  (optional)
     * @return PaginatedAgencyMiniList
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun agenciesMiniList(
        abbrev: kotlin.String? = null,
        abbrevContains: kotlin.String? = null,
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
        countryCode: kotlin.collections.List<kotlin.String>? = null,
        description: kotlin.String? = null,
        descriptionContains: kotlin.String? = null,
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
        featured: kotlin.Boolean? = null,
        foundingYear: kotlin.Int? = null,
        foundingYearGt: kotlin.Int? = null,
        foundingYearGte: kotlin.Int? = null,
        foundingYearLt: kotlin.Int? = null,
        foundingYearLte: kotlin.Int? = null,
        id: kotlin.Int? = null,
        limit: kotlin.Int? = null,
        name: kotlin.String? = null,
        nameContains: kotlin.String? = null,
        offset: kotlin.Int? = null,
        ordering: kotlin.String? = null,
        parentId: kotlin.Int? = null,
        pendingLaunches: kotlin.Int? = null,
        pendingLaunchesGt: kotlin.Int? = null,
        pendingLaunchesGte: kotlin.Int? = null,
        pendingLaunchesLt: kotlin.Int? = null,
        pendingLaunchesLte: kotlin.Int? = null,
        search: kotlin.String? = null,
        spacecraft: kotlin.Boolean? = null,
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
        typeId: kotlin.Int? = null,
    ) : HttpResponse<PaginatedAgencyMiniList> {
        // Auth names are built as a new list on each call; nothing is cached between calls.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // empty request body
        val localVariableBody = EmptyContent
        // Uses the same parameter names and key set as the other two list methods, so one set of
        // arguments can be passed to any of the three unchanged. Only the path and the result
        // model differ.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                // With every argument left null, no branch below fires and the map stays empty,
                // giving a request with no query filters at all.
                if (abbrev != null) {
                    put("abbrev", listOf(abbrev.toString()))
                }
                if (abbrevContains != null) {
                    put("abbrev__contains", listOf(abbrevContains.toString()))
                }
                // attemptedLandings and its four bounds fill attempted_landings,
                // attempted_landings__gt, __gte, __lt and __lte. Any mix of them may be set at
                // once.
                if (attemptedLandings != null) {
                    put("attempted_landings", listOf(attemptedLandings.toString()))
                }
                if (attemptedLandingsGt != null) {
                    put("attempted_landings__gt", listOf(attemptedLandingsGt.toString()))
                }
                if (attemptedLandingsGte != null) {
                    put("attempted_landings__gte", listOf(attemptedLandingsGte.toString()))
                }
                if (attemptedLandingsLt != null) {
                    put("attempted_landings__lt", listOf(attemptedLandingsLt.toString()))
                }
                if (attemptedLandingsLte != null) {
                    put("attempted_landings__lte", listOf(attemptedLandingsLte.toString()))
                }
                // consecutive_successful_landings keys follow the same five-suffix pattern as
                // attempted_landings, differing only in prefix.
                if (consecutiveSuccessfulLandings != null) {
                    put("consecutive_successful_landings", listOf(consecutiveSuccessfulLandings.toString()))
                }
                if (consecutiveSuccessfulLandingsGt != null) {
                    put("consecutive_successful_landings__gt", listOf(consecutiveSuccessfulLandingsGt.toString()))
                }
                if (consecutiveSuccessfulLandingsGte != null) {
                    put("consecutive_successful_landings__gte", listOf(consecutiveSuccessfulLandingsGte.toString()))
                }
                if (consecutiveSuccessfulLandingsLt != null) {
                    put("consecutive_successful_landings__lt", listOf(consecutiveSuccessfulLandingsLt.toString()))
                }
                if (consecutiveSuccessfulLandingsLte != null) {
                    put("consecutive_successful_landings__lte", listOf(consecutiveSuccessfulLandingsLte.toString()))
                }
                if (consecutiveSuccessfulLaunches != null) {
                    put("consecutive_successful_launches", listOf(consecutiveSuccessfulLaunches.toString()))
                }
                if (consecutiveSuccessfulLaunchesGt != null) {
                    put("consecutive_successful_launches__gt", listOf(consecutiveSuccessfulLaunchesGt.toString()))
                }
                if (consecutiveSuccessfulLaunchesGte != null) {
                    put("consecutive_successful_launches__gte", listOf(consecutiveSuccessfulLaunchesGte.toString()))
                }
                if (consecutiveSuccessfulLaunchesLt != null) {
                    put("consecutive_successful_launches__lt", listOf(consecutiveSuccessfulLaunchesLt.toString()))
                }
                if (consecutiveSuccessfulLaunchesLte != null) {
                    put("consecutive_successful_launches__lte", listOf(consecutiveSuccessfulLaunchesLte.toString()))
                }
                // countryCode = listOf("US", "FR") is passed whole to toMultiValue with csv. What
                // reaches the map is that helper's returned list, not the two elements wrapped one
                // by one.
                if (countryCode != null) {
                    put("country_code", toMultiValue(countryCode, "csv"))
                }
                if (description != null) {
                    put("description", listOf(description.toString()))
                }
                if (descriptionContains != null) {
                    put("description__contains", listOf(descriptionContains.toString()))
                }
                if (failedLandings != null) {
                    put("failed_landings", listOf(failedLandings.toString()))
                }
                if (failedLandingsGt != null) {
                    put("failed_landings__gt", listOf(failedLandingsGt.toString()))
                }
                if (failedLandingsGte != null) {
                    put("failed_landings__gte", listOf(failedLandingsGte.toString()))
                }
                if (failedLandingsLt != null) {
                    put("failed_landings__lt", listOf(failedLandingsLt.toString()))
                }
                if (failedLandingsLte != null) {
                    put("failed_landings__lte", listOf(failedLandingsLte.toString()))
                }
                // failedLaunchesGte = 1 adds failed_launches__gte = ["1"]. The value is sent
                // without any comparison against the other failed_launches bounds.
                if (failedLaunches != null) {
                    put("failed_launches", listOf(failedLaunches.toString()))
                }
                if (failedLaunchesGt != null) {
                    put("failed_launches__gt", listOf(failedLaunchesGt.toString()))
                }
                if (failedLaunchesGte != null) {
                    put("failed_launches__gte", listOf(failedLaunchesGte.toString()))
                }
                if (failedLaunchesLt != null) {
                    put("failed_launches__lt", listOf(failedLaunchesLt.toString()))
                }
                if (failedLaunchesLte != null) {
                    put("failed_launches__lte", listOf(failedLaunchesLte.toString()))
                }
                // featured takes true, false or null. Null leaves the key out entirely.
                if (featured != null) {
                    put("featured", listOf(featured.toString()))
                }
                // founding_year keys carry the year as plain decimal text, e.g. foundingYear =
                // 1958 adds founding_year = ["1958"].
                if (foundingYear != null) {
                    put("founding_year", listOf(foundingYear.toString()))
                }
                if (foundingYearGt != null) {
                    put("founding_year__gt", listOf(foundingYearGt.toString()))
                }
                if (foundingYearGte != null) {
                    put("founding_year__gte", listOf(foundingYearGte.toString()))
                }
                if (foundingYearLt != null) {
                    put("founding_year__lt", listOf(foundingYearLt.toString()))
                }
                if (foundingYearLte != null) {
                    put("founding_year__lte", listOf(foundingYearLte.toString()))
                }
                // id as a query filter on this list endpoint still yields the paginated result
                // type. For the path form, see agenciesRetrieve.
                if (id != null) {
                    put("id", listOf(id.toString()))
                }
                // limit = 0 is not null, so it is still sent as "0". Only a missing value skips
                // the key.
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
                if (name != null) {
                    put("name", listOf(name.toString()))
                }
                if (nameContains != null) {
                    put("name__contains", listOf(nameContains.toString()))
                }
                if (offset != null) {
                    put("offset", listOf(offset.toString()))
                }
                // ordering = "-name" is sent as exactly that text; no sign or field name is parsed
                // here.
                if (ordering != null) {
                    put("ordering", listOf(ordering.toString()))
                }
                if (parentId != null) {
                    put("parent__id", listOf(parentId.toString()))
                }
                // pending_launches keys follow the same counter pattern; pendingLaunchesGte = 0
                // still adds a key because zero is not null.
                if (pendingLaunches != null) {
                    put("pending_launches", listOf(pendingLaunches.toString()))
                }
                if (pendingLaunchesGt != null) {
                    put("pending_launches__gt", listOf(pendingLaunchesGt.toString()))
                }
                if (pendingLaunchesGte != null) {
                    put("pending_launches__gte", listOf(pendingLaunchesGte.toString()))
                }
                if (pendingLaunchesLt != null) {
                    put("pending_launches__lt", listOf(pendingLaunchesLt.toString()))
                }
                if (pendingLaunchesLte != null) {
                    put("pending_launches__lte", listOf(pendingLaunchesLte.toString()))
                }
                // search can be combined with any other filter; each goes into the same map under
                // its own key.
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (spacecraft != null) {
                    put("spacecraft", listOf(spacecraft.toString()))
                }
                if (successfulLandings != null) {
                    put("successful_landings", listOf(successfulLandings.toString()))
                }
                if (successfulLandingsGt != null) {
                    put("successful_landings__gt", listOf(successfulLandingsGt.toString()))
                }
                if (successfulLandingsGte != null) {
                    put("successful_landings__gte", listOf(successfulLandingsGte.toString()))
                }
                if (successfulLandingsLt != null) {
                    put("successful_landings__lt", listOf(successfulLandingsLt.toString()))
                }
                if (successfulLandingsLte != null) {
                    put("successful_landings__lte", listOf(successfulLandingsLte.toString()))
                }
                if (successfulLaunches != null) {
                    put("successful_launches", listOf(successfulLaunches.toString()))
                }
                if (successfulLaunchesGt != null) {
                    put("successful_launches__gt", listOf(successfulLaunchesGt.toString()))
                }
                if (successfulLaunchesGte != null) {
                    put("successful_launches__gte", listOf(successfulLaunchesGte.toString()))
                }
                if (successfulLaunchesLt != null) {
                    put("successful_launches__lt", listOf(successfulLaunchesLt.toString()))
                }
                if (successfulLaunchesLte != null) {
                    put("successful_launches__lte", listOf(successfulLaunchesLte.toString()))
                }
                // Counter filters map Int values through toString, so Int.MAX_VALUE is sent as
                // 2147483647, with no overflow on the way.
                if (totalLaunchCount != null) {
                    put("total_launch_count", listOf(totalLaunchCount.toString()))
                }
                if (totalLaunchCountGt != null) {
                    put("total_launch_count__gt", listOf(totalLaunchCountGt.toString()))
                }
                if (totalLaunchCountGte != null) {
                    put("total_launch_count__gte", listOf(totalLaunchCountGte.toString()))
                }
                if (totalLaunchCountLt != null) {
                    put("total_launch_count__lt", listOf(totalLaunchCountLt.toString()))
                }
                if (totalLaunchCountLte != null) {
                    put("total_launch_count__lte", listOf(totalLaunchCountLte.toString()))
                }
                // typeId = 3 adds type__id = ["3"]. It is the last key in the map when present.
                if (typeId != null) {
                    put("type__id", listOf(typeId.toString()))
                }
            }
        // Headers stay empty; this method adds none.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // The path ends in agencies/mini/ with its trailing slash kept as written. The method and
        // the auth flag match the other list methods.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/agencies/mini/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request is awaited inline, so the method returns only after it yields a response or
        // throws.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // Full type info may be unavailable at runtime; fall back to the class only.
        val localVariableType: KType? = try {
            // The KType names PaginatedAgencyMiniList. The catch below turns any failure here into
            // null rather than stopping the call.
            typeOf<PaginatedAgencyMiniList>()
        } catch (e: Throwable) {
            // Null leaves TypeInfo with only the KClass, which for a class with no type arguments
            // still identifies it fully.
            null
        }
        // Wraps the raw response for the mini model. As in the other methods, no decoding is done
        // here.
        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(PaginatedAgencyMiniList::class, localVariableType)))
    }

    /**
    * Fetches a single agency from /agencies/{id}/.
     * @param id A unique integer value identifying this Agency.
     * @return AgencyEndpointDetailed
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun agenciesRetrieve(
        id: kotlin.Int,
    ) : HttpResponse<AgencyEndpointDetailed> {
        // The single-item endpoint uses the same three auth scheme names as the list endpoints.
        val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")
        // empty request body
        val localVariableBody = EmptyContent
        // Stays empty: this method takes no filters, so the request carries no query parameters
        // and its only input travels in the path.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.collections.List<kotlin.String>> = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        // Empty headers, as in the list methods.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // id is required and non-nullable, so the path always gets a value. The {id} placeholder
        // is replaced by the decimal text of id: id = 42 gives /api/ll/2.4.0/agencies/42/ and id =
        // -1 gives /api/ll/2.4.0/agencies/-1/, with no range check.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/api/ll/2.4.0/agencies/{id}/".replace("{" + "id" + "}", "$id"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // There is no status check after this call, so a missing agency is not turned into null or
        // an exception here. The raw response is passed on as received.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // Full type info may be unavailable at runtime; fall back to the class only.
        val localVariableType: KType? = try {
            // Asks for AgencyEndpointDetailed, a single object rather than a page. The same model
            // name must appear in the return type and in TypeInfo below.
            typeOf<AgencyEndpointDetailed>()
        } catch (e: Throwable) {
            // As in the list methods, a failed typeOf leaves only the class to describe the body
            // type.
            null
        }
        // Returns the single-agency wrapper. Its type argument, its TypeInfo class and the typeOf
        // argument all name AgencyEndpointDetailed.
        return HttpResponse(localVarResponse, TypedBodyProvider(TypeInfo(AgencyEndpointDetailed::class, localVariableType)))
    }
}
