/*
 * Supplies the store API and Wi-Fi helper; the manager base reads the helper once at construction.
 */
package com.facebook.neko.directinstall.installer

import com.facebook.neko.directinstall.installer.neon.OxygenAisApi
import com.facebook.neko.directinstall.wifionlydownload.WifiOnlyDownloadHelper

interface DirectInstallDependencyProvider {
  fun getOxygenAisApi(): OxygenAisApi
  fun getWifiOnlyDownloadHelper(): WifiOnlyDownloadHelper
}
