package me.telmevex.bridabex

import android.app.Application
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.data.storage.AppPreferences
import me.telmevex.bridabex.data.storage.TemporaryPremiumAccess
import me.telmevex.bridabex.data.storage.ThemePreferences
import me.telmevex.bridabex.data.subscription.AppDirectories

/**
 * The app's start: the one place that creates the app's classes, once, when Android (here
 * Robolectric) creates the process.
 */
class BridabexApplication : Application() {

    lateinit var dataStore: DataStore<Preferences>
    lateinit var appPreferences: AppPreferences
    lateinit var themePreferences: ThemePreferences
    lateinit var temporaryPremiumAccess: TemporaryPremiumAccess

    override fun onCreate() {
        super.onCreate()
        AppDirectories.initialize(this)
        dataStore = PreferenceDataStoreFactory.createWithPath {
            AppDirectories.getAppDataDir() / "bridabex.preferences_pb"
        }
        appPreferences = AppPreferences(dataStore)
        themePreferences = ThemePreferences(dataStore)
        temporaryPremiumAccess = TemporaryPremiumAccess(dataStore)
        runBlocking {
            appPreferences.applyRatingV2Migration()
            appPreferences.incrementLaunchCount()
        }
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
