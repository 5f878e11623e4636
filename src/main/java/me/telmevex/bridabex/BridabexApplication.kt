package me.telmevex.bridabex

import android.app.Application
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
}
