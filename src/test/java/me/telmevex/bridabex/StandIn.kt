package me.telmevex.bridabex

import me.telmevex.bridabex.stubs.StandInServer

/**
 * The stand-in servers of `stubs/` for tests: [start] serves them once per JVM on a free loopback
 * port and points the app's `launchLibraryBaseUrl` setting at it. Call it from `@BeforeClass`, so
 * that the setting is there before Robolectric creates the Application.
 */
object StandIn {

    private const val STARTED = "bridabex.standIn"

    /** Starts the stand-in unless this JVM already runs it, and returns its base URL. */
    fun start(): String {
        val url = System.getProperty(STARTED)
            ?: "http://127.0.0.1:${StandInServer().start().address.port}".also { System.setProperty(STARTED, it) }
        System.setProperty("launchLibraryBaseUrl", url)
        return url
    }
}
