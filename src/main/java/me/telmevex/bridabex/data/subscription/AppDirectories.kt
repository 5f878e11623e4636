package me.telmevex.bridabex.data.subscription

import android.content.Context
import java.io.IOException
import okio.Path
import okio.Path.Companion.toPath

/**
 * Singleton that holds app-wide file system directories.
 * Must be initialized from Application.onCreate() before use.
 */
object AppDirectories {

    private var filesDir: Path? = null

    /**
     * Get the app data directory.
     * @throws IllegalStateException if [initialize] hasn't been called
     */
    fun getAppDataDir(): Path {
        return filesDir ?: throw IllegalStateException(
            "AppDirectories not initialized. Call AppDirectories.initialize(context) from Application.onCreate()"
        )
    }

    /**
     * Initialize with the Android application context.
     * Call this from Application.onCreate().
     */
    fun initialize(context: Context) {
        val path = context.filesDir.absolutePath.toPath()
        val file = path.toFile()
        // Create directory if it doesn't exist
        if (!file.exists()) {
            // A failed mkdirs throws only when a file occupies the path; any other failure still
            // stores the path below.
            if (!file.mkdirs() && file.isFile) {
                throw IOException("Path already exists and it's a file: $path")
            }
        }
        // Set only after the directory check, so a thrown IOException leaves getAppDataDir
        // throwing.
        filesDir = path
    }
}
