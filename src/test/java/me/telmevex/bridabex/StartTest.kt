/*
 * Checks what starting the app under Robolectric leaves behind: the manifest's Application with
 * its data directory, and a launch count of one.
 */
package me.telmevex.bridabex

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import me.telmevex.bridabex.data.subscription.AppDirectories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startCreatesTheManifestApplicationAndItsDataDirectory() {
        val app = RuntimeEnvironment.getApplication() as BridabexApplication
        assertEquals("me.telmevex.bridabex", app.packageName)
        val dir = AppDirectories.getAppDataDir().toFile()
        assertTrue(dir.isDirectory)
        // AppDirectories must resolve to the Application's filesDir, not some other folder.
        assertEquals(app.filesDir.absoluteFile, dir.absoluteFile)
    }

    @Test
    fun eachStartCountsOneLaunch() = runBlocking {
        val prefs = (RuntimeEnvironment.getApplication() as BridabexApplication).appPreferences
        // Robolectric makes a new Application per test and its start counts one launch, so the
        // count is 1 here whatever other tests did.
        assertEquals(1L, prefs.appLaunchCountFlow.first())
        prefs.incrementLaunchCount()
        assertEquals(2L, prefs.getAppLaunchCount().first())
    }
}
