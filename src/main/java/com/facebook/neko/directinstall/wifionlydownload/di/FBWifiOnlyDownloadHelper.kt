/*
 * Reads and writes one boolean wifi-only download flag under a single direct-install key in shared
 * preferences. Both methods use the same key, so a value stored by the setter is what the getter
 * returns from then on.
 */
package com.facebook.neko.directinstall.wifionlydownload.di

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.neko.directinstall.prefs.DirectInstallPrefKeys
import com.facebook.neko.directinstall.wifionlydownload.WifiOnlyDownloadHelper
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class FBWifiOnlyDownloadHelper @Inject constructor() : WifiOnlyDownloadHelper {

  private val sharedPref: FbSharedPreferences by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /**
   * Until the setter has stored a value, this returns the caller's default, e.g. false in gives
   * false out.
   */
  override fun getIsWifiOnlyDownloadFromPref(
    wifiOnlyDownloadOptionDefaultValue: Boolean
  ): Boolean {
        return sharedPref.getBoolean(
            DirectInstallPrefKeys.WIFI_ONLY_DOWNLOAD_KEY, wifiOnlyDownloadOptionDefaultValue)
  }

    override fun setIsWifiOnlyDownloadToPref(wifiOnlyDownloadPreference: Boolean) {
        // commit() writes synchronously and its success result is ignored.
        sharedPref
            .edit()
            .putBoolean(DirectInstallPrefKeys.WIFI_ONLY_DOWNLOAD_KEY, wifiOnlyDownloadPreference)
            .commit()
    }
}
