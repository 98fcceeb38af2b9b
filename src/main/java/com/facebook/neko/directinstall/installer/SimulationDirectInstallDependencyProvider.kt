/*
 * Builds the oxygen AIS dependencies directly from a Context without a DI framework: the API comes
 * from NeonProvider, and the wifi-only helper keeps no preference state.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import com.facebook.neko.directinstall.installer.neon.NeonProvider
import com.facebook.neko.directinstall.installer.neon.OxygenAisApi
import com.facebook.neko.directinstall.wifionlydownload.WifiOnlyDownloadHelper

/**
 * Provides the DI components for the oxygen AIS flow.
 * This implementation is untied with any DI framework.
 */
class SimulationDirectInstallDependencyProvider(private val context: Context) :
  DirectInstallDependencyProvider {
  override fun getOxygenAisApi(): OxygenAisApi {
    return NeonProvider.provideBasicOxygenAisApi(context)
  }

  override fun getWifiOnlyDownloadHelper(): WifiOnlyDownloadHelper {
    return object : WifiOnlyDownloadHelper {
      /**
       * Nothing is stored, so this always echoes the caller's default, and a value passed to the
       * setter is never read back.
       */
      override fun getIsWifiOnlyDownloadFromPref(wifiOnlyDownloadOptionDefaultValue: Boolean): Boolean {
        return wifiOnlyDownloadOptionDefaultValue
      }

      override fun setIsWifiOnlyDownloadToPref(wifiOnlyDownloadPreference: Boolean) {}
    }
  }
}
