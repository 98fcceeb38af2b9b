package com.facebook.voltron.fbdownloader.lite

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.download.google.GooglePlayDownloadListener

/*
 * Records the modules requested from the Play Store downloader in a shared prefs file, so that
 * already requested modules can be detected, and removes them again on deferred uninstall.
 */
class GooglePlaySharedPrefListener(
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory
) : GooglePlayDownloadListener() {

  /**
   * Each requested module is stored as true under its name; duplicates just overwrite the same
   * key.
   */
  override fun onSendRequestToGooglePlayStart(downloadId: Int, modules: List<String>) {
    val editor =
        lightSharedPreferencesFactory.getSharedPreferences("AppModules::GoogleModuleRequests").edit()
    modules.forEach { moduleName -> editor.putBoolean(moduleName, true) }
    // commit writes synchronously, so the record is in place before the request proceeds.
    editor.commit()
  }

  /**
   * Removing a name that was never stored leaves the file unchanged.
   */
  override fun onDeferredUninstall(moduleNames: Set<String>) {
    val editor = lightSharedPreferencesFactory.getSharedPreferences(
        "AppModules::GoogleModuleRequests")
        .edit()
    moduleNames.forEach { moduleName ->
      editor.remove(moduleName)
    }
    editor.commit()
  }

}
