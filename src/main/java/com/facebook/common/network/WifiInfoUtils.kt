/*
 * Maps ScanResult's standard constants to short labels through two when expressions that take the
 * same inputs but give different outputs.
 */
package com.facebook.common.network

import android.net.wifi.ScanResult

/**
 * A Wi-Fi standard as text: the standard ("legacy", "11n", "11ac", "11ax", "11ad", "11be") and its
 * generation ("wifi4" to "wifi7"; none for legacy and 802.11ad). Null for a standard not listed.
 */
object WifiInfoUtils {
  /**
   * Unknown values, such as a standard newer than those listed, give null rather than the raw
   * number.
   */
  @JvmStatic
  fun encodeWifiStandard(wifiStandard: Int): String? =
      when (wifiStandard) {
        ScanResult.WIFI_STANDARD_LEGACY -> "legacy"
        ScanResult.WIFI_STANDARD_11N -> "11n"
        ScanResult.WIFI_STANDARD_11AC -> "11ac"
        ScanResult.WIFI_STANDARD_11AX -> "11ax"
        ScanResult.WIFI_STANDARD_11AD -> "11ad"
        ScanResult.WIFI_STANDARD_11BE -> "11be"
        else -> null
      }

  /**
   * A value that encodeWifiStandard names may still give null here, so callers handle the two
   * results separately.
   */
  @JvmStatic
  fun encodeWifiGeneration(wifiStandard: Int): String? =
      when (wifiStandard) {
        ScanResult.WIFI_STANDARD_11N -> "wifi4"
        ScanResult.WIFI_STANDARD_11AC -> "wifi5"
        ScanResult.WIFI_STANDARD_11AX -> "wifi6"
        ScanResult.WIFI_STANDARD_11BE -> "wifi7"
        else -> null
      }
}
