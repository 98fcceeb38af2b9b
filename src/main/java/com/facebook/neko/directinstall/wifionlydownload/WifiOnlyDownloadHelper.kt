package com.facebook.neko.directinstall.wifionlydownload

interface WifiOnlyDownloadHelper {
  /** retrieve the current wifi only download settings from the preference */
  fun getIsWifiOnlyDownloadFromPref(wifiOnlyDownloadOptionDefaultValue: Boolean): Boolean

  /**
   * Persists the choice; the getter then returns it instead of the caller's default.
   */
  fun setIsWifiOnlyDownloadToPref(wifiOnlyDownloadPreference: Boolean)
}
