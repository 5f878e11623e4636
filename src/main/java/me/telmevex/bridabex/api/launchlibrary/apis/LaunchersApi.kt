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
import me.telmevex.bridabex.api.launchlibrary.models.LauncherDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherMiniList
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherNormalList

import kotlin.time.Instant


/**
 * Client for the launcher endpoints. Every method here is a GET that marks itself as requiring
 * authentication and returns the response wrapped as the model type named in its return signature.
 */
open class LaunchersApi : ApiClient {
  /**
   * Builds the underlying client from the optional parts. The base URL defaults to the public
   * 2.4.0 API root, and JSON uses the shared default serializer unless another one is supplied.
   */
  constructor(
    baseUrl: kotlin.String = "https://bridabex.me",
    client: HttpClientEngine? = null,
    logging: ((HttpClientConfig<*>) -> Unit)? = null,
    jsonSerializer:
      Json =
      ApiClient.JSON_DEFAULT,
  ) : super(baseUrl, client, logging, jsonSerializer)

  /**
   * Alternative constructor for callers that already hold a built HTTP client, so no client
   * options are assembled here.
   */
  constructor(baseUrl: kotlin.String, httpClient: HttpClient) : super(baseUrl, httpClient)

  /**
   * LaunchersDetailedList - Method for listing Launcher Detailed objects
   *
   *
   * This method can be used to list all Launcher Detailed objects.
   *
   *
   * Parameters:
   *
   *
   * - **attempted_landings (int)**: This filter can be used for fuzzy
   * filtering attempted landings. To search for exact numbers only, see attempted_landings_gte
   * and attempted_landings_lte. This filter can be used in combination
   * with those filters. Supported lookup: icontains
   *
   *
   * - **attempted_landings__gt (int)**: Returns results with a greater than attempted landings.
   *
   *
   * - **attempted_landings__gte (int)**: Returns results with equal or greater than attempted landings.
   *
   *
   * - **attempted_landings__lt (int)**: Returns results with a lesser than attempted landings.
   *
   *
   * - **attempted_landings__lte (int)**: Returns results with equal or lesser than attempted landings.
   *
   *
   * - **first_launch_date (g)**:
   *
   *
   * - **first_launch_date__day (float)**: Lookup for launcher_config's specific day.
   *
   *
   * - **first_launch_date__month (float)**: Lookup for launcher_config's specific month.
   *
   *
   * - **first_launch_date__year (float)**: Lookup for launcher_config's specific year.
   *
   *
   * - **flight_proven (bool)**:
   *
   *
   * - **flights (int)**: This filter can be used for fuzzy filtering
   * flights. To search for exact numbers only, see flights_gte and flights_lte.
   * This filter can be used in combination with those filters.
   * Supported lookup: icontains
   *
   *
   * - **flights__gt (int)**: Returns results with a greater than flights.
   *
   *
   * - **flights__gte (int)**: Returns results with equal or greater than flights.
   *
   *
   * - **flights__lt (int)**: Returns results with a lesser than flights.
   *
   *
   * - **flights__lte (int)**: Returns results with equal or lesser than flights.
   *
   *
   * - **id (int)**:
   *
   *
   * - **id__contains (int)**: Unknown lookup type for id.
   *
   *
   * - **is_placeholder (bool)**:
   *
   *
   * - **last_launch_date (g)**:
   *
   *
   * - **launcher_config__ids (List<int>)**: Multiple values are sent comma-separated.
   *
   *
   * - **launcher_config__manufacturer__name (str)**:
   *
   *
   * - **launcher_config__manufacturer__name__contains (str)**: Unknown lookup type for launcher_config__manufacturer__name.
   *
   *
   * - **limit (int)**: Number of results to return per page.
   *
   *
   * - **offset (int)**: The initial index from which to return the results.
   *
   *
   * - **ordering (str)**:
   *
   *
   * - **search (str)**:
   *
   *
   * - **serial_number (str)**:
   *
   *
   * - **serial_number__contains (str)**: Unknown lookup type for serial_number.
   *
   *
   * - **status (int)**:
   *
   *
   * - **successful_landings (int)**: This filter can be used for fuzzy
   * filtering successful landings. To search for exact numbers only,
   * see successful_landings_gte and successful_landings_lte.
   * This filter can be used in combination with those filters.
   * Supported lookup: icontains
   *
   *
   * - **successful_landings__gt (int)**: Returns results with a greater than successful landings.
   *
   *
   * - **successful_landings__gte (int)**: Returns results with equal or greater than successful landings.
   *
   *
   * - **successful_landings__lt (int)**: Returns results with a lesser than successful landings.
   *
   *
   *
   * @param attemptedLandings Launcher Landing Attempts (optional)
   * @param attemptedLandingsGt Returns results with a greater than attempted landings. (optional)
   * @param attemptedLandingsGte Returns results with equal or greater than attempted landings. (optional)
   * @param attemptedLandingsLt Returns results with a lesser than attempted landings. (optional)
   * @param attemptedLandingsLte Returns results with equal or lesser than attempted landings. (optional)
   * @param firstLaunchDate Launch Date	YYYY-MM-DD Query Lookups: (optional)
   * @param firstLaunchDateDay Lookup for launcher_config&#39;s specific day. (optional)
   * @param firstLaunchDateMonth Lookup for launcher_config&#39;s specific month. (optional)
   * @param firstLaunchDateYear Lookup for launcher_config&#39;s specific year. (optional)
   * @param flightProven True if the launcher has at least one successful & one failed launch (optional)
   * @param flights This filter can be used for fuzzy filtering flights. To search for exact numbers only, see flights_gte and flights_lte. This filter can be used in combination with those filters. Supported lookup: icontains (optional)
   * @param flightsGt Returns results with a greater than flights. (optional)
   * @param flightsGte Returns results with equal or greater than flights. (optional)
   * @param flightsLt Returns results with a lesser than flights. (optional)
   * @param flightsLte Returns results with equal or lesser than flights. (optional)
   * @param id LL2 ID for the Launcher (optional)
   * @param idContains Unknown lookup type for id. (optional)
   * @param isPlaceholder True if this object is a Placeholder. Placeholder objects are used to reserve an ID for a future object. They typically only contain basic info such as name (optional)
   * @param lastLaunchDate Launch Date	YYYY-MM-DD Query Lookups: (optional)
   * @param launcherConfigIds Launcher Configuration ID's (optional)
   * @param launcherConfigManufacturerName MFG Name (optional)
   * @param launcherConfigManufacturerNameContains Unknown lookup type for launcher_config__manufacturer__name. (optional)
   * @param limit Number of results to return per page. (optional)
   * @param offset The initial index from which to return the results. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @param search A search term. (optional)
   * @param serialNumber Serial Number (optional)
   * @param serialNumberContains Unknown lookup type for serial_number. (optional)
   * @param status Status ID (optional)
   * @param successfulLandings This filter can be used for fuzzy filtering successful landings. To search for exact numbers only, see successful_landings_gte and successful_landings_lte. This filter can be used in combination with those filters. Supported lookup: icontains (optional)
   * @param successfulLandingsGt Returns results with a greater than successful landings. (optional)
   * @param successfulLandingsGte Returns results with equal or greater than successful landings. (optional)
   * @param successfulLandingsLt Returns results with a lesser than successful landings. (optional)
   * @param successfulLandingsLte Returns results with equal or lesser than successful landings. (optional)
   * @return [HttpResponse<PaginatedLauncherDetailedList>]
   */
  @Suppress("UNCHECKED_CAST")
  open suspend fun launchersDetailedList(
    attemptedLandings: kotlin.Int? = null,
    attemptedLandingsGt: kotlin.Int? = null,
    attemptedLandingsGte: kotlin.Int? = null,
    attemptedLandingsLt: kotlin.Int? = null,
    attemptedLandingsLte: kotlin.Int? = null,
    firstLaunchDate: Instant? = null,
    firstLaunchDateDay: List<kotlin.Double>? = null,
    firstLaunchDateMonth: List<kotlin.Double>? = null,
    firstLaunchDateYear: List<kotlin.Double>? = null,
    flightProven: kotlin.Boolean? = null,
    flights: kotlin.Int? = null,
    flightsGt: kotlin.Int? = null,
    flightsGte: kotlin.Int? = null,
    flightsLt: kotlin.Int? = null,
    flightsLte: kotlin.Int? = null,
    id: kotlin.Int? = null,
    idContains: kotlin.Int? = null,
    isPlaceholder: kotlin.Boolean? = null,
    lastLaunchDate: Instant? = null,
    launcherConfigIds: List<kotlin.Int>? = null,
    launcherConfigManufacturerName: kotlin.String? = null,
    launcherConfigManufacturerNameContains: kotlin.String? = null,
    limit: kotlin.Int? = null,
    offset: kotlin.Int? = null,
    ordering: kotlin.String? = null,
    search: kotlin.String? = null,
    serialNumber: kotlin.String? = null,
    serialNumberContains: kotlin.String? = null,
    status: kotlin.Int? = null,
    successfulLandings: kotlin.Int? = null,
    successfulLandingsGt: kotlin.Int? = null,
    successfulLandingsGte: kotlin.Int? = null,
    successfulLandingsLt: kotlin.Int? = null,
    successfulLandingsLte: kotlin.Int? = null,
  ): HttpResponse<PaginatedLauncherDetailedList> {
    // The same three auth names and the same order are used by every method in this class; they
    // are passed unchanged to `request` together with the config.
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    val localVariableBody = EmptyContent

    // The same query keys are built here, in launchersList and in launchersMiniList; only the path
    // and result type differ, so a key renamed in one method should be renamed in all three. Each
    // key holds at most one entry, because `put` replaces any earlier value for the same key.
    val localVariableQuery =
      mutableMapOf<kotlin.String, List<kotlin.String>>().apply {
        // Inside each `?.apply` block the receiver is the parameter value, which has no `put`, so
        // `put` resolves to the enclosing query map. A null parameter skips the block, so the key
        // is left out of the request entirely rather than sent with an empty value.
        attemptedLandings?.apply { put("attempted_landings", listOf(attemptedLandings.toString())) }
        attemptedLandingsGt?.apply {
          put("attempted_landings__gt", listOf(attemptedLandingsGt.toString()))
        }
        attemptedLandingsGte?.apply {
          put("attempted_landings__gte", listOf(attemptedLandingsGte.toString()))
        }
        attemptedLandingsLt?.apply {
          put("attempted_landings__lt", listOf(attemptedLandingsLt.toString()))
        }
        attemptedLandingsLte?.apply {
          put("attempted_landings__lte", listOf(attemptedLandingsLte.toString()))
        }
        // The date goes out as its own `toString()` text, so whatever that prints is exactly what
        // the server receives.
        firstLaunchDate?.apply { put("first_launch_date", listOf(firstLaunchDate.toString())) }
        // A non-null but empty list still passes the null check, so the key is added with whatever
        // `toMultiValue` yields for no elements. The "csv" style is meant to send the values of
        // one key comma-separated, for example [1.0, 2.0] as one value rather than as two repeated
        // keys.
        firstLaunchDateDay?.apply {
          put(
            "first_launch_date__day",
            toMultiValue(
              firstLaunchDateDay,
              "csv",
            ),
          )
        }
        firstLaunchDateMonth?.apply {
          put(
            "first_launch_date__month",
            toMultiValue(
              firstLaunchDateMonth,
              "csv",
            ),
          )
        }
        firstLaunchDateYear?.apply {
          put(
            "first_launch_date__year",
            toMultiValue(
              firstLaunchDateYear,
              "csv",
            ),
          )
        }
        // Boolean `toString()` is lowercase, so true is sent as "true" and false as "false".
        flightProven?.apply { put("flight_proven", listOf(flightProven.toString())) }
        flights?.apply { put("flights", listOf(flights.toString())) }
        flightsGt?.apply { put("flights__gt", listOf(flightsGt.toString())) }
        flightsGte?.apply { put("flights__gte", listOf(flightsGte.toString())) }
        flightsLt?.apply { put("flights__lt", listOf(flightsLt.toString())) }
        flightsLte?.apply { put("flights__lte", listOf(flightsLte.toString())) }
        id?.apply { put("id", listOf(id.toString())) }
        idContains?.apply { put("id__contains", listOf(idContains.toString())) }
        isPlaceholder?.apply { put("is_placeholder", listOf(isPlaceholder.toString())) }
        lastLaunchDate?.apply { put("last_launch_date", listOf(lastLaunchDate.toString())) }
        // The IDs are joined into one comma-separated value, so [4, 7] is sent as
        // launcher_config__ids=4,7.
        launcherConfigIds?.apply {
          put("launcher_config__ids", toMultiValue(launcherConfigIds, "csv"))
        }
        // Strings are put as given, with no trimming or `toString()`; an empty string is non-null,
        // so it is still sent as the key with an empty value.
        launcherConfigManufacturerName?.apply {
          put("launcher_config__manufacturer__name", listOf(launcherConfigManufacturerName))
        }
        launcherConfigManufacturerNameContains?.apply {
          put(
            "launcher_config__manufacturer__name__contains",
            listOf(
              launcherConfigManufacturerNameContains,
            ),
          )
        }
        // Paging works by position: with limit=20 and offset=40, the server returns the results
        // from index 40 through 59.
        limit?.apply { put("limit", listOf(limit.toString())) }
        offset?.apply { put("offset", listOf(offset.toString())) }
        // The ordering text is passed through unchanged, so any field name or direction marker
        // must already be in the server's expected form.
        ordering?.apply { put("ordering", listOf(ordering)) }
        search?.apply { put("search", listOf(search)) }
        serialNumber?.apply { put("serial_number", listOf(serialNumber)) }
        serialNumberContains?.apply { put("serial_number__contains", listOf(serialNumberContains)) }
        status?.apply { put("status", listOf(status.toString())) }
        successfulLandings?.apply { put("successful_landings", listOf(successfulLandings.toString())) }
        successfulLandingsGt?.apply {
          put("successful_landings__gt", listOf(successfulLandingsGt.toString()))
        }
        successfulLandingsGte?.apply {
          put("successful_landings__gte", listOf(successfulLandingsGte.toString()))
        }
        successfulLandingsLt?.apply {
          put("successful_landings__lt", listOf(successfulLandingsLt.toString()))
        }
        successfulLandingsLte?.apply {
          put("successful_landings__lte", listOf(successfulLandingsLte.toString()))
        }
      }

    // No per-call headers are added; the map stays empty and is handed to the config as is.
    val localVariableHeaders = mutableMapOf<String, String>()

    // `requiresAuthentication = true` together with the auth names above lets the base client
    // attach credentials. The path is fixed and takes no placeholders.
    val localVariableConfig =
      RequestConfig<Any>(
        method = RequestMethod.GET,
        path = "/api/ll/2.4.0/launchers/detailed/",
        query = localVariableQuery,
        headers = localVariableHeaders,
        requiresAuthentication = true,
      )

    // `wrap` types the raw response as the paginated detailed list; the unchecked-cast suppression
    // on this method covers that generic conversion.
    return request(
      localVariableConfig,
      localVariableBody,
      localVariableAuthNames,
    ).wrap<PaginatedLauncherDetailedList>()
  }

  /**
   * LaunchersList - Method for listing Launcher Normal objects
   *
   *
   * This method can be used to list all Launcher Normal objects.
   *
   *
   * Parameters:
   *
   *
   * - **attempted_landings (int)**: This filter can be used for fuzzy
   * filtering attempted landings. To search for exact numbers only, see attempted_landings_gte
   * and attempted_landings_lte. This filter can be used in combination
   * with those filters. Supported lookup: icontains
   *
   *
   * - **attempted_landings__gt (int)**: Returns results with a greater than attempted landings.
   *
   *
   * - **attempted_landings__gte (int)**: Returns results with equal or greater than attempted landings.
   *
   *
   * - **attempted_landings__lt (int)**: Returns results with a lesser than attempted landings.
   *
   *
   * - **attempted_landings__lte (int)**: Returns results with equal or lesser than attempted landings.
   *
   *
   * - **first_launch_date (g)**:
   *
   *
   * - **first_launch_date__day (float)**: Lookup for launcher_config's specific day.
   *
   *
   * - **first_launch_date__month (float)**: Lookup for launcher_config's specific month.
   *
   *
   * - **first_launch_date__year (float)**: Lookup for launcher_config's specific year.
   *
   *
   * - **flight_proven (bool)**:
   *
   *
   * - **flights (int)**: This filter can be used for fuzzy filtering
   * flights. To search for exact numbers only, see flights_gte and flights_lte.
   * This filter can be used in combination with those filters.
   * Supported lookup: icontains
   *
   *
   * - **flights__gt (int)**: Returns results with a greater than flights.
   *
   *
   * - **flights__gte (int)**: Returns results with equal or greater than flights.
   *
   *
   * - **flights__lt (int)**: Returns results with a lesser than flights.
   *
   *
   * - **flights__lte (int)**: Returns results with equal or lesser than flights.
   *
   *
   * - **id (int)**:
   *
   *
   * - **id__contains (int)**: Unknown lookup type for id.
   *
   *
   * - **is_placeholder (bool)**:
   *
   *
   * - **last_launch_date (g)**:
   *
   *
   * - **launcher_config__ids (List<int>)**: Multiple values are sent comma-separated.
   *
   *
   * - **launcher_config__manufacturer__name (str)**:
   *
   *
   * - **launcher_config__manufacturer__name__contains (str)**: Unknown lookup type for launcher_config__manufacturer__name.
   *
   *
   * - **limit (int)**: Number of results to return per page.
   *
   *
   * - **offset (int)**: The initial index from which to return the results.
   *
   *
   * - **ordering (str)**:
   *
   *
   * - **search (str)**:
   *
   *
   * - **serial_number (str)**:
   *
   *
   * - **serial_number__contains (str)**: Unknown lookup type for serial_number.
   *
   *
   * - **status (int)**:
   *
   *
   * - **successful_landings (int)**: This filter can be used for fuzzy
   * filtering successful landings. To search for exact numbers only,
   * see successful_landings_gte and successful_landings_lte.
   * This filter can be used in combination with those filters.
   * Supported lookup: icontains
   *
   *
   * - **successful_landings__gt (int)**: Returns results with a greater than successful landings.
   *
   *
   * - **successful_landings__gte (int)**: Returns results with equal or greater than successful landings.
   *
   *
   * - **successful_landings__lt (int)**: Returns results with a lesser than successful landings.
   *
   *
   *
   * @param attemptedLandings Launcher Landing Attempts (optional)
   * @param attemptedLandingsGt Returns results with a greater than attempted landings. (optional)
   * @param attemptedLandingsGte Returns results with equal or greater than attempted landings. (optional)
   * @param attemptedLandingsLt Returns results with a lesser than attempted landings. (optional)
   * @param attemptedLandingsLte Returns results with equal or lesser than attempted landings. (optional)
   * @param firstLaunchDate Launch Date	YYYY-MM-DD Query Lookups: (optional)
   * @param firstLaunchDateDay Lookup for launcher_config&#39;s specific day. (optional)
   * @param firstLaunchDateMonth Lookup for launcher_config&#39;s specific month. (optional)
   * @param firstLaunchDateYear Lookup for launcher_config&#39;s specific year. (optional)
   * @param flightProven True if the launcher has at least one successful & one failed launch (optional)
   * @param flights This filter can be used for fuzzy filtering flights. To search for exact numbers only, see flights_gte and flights_lte. This filter can be used in combination with those filters. Supported lookup: icontains (optional)
   * @param flightsGt Returns results with a greater than flights. (optional)
   * @param flightsGte Returns results with equal or greater than flights. (optional)
   * @param flightsLt Returns results with a lesser than flights. (optional)
   * @param flightsLte Returns results with equal or lesser than flights. (optional)
   * @param id LL2 ID for the Launcher (optional)
   * @param idContains Unknown lookup type for id. (optional)
   * @param isPlaceholder True if this object is a Placeholder. Placeholder objects are used to reserve an ID for a future object. They typically only contain basic info such as name (optional)
   * @param lastLaunchDate Launch Date	YYYY-MM-DD Query Lookups: (optional)
   * @param launcherConfigIds Launcher Configuration ID's (optional)
   * @param launcherConfigManufacturerName MFG Name (optional)
   * @param launcherConfigManufacturerNameContains Unknown lookup type for launcher_config__manufacturer__name. (optional)
   * @param limit Number of results to return per page. (optional)
   * @param offset The initial index from which to return the results. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @param search A search term. (optional)
   * @param serialNumber Serial Number (optional)
   * @param serialNumberContains Unknown lookup type for serial_number. (optional)
   * @param status Status ID (optional)
   * @param successfulLandings This filter can be used for fuzzy filtering successful landings. To search for exact numbers only, see successful_landings_gte and successful_landings_lte. This filter can be used in combination with those filters. Supported lookup: icontains (optional)
   * @param successfulLandingsGt Returns results with a greater than successful landings. (optional)
   * @param successfulLandingsGte Returns results with equal or greater than successful landings. (optional)
   * @param successfulLandingsLt Returns results with a lesser than successful landings. (optional)
   * @param successfulLandingsLte Returns results with equal or lesser than successful landings. (optional)
   * @return [HttpResponse<PaginatedLauncherNormalList>]
   */
  @Suppress("UNCHECKED_CAST")
  open suspend fun launchersList(
    attemptedLandings: kotlin.Int? = null,
    attemptedLandingsGt: kotlin.Int? = null,
    attemptedLandingsGte: kotlin.Int? = null,
    attemptedLandingsLt: kotlin.Int? = null,
    attemptedLandingsLte: kotlin.Int? = null,
    firstLaunchDate: Instant? = null,
    firstLaunchDateDay: List<kotlin.Double>? = null,
    firstLaunchDateMonth: List<kotlin.Double>? = null,
    firstLaunchDateYear: List<kotlin.Double>? = null,
    flightProven: kotlin.Boolean? = null,
    flights: kotlin.Int? = null,
    flightsGt: kotlin.Int? = null,
    flightsGte: kotlin.Int? = null,
    flightsLt: kotlin.Int? = null,
    flightsLte: kotlin.Int? = null,
    id: kotlin.Int? = null,
    idContains: kotlin.Int? = null,
    isPlaceholder: kotlin.Boolean? = null,
    lastLaunchDate: Instant? = null,
    launcherConfigIds: List<kotlin.Int>? = null,
    launcherConfigManufacturerName: kotlin.String? = null,
    launcherConfigManufacturerNameContains: kotlin.String? = null,
    limit: kotlin.Int? = null,
    offset: kotlin.Int? = null,
    ordering: kotlin.String? = null,
    search: kotlin.String? = null,
    serialNumber: kotlin.String? = null,
    serialNumberContains: kotlin.String? = null,
    status: kotlin.Int? = null,
    successfulLandings: kotlin.Int? = null,
    successfulLandingsGt: kotlin.Int? = null,
    successfulLandingsGte: kotlin.Int? = null,
    successfulLandingsLt: kotlin.Int? = null,
    successfulLandingsLte: kotlin.Int? = null,
  ): HttpResponse<PaginatedLauncherNormalList> {
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    val localVariableBody = EmptyContent

    // The query keys must stay identical to those in the detailed and mini list methods; only the
    // endpoint path below differs.
    val localVariableQuery =
      mutableMapOf<kotlin.String, List<kotlin.String>>().apply {
        // Same null-skipping pattern as in launchersDetailedList: `put` targets the outer map, and
        // a null parameter leaves its key out.
        attemptedLandings?.apply { put("attempted_landings", listOf(attemptedLandings.toString())) }
        attemptedLandingsGt?.apply {
          put("attempted_landings__gt", listOf(attemptedLandingsGt.toString()))
        }
        attemptedLandingsGte?.apply {
          put("attempted_landings__gte", listOf(attemptedLandingsGte.toString()))
        }
        attemptedLandingsLt?.apply {
          put("attempted_landings__lt", listOf(attemptedLandingsLt.toString()))
        }
        attemptedLandingsLte?.apply {
          put("attempted_landings__lte", listOf(attemptedLandingsLte.toString()))
        }
        firstLaunchDate?.apply { put("first_launch_date", listOf(firstLaunchDate.toString())) }
        // A non-null empty list still adds the key; the "csv" style sends several values as one
        // comma-separated value.
        firstLaunchDateDay?.apply {
          put(
            "first_launch_date__day",
            toMultiValue(
              firstLaunchDateDay,
              "csv",
            ),
          )
        }
        firstLaunchDateMonth?.apply {
          put(
            "first_launch_date__month",
            toMultiValue(
              firstLaunchDateMonth,
              "csv",
            ),
          )
        }
        firstLaunchDateYear?.apply {
          put(
            "first_launch_date__year",
            toMultiValue(
              firstLaunchDateYear,
              "csv",
            ),
          )
        }
        // Boolean values are sent as the lowercase text "true" or "false".
        flightProven?.apply { put("flight_proven", listOf(flightProven.toString())) }
        flights?.apply { put("flights", listOf(flights.toString())) }
        flightsGt?.apply { put("flights__gt", listOf(flightsGt.toString())) }
        flightsGte?.apply { put("flights__gte", listOf(flightsGte.toString())) }
        flightsLt?.apply { put("flights__lt", listOf(flightsLt.toString())) }
        flightsLte?.apply { put("flights__lte", listOf(flightsLte.toString())) }
        id?.apply { put("id", listOf(id.toString())) }
        idContains?.apply { put("id__contains", listOf(idContains.toString())) }
        isPlaceholder?.apply { put("is_placeholder", listOf(isPlaceholder.toString())) }
        lastLaunchDate?.apply { put("last_launch_date", listOf(lastLaunchDate.toString())) }
        // The IDs are joined into one comma-separated value, so [4, 7] becomes 4,7.
        launcherConfigIds?.apply {
          put("launcher_config__ids", toMultiValue(launcherConfigIds, "csv"))
        }
        launcherConfigManufacturerName?.apply {
          put("launcher_config__manufacturer__name", listOf(launcherConfigManufacturerName))
        }
        launcherConfigManufacturerNameContains?.apply {
          put(
            "launcher_config__manufacturer__name__contains",
            listOf(
              launcherConfigManufacturerNameContains,
            ),
          )
        }
        // With limit=20 and offset=40, this returns the results from index 40 through 59.
        limit?.apply { put("limit", listOf(limit.toString())) }
        offset?.apply { put("offset", listOf(offset.toString())) }
        ordering?.apply { put("ordering", listOf(ordering)) }
        search?.apply { put("search", listOf(search)) }
        serialNumber?.apply { put("serial_number", listOf(serialNumber)) }
        serialNumberContains?.apply { put("serial_number__contains", listOf(serialNumberContains)) }
        status?.apply { put("status", listOf(status.toString())) }
        successfulLandings?.apply { put("successful_landings", listOf(successfulLandings.toString())) }
        successfulLandingsGt?.apply {
          put("successful_landings__gt", listOf(successfulLandingsGt.toString()))
        }
        successfulLandingsGte?.apply {
          put("successful_landings__gte", listOf(successfulLandingsGte.toString()))
        }
        successfulLandingsLt?.apply {
          put("successful_landings__lt", listOf(successfulLandingsLt.toString()))
        }
        successfulLandingsLte?.apply {
          put("successful_landings__lte", listOf(successfulLandingsLte.toString()))
        }
      }

    val localVariableHeaders = mutableMapOf<String, String>()

    // The same filters as the detailed list, but against the normal launchers path, so the
    // response decodes as the normal paginated list.
    val localVariableConfig =
      RequestConfig<Any>(
        method = RequestMethod.GET,
        path = "/api/ll/2.4.0/launchers/",
        query = localVariableQuery,
        headers = localVariableHeaders,
        requiresAuthentication = true,
      )

    // The wrap type must match the payload this path returns, or decoding the body will fail.
    return request(
      localVariableConfig,
      localVariableBody,
      localVariableAuthNames,
    ).wrap<PaginatedLauncherNormalList>()
  }

  /**
   * LaunchersMiniList - Method for listing Launcher Mini objects
   *
   *
   * This method can be used to list all Launcher Mini objects.
   *
   *
   * Parameters:
   *
   *
   * - **attempted_landings (int)**: This filter can be used for fuzzy
   * filtering attempted landings. To search for exact numbers only, see attempted_landings_gte
   * and attempted_landings_lte. This filter can be used in combination
   * with those filters. Supported lookup: icontains
   *
   *
   * - **attempted_landings__gt (int)**: Returns results with a greater than attempted landings.
   *
   *
   * - **attempted_landings__gte (int)**: Returns results with equal or greater than attempted landings.
   *
   *
   * - **attempted_landings__lt (int)**: Returns results with a lesser than attempted landings.
   *
   *
   * - **attempted_landings__lte (int)**: Returns results with equal or lesser than attempted landings.
   *
   *
   * - **first_launch_date (g)**:
   *
   *
   * - **first_launch_date__day (float)**: Lookup for launcher_config's specific day.
   *
   *
   * - **first_launch_date__month (float)**: Lookup for launcher_config's specific month.
   *
   *
   * - **first_launch_date__year (float)**: Lookup for launcher_config's specific year.
   *
   *
   * - **flight_proven (bool)**:
   *
   *
   * - **flights (int)**: This filter can be used for fuzzy filtering
   * flights. To search for exact numbers only, see flights_gte and flights_lte.
   * This filter can be used in combination with those filters.
   * Supported lookup: icontains
   *
   *
   * - **flights__gt (int)**: Returns results with a greater than flights.
   *
   *
   * - **flights__gte (int)**: Returns results with equal or greater than flights.
   *
   *
   * - **flights__lt (int)**: Returns results with a lesser than flights.
   *
   *
   * - **flights__lte (int)**: Returns results with equal or lesser than flights.
   *
   *
   * - **id (int)**:
   *
   *
   * - **id__contains (int)**: Unknown lookup type for id.
   *
   *
   * - **is_placeholder (bool)**:
   *
   *
   * - **last_launch_date (g)**:
   *
   *
   * - **launcher_config__ids (List<int>)**: Multiple values are sent comma-separated.
   *
   *
   * - **launcher_config__manufacturer__name (str)**:
   *
   *
   * - **launcher_config__manufacturer__name__contains (str)**: Unknown lookup type for launcher_config__manufacturer__name.
   *
   *
   * - **limit (int)**: Number of results to return per page.
   *
   *
   * - **offset (int)**: The initial index from which to return the results.
   *
   *
   * - **ordering (str)**:
   *
   *
   * - **search (str)**:
   *
   *
   * - **serial_number (str)**:
   *
   *
   * - **serial_number__contains (str)**: Unknown lookup type for serial_number.
   *
   *
   * - **status (int)**:
   *
   *
   * - **successful_landings (int)**: This filter can be used for fuzzy
   * filtering successful landings. To search for exact numbers only,
   * see successful_landings_gte and successful_landings_lte.
   * This filter can be used in combination with those filters.
   * Supported lookup: icontains
   *
   *
   * - **successful_landings__gt (int)**: Returns results with a greater than successful landings.
   *
   *
   * - **successful_landings__gte (int)**: Returns results with equal or greater than successful landings.
   *
   *
   * - **successful_landings__lt (int)**: Returns results with a lesser than successful landings.
   *
   *
   *
   * @param attemptedLandings Launcher Landing Attempts (optional)
   * @param attemptedLandingsGt Returns results with a greater than attempted landings. (optional)
   * @param attemptedLandingsGte Returns results with equal or greater than attempted landings. (optional)
   * @param attemptedLandingsLt Returns results with a lesser than attempted landings. (optional)
   * @param attemptedLandingsLte Returns results with equal or lesser than attempted landings. (optional)
   * @param firstLaunchDate Launch Date	YYYY-MM-DD Query Lookups: (optional)
   * @param firstLaunchDateDay Lookup for launcher_config&#39;s specific day. (optional)
   * @param firstLaunchDateMonth Lookup for launcher_config&#39;s specific month. (optional)
   * @param firstLaunchDateYear Lookup for launcher_config&#39;s specific year. (optional)
   * @param flightProven True if the launcher has at least one successful & one failed launch (optional)
   * @param flights This filter can be used for fuzzy filtering flights. To search for exact numbers only, see flights_gte and flights_lte. This filter can be used in combination with those filters. Supported lookup: icontains (optional)
   * @param flightsGt Returns results with a greater than flights. (optional)
   * @param flightsGte Returns results with equal or greater than flights. (optional)
   * @param flightsLt Returns results with a lesser than flights. (optional)
   * @param flightsLte Returns results with equal or lesser than flights. (optional)
   * @param id LL2 ID for the Launcher (optional)
   * @param idContains Unknown lookup type for id. (optional)
   * @param isPlaceholder True if this object is a Placeholder. Placeholder objects are used to reserve an ID for a future object. They typically only contain basic info such as name (optional)
   * @param lastLaunchDate Launch Date	YYYY-MM-DD Query Lookups: (optional)
   * @param launcherConfigIds Launcher Configuration ID&#39;s (optional)
   * @param launcherConfigManufacturerName MFG Name (optional)
   * @param launcherConfigManufacturerNameContains Unknown lookup type for launcher_config__manufacturer__name. (optional)
   * @param limit Number of results to return per page. (optional)
   * @param offset The initial index from which to return the results. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @param search A search term. (optional)
   * @param serialNumber Serial Number (optional)
   * @param serialNumberContains Unknown lookup type for serial_number. (optional)
   * @param status Status ID (optional)
   * @param successfulLandings This filter can be used for fuzzy filtering successful landings. To search for exact numbers only, see successful_landings_gte and successful_landings_lte. This filter can be used in combination with those filters. Supported lookup: icontains (optional)
   * @param successfulLandingsGt Returns results with a greater than successful landings. (optional)
   * @param successfulLandingsGte Returns results with equal or greater than successful landings. (optional)
   * @param successfulLandingsLt Returns results with a lesser than successful landings. (optional)
   * @param successfulLandingsLte Returns results with equal or lesser than successful landings. (optional)
   * @return [HttpResponse<PaginatedLauncherMiniList>]
   */
  @Suppress("UNCHECKED_CAST")
  open suspend fun launchersMiniList(
    attemptedLandings: kotlin.Int? = null,
    attemptedLandingsGt: kotlin.Int? = null,
    attemptedLandingsGte: kotlin.Int? = null,
    attemptedLandingsLt: kotlin.Int? = null,
    attemptedLandingsLte: kotlin.Int? = null,
    firstLaunchDate: Instant? = null,
    firstLaunchDateDay: List<kotlin.Double>? = null,
    firstLaunchDateMonth: List<kotlin.Double>? = null,
    firstLaunchDateYear: List<kotlin.Double>? = null,
    flightProven: kotlin.Boolean? = null,
    flights: kotlin.Int? = null,
    flightsGt: kotlin.Int? = null,
    flightsGte: kotlin.Int? = null,
    flightsLt: kotlin.Int? = null,
    flightsLte: kotlin.Int? = null,
    id: kotlin.Int? = null,
    idContains: kotlin.Int? = null,
    isPlaceholder: kotlin.Boolean? = null,
    lastLaunchDate: Instant? = null,
    launcherConfigIds: List<kotlin.Int>? = null,
    launcherConfigManufacturerName: kotlin.String? = null,
    launcherConfigManufacturerNameContains: kotlin.String? = null,
    limit: kotlin.Int? = null,
    offset: kotlin.Int? = null,
    ordering: kotlin.String? = null,
    search: kotlin.String? = null,
    serialNumber: kotlin.String? = null,
    serialNumberContains: kotlin.String? = null,
    status: kotlin.Int? = null,
    successfulLandings: kotlin.Int? = null,
    successfulLandingsGt: kotlin.Int? = null,
    successfulLandingsGte: kotlin.Int? = null,
    successfulLandingsLt: kotlin.Int? = null,
    successfulLandingsLte: kotlin.Int? = null,
  ): HttpResponse<PaginatedLauncherMiniList> {
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    val localVariableBody = EmptyContent

    // The query keys are kept identical to the other two list methods; only the mini path and
    // result type differ.
    val localVariableQuery =
      mutableMapOf<kotlin.String, List<kotlin.String>>().apply {
        // Same null-skipping pattern: `put` resolves to the enclosing map, and absent filters are
        // never sent.
        attemptedLandings?.apply { put("attempted_landings", listOf(attemptedLandings.toString())) }
        attemptedLandingsGt?.apply {
          put("attempted_landings__gt", listOf(attemptedLandingsGt.toString()))
        }
        attemptedLandingsGte?.apply {
          put("attempted_landings__gte", listOf(attemptedLandingsGte.toString()))
        }
        attemptedLandingsLt?.apply {
          put("attempted_landings__lt", listOf(attemptedLandingsLt.toString()))
        }
        attemptedLandingsLte?.apply {
          put("attempted_landings__lte", listOf(attemptedLandingsLte.toString()))
        }
        firstLaunchDate?.apply { put("first_launch_date", listOf(firstLaunchDate.toString())) }
        // A non-null empty list still adds the key; multiple values are sent comma-separated in
        // one value.
        firstLaunchDateDay?.apply {
          put(
            "first_launch_date__day",
            toMultiValue(
              firstLaunchDateDay,
              "csv",
            ),
          )
        }
        firstLaunchDateMonth?.apply {
          put(
            "first_launch_date__month",
            toMultiValue(
              firstLaunchDateMonth,
              "csv",
            ),
          )
        }
        firstLaunchDateYear?.apply {
          put(
            "first_launch_date__year",
            toMultiValue(
              firstLaunchDateYear,
              "csv",
            ),
          )
        }
        // Boolean values are sent as the lowercase text "true" or "false".
        flightProven?.apply { put("flight_proven", listOf(flightProven.toString())) }
        flights?.apply { put("flights", listOf(flights.toString())) }
        flightsGt?.apply { put("flights__gt", listOf(flightsGt.toString())) }
        flightsGte?.apply { put("flights__gte", listOf(flightsGte.toString())) }
        flightsLt?.apply { put("flights__lt", listOf(flightsLt.toString())) }
        flightsLte?.apply { put("flights__lte", listOf(flightsLte.toString())) }
        id?.apply { put("id", listOf(id.toString())) }
        idContains?.apply { put("id__contains", listOf(idContains.toString())) }
        isPlaceholder?.apply { put("is_placeholder", listOf(isPlaceholder.toString())) }
        lastLaunchDate?.apply { put("last_launch_date", listOf(lastLaunchDate.toString())) }
        // The IDs are joined into one comma-separated value, so [4, 7] becomes 4,7.
        launcherConfigIds?.apply {
          put("launcher_config__ids", toMultiValue(launcherConfigIds, "csv"))
        }
        launcherConfigManufacturerName?.apply {
          put("launcher_config__manufacturer__name", listOf(launcherConfigManufacturerName))
        }
        launcherConfigManufacturerNameContains?.apply {
          put(
            "launcher_config__manufacturer__name__contains",
            listOf(
              launcherConfigManufacturerNameContains,
            ),
          )
        }
        // With limit=20 and offset=40, this returns the results from index 40 through 59.
        limit?.apply { put("limit", listOf(limit.toString())) }
        offset?.apply { put("offset", listOf(offset.toString())) }
        ordering?.apply { put("ordering", listOf(ordering)) }
        search?.apply { put("search", listOf(search)) }
        serialNumber?.apply { put("serial_number", listOf(serialNumber)) }
        serialNumberContains?.apply { put("serial_number__contains", listOf(serialNumberContains)) }
        status?.apply { put("status", listOf(status.toString())) }
        successfulLandings?.apply { put("successful_landings", listOf(successfulLandings.toString())) }
        successfulLandingsGt?.apply {
          put("successful_landings__gt", listOf(successfulLandingsGt.toString()))
        }
        successfulLandingsGte?.apply {
          put("successful_landings__gte", listOf(successfulLandingsGte.toString()))
        }
        successfulLandingsLt?.apply {
          put("successful_landings__lt", listOf(successfulLandingsLt.toString()))
        }
        successfulLandingsLte?.apply {
          put("successful_landings__lte", listOf(successfulLandingsLte.toString()))
        }
      }

    val localVariableHeaders = mutableMapOf<String, String>()

    // Mini path: the same filters as the other list methods, but the response decodes as the mini
    // paginated list.
    val localVariableConfig =
      RequestConfig<Any>(
        method = RequestMethod.GET,
        path = "/api/ll/2.4.0/launchers/mini/",
        query = localVariableQuery,
        headers = localVariableHeaders,
        requiresAuthentication = true,
      )

    // The wrap type must match the mini payload this path returns.
    return request(
      localVariableConfig,
      localVariableBody,
      localVariableAuthNames,
    ).wrap<PaginatedLauncherMiniList>()
  }

  /**
   * LaunchersRetrieve - Method to get detailed information about one launcher object
   *
   *
   * This method can be used to retrieve detailed information
   *
   *
   *
   * @param id A unique integer value identifying this launcher.
   * @return [HttpResponse<LauncherDetailed>]
   */
  @Suppress("UNCHECKED_CAST")
  open suspend fun launchersRetrieve(id: kotlin.Int): HttpResponse<LauncherDetailed> {
    val localVariableAuthNames = listOf("basicAuth", "tokenAuth", "cookieAuth")

    val localVariableBody = EmptyContent

    // The query is empty because the launcher is chosen only by the id in the path.
    val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

    val localVariableHeaders = mutableMapOf<String, String>()

    // `"{" + "id" + "}"` is the literal text {id}, which is replaced by the id's decimal text. For
    // example, id 42 gives /api/ll/2.4.0/launchers/42/, and a negative id is inserted with its
    // minus sign.
    val localVariableConfig =
      RequestConfig<Any>(
        method = RequestMethod.GET,
        path = "/api/ll/2.4.0/launchers/{id}/".replace("{" + "id" + "}", "$id"),
        query = localVariableQuery,
        headers = localVariableHeaders,
        requiresAuthentication = true,
      )

    // The body decodes as a single detailed launcher rather than as a paginated list.
    return request(
      localVariableConfig,
      localVariableBody,
      localVariableAuthNames,
    ).wrap<LauncherDetailed>()
  }
}
