package me.telmevex.bridabex

import android.app.Application
import android.content.pm.PackageManager
import me.telmevex.bridabex.data.subscription.AppDirectories

/**
 * The app's start: the one place that creates the app's classes, once, when Android (here
 * Robolectric) creates the process.
 */
class BridabexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppDirectories.initialize(this)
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
