/*
 * Passes recorded Google module requests onward. When sync runs and remote sync is not skipped, it
 * takes every key from the shared request store, hands them to the split install manager, and then
 * clears those keys through the listener.
 */
package com.facebook.voltron.fbdownloader

import android.content.Context

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.download.google.GoogleModularityUtil
import com.facebook.voltron.runtime.IMismatchInstallerHandler
import com.google.android.play.core.splitinstall.SplitInstallManager

internal class MismatchInstallerHandler(
    context: Context,
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    private val skipRemoteSync: Boolean,
    @Suppress("unused") skipExposure: Boolean,
) : IMismatchInstallerHandler {
  private val splitInstallManager: SplitInstallManager = GoogleModularityUtil.getSplitInstallManager(context)
  private val googlePlayListener = GooglePlaySharedPrefListener(lightSharedPreferencesFactory)
  // Always false, so syncing is currently off
  private val started = false

  override fun syncGoogleModuleRequests() {
    if (!started) {
      return
    }

    if (!skipRemoteSync) {
      val installedModules =
          lightSharedPreferencesFactory
              .getPreferences("AppModules::GoogleModuleRequests")
              .all
              .keys
      // Wrapping the keys in a new ArrayList gives the call its own list.
      splitInstallManager.a(ArrayList(installedModules))
      // Clearing comes after the call, so if the call throws, the keys stay stored for a later
      // sync.
      googlePlayListener.clearModuleRequests(installedModules)
    }
  }
}
