package me.telmevex.bridabex

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.data.subscription.AppDirectories
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric as a user's launch would, and prints what the start did.
 * Its name matches none of Surefire's patterns, so `mvn test` skips it; run it with
 * `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // Robolectric has already created the manifest's application before this runs.
        val app = RuntimeEnvironment.getApplication() as BridabexApplication
        println("Started ${app.javaClass.name} for package ${app.packageName}")
        println("App data directory: ${AppDirectories.getAppDataDir()}")
        val launches = runBlocking { app.appPreferences.appLaunchCountFlow.first() }
        println("Launch count: $launches")
        // This class never calls StandIn.start, so these are whatever the settings hold without
        // it.
        println("Launch Library at ${app.setting("launchLibraryBaseUrl")}, news at ${app.setting("newsBaseUrl")}")
    }
}
