/*
 * When enabled and the Google downloader is not in use, run() reads every module name recorded in
 * the Google module-requests preferences. It then asks the split install manager to remove those
 * splits on a deferred basis, and tells the preference listener about the same set.
 */
package com.facebook.voltron.fbdownloader.lite

import android.content.Context

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.download.google.GoogleModularityUtil
import com.facebook.voltron.runtime.IMismatchInstallerHandler
import com.google.android.play.core.splitinstall.SplitInstallManager

public class MismatchInstallerHandler(
  context: Context,
  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
  private val isUsingGoogleDownloader: Boolean,
  // When false, run() does nothing.
  private val enableMismatchedInstaller: Boolean
) : IMismatchInstallerHandler {
  private val splitInstallManager: SplitInstallManager =
      GoogleModularityUtil.getSplitInstallManager(context)
  private val googlePlaySharedPrefListener = GooglePlaySharedPrefListener(lightSharedPreferencesFactory)

  override fun run() {
    if (!enableMismatchedInstaller) return
    if (!isUsingGoogleDownloader) {
      val installedGoogleModules = lightSharedPreferencesFactory
          .getSharedPreferences("AppModules::GoogleModuleRequests").all.keys
      // The key set is copied into an ArrayList because deferredUninstall takes a list.
      splitInstallManager.deferredUninstall(ArrayList(installedGoogleModules))
      googlePlaySharedPrefListener.onDeferredUninstall(installedGoogleModules)
    }
  }
}
