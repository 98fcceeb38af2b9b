/*
 * Builds the storage directory for a config id by taking the base path that StartupPathsRegistry
 * holds for that id and placing it inside the app's private data directory. The get variants also
 * create that directory on disk, while the getWithoutInit variants only build the File object.
 */
package com.facebook.storage.cask.startup

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import com.facebook.storage.StartupPathsRegistry
import com.facebook.storage.config.typed.ApplicationTypeConfig
import java.io.File

object StartupCask {

    @JvmStatic
    operator fun get(context: Context, config: ApplicationTypeConfig): File = get(context, config.configId)

    @JvmStatic
    fun getWithoutInit(context: Context, config: ApplicationTypeConfig): File =
        getWithoutInit(context, config.configId)

    /**
     * The result of mkdirs is ignored, so the File is returned whether the directory was created,
     * already existed or could not be made.
     */
    @JvmStatic
    fun get(context: Context, storageConfigId: Int): File =
        getWithoutInit(context, storageConfigId).also { it.mkdirs() }

    /**
     * A null from the registry means the id was never registered, which throws
     * IllegalArgumentException instead of falling back to some default directory.
     */
    @JvmStatic
    fun getWithoutInit(context: Context, storageConfigId: Int): File =
        (StartupPathsRegistry.getBasePathForId(storageConfigId)
            ?: throw IllegalArgumentException(
                "Storage config $storageConfigId not in startup registry."
            ))
            .let { File(getAppSandboxDirectory(context), it) }

    private fun getAppSandboxDirectory(context: Context): File =
        context.applicationInfo.let { appInfo: ApplicationInfo ->
            File(
                when {
                    // Device-protected storage exists only from API 24 (N). On those releases a
                    // device-protected context maps to deviceProtectedDataDir; on older releases,
                    // or with any other context, dataDir is used.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                        if (context.isDeviceProtectedStorage) {
                            appInfo.deviceProtectedDataDir
                        } else {
                            appInfo.dataDir
                        }
                    }
                    else -> appInfo.dataDir
                }
            )
        }
}
