/*
 * Persists requested module names as true-valued keys in the AppModules::GoogleModuleRequests
 * preferences and removes them on clear. MismatchInstallerHandler reads and clears the same store,
 * so both must use this name.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.download.google.GooglePlayDownloadListener

internal class GooglePlaySharedPrefListener(
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
) : GooglePlayDownloadListener() {
    /**
     * requestId is not stored. Recording the same module name twice leaves a single key.
     */
    override fun recordModuleRequests(
        requestId: Int,
        modules: List<String>,
    ) {
        lightSharedPreferencesFactory
            .getPreferences("AppModules::GoogleModuleRequests")
            .edit()
            .apply {
                for (module in modules) {
                    putBoolean(module, true)
                }
            }.commit()
    }

    override fun clearModuleRequests(moduleNames: Set<String>) {
        lightSharedPreferencesFactory
            .getPreferences("AppModules::GoogleModuleRequests")
            .edit()
            .apply {
                for (module in moduleNames) {
                    remove(module)
                }
            }.commit()
    }
}
