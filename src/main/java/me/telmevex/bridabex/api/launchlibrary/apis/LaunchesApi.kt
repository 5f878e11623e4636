/*
 * Builds and sends GET requests for launch data and wraps each reply in a typed HttpResponse. The
 * three list methods take the same set of optional filters, copy each non-null one into a query
 * map under its own key, and differ only in the path they call and the model they type the body
 * as. launchesRetrieve instead puts an id into the path and sends no filters. Every method then
 * hands a RequestConfig, an empty body and the same three auth scheme names to the inherited
 * request, and pairs the raw reply with a TypedBodyProvider built from the model's class and, when
 * typeOf succeeds, its KType. The class holds no fields of its own, so nothing carries over from
 * one call to the next beyond what ApiClient holds.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.toMultiValue
import me.telmevex.bridabex.api.launchlibrary.models.LaunchDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLaunchBasicList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLaunchDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLaunchNormalList
import kotlin.time.Instant
import io.ktor.client.utils.EmptyContent
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Client for the launch endpoints of the Launch Library API.
 */
@Suppress(
    "UNCHECKED_CAST",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks",
    "MemberVisibilityCanBePrivate",
)
/**
 * Subclasses ApiClient and adds no fields, so all connection settings live in the superclass. The
 * class and its endpoint methods are open, so a subclass or test double can replace any endpoint.
 * Each endpoint method builds its own local query map, header map and config, so concurrent calls
 * share nothing declared in this class.
 */
public open class LaunchesApi : ApiClient {
  /**
   * Forwards all four arguments unchanged to the matching ApiClient constructor. With no arguments
   * the defaults apply: authProvider and interceptor are both null, and jsonSerializer is
   * ApiClient.JSON_DEFAULT.
   */
  public constructor(
    baseUrl: String = "https://api.example",
    authProvider: HttpClientEngine? = null,
    interceptor: ((HttpClientConfig<*>) -> Unit)? = null,
    jsonSerializer: Json = ApiClient.JSON_DEFAULT,
  ) : super(baseUrl, authProvider, interceptor, jsonSerializer)

  /**
   * Alternative that hands an already built HttpClient to ApiClient together with the base URL. It
   * takes no authProvider, interceptor or jsonSerializer, so none of those defaults from the first
   * constructor are passed on.
   */
  public constructor(baseUrl: String, httpClient: HttpClient) : super(
      baseUrl, httpClient)

  /**
   * GET /api/ll/2.4.0/launches/detailed/. Every filter is optional and is only
   * sent when it is not null.
   *
   * @return PaginatedLaunchDetailedList
   */
  public open suspend fun launchesDetailedList(
    agencyLaunchAttemptCount: Int? = null,
    agencyLaunchAttemptCountGt: Int? = null,
    agencyLaunchAttemptCountGte: Int? = null,
    agencyLaunchAttemptCountLt: Int? = null,
    agencyLaunchAttemptCountLte: Int? = null,
    agencyLaunchAttemptCountYear: Int? = null,
    agencyLaunchAttemptCountYearGt: Int? = null,
    agencyLaunchAttemptCountYearGte: Int? = null,
    agencyLaunchAttemptCountYearLt: Int? = null,
    agencyLaunchAttemptCountYearLte: Int? = null,
    ids: List<String>? = null,
    includeSuborbital: Boolean? = null,
    isCrewed: Boolean? = null,
    lastUpdatedGte: Instant? = null,
    lastUpdatedLte: Instant? = null,
    launchDesignators: List<String>? = null,
    launcherConfigIds: List<Int>? = null,
    launcherConfigFamilyIds: List<Int>? = null,
    limit: Int? = null,
    locationIds: List<Int>? = null,
    locationLaunchAttemptCount: Int? = null,
    locationLaunchAttemptCountGt: Int? = null,
    locationLaunchAttemptCountGte: Int? = null,
    locationLaunchAttemptCountLt: Int? = null,
    locationLaunchAttemptCountLte: Int? = null,
    locationLaunchAttemptCountYear: Int? = null,
    locationLaunchAttemptCountYearGt: Int? = null,
    locationLaunchAttemptCountYearGte: Int? = null,
    locationLaunchAttemptCountYearLt: Int? = null,
    locationLaunchAttemptCountYearLte: Int? = null,
    lspIds: List<Int>? = null,
    lspNames: List<String>? = null,
    missionAgencyIds: List<Int>? = null,
    missionOrbitCelestialBodyId: Int? = null,
    missionOrbitName: String? = null,
    missionOrbitNameIcontains: String? = null,
    missionTypeIds: List<Int>? = null,
    name: String? = null,
    netDay: List<Double>? = null,
    netGt: Instant? = null,
    netGte: Instant? = null,
    netLt: Instant? = null,
    netLte: Instant? = null,
    netMonth: List<Double>? = null,
    netYear: List<Double>? = null,
    offset: Int? = null,
    orbitIds: List<Int>? = null,
    orbitalLaunchAttemptCount: Int? = null,
    orbitalLaunchAttemptCountGt: Int? = null,
    orbitalLaunchAttemptCountGte: Int? = null,
    orbitalLaunchAttemptCountLt: Int? = null,
    orbitalLaunchAttemptCountLte: Int? = null,
    orbitalLaunchAttemptCountYear: Int? = null,
    orbitalLaunchAttemptCountYearGt: Int? = null,
    orbitalLaunchAttemptCountYearGte: Int? = null,
    orbitalLaunchAttemptCountYearLt: Int? = null,
    orbitalLaunchAttemptCountYearLte: Int? = null,
    ordering: String? = null,
    pad: Int? = null,
    padLocation: Int? = null,
    padLocationCelestialBodyId: Int? = null,
    padLaunchAttemptCount: Int? = null,
    padLaunchAttemptCountGt: Int? = null,
    padLaunchAttemptCountGte: Int? = null,
    padLaunchAttemptCountLt: Int? = null,
    padLaunchAttemptCountLte: Int? = null,
    padLaunchAttemptCountYear: Int? = null,
    padLaunchAttemptCountYearGt: Int? = null,
    padLaunchAttemptCountYearGte: Int? = null,
    padLaunchAttemptCountYearLt: Int? = null,
    padLaunchAttemptCountYearLte: Int? = null,
    previous: Boolean? = null,
    program: List<Int>? = null,
    relatedLspIds: List<Int>? = null,
    relatedLspNames: List<String>? = null,
    rocketConfigurationFullName: String? = null,
    rocketConfigurationFullNameIcontains: String? = null,
    rocketConfigurationId: Int? = null,
    rocketConfigurationManufacturerName: String? = null,
    rocketConfigurationManufacturerNameIcontains: String? = null,
    rocketConfigurationName: String? = null,
    rocketSpacecraftFlightSpacecraftId: Int? = null,
    rocketSpacecraftFlightSpacecraftName: String? = null,
    rocketSpacecraftFlightSpacecraftNameIcontains: String? = null,
    search: String? = null,
    serialNumbers: List<String>? = null,
    slug: String? = null,
    spacecraftConfigIds: List<Int>? = null,
    status: Int? = null,
    statusIds: List<Int>? = null,
    upcoming: Boolean? = null,
    upcomingWithRecent: Boolean? = null,
    videoUrls: List<String>? = null,
    windowEndGt: Instant? = null,
    windowEndGte: Instant? = null,
    windowEndLt: Instant? = null,
    windowEndLte: Instant? = null,
    windowStartGt: Instant? = null,
    windowStartGte: Instant? = null,
    windowStartLt: Instant? = null,
    windowStartLte: Instant? = null,
  ): HttpResponse<PaginatedLaunchDetailedList> {
    // Scheme names handed to request on every call of this method. The same list is written out
    // again in all four methods of this class, so a change to the accepted schemes has to be made
    // in each of them.
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    // Maps each query key to its values. Keys are only ever added, never removed, and each key is
    // written by exactly one statement below, so no filter overwrites another. mutableMapOf keeps
    // insertion order, so the keys sit in the order of these statements, whatever order the caller
    // named the arguments in. When every argument is null the map stays empty.
    val localVariableQueryParams =
        mutableMapOf<String, List<String>>()
    // Scalar filters are turned into a one-element list through a string template, so an Int 5
    // becomes the text 5. The key is the parameter name in snake case, with the comparison after a
    // double underscore. For example, agencyLaunchAttemptCountGte = 5 adds
    // agency_launch_attempt_count__gte=["5"].
    agencyLaunchAttemptCount?.let {
        localVariableQueryParams["agency_launch_attempt_count"] =
            listOf("$agencyLaunchAttemptCount") }
    agencyLaunchAttemptCountGt?.let {
        localVariableQueryParams["agency_launch_attempt_count__gt"] =
            listOf("$agencyLaunchAttemptCountGt") }
    agencyLaunchAttemptCountGte?.let {
        localVariableQueryParams["agency_launch_attempt_count__gte"] =
            listOf("$agencyLaunchAttemptCountGte") }
    agencyLaunchAttemptCountLt?.let {
        localVariableQueryParams["agency_launch_attempt_count__lt"] =
            listOf("$agencyLaunchAttemptCountLt") }
    agencyLaunchAttemptCountLte?.let {
        localVariableQueryParams["agency_launch_attempt_count__lte"] =
            listOf("$agencyLaunchAttemptCountLte") }
    // The Year variants use their own keys with _year before any comparison suffix. So
    // agencyLaunchAttemptCountYear = 3 and agencyLaunchAttemptCount = 7 can both be sent, as ["3"]
    // and ["7"] under separate keys, without either replacing the other.
    agencyLaunchAttemptCountYear?.let {
        localVariableQueryParams["agency_launch_attempt_count_year"] =
            listOf("$agencyLaunchAttemptCountYear") }
    agencyLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__gt"] =
            listOf("$agencyLaunchAttemptCountYearGt") }
    agencyLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__gte"] =
            listOf("$agencyLaunchAttemptCountYearGte") }
    agencyLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__lt"] =
            listOf("$agencyLaunchAttemptCountYearLt") }
    agencyLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__lte"] =
            listOf("$agencyLaunchAttemptCountYearLte") }
    // List filters go through toMultiValue with the format name csv instead of a template. The key
    // here is the singular id although the parameter is ids. Several other list keys, such as
    // launcher_config__id and lsp__id, are singular in the same way, while location__ids and
    // orbit__ids keep the plural. The keys are fixed strings and are not derived from the
    // parameter names.
    ids?.let { localVariableQueryParams["id"] = toMultiValue(ids, "csv") }
    // A Boolean template yields true or false. Passing false still sends the filter, because only
    // null leaves it out.
    includeSuborbital?.let {
        localVariableQueryParams["include_suborbital"] =
            listOf("$includeSuborbital") }
    isCrewed?.let { localVariableQueryParams["is_crewed"] = listOf("$isCrewed") }
    // Instant values are sent as their template text, which is the ISO-8601 form that
    // kotlin.time.Instant.toString produces, ending in Z for UTC. The lower and upper last_updated
    // bounds are independent keys, and this method does not check that they form a valid range.
    lastUpdatedGte?.let { localVariableQueryParams["last_updated__gte"] =
        listOf("$lastUpdatedGte") }
    lastUpdatedLte?.let { localVariableQueryParams["last_updated__lte"] =
        listOf("$lastUpdatedLte") }
    launchDesignators?.let { localVariableQueryParams["launch_designator"] =
        toMultiValue(launchDesignators, "csv") }
    launcherConfigIds?.let { localVariableQueryParams["launcher_config__id"] =
        toMultiValue(launcherConfigIds, "csv") }
    launcherConfigFamilyIds?.let {
        localVariableQueryParams["launcher_config_family_ids"] = toMultiValue(launcherConfigFamilyIds, "csv") }
    // limit is sent as given. This method does not check its range, so zero or a negative value
    // goes out as written; for example, limit = 0 adds limit=["0"].
    limit?.let { localVariableQueryParams["limit"] = listOf("$limit") }
    locationIds?.let { localVariableQueryParams["location__ids"] =
        toMultiValue(locationIds, "csv") }
    locationLaunchAttemptCount?.let {
        localVariableQueryParams["location_launch_attempt_count"] =
            listOf("$locationLaunchAttemptCount") }
    locationLaunchAttemptCountGt?.let {
        localVariableQueryParams["location_launch_attempt_count__gt"] =
            listOf("$locationLaunchAttemptCountGt") }
    locationLaunchAttemptCountGte?.let {
        localVariableQueryParams["location_launch_attempt_count__gte"] =
            listOf("$locationLaunchAttemptCountGte") }
    locationLaunchAttemptCountLt?.let {
        localVariableQueryParams["location_launch_attempt_count__lt"] =
            listOf("$locationLaunchAttemptCountLt") }
    locationLaunchAttemptCountLte?.let {
        localVariableQueryParams["location_launch_attempt_count__lte"] =
            listOf("$locationLaunchAttemptCountLte") }
    locationLaunchAttemptCountYear?.let {
        localVariableQueryParams["location_launch_attempt_count_year"] =
            listOf("$locationLaunchAttemptCountYear") }
    locationLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["location_launch_attempt_count_year__gt"] =
            listOf("$locationLaunchAttemptCountYearGt") }
    locationLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["location_launch_attempt_count_year__gte"] =
            listOf("$locationLaunchAttemptCountYearGte") }
    locationLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["location_launch_attempt_count_year__lt"] =
            listOf("$locationLaunchAttemptCountYearLt") }
    locationLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["location_launch_attempt_count_year__lte"] =
            listOf("$locationLaunchAttemptCountYearLte") }
    // lspIds and lspNames map to lsp__id and lsp__name. They are separate keys, so both can be
    // sent on one call, and each list passes through toMultiValue with csv.
    lspIds?.let { localVariableQueryParams["lsp__id"] = toMultiValue(lspIds, "csv") }
    lspNames?.let { localVariableQueryParams["lsp__name"] = toMultiValue(lspNames, "csv") }
    missionAgencyIds?.let { localVariableQueryParams["mission__agency__ids"] =
        toMultiValue(missionAgencyIds, "csv") }
    missionOrbitCelestialBodyId?.let {
        localVariableQueryParams["mission__orbit__celestial_body__id"] = listOf("$missionOrbitCelestialBodyId") }
    // String filters are wrapped in listOf without a template, so the text is stored exactly as
    // the caller gave it. An empty string is not null, so it is still added under its key.
    missionOrbitName?.let { localVariableQueryParams["mission__orbit__name"] =
        listOf(missionOrbitName) }
    missionOrbitNameIcontains?.let {
        localVariableQueryParams["mission__orbit__name__icontains"] =
            listOf(missionOrbitNameIcontains) }
    missionTypeIds?.let { localVariableQueryParams["mission_type__ids"] =
        toMultiValue(missionTypeIds, "csv") }
    name?.let { localVariableQueryParams["name"] = listOf(name) }
    // netDay, netMonth and netYear are lists of Double and reach toMultiValue unchanged. Their
    // text form therefore depends on how toMultiValue renders each element, not on anything in
    // this method.
    netDay?.let { localVariableQueryParams["net__day"] = toMultiValue(netDay, "csv") }
    netGt?.let { localVariableQueryParams["net__gt"] = listOf("$netGt") }
    netGte?.let { localVariableQueryParams["net__gte"] = listOf("$netGte") }
    netLt?.let { localVariableQueryParams["net__lt"] = listOf("$netLt") }
    netLte?.let { localVariableQueryParams["net__lte"] = listOf("$netLte") }
    netMonth?.let { localVariableQueryParams["net__month"] =
        toMultiValue(netMonth, "csv") }
    netYear?.let { localVariableQueryParams["net__year"] = toMultiValue(netYear, "csv") }
    offset?.let { localVariableQueryParams["offset"] = listOf("$offset") }
    orbitIds?.let { localVariableQueryParams["orbit__ids"] = toMultiValue(orbitIds, "csv") }
    orbitalLaunchAttemptCount?.let {
        localVariableQueryParams["orbital_launch_attempt_count"] =
            listOf("$orbitalLaunchAttemptCount") }
    orbitalLaunchAttemptCountGt?.let {
        localVariableQueryParams["orbital_launch_attempt_count__gt"] =
            listOf("$orbitalLaunchAttemptCountGt") }
    orbitalLaunchAttemptCountGte?.let {
        localVariableQueryParams["orbital_launch_attempt_count__gte"] =
            listOf("$orbitalLaunchAttemptCountGte") }
    orbitalLaunchAttemptCountLt?.let {
        localVariableQueryParams["orbital_launch_attempt_count__lt"] =
            listOf("$orbitalLaunchAttemptCountLt") }
    orbitalLaunchAttemptCountLte?.let {
        localVariableQueryParams["orbital_launch_attempt_count__lte"] =
            listOf("$orbitalLaunchAttemptCountLte") }
    orbitalLaunchAttemptCountYear?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year"] =
            listOf("$orbitalLaunchAttemptCountYear") }
    orbitalLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__gt"] =
            listOf("$orbitalLaunchAttemptCountYearGt") }
    orbitalLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__gte"] =
            listOf("$orbitalLaunchAttemptCountYearGte") }
    orbitalLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__lt"] =
            listOf("$orbitalLaunchAttemptCountYearLt") }
    orbitalLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__lte"] =
            listOf("$orbitalLaunchAttemptCountYearLte") }
    // ordering is stored as one string, whatever it contains; this method neither splits nor
    // checks it.
    ordering?.let { localVariableQueryParams["ordering"] = listOf(ordering) }
    pad?.let { localVariableQueryParams["pad"] = listOf("$pad") }
    padLocation?.let { localVariableQueryParams["pad__location"] =
        listOf("$padLocation") }
    padLocationCelestialBodyId?.let {
        localVariableQueryParams["pad__location__celestial_body__id"] = listOf("$padLocationCelestialBodyId") }
    padLaunchAttemptCount?.let {
        localVariableQueryParams["pad_launch_attempt_count"] =
            listOf("$padLaunchAttemptCount") }
    padLaunchAttemptCountGt?.let {
        localVariableQueryParams["pad_launch_attempt_count__gt"] =
            listOf("$padLaunchAttemptCountGt") }
    padLaunchAttemptCountGte?.let {
        localVariableQueryParams["pad_launch_attempt_count__gte"] =
            listOf("$padLaunchAttemptCountGte") }
    padLaunchAttemptCountLt?.let {
        localVariableQueryParams["pad_launch_attempt_count__lt"] =
            listOf("$padLaunchAttemptCountLt") }
    padLaunchAttemptCountLte?.let {
        localVariableQueryParams["pad_launch_attempt_count__lte"] =
            listOf("$padLaunchAttemptCountLte") }
    padLaunchAttemptCountYear?.let {
        localVariableQueryParams["pad_launch_attempt_count_year"] =
            listOf("$padLaunchAttemptCountYear") }
    padLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__gt"] =
            listOf("$padLaunchAttemptCountYearGt") }
    padLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__gte"] =
            listOf("$padLaunchAttemptCountYearGte") }
    padLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__lt"] =
            listOf("$padLaunchAttemptCountYearLt") }
    padLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__lte"] =
            listOf("$padLaunchAttemptCountYearLte") }
    previous?.let { localVariableQueryParams["previous"] = listOf("$previous") }
    // program is the only list filter in this method whose format name is multi rather than csv;
    // every other list filter here passes csv.
    program?.let { localVariableQueryParams["program"] = toMultiValue(program, "multi") }
    relatedLspIds?.let { localVariableQueryParams["related_lsp__id"] =
        toMultiValue(relatedLspIds, "csv") }
    relatedLspNames?.let {
        localVariableQueryParams["related_lsp__name"] =
            toMultiValue(relatedLspNames, "csv") }
    rocketConfigurationFullName?.let {
        localVariableQueryParams["rocket__configuration__full_name"] = listOf(rocketConfigurationFullName) }
    rocketConfigurationFullNameIcontains?.let {
        localVariableQueryParams["rocket__configuration__full_name__icontains"] =
            listOf(rocketConfigurationFullNameIcontains) }
    rocketConfigurationId?.let { localVariableQueryParams["rocket__configuration__id"] =
        listOf("$rocketConfigurationId") }
    rocketConfigurationManufacturerName?.let {
        localVariableQueryParams["rocket__configuration__manufacturer__name"] =
            listOf(rocketConfigurationManufacturerName) }
    rocketConfigurationManufacturerNameIcontains?.let {
        localVariableQueryParams["rocket__configuration__manufacturer__name__icontains"] =
            listOf(rocketConfigurationManufacturerNameIcontains) }
    rocketConfigurationName?.let { localVariableQueryParams["rocket__configuration__name"] =
        listOf(rocketConfigurationName) }
    rocketSpacecraftFlightSpacecraftId?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__id"] = listOf("$rocketSpacecraftFlightSpacecraftId") }
    rocketSpacecraftFlightSpacecraftName?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__name"] = listOf(rocketSpacecraftFlightSpacecraftName) }
    rocketSpacecraftFlightSpacecraftNameIcontains?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__name__icontains"] =
            listOf(rocketSpacecraftFlightSpacecraftNameIcontains) }
    // search is one string, sent as given under its own key and independent of the name filter
    // above.
    search?.let { localVariableQueryParams["search"] = listOf(search) }
    serialNumbers?.let { localVariableQueryParams["serial_number"] = toMultiValue(serialNumbers, "csv") }
    slug?.let { localVariableQueryParams["slug"] = listOf(slug) }
    spacecraftConfigIds?.let { localVariableQueryParams["spacecraft_config__ids"] =
        toMultiValue(spacecraftConfigIds, "csv") }
    // status takes one Int while statusIds takes a list, and both may be given together under
    // their separate keys, status and status__ids.
    status?.let { localVariableQueryParams["status"] = listOf("$status") }
    statusIds?.let { localVariableQueryParams["status__ids"] = toMultiValue(statusIds,
        "csv") }
    // upcoming, upcomingWithRecent and previous are independent Boolean keys. Any combination of
    // them can be sent together, since nothing here relates them to each other.
    upcoming?.let { localVariableQueryParams["upcoming"] = listOf("$upcoming") }
    upcomingWithRecent?.let { localVariableQueryParams["upcoming_with_recent"] =
        listOf("$upcomingWithRecent") }
    videoUrls?.let { localVariableQueryParams["video_url"] = toMultiValue(videoUrls,
        "csv") }
    // The eight window filters pair window_end and window_start with gt, gte, lt and lte. This
    // method does not check that a lower bound precedes an upper bound, so an inverted range is
    // sent as given.
    windowEndGt?.let { localVariableQueryParams["window_end__gt"] = listOf("$windowEndGt") }
    windowEndGte?.let { localVariableQueryParams["window_end__gte"] =
        listOf("$windowEndGte") }
    windowEndLt?.let { localVariableQueryParams["window_end__lt"] = listOf("$windowEndLt") }
    windowEndLte?.let { localVariableQueryParams["window_end__lte"] =
        listOf("$windowEndLte") }
    windowStartGt?.let { localVariableQueryParams["window_start__gt"] = listOf("$windowStartGt") }
    windowStartGte?.let { localVariableQueryParams["window_start__gte"] =
        listOf("$windowStartGte") }
    windowStartLt?.let { localVariableQueryParams["window_start__lt"] = listOf("$windowStartLt") }
    windowStartLte?.let { localVariableQueryParams["window_start__lte"] =
        listOf("$windowStartLte") }

    // Left empty, because this method adds no headers of its own. The empty map is still passed to
    // RequestConfig.
    val localVariableHeaders = mutableMapOf<String, String>()

    // The path is fixed and has no placeholders, so only the query map varies between calls.
    // requiresAuthentication is true here, as it is for every request in this class.
    val localVariableConfig =
        RequestConfig<Any?>(
      RequestMethod.GET,
      "/api/ll/2.4.0/launches/detailed/",
      localVariableHeaders,
      query = localVariableQueryParams,
      requiresAuthentication = true)

    // GET requests carry an empty body
    val localVarResponse = request(
      localVariableConfig,
      EmptyContent,
      localVariableAuthNames
    )

    // typeOf may fail at runtime; the body is then read with the class alone
    val localVariableType: KType? = try {
      // The KType carries details that the KClass alone lacks. It is computed only after request
      // has returned, so a failure here cannot stop the request from being sent.
      typeOf<PaginatedLaunchDetailedList>()
    } catch (e: Throwable) {
      // Catching Throwable takes in errors as well as exceptions. The caught value is discarded,
      // and the null leaves TypeInfo with PaginatedLaunchDetailedList::class only.
      null
    }
    // The raw response and a provider typed to PaginatedLaunchDetailedList are returned together.
    // This method does not inspect the status or the body itself.
    return HttpResponse(localVarResponse,
        TypedBodyProvider<PaginatedLaunchDetailedList>(TypeInfo(PaginatedLaunchDetailedList::class, localVariableType)))
  }

  /**
     * GET /api/ll/2.4.0/launches/. Every filter is optional and is only
     * sent when it is not null.
     *
     * @return PaginatedLaunchNormalList
     */
    @Suppress("LongMethod", "LongParameterList", "CyclomaticComplexMethod")
    public open suspend fun launchesList(
      agencyLaunchAttemptCount: Int? = null,
      agencyLaunchAttemptCountGt: Int? = null,
      agencyLaunchAttemptCountGte: Int? = null,
      agencyLaunchAttemptCountLt: Int? = null,
      agencyLaunchAttemptCountLte: Int? = null,
      agencyLaunchAttemptCountYear: Int? = null,
      agencyLaunchAttemptCountYearGt: Int? = null,
      agencyLaunchAttemptCountYearGte: Int? = null,
      agencyLaunchAttemptCountYearLt: Int? = null,
      agencyLaunchAttemptCountYearLte: Int? = null,
      ids: List<String>? = null,
      includeSuborbital: Boolean? = null,
      isCrewed: Boolean? = null,
      lastUpdatedGte: Instant? = null,
      lastUpdatedLte: Instant? = null,
      launchDesignators: List<String>? = null,
      launcherConfigIds: List<Int>? = null,
      launcherConfigFamilyIds: List<Int>? = null,
      limit: Int? = null,
      locationIds: List<Int>? = null,
      locationLaunchAttemptCount: Int? = null,
      locationLaunchAttemptCountGt: Int? = null,
      locationLaunchAttemptCountGte: Int? = null,
      locationLaunchAttemptCountLt: Int? = null,
      locationLaunchAttemptCountLte: Int? = null,
      locationLaunchAttemptCountYear: Int? = null,
      locationLaunchAttemptCountYearGt: Int? = null,
      locationLaunchAttemptCountYearGte: Int? = null,
      locationLaunchAttemptCountYearLt: Int? = null,
      locationLaunchAttemptCountYearLte: Int? = null,
      lspIds: List<Int>? = null,
      lspNames: List<String>? = null,
      missionAgencyIds: List<Int>? = null,
      missionOrbitCelestialBodyId: Int? = null,
      missionOrbitName: String? = null,
      missionOrbitNameIcontains: String? = null,
      missionTypeIds: List<Int>? = null,
      name: String? = null,
      netDay: List<Double>? = null,
      netGt: Instant? = null,
      netGte: Instant? = null,
      netLt: Instant? = null,
      netLte: Instant? = null,
      netMonth: List<Double>? = null,
      netYear: List<Double>? = null,
      offset: Int? = null,
      orbitIds: List<Int>? = null,
      orbitalLaunchAttemptCount: Int? = null,
      orbitalLaunchAttemptCountGt: Int? = null,
      orbitalLaunchAttemptCountGte: Int? = null,
      orbitalLaunchAttemptCountLt: Int? = null,
      orbitalLaunchAttemptCountLte: Int? = null,
      orbitalLaunchAttemptCountYear: Int? = null,
      orbitalLaunchAttemptCountYearGt: Int? = null,
      orbitalLaunchAttemptCountYearGte: Int? = null,
      orbitalLaunchAttemptCountYearLt: Int? = null,
      orbitalLaunchAttemptCountYearLte: Int? = null,
      ordering: String? = null,
      pad: Int? = null,
      padLocation: Int? = null,
      padLocationCelestialBodyId: Int? = null,
      padLaunchAttemptCount: Int? = null,
      padLaunchAttemptCountGt: Int? = null,
      padLaunchAttemptCountGte: Int? = null,
      padLaunchAttemptCountLt: Int? = null,
      padLaunchAttemptCountLte: Int? = null,
      padLaunchAttemptCountYear: Int? = null,
      padLaunchAttemptCountYearGt: Int? = null,
      padLaunchAttemptCountYearGte: Int? = null,
      padLaunchAttemptCountYearLt: Int? = null,
      padLaunchAttemptCountYearLte: Int? = null,
      previous: Boolean? = null,
      program: List<Int>? = null,
      relatedLspIds: List<Int>? = null,
      relatedLspNames: List<String>? = null,
      rocketConfigurationFullName: String? = null,
      rocketConfigurationFullNameIcontains: String? = null,
      rocketConfigurationId: Int? = null,
      rocketConfigurationManufacturerName: String? = null,
      rocketConfigurationManufacturerNameIcontains: String? = null,
      rocketConfigurationName: String? = null,
      rocketSpacecraftFlightSpacecraftId: Int? = null,
      rocketSpacecraftFlightSpacecraftName: String? = null,
      rocketSpacecraftFlightSpacecraftNameIcontains: String? = null,
      search: String? = null,
      serialNumbers: List<String>? = null,
      slug: String? = null,
      spacecraftConfigIds: List<Int>? = null,
      status: Int? = null,
      statusIds: List<Int>? = null,
      upcoming: Boolean? = null,
      upcomingWithRecent: Boolean? = null,
      videoUrls: List<String>? = null,
      windowEndGt: Instant? = null,
      windowEndGte: Instant? = null,
      windowEndLt: Instant? = null,
      windowEndLte: Instant? = null,
      windowStartGt: Instant? = null,
      windowStartGte: Instant? = null,
      windowStartLt: Instant? = null,
      windowStartLte: Instant? = null,
  ): HttpResponse<PaginatedLaunchNormalList> {
    // The same three scheme names as in launchesDetailedList. This method differs from that one
    // only in the path it calls and the model it types the body as.
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    // A fresh map is built on every call, so filters from one call never leak into the next. A
    // call with no arguments produces an empty map.
    val localVariableQueryParams =
        mutableMapOf<String, List<String>>()
    // Only null omits a filter here. Ints, Booleans and the Instant values are sent as their template
    // text, as in launchesDetailedList.
    agencyLaunchAttemptCount?.let {
        // For example, agencyLaunchAttemptCountLt = 10 and agencyLaunchAttemptCountGte = 2 produce
        // two entries: agency_launch_attempt_count__gte=["2"] first, then
        // agency_launch_attempt_count__lt=["10"]. This method does not check that such bounds
        // overlap.
        localVariableQueryParams["agency_launch_attempt_count"] =
            listOf("$agencyLaunchAttemptCount") }
    agencyLaunchAttemptCountGt?.let {
        localVariableQueryParams["agency_launch_attempt_count__gt"] =
            listOf("$agencyLaunchAttemptCountGt") }
    agencyLaunchAttemptCountGte?.let {
        localVariableQueryParams["agency_launch_attempt_count__gte"] =
            listOf("$agencyLaunchAttemptCountGte") }
    agencyLaunchAttemptCountLt?.let {
        localVariableQueryParams["agency_launch_attempt_count__lt"] =
            listOf("$agencyLaunchAttemptCountLt") }
    agencyLaunchAttemptCountLte?.let {
        localVariableQueryParams["agency_launch_attempt_count__lte"] =
            listOf("$agencyLaunchAttemptCountLte") }
    agencyLaunchAttemptCountYear?.let {
        localVariableQueryParams["agency_launch_attempt_count_year"] =
            listOf("$agencyLaunchAttemptCountYear") }
    agencyLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__gt"] =
            listOf("$agencyLaunchAttemptCountYearGt") }
    agencyLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__gte"] =
            listOf("$agencyLaunchAttemptCountYearGte") }
    agencyLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__lt"] =
            listOf("$agencyLaunchAttemptCountYearLt") }
    agencyLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__lte"] =
            listOf("$agencyLaunchAttemptCountYearLte") }
    // ids is a list of String rather than Int, so any text is accepted and handed to toMultiValue.
    // An empty list is not null, so it still reaches toMultiValue, and the result is stored under
    // id.
    ids?.let { localVariableQueryParams["id"] = toMultiValue(ids, "csv") }
    includeSuborbital?.let {
        localVariableQueryParams["include_suborbital"] =
            listOf("$includeSuborbital") }
    // isCrewed = true gives is_crewed=["true"], and isCrewed = false gives is_crewed=["false"].
    // The false value is a filter in its own right and is not the same as leaving the argument
    // null.
    isCrewed?.let { localVariableQueryParams["is_crewed"] = listOf("$isCrewed") }
    lastUpdatedGte?.let { localVariableQueryParams["last_updated__gte"] =
        listOf("$lastUpdatedGte") }
    lastUpdatedLte?.let { localVariableQueryParams["last_updated__lte"] =
        listOf("$lastUpdatedLte") }
    launchDesignators?.let { localVariableQueryParams["launch_designator"] =
        toMultiValue(launchDesignators, "csv") }
    // launcherConfigIds is sent under launcher_config__id, while launcherConfigFamilyIds below
    // uses launcher_config_family_ids, with single underscores. Renaming a parameter would
    // therefore not change any key; the key strings must be edited directly.
    launcherConfigIds?.let { localVariableQueryParams["launcher_config__id"] =
        toMultiValue(launcherConfigIds, "csv") }
    launcherConfigFamilyIds?.let {
        localVariableQueryParams["launcher_config_family_ids"] = toMultiValue(launcherConfigFamilyIds, "csv") }
    limit?.let { localVariableQueryParams["limit"] = listOf("$limit") }
    locationIds?.let { localVariableQueryParams["location__ids"] =
        toMultiValue(locationIds, "csv") }
    locationLaunchAttemptCount?.let {
        localVariableQueryParams["location_launch_attempt_count"] =
            listOf("$locationLaunchAttemptCount") }
    locationLaunchAttemptCountGt?.let {
        localVariableQueryParams["location_launch_attempt_count__gt"] =
            listOf("$locationLaunchAttemptCountGt") }
    locationLaunchAttemptCountGte?.let {
        localVariableQueryParams["location_launch_attempt_count__gte"] =
            listOf("$locationLaunchAttemptCountGte") }
    locationLaunchAttemptCountLt?.let {
        localVariableQueryParams["location_launch_attempt_count__lt"] =
            listOf("$locationLaunchAttemptCountLt") }
    locationLaunchAttemptCountLte?.let {
        localVariableQueryParams["location_launch_attempt_count__lte"] =
            listOf("$locationLaunchAttemptCountLte") }
    locationLaunchAttemptCountYear?.let {
        localVariableQueryParams["location_launch_attempt_count_year"] =
            listOf("$locationLaunchAttemptCountYear") }
    locationLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["location_launch_attempt_count_year__gt"] =
            listOf("$locationLaunchAttemptCountYearGt") }
    locationLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["location_launch_attempt_count_year__gte"] =
            listOf("$locationLaunchAttemptCountYearGte") }
    locationLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["location_launch_attempt_count_year__lt"] =
            listOf("$locationLaunchAttemptCountYearLt") }
    locationLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["location_launch_attempt_count_year__lte"] =
            listOf("$locationLaunchAttemptCountYearLte") }
    // lspIds and lspNames are separate keys, lsp__id and lsp__name, so both can be sent on one
    // call. relatedLspIds and relatedLspNames further down use related_lsp__ keys in the same way.
    lspIds?.let { localVariableQueryParams["lsp__id"] = toMultiValue(lspIds, "csv") }
    lspNames?.let { localVariableQueryParams["lsp__name"] = toMultiValue(lspNames, "csv") }
    missionAgencyIds?.let { localVariableQueryParams["mission__agency__ids"] =
        toMultiValue(missionAgencyIds, "csv") }
    missionOrbitCelestialBodyId?.let {
        localVariableQueryParams["mission__orbit__celestial_body__id"] = listOf("$missionOrbitCelestialBodyId") }
    missionOrbitName?.let { localVariableQueryParams["mission__orbit__name"] =
        listOf(missionOrbitName) }
    missionOrbitNameIcontains?.let {
        localVariableQueryParams["mission__orbit__name__icontains"] =
            listOf(missionOrbitNameIcontains) }
    missionTypeIds?.let { localVariableQueryParams["mission_type__ids"] =
        toMultiValue(missionTypeIds, "csv") }
    // name has its own key, and search is a separate key further down. Each is sent as one string
    // exactly as given.
    name?.let { localVariableQueryParams["name"] = listOf(name) }
    netDay?.let { localVariableQueryParams["net__day"] = toMultiValue(netDay, "csv") }
    // There are four net bounds, each an Instant printed by its template. Giving netGte and netLt
    // together sends both keys, net__gte and net__lt, each holding one timestamp string.
    netGt?.let { localVariableQueryParams["net__gt"] = listOf("$netGt") }
    netGte?.let { localVariableQueryParams["net__gte"] = listOf("$netGte") }
    netLt?.let { localVariableQueryParams["net__lt"] = listOf("$netLt") }
    netLte?.let { localVariableQueryParams["net__lte"] = listOf("$netLte") }
    netMonth?.let { localVariableQueryParams["net__month"] =
        toMultiValue(netMonth, "csv") }
    netYear?.let { localVariableQueryParams["net__year"] = toMultiValue(netYear, "csv") }
    // offset, like limit earlier, is sent as given: limit = 10 and offset = 20 yield limit=["10"]
    // and offset=["20"]. This method makes a single request per call and does not follow pages
    // itself.
    offset?.let { localVariableQueryParams["offset"] = listOf("$offset") }
    orbitIds?.let { localVariableQueryParams["orbit__ids"] = toMultiValue(orbitIds, "csv") }
    orbitalLaunchAttemptCount?.let {
        localVariableQueryParams["orbital_launch_attempt_count"] =
            listOf("$orbitalLaunchAttemptCount") }
    orbitalLaunchAttemptCountGt?.let {
        localVariableQueryParams["orbital_launch_attempt_count__gt"] =
            listOf("$orbitalLaunchAttemptCountGt") }
    orbitalLaunchAttemptCountGte?.let {
        localVariableQueryParams["orbital_launch_attempt_count__gte"] =
            listOf("$orbitalLaunchAttemptCountGte") }
    orbitalLaunchAttemptCountLt?.let {
        localVariableQueryParams["orbital_launch_attempt_count__lt"] =
            listOf("$orbitalLaunchAttemptCountLt") }
    orbitalLaunchAttemptCountLte?.let {
        localVariableQueryParams["orbital_launch_attempt_count__lte"] =
            listOf("$orbitalLaunchAttemptCountLte") }
    orbitalLaunchAttemptCountYear?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year"] =
            listOf("$orbitalLaunchAttemptCountYear") }
    orbitalLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__gt"] =
            listOf("$orbitalLaunchAttemptCountYearGt") }
    orbitalLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__gte"] =
            listOf("$orbitalLaunchAttemptCountYearGte") }
    orbitalLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__lt"] =
            listOf("$orbitalLaunchAttemptCountYearLt") }
    orbitalLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__lte"] =
            listOf("$orbitalLaunchAttemptCountYearLte") }
    ordering?.let { localVariableQueryParams["ordering"] = listOf(ordering) }
    // pad and padLocation are single Ints sent under pad and pad__location.
    // padLocationCelestialBodyId, just below, uses the deeper key
    // pad__location__celestial_body__id.
    pad?.let { localVariableQueryParams["pad"] = listOf("$pad") }
    padLocation?.let { localVariableQueryParams["pad__location"] =
        listOf("$padLocation") }
    padLocationCelestialBodyId?.let {
        localVariableQueryParams["pad__location__celestial_body__id"] = listOf("$padLocationCelestialBodyId") }
    padLaunchAttemptCount?.let {
        localVariableQueryParams["pad_launch_attempt_count"] =
            listOf("$padLaunchAttemptCount") }
    padLaunchAttemptCountGt?.let {
        localVariableQueryParams["pad_launch_attempt_count__gt"] =
            listOf("$padLaunchAttemptCountGt") }
    padLaunchAttemptCountGte?.let {
        localVariableQueryParams["pad_launch_attempt_count__gte"] =
            listOf("$padLaunchAttemptCountGte") }
    padLaunchAttemptCountLt?.let {
        localVariableQueryParams["pad_launch_attempt_count__lt"] =
            listOf("$padLaunchAttemptCountLt") }
    padLaunchAttemptCountLte?.let {
        localVariableQueryParams["pad_launch_attempt_count__lte"] =
            listOf("$padLaunchAttemptCountLte") }
    padLaunchAttemptCountYear?.let {
        localVariableQueryParams["pad_launch_attempt_count_year"] =
            listOf("$padLaunchAttemptCountYear") }
    padLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__gt"] =
            listOf("$padLaunchAttemptCountYearGt") }
    padLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__gte"] =
            listOf("$padLaunchAttemptCountYearGte") }
    padLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__lt"] =
            listOf("$padLaunchAttemptCountYearLt") }
    padLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__lte"] =
            listOf("$padLaunchAttemptCountYearLte") }
    previous?.let { localVariableQueryParams["previous"] = listOf("$previous") }
    // As in launchesDetailedList, program is the only filter here that passes the format name
    // multi to toMultiValue.
    program?.let { localVariableQueryParams["program"] = toMultiValue(program, "multi") }
    relatedLspIds?.let { localVariableQueryParams["related_lsp__id"] =
        toMultiValue(relatedLspIds, "csv") }
    relatedLspNames?.let {
        localVariableQueryParams["related_lsp__name"] =
            toMultiValue(relatedLspNames, "csv") }
    // The rocket configuration filters come in exact and __icontains pairs for full name and
    // manufacturer name, plus an exact name and an Int id. Each uses a separate key, so an exact
    // value and a contains value can be sent together.
    rocketConfigurationFullName?.let {
        localVariableQueryParams["rocket__configuration__full_name"] = listOf(rocketConfigurationFullName) }
    rocketConfigurationFullNameIcontains?.let {
        localVariableQueryParams["rocket__configuration__full_name__icontains"] =
            listOf(rocketConfigurationFullNameIcontains) }
    rocketConfigurationId?.let { localVariableQueryParams["rocket__configuration__id"] =
        listOf("$rocketConfigurationId") }
    rocketConfigurationManufacturerName?.let {
        localVariableQueryParams["rocket__configuration__manufacturer__name"] =
            listOf(rocketConfigurationManufacturerName) }
    rocketConfigurationManufacturerNameIcontains?.let {
        localVariableQueryParams["rocket__configuration__manufacturer__name__icontains"] =
            listOf(rocketConfigurationManufacturerNameIcontains) }
    rocketConfigurationName?.let { localVariableQueryParams["rocket__configuration__name"] =
        listOf(rocketConfigurationName) }
    rocketSpacecraftFlightSpacecraftId?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__id"] = listOf("$rocketSpacecraftFlightSpacecraftId") }
    rocketSpacecraftFlightSpacecraftName?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__name"] = listOf(rocketSpacecraftFlightSpacecraftName) }
    rocketSpacecraftFlightSpacecraftNameIcontains?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__name__icontains"] =
            listOf(rocketSpacecraftFlightSpacecraftNameIcontains) }
    search?.let { localVariableQueryParams["search"] = listOf(search) }
    serialNumbers?.let { localVariableQueryParams["serial_number"] = toMultiValue(serialNumbers, "csv") }
    slug?.let { localVariableQueryParams["slug"] = listOf(slug) }
    spacecraftConfigIds?.let { localVariableQueryParams["spacecraft_config__ids"] =
        toMultiValue(spacecraftConfigIds, "csv") }
    // status = 1 gives status=["1"]. statusIds = listOf(1, 2) goes through toMultiValue with csv
    // under status__ids.
    status?.let { localVariableQueryParams["status"] = listOf("$status") }
    statusIds?.let { localVariableQueryParams["status__ids"] = toMultiValue(statusIds,
        "csv") }
    upcoming?.let { localVariableQueryParams["upcoming"] = listOf("$upcoming") }
    upcomingWithRecent?.let { localVariableQueryParams["upcoming_with_recent"] =
        listOf("$upcomingWithRecent") }
    videoUrls?.let { localVariableQueryParams["video_url"] = toMultiValue(videoUrls,
        "csv") }
    // The window_end and window_start bounds are Instants like the net bounds and are added only
    // when non-null. The last of them, window_start__lte, closes the filter list before the config
    // is built.
    windowEndGt?.let { localVariableQueryParams["window_end__gt"] = listOf("$windowEndGt") }
    windowEndGte?.let { localVariableQueryParams["window_end__gte"] =
        listOf("$windowEndGte") }
    windowEndLt?.let { localVariableQueryParams["window_end__lt"] = listOf("$windowEndLt") }
    windowEndLte?.let { localVariableQueryParams["window_end__lte"] =
        listOf("$windowEndLte") }
    windowStartGt?.let { localVariableQueryParams["window_start__gt"] = listOf("$windowStartGt") }
    windowStartGte?.let { localVariableQueryParams["window_start__gte"] =
        listOf("$windowStartGte") }
    windowStartLt?.let { localVariableQueryParams["window_start__lt"] = listOf("$windowStartLt") }
    windowStartLte?.let { localVariableQueryParams["window_start__lte"] =
        listOf("$windowStartLte") }

    // This method adds no headers either, and the empty map still goes into RequestConfig.
    val localVariableHeaders = mutableMapOf<String, String>()

    // Only the path sets this config apart from launchesDetailedList: /api/ll/2.4.0/launches/ with
    // no extra segment. The same query map shape and the authentication flag are used.
    val localVariableConfig =
        RequestConfig<Any?>(
      RequestMethod.GET,
      "/api/ll/2.4.0/launches/",
      localVariableHeaders,
      query = localVariableQueryParams,
      requiresAuthentication = true)

    // GET requests carry an empty body
    val localVarResponse = request(
      localVariableConfig,
      EmptyContent,
      localVariableAuthNames
    )

    // typeOf may fail at runtime; the body is then read with the class alone
    val localVariableType: KType? = try {
      // typeOf is called on a fixed model class, so its result depends only on that class. It is
      // computed again on every call rather than cached.
      typeOf<PaginatedLaunchNormalList>()
    } catch (e: Throwable) {
      // The caught Throwable is dropped without being logged, so the only trace of a failure is
      // the missing KType inside TypeInfo.
      null
    }
    // The generic argument of TypedBodyProvider and the KClass in TypeInfo name the same model.
    // Both must stay in step with the declared return type
    // HttpResponse<PaginatedLaunchNormalList>.
    return HttpResponse(localVarResponse,
        TypedBodyProvider<PaginatedLaunchNormalList>(TypeInfo(PaginatedLaunchNormalList::class, localVariableType)))
  }

  /**
     * GET /api/ll/2.4.0/launches/mini/. Every filter is optional and is only
     * sent when it is not null.
     *
     * @return PaginatedLaunchBasicList
     */
    @Suppress("LongMethod", "LongParameterList", "CyclomaticComplexMethod")
    public open suspend fun launchesMiniList(
      agencyLaunchAttemptCount: Int? = null,
      agencyLaunchAttemptCountGt: Int? = null,
      agencyLaunchAttemptCountGte: Int? = null,
      agencyLaunchAttemptCountLt: Int? = null,
      agencyLaunchAttemptCountLte: Int? = null,
      agencyLaunchAttemptCountYear: Int? = null,
      agencyLaunchAttemptCountYearGt: Int? = null,
      agencyLaunchAttemptCountYearGte: Int? = null,
      agencyLaunchAttemptCountYearLt: Int? = null,
      agencyLaunchAttemptCountYearLte: Int? = null,
      ids: List<String>? = null,
      includeSuborbital: Boolean? = null,
      isCrewed: Boolean? = null,
      lastUpdatedGte: Instant? = null,
      lastUpdatedLte: Instant? = null,
      launchDesignators: List<String>? = null,
      launcherConfigIds: List<Int>? = null,
      launcherConfigFamilyIds: List<Int>? = null,
      limit: Int? = null,
      locationIds: List<Int>? = null,
      locationLaunchAttemptCount: Int? = null,
      locationLaunchAttemptCountGt: Int? = null,
      locationLaunchAttemptCountGte: Int? = null,
      locationLaunchAttemptCountLt: Int? = null,
      locationLaunchAttemptCountLte: Int? = null,
      locationLaunchAttemptCountYear: Int? = null,
      locationLaunchAttemptCountYearGt: Int? = null,
      locationLaunchAttemptCountYearGte: Int? = null,
      locationLaunchAttemptCountYearLt: Int? = null,
      locationLaunchAttemptCountYearLte: Int? = null,
      lspIds: List<Int>? = null,
      lspNames: List<String>? = null,
      missionAgencyIds: List<Int>? = null,
      missionOrbitCelestialBodyId: Int? = null,
      missionOrbitName: String? = null,
      missionOrbitNameIcontains: String? = null,
      missionTypeIds: List<Int>? = null,
      name: String? = null,
      netDay: List<Double>? = null,
      netGt: Instant? = null,
      netGte: Instant? = null,
      netLt: Instant? = null,
      netLte: Instant? = null,
      netMonth: List<Double>? = null,
      netYear: List<Double>? = null,
      offset: Int? = null,
      orbitIds: List<Int>? = null,
      orbitalLaunchAttemptCount: Int? = null,
      orbitalLaunchAttemptCountGt: Int? = null,
      orbitalLaunchAttemptCountGte: Int? = null,
      orbitalLaunchAttemptCountLt: Int? = null,
      orbitalLaunchAttemptCountLte: Int? = null,
      orbitalLaunchAttemptCountYear: Int? = null,
      orbitalLaunchAttemptCountYearGt: Int? = null,
      orbitalLaunchAttemptCountYearGte: Int? = null,
      orbitalLaunchAttemptCountYearLt: Int? = null,
      orbitalLaunchAttemptCountYearLte: Int? = null,
      ordering: String? = null,
      pad: Int? = null,
      padLocation: Int? = null,
      padLocationCelestialBodyId: Int? = null,
      padLaunchAttemptCount: Int? = null,
      padLaunchAttemptCountGt: Int? = null,
      padLaunchAttemptCountGte: Int? = null,
      padLaunchAttemptCountLt: Int? = null,
      padLaunchAttemptCountLte: Int? = null,
      padLaunchAttemptCountYear: Int? = null,
      padLaunchAttemptCountYearGt: Int? = null,
      padLaunchAttemptCountYearGte: Int? = null,
      padLaunchAttemptCountYearLt: Int? = null,
      padLaunchAttemptCountYearLte: Int? = null,
      previous: Boolean? = null,
      program: List<Int>? = null,
      relatedLspIds: List<Int>? = null,
      relatedLspNames: List<String>? = null,
      rocketConfigurationFullName: String? = null,
      rocketConfigurationFullNameIcontains: String? = null,
      rocketConfigurationId: Int? = null,
      rocketConfigurationManufacturerName: String? = null,
      rocketConfigurationManufacturerNameIcontains: String? = null,
      rocketConfigurationName: String? = null,
      rocketSpacecraftFlightSpacecraftId: Int? = null,
      rocketSpacecraftFlightSpacecraftName: String? = null,
      rocketSpacecraftFlightSpacecraftNameIcontains: String? = null,
      search: String? = null,
      serialNumbers: List<String>? = null,
      slug: String? = null,
      spacecraftConfigIds: List<Int>? = null,
      status: Int? = null,
      statusIds: List<Int>? = null,
      upcoming: Boolean? = null,
      upcomingWithRecent: Boolean? = null,
      videoUrls: List<String>? = null,
      windowEndGt: Instant? = null,
      windowEndGte: Instant? = null,
      windowEndLt: Instant? = null,
      windowEndLte: Instant? = null,
      windowStartGt: Instant? = null,
      windowStartGte: Instant? = null,
      windowStartLt: Instant? = null,
      windowStartLte: Instant? = null,
  ): HttpResponse<PaginatedLaunchBasicList> {
    // The auth list, query building and request flow are the same as in the other two list
    // methods. Only the path /api/ll/2.4.0/launches/mini/ and the model PaginatedLaunchBasicList
    // differ.
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    // Starts empty on every call, so a call with no arguments sends the mini path with no query
    // entries at all.
    val localVariableQueryParams =
        mutableMapOf<String, List<String>>()
    // For example, agencyLaunchAttemptCountYearLte = 4 adds
    // agency_launch_attempt_count_year__lte=["4"]. The ten agency keys are the base count and the
    // _year count, each on its own and with __gt, __gte, __lt and __lte.
    agencyLaunchAttemptCount?.let {
        localVariableQueryParams["agency_launch_attempt_count"] =
            listOf("$agencyLaunchAttemptCount") }
    agencyLaunchAttemptCountGt?.let {
        localVariableQueryParams["agency_launch_attempt_count__gt"] =
            listOf("$agencyLaunchAttemptCountGt") }
    agencyLaunchAttemptCountGte?.let {
        localVariableQueryParams["agency_launch_attempt_count__gte"] =
            listOf("$agencyLaunchAttemptCountGte") }
    agencyLaunchAttemptCountLt?.let {
        localVariableQueryParams["agency_launch_attempt_count__lt"] =
            listOf("$agencyLaunchAttemptCountLt") }
    agencyLaunchAttemptCountLte?.let {
        localVariableQueryParams["agency_launch_attempt_count__lte"] =
            listOf("$agencyLaunchAttemptCountLte") }
    agencyLaunchAttemptCountYear?.let {
        localVariableQueryParams["agency_launch_attempt_count_year"] =
            listOf("$agencyLaunchAttemptCountYear") }
    agencyLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__gt"] =
            listOf("$agencyLaunchAttemptCountYearGt") }
    agencyLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__gte"] =
            listOf("$agencyLaunchAttemptCountYearGte") }
    agencyLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__lt"] =
            listOf("$agencyLaunchAttemptCountYearLt") }
    agencyLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["agency_launch_attempt_count_year__lte"] =
            listOf("$agencyLaunchAttemptCountYearLte") }
    // ids is one of the List<String> filters, along with launchDesignators, lspNames,
    // relatedLspNames, serialNumbers and videoUrls. Their elements go to toMultiValue exactly as
    // given.
    ids?.let { localVariableQueryParams["id"] = toMultiValue(ids, "csv") }
    includeSuborbital?.let {
        localVariableQueryParams["include_suborbital"] =
            listOf("$includeSuborbital") }
    isCrewed?.let { localVariableQueryParams["is_crewed"] = listOf("$isCrewed") }
    lastUpdatedGte?.let { localVariableQueryParams["last_updated__gte"] =
        listOf("$lastUpdatedGte") }
    lastUpdatedLte?.let { localVariableQueryParams["last_updated__lte"] =
        listOf("$lastUpdatedLte") }
    launchDesignators?.let { localVariableQueryParams["launch_designator"] =
        toMultiValue(launchDesignators, "csv") }
    launcherConfigIds?.let { localVariableQueryParams["launcher_config__id"] =
        toMultiValue(launcherConfigIds, "csv") }
    launcherConfigFamilyIds?.let {
        localVariableQueryParams["launcher_config_family_ids"] = toMultiValue(launcherConfigFamilyIds, "csv") }
    // limit = 25 gives limit=["25"]. A negative Int would be sent the same way, as its decimal
    // text with a minus sign.
    limit?.let { localVariableQueryParams["limit"] = listOf("$limit") }
    locationIds?.let { localVariableQueryParams["location__ids"] =
        toMultiValue(locationIds, "csv") }
    // The location counts follow the same ten-key pattern as the agency counts, with
    // location_launch_attempt_count as the stem.
    locationLaunchAttemptCount?.let {
        localVariableQueryParams["location_launch_attempt_count"] =
            listOf("$locationLaunchAttemptCount") }
    locationLaunchAttemptCountGt?.let {
        localVariableQueryParams["location_launch_attempt_count__gt"] =
            listOf("$locationLaunchAttemptCountGt") }
    locationLaunchAttemptCountGte?.let {
        localVariableQueryParams["location_launch_attempt_count__gte"] =
            listOf("$locationLaunchAttemptCountGte") }
    locationLaunchAttemptCountLt?.let {
        localVariableQueryParams["location_launch_attempt_count__lt"] =
            listOf("$locationLaunchAttemptCountLt") }
    locationLaunchAttemptCountLte?.let {
        localVariableQueryParams["location_launch_attempt_count__lte"] =
            listOf("$locationLaunchAttemptCountLte") }
    locationLaunchAttemptCountYear?.let {
        localVariableQueryParams["location_launch_attempt_count_year"] =
            listOf("$locationLaunchAttemptCountYear") }
    locationLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["location_launch_attempt_count_year__gt"] =
            listOf("$locationLaunchAttemptCountYearGt") }
    locationLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["location_launch_attempt_count_year__gte"] =
            listOf("$locationLaunchAttemptCountYearGte") }
    locationLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["location_launch_attempt_count_year__lt"] =
            listOf("$locationLaunchAttemptCountYearLt") }
    locationLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["location_launch_attempt_count_year__lte"] =
            listOf("$locationLaunchAttemptCountYearLte") }
    // lsp__id receives the lspIds list through toMultiValue with csv. An empty list still produces
    // an entry here, because the check is for null and not for emptiness.
    lspIds?.let { localVariableQueryParams["lsp__id"] = toMultiValue(lspIds, "csv") }
    lspNames?.let { localVariableQueryParams["lsp__name"] = toMultiValue(lspNames, "csv") }
    missionAgencyIds?.let { localVariableQueryParams["mission__agency__ids"] =
        toMultiValue(missionAgencyIds, "csv") }
    missionOrbitCelestialBodyId?.let {
        localVariableQueryParams["mission__orbit__celestial_body__id"] = listOf("$missionOrbitCelestialBodyId") }
    missionOrbitName?.let { localVariableQueryParams["mission__orbit__name"] =
        listOf(missionOrbitName) }
    missionOrbitNameIcontains?.let {
        localVariableQueryParams["mission__orbit__name__icontains"] =
            listOf(missionOrbitNameIcontains) }
    missionTypeIds?.let { localVariableQueryParams["mission_type__ids"] =
        toMultiValue(missionTypeIds, "csv") }
    name?.let { localVariableQueryParams["name"] = listOf(name) }
    // net__day, net__month and net__year each take a List<Double>, so a whole number is held as a
    // Double, such as 5.0, before toMultiValue sees it.
    netDay?.let { localVariableQueryParams["net__day"] = toMultiValue(netDay, "csv") }
    netGt?.let { localVariableQueryParams["net__gt"] = listOf("$netGt") }
    netGte?.let { localVariableQueryParams["net__gte"] = listOf("$netGte") }
    netLt?.let { localVariableQueryParams["net__lt"] = listOf("$netLt") }
    netLte?.let { localVariableQueryParams["net__lte"] = listOf("$netLte") }
    netMonth?.let { localVariableQueryParams["net__month"] =
        toMultiValue(netMonth, "csv") }
    netYear?.let { localVariableQueryParams["net__year"] = toMultiValue(netYear, "csv") }
    offset?.let { localVariableQueryParams["offset"] = listOf("$offset") }
    orbitIds?.let { localVariableQueryParams["orbit__ids"] = toMultiValue(orbitIds, "csv") }
    // orbital_launch_attempt_count is the third stem to use the ten-key pattern;
    // pad_launch_attempt_count below is the fourth.
    orbitalLaunchAttemptCount?.let {
        localVariableQueryParams["orbital_launch_attempt_count"] =
            listOf("$orbitalLaunchAttemptCount") }
    orbitalLaunchAttemptCountGt?.let {
        localVariableQueryParams["orbital_launch_attempt_count__gt"] =
            listOf("$orbitalLaunchAttemptCountGt") }
    orbitalLaunchAttemptCountGte?.let {
        localVariableQueryParams["orbital_launch_attempt_count__gte"] =
            listOf("$orbitalLaunchAttemptCountGte") }
    orbitalLaunchAttemptCountLt?.let {
        localVariableQueryParams["orbital_launch_attempt_count__lt"] =
            listOf("$orbitalLaunchAttemptCountLt") }
    orbitalLaunchAttemptCountLte?.let {
        localVariableQueryParams["orbital_launch_attempt_count__lte"] =
            listOf("$orbitalLaunchAttemptCountLte") }
    orbitalLaunchAttemptCountYear?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year"] =
            listOf("$orbitalLaunchAttemptCountYear") }
    orbitalLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__gt"] =
            listOf("$orbitalLaunchAttemptCountYearGt") }
    orbitalLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__gte"] =
            listOf("$orbitalLaunchAttemptCountYearGte") }
    orbitalLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__lt"] =
            listOf("$orbitalLaunchAttemptCountYearLt") }
    orbitalLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["orbital_launch_attempt_count_year__lte"] =
            listOf("$orbitalLaunchAttemptCountYearLte") }
    // ordering holds one string. A value such as -net or net,name is stored unchanged and is not
    // split here.
    ordering?.let { localVariableQueryParams["ordering"] = listOf(ordering) }
    pad?.let { localVariableQueryParams["pad"] = listOf("$pad") }
    padLocation?.let { localVariableQueryParams["pad__location"] =
        listOf("$padLocation") }
    padLocationCelestialBodyId?.let {
        localVariableQueryParams["pad__location__celestial_body__id"] = listOf("$padLocationCelestialBodyId") }
    padLaunchAttemptCount?.let {
        localVariableQueryParams["pad_launch_attempt_count"] =
            listOf("$padLaunchAttemptCount") }
    padLaunchAttemptCountGt?.let {
        localVariableQueryParams["pad_launch_attempt_count__gt"] =
            listOf("$padLaunchAttemptCountGt") }
    padLaunchAttemptCountGte?.let {
        localVariableQueryParams["pad_launch_attempt_count__gte"] =
            listOf("$padLaunchAttemptCountGte") }
    padLaunchAttemptCountLt?.let {
        localVariableQueryParams["pad_launch_attempt_count__lt"] =
            listOf("$padLaunchAttemptCountLt") }
    padLaunchAttemptCountLte?.let {
        localVariableQueryParams["pad_launch_attempt_count__lte"] =
            listOf("$padLaunchAttemptCountLte") }
    padLaunchAttemptCountYear?.let {
        localVariableQueryParams["pad_launch_attempt_count_year"] =
            listOf("$padLaunchAttemptCountYear") }
    padLaunchAttemptCountYearGt?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__gt"] =
            listOf("$padLaunchAttemptCountYearGt") }
    padLaunchAttemptCountYearGte?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__gte"] =
            listOf("$padLaunchAttemptCountYearGte") }
    padLaunchAttemptCountYearLt?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__lt"] =
            listOf("$padLaunchAttemptCountYearLt") }
    padLaunchAttemptCountYearLte?.let {
        localVariableQueryParams["pad_launch_attempt_count_year__lte"] =
            listOf("$padLaunchAttemptCountYearLte") }
    // previous, upcoming and upcomingWithRecent are three independent Boolean keys. Nothing in
    // this method stops a caller from setting more than one of them.
    previous?.let { localVariableQueryParams["previous"] = listOf("$previous") }
    // program = listOf(1, 2) reaches toMultiValue with multi, unlike the csv lists around it.
    program?.let { localVariableQueryParams["program"] = toMultiValue(program, "multi") }
    relatedLspIds?.let { localVariableQueryParams["related_lsp__id"] =
        toMultiValue(relatedLspIds, "csv") }
    relatedLspNames?.let {
        localVariableQueryParams["related_lsp__name"] =
            toMultiValue(relatedLspNames, "csv") }
    rocketConfigurationFullName?.let {
        localVariableQueryParams["rocket__configuration__full_name"] = listOf(rocketConfigurationFullName) }
    rocketConfigurationFullNameIcontains?.let {
        localVariableQueryParams["rocket__configuration__full_name__icontains"] =
            listOf(rocketConfigurationFullNameIcontains) }
    rocketConfigurationId?.let { localVariableQueryParams["rocket__configuration__id"] =
        listOf("$rocketConfigurationId") }
    rocketConfigurationManufacturerName?.let {
        localVariableQueryParams["rocket__configuration__manufacturer__name"] =
            listOf(rocketConfigurationManufacturerName) }
    rocketConfigurationManufacturerNameIcontains?.let {
        localVariableQueryParams["rocket__configuration__manufacturer__name__icontains"] =
            listOf(rocketConfigurationManufacturerNameIcontains) }
    rocketConfigurationName?.let { localVariableQueryParams["rocket__configuration__name"] =
        listOf(rocketConfigurationName) }
    // The spacecraft filters use the rocket__spacecraftflight__spacecraft__ key stem, with id,
    // exact name and name__icontains variants.
    rocketSpacecraftFlightSpacecraftId?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__id"] = listOf("$rocketSpacecraftFlightSpacecraftId") }
    rocketSpacecraftFlightSpacecraftName?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__name"] = listOf(rocketSpacecraftFlightSpacecraftName) }
    rocketSpacecraftFlightSpacecraftNameIcontains?.let {
        localVariableQueryParams["rocket__spacecraftflight__spacecraft__name__icontains"] =
            listOf(rocketSpacecraftFlightSpacecraftNameIcontains) }
    // search and slug are single strings sent as one-element lists. Neither is trimmed or checked
    // here.
    search?.let { localVariableQueryParams["search"] = listOf(search) }
    serialNumbers?.let { localVariableQueryParams["serial_number"] = toMultiValue(serialNumbers, "csv") }
    slug?.let { localVariableQueryParams["slug"] = listOf(slug) }
    spacecraftConfigIds?.let { localVariableQueryParams["spacecraft_config__ids"] =
        toMultiValue(spacecraftConfigIds, "csv") }
    status?.let { localVariableQueryParams["status"] = listOf("$status") }
    statusIds?.let { localVariableQueryParams["status__ids"] = toMultiValue(statusIds,
        "csv") }
    upcoming?.let { localVariableQueryParams["upcoming"] = listOf("$upcoming") }
    upcomingWithRecent?.let { localVariableQueryParams["upcoming_with_recent"] =
        listOf("$upcomingWithRecent") }
    videoUrls?.let { localVariableQueryParams["video_url"] = toMultiValue(videoUrls,
        "csv") }
    // Each window bound is an Instant. Giving windowStartGte and windowEndLte together adds two
    // keys, window_start__gte and window_end__lte, each holding one timestamp string.
    windowEndGt?.let { localVariableQueryParams["window_end__gt"] = listOf("$windowEndGt") }
    windowEndGte?.let { localVariableQueryParams["window_end__gte"] =
        listOf("$windowEndGte") }
    windowEndLt?.let { localVariableQueryParams["window_end__lt"] = listOf("$windowEndLt") }
    windowEndLte?.let { localVariableQueryParams["window_end__lte"] =
        listOf("$windowEndLte") }
    windowStartGt?.let { localVariableQueryParams["window_start__gt"] = listOf("$windowStartGt") }
    windowStartGte?.let { localVariableQueryParams["window_start__gte"] =
        listOf("$windowStartGte") }
    windowStartLt?.let { localVariableQueryParams["window_start__lt"] = listOf("$windowStartLt") }
    windowStartLte?.let { localVariableQueryParams["window_start__lte"] =
        listOf("$windowStartLte") }

    // An empty header map, as in the other methods.
    val localVariableHeaders = mutableMapOf<String, String>()

    // The mini path ends in /mini/. Otherwise the config matches the other list methods: it
    // carries the filled query map and requires authentication.
    val localVariableConfig =
        RequestConfig<Any?>(
      RequestMethod.GET,
      "/api/ll/2.4.0/launches/mini/",
      localVariableHeaders,
      query = localVariableQueryParams,
      requiresAuthentication = true)

    // GET requests carry an empty body
    val localVarResponse = request(
      localVariableConfig,
      EmptyContent,
      localVariableAuthNames
    )

    // typeOf may fail at runtime; the body is then read with the class alone
    val localVariableType: KType? = try {
      // The same guarded typeOf call as elsewhere, here for PaginatedLaunchBasicList.
      typeOf<PaginatedLaunchBasicList>()
    } catch (e: Throwable) {
      null
    }
    // The result pairs the raw response with a TypedBodyProvider for PaginatedLaunchBasicList. The
    // class literal, the generic argument and the declared return type must all name the same
    // model.
    return HttpResponse(localVarResponse,
        TypedBodyProvider<PaginatedLaunchBasicList>(TypeInfo(PaginatedLaunchBasicList::class, localVariableType)))
  }

  /**
     * GET /api/ll/2.4.0/launches/{id}/ for a single launch.
     * @param id identifier of the launch, substituted into the path
     * @return LaunchDetailed
     */
    @Suppress("LongMethod", "LongParameterList", "CyclomaticComplexMethod")
    public open suspend fun launchesRetrieve(id: String): HttpResponse<LaunchDetailed> {
    // The same three scheme names as the list methods, so fetching one launch goes through the
    // same request call with the same authentication settings.
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    // This endpoint has no filters, so the query map stays empty. It is still passed as query, as
    // in the list methods.
    val localVariableQueryParams =
        mutableMapOf<String, List<String>>()

    // An empty header map, as in the list methods.
    val localVariableHeaders = mutableMapOf<String, String>()

    // The text "{" + "id" + "}" concatenates to {id}, and replace swaps every occurrence for the
    // id text: id = "42" gives /api/ll/2.4.0/launches/42/. This method inserts the id as given,
    // without changing it, so an empty id gives /api/ll/2.4.0/launches//.
    val localVariableConfig =
        RequestConfig<Any?>(
      RequestMethod.GET,
      "/api/ll/2.4.0/launches/{id}/".replace("{" + "id" + "}", "$id"),
      localVariableHeaders,
      query = localVariableQueryParams,
      requiresAuthentication = true)

    // GET requests carry an empty body
    val localVarResponse = request(
      localVariableConfig,
      EmptyContent,
      localVariableAuthNames
    )

    // typeOf may fail at runtime; the body is then read with the class alone
    val localVariableType: KType? = try {
      // typeOf is taken for LaunchDetailed, the single-launch model, rather than for a paginated
      // list.
      typeOf<LaunchDetailed>()
    } catch (e: Throwable) {
      // A null KType leaves TypeInfo with LaunchDetailed::class only, and the Throwable itself is
      // dropped.
      null
    }
    // Returns the response typed as LaunchDetailed. Unlike the list methods, the type has no
    // paginated wrapper, so the body is one launch.
    return HttpResponse(localVarResponse,
        TypedBodyProvider<LaunchDetailed>(TypeInfo(LaunchDetailed::class, localVariableType)))
  }

}
