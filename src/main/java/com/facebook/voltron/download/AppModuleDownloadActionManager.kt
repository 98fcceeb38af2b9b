/*
 * Works out which packaging is in effect for a named module and whether a download was attempted
 * before. Subclasses supply the download manager, the enablement checks and a per-module packaging
 * preference. getActivePackaging combines module metadata with that preference, and
 * wasDownloadedAttempted reads a boolean keyed by module name from a preferences store. Without a
 * preferences factory, every module reads as never attempted.
 */
package com.facebook.voltron.download

import android.content.Context
import com.facebook.common.build.BuildConstants
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.api.exception.VoltronSystemPrefetchException
import com.facebook.voltron.metadata.AppModulePackaging
import com.facebook.voltron.metadata.VoltronModuleMetadata

abstract class AppModuleDownloadActionManager(
    @JvmField protected val context: Context,
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory?
) {
    protected abstract fun getVoltronDownloadManager(): VoltronDownloadManager?
    abstract fun areDownloadsEnabled(): Boolean
    abstract fun isSystemPrefetchEnabled(moduleName: String): Boolean
    abstract fun getPackagingPreference(moduleName: String): AppModulePackagingPreference

    @Throws(VoltronSystemPrefetchException::class)
    open fun querySystemPrefetchModules(): MutableSet<String> = HashSet()

    fun getDownloaderName(): String = getVoltronDownloadManager()?.name ?: "unknown"

    /**
     * Returns false when the factory or store is null or the module has no stored entry, so only
     * an explicitly stored true counts.
     */
    fun wasDownloadedAttempted(moduleName: String): Boolean {
        val appModuleSharedPreferences : LightSharedPreferences? =
                lightSharedPreferencesFactory?.getSharedPreferences("AppModules::PrevDownload")
        return (appModuleSharedPreferences?.getBoolean(moduleName, false) == true)
    }

    fun getActivePackaging(moduleName: String): AppModulePackaging? {
        // When app modules are disabled, no packaging applies, so callers get null.
        if (!BuildConstants.areAppModulesEnabled()) {
            return null
        }
        val packaging = VoltronModuleMetadata.getModulePackaging(moduleName)
        // Only modules packaged both ways consult the preference; for example, a DOWNLOADABLE
        // module stays DOWNLOADABLE whatever the preference says.
        return if (packaging != AppModulePackaging.BUILT_IN_AND_DOWNLOADABLE) {
            packaging
        } else
            when (getPackagingPreference(moduleName)) {
                AppModulePackagingPreference.USE_BUILT_IN -> AppModulePackaging.BUILT_IN
                AppModulePackagingPreference.USE_DOWNLOAD -> AppModulePackaging.DOWNLOADABLE
                AppModulePackagingPreference.SYSTEM_DECIDE -> getSystemDecidePackaging()
            }
    }

    /**
     * Subclasses may override the SYSTEM_DECIDE outcome, which resolves to BUILT_IN by default.
     */
    protected open fun getSystemDecidePackaging(): AppModulePackaging = AppModulePackaging.BUILT_IN
}
