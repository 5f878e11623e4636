/*
 * Builds the app's shared objects in onCreate and keeps them in public lateinit fields for other
 * code to read. Setup runs in a fixed order: first the app directories, then one preferences
 * DataStore shared by three preference wrappers, then a blocking migration and launch-count step.
 * After that come a single HTTP client, the API objects for two servers, and finally the
 * repositories that wrap some of those APIs. Server addresses come from setting, which prefers a
 * Java system property over the manifest's meta-data. Each field is assigned once in onCreate, so
 * reading any field before onCreate has run throws UninitializedPropertyAccessException.
 */
package me.telmevex.bridabex

import android.app.Application
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.api.launchlibrary.apis.AgenciesApi
import me.telmevex.bridabex.api.launchlibrary.apis.ApiThrottleApi
import me.telmevex.bridabex.api.launchlibrary.apis.AstronautsApi
import me.telmevex.bridabex.api.launchlibrary.apis.CelestialBodiesApi
import me.telmevex.bridabex.api.launchlibrary.apis.ConfigApi
import me.telmevex.bridabex.api.launchlibrary.apis.DashboardApi
import me.telmevex.bridabex.api.launchlibrary.apis.DockingEventsApi
import me.telmevex.bridabex.api.launchlibrary.apis.EventsApi
import me.telmevex.bridabex.api.launchlibrary.apis.ExpeditionsApi
import me.telmevex.bridabex.api.launchlibrary.apis.LandingsApi
import me.telmevex.bridabex.api.launchlibrary.apis.LauncherConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.LaunchersApi
import me.telmevex.bridabex.api.launchlibrary.apis.LaunchesApi
import me.telmevex.bridabex.api.launchlibrary.apis.LocationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.MissionPatchesApi
import me.telmevex.bridabex.api.launchlibrary.apis.PayloadFlightsApi
import me.telmevex.bridabex.api.launchlibrary.apis.PayloadsApi
import me.telmevex.bridabex.api.launchlibrary.apis.ProgramsApi
import me.telmevex.bridabex.api.launchlibrary.apis.RocketsApi
import me.telmevex.bridabex.api.launchlibrary.apis.SpaceStationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.SpacecraftApi
import me.telmevex.bridabex.api.launchlibrary.apis.SpacecraftConfigurationFamiliesApi
import me.telmevex.bridabex.api.launchlibrary.apis.SpacecraftConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.SpacecraftFlightsApi
import me.telmevex.bridabex.api.launchlibrary.apis.SpacewalksApi
import me.telmevex.bridabex.api.launchlibrary.apis.StagesApi
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.snapi.apis.ArticlesApi
import me.telmevex.bridabex.api.snapi.apis.BlogsApi
import me.telmevex.bridabex.api.snapi.apis.InfoApi
import me.telmevex.bridabex.api.snapi.apis.ReportsApi
import me.telmevex.bridabex.data.repository.RocketRepository
import me.telmevex.bridabex.data.repository.RocketRepositoryImpl
import me.telmevex.bridabex.data.repository.ScheduleFilterRepository
import me.telmevex.bridabex.data.repository.ScheduleFilterRepositoryImpl
import me.telmevex.bridabex.data.repository.SpacecraftConfigRepository
import me.telmevex.bridabex.data.repository.SpacecraftConfigRepositoryImpl
import me.telmevex.bridabex.data.storage.AppPreferences
import me.telmevex.bridabex.data.storage.TemporaryPremiumAccess
import me.telmevex.bridabex.data.storage.ThemePreferences
import me.telmevex.bridabex.data.subscription.AppDirectories

/**
 * The app's start: the one place that creates the app's classes, once, when Android (here
 * Robolectric) creates the process.
 */
class BridabexApplication : Application() {

    /**
     * The one preferences store, kept in the file bridabex.preferences_pb in the app data
     * directory; appPreferences, themePreferences and temporaryPremiumAccess all wrap this same
     * instance, so they read and write one file.
     */
    lateinit var dataStore: DataStore<Preferences>
    lateinit var appPreferences: AppPreferences
    lateinit var themePreferences: ThemePreferences
    lateinit var temporaryPremiumAccess: TemporaryPremiumAccess
    /**
     * One client serves all 30 API objects below, and onCreate passes each of them this same
     * instance.
     */
    lateinit var httpClient: HttpClient
    /**
     * These 26 fields, through stagesApi, are all built from the launchLibraryBaseUrl setting.
     */
    lateinit var agenciesApi: AgenciesApi
    lateinit var apiThrottleApi: ApiThrottleApi
    lateinit var astronautsApi: AstronautsApi
    lateinit var celestialBodiesApi: CelestialBodiesApi
    lateinit var configApi: ConfigApi
    lateinit var dashboardApi: DashboardApi
    lateinit var dockingEventsApi: DockingEventsApi
    lateinit var eventsApi: EventsApi
    lateinit var expeditionsApi: ExpeditionsApi
    lateinit var landingsApi: LandingsApi
    lateinit var launcherConfigurationsApi: LauncherConfigurationsApi
    lateinit var launchersApi: LaunchersApi
    lateinit var launchesApi: LaunchesApi
    lateinit var locationsApi: LocationsApi
    lateinit var missionPatchesApi: MissionPatchesApi
    lateinit var payloadFlightsApi: PayloadFlightsApi
    lateinit var payloadsApi: PayloadsApi
    lateinit var programsApi: ProgramsApi
    lateinit var rocketsApi: RocketsApi
    lateinit var spaceStationsApi: SpaceStationsApi
    lateinit var spacecraftApi: SpacecraftApi
    lateinit var spacecraftConfigurationFamiliesApi: SpacecraftConfigurationFamiliesApi
    lateinit var spacecraftConfigurationsApi: SpacecraftConfigurationsApi
    lateinit var spacecraftFlightsApi: SpacecraftFlightsApi
    lateinit var spacewalksApi: SpacewalksApi
    lateinit var stagesApi: StagesApi
    /**
     * These four fields are built from the newsBaseUrl setting instead.
     */
    lateinit var articlesApi: ArticlesApi
    lateinit var blogsApi: BlogsApi
    lateinit var reportsApi: ReportsApi
    lateinit var infoApi: InfoApi
    /**
     * The repositories hold references to API fields above, so they can only be built after those
     * fields are set.
     */
    lateinit var rocketRepository: RocketRepository
    lateinit var spacecraftConfigRepository: SpacecraftConfigRepository
    lateinit var scheduleFilterRepository: ScheduleFilterRepository

    override fun onCreate() {
        super.onCreate()
        // This must run before the store is first used, because the store's file path is taken
        // from AppDirectories.getAppDataDir().
        AppDirectories.initialize(this)
        // The store reads only the file at this path, the app data directory joined with this
        // name, so changing the name starts from an empty store and leaves the old file unread.
        dataStore = PreferenceDataStoreFactory.createWithPath {
            AppDirectories.getAppDataDir() / "bridabex.preferences_pb"
        }
        // All three wrappers get the same dataStore; building a second store over the same file is
        // not done anywhere here.
        appPreferences = AppPreferences(dataStore)
        themePreferences = ThemePreferences(dataStore)
        temporaryPremiumAccess = TemporaryPremiumAccess(dataStore)
        // runBlocking holds onCreate on the calling thread until both suspend calls finish, so the
        // migration and the incremented count are written before any API or repository exists; the
        // migration always completes before the count is incremented.
        runBlocking {
            appPreferences.applyRatingV2Migration()
            appPreferences.incrementLaunchCount()
        }
        // ContentNegotiation uses ApiClient.JSON_DEFAULT, which has ignoreUnknownKeys = true; a
        // response field that no model declares is skipped instead of failing the decode.
        httpClient = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(ApiClient.JSON_DEFAULT) }
        }
        // setting throws IllegalStateException when neither a system property nor meta-data holds
        // this name, which stops onCreate here before any API object is built. For example,
        // starting with -DlaunchLibraryBaseUrl=X makes X the base URL even if the manifest holds
        // another value.
        val launchLibraryBaseUrl = setting("launchLibraryBaseUrl")
        agenciesApi = AgenciesApi(launchLibraryBaseUrl, httpClient)
        apiThrottleApi = ApiThrottleApi(launchLibraryBaseUrl, httpClient)
        astronautsApi = AstronautsApi(launchLibraryBaseUrl, httpClient)
        celestialBodiesApi = CelestialBodiesApi(launchLibraryBaseUrl, httpClient)
        configApi = ConfigApi(launchLibraryBaseUrl, httpClient)
        dashboardApi = DashboardApi(launchLibraryBaseUrl, httpClient)
        dockingEventsApi = DockingEventsApi(launchLibraryBaseUrl, httpClient)
        eventsApi = EventsApi(launchLibraryBaseUrl, httpClient)
        expeditionsApi = ExpeditionsApi(launchLibraryBaseUrl, httpClient)
        landingsApi = LandingsApi(launchLibraryBaseUrl, httpClient)
        launcherConfigurationsApi = LauncherConfigurationsApi(launchLibraryBaseUrl, httpClient)
        launchersApi = LaunchersApi(launchLibraryBaseUrl, httpClient)
        launchesApi = LaunchesApi(launchLibraryBaseUrl, httpClient)
        locationsApi = LocationsApi(launchLibraryBaseUrl, httpClient)
        missionPatchesApi = MissionPatchesApi(launchLibraryBaseUrl, httpClient)
        payloadFlightsApi = PayloadFlightsApi(launchLibraryBaseUrl, httpClient)
        payloadsApi = PayloadsApi(launchLibraryBaseUrl, httpClient)
        programsApi = ProgramsApi(launchLibraryBaseUrl, httpClient)
        rocketsApi = RocketsApi(launchLibraryBaseUrl, httpClient)
        spaceStationsApi = SpaceStationsApi(launchLibraryBaseUrl, httpClient)
        spacecraftApi = SpacecraftApi(launchLibraryBaseUrl, httpClient)
        spacecraftConfigurationFamiliesApi = SpacecraftConfigurationFamiliesApi(launchLibraryBaseUrl, httpClient)
        spacecraftConfigurationsApi = SpacecraftConfigurationsApi(launchLibraryBaseUrl, httpClient)
        spacecraftFlightsApi = SpacecraftFlightsApi(launchLibraryBaseUrl, httpClient)
        spacewalksApi = SpacewalksApi(launchLibraryBaseUrl, httpClient)
        stagesApi = StagesApi(launchLibraryBaseUrl, httpClient)
        // The base URL is read once for all four news API objects, so changing it means changing
        // the system property or the meta-data, not the individual objects.
        val newsBaseUrl = setting("newsBaseUrl")
        articlesApi = ArticlesApi(newsBaseUrl, httpClient)
        blogsApi = BlogsApi(newsBaseUrl, httpClient)
        reportsApi = ReportsApi(newsBaseUrl, httpClient)
        infoApi = InfoApi(newsBaseUrl, httpClient)
        // The repositories are built last because they read lateinit API fields; moving these
        // lines above the API assignments would throw UninitializedPropertyAccessException.
        rocketRepository = RocketRepositoryImpl(launcherConfigurationsApi)
        spacecraftConfigRepository = SpacecraftConfigRepositoryImpl(spacecraftConfigurationsApi)
        // This repository receives five API objects, and launcherConfigurationsApi is the same
        // instance that rocketRepository holds.
        scheduleFilterRepository = ScheduleFilterRepositoryImpl(
            agenciesApi,
            launcherConfigurationsApi,
            locationsApi,
            configApi,
            programsApi,
        )
    }

    /**
     * A setting of the app, such as where a server is: the Java system property of that name
     * when one is set, else the manifest's meta-data.
     */
    fun setting(name: String): String =
        System.getProperty(name)
            ?: packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                .metaData.getString(name)
            ?: throw IllegalStateException("No setting $name")
}
