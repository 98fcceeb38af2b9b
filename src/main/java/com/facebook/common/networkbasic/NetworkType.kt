package com.facebook.common.networkbasic

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

/** An enum for describing the type of a network connection. */
enum class NetworkType {
  UNKNOWN,
  DISCONNECTED,
  CELL_UNKNOWN,
  CELL_2G,
  CELL_3G,
  CELL_4G,
  WIFI;

  companion object {
    /**
     * Get the NetworkType derived from the given NetworkInfo object, or Unknown if we can't
     * figure it out.
     *
     * @param info The info to assess.
     * @return The NetworkType represented by this NetworkInfo object.
     */
    @JvmStatic
    fun getNetworkType(info: NetworkInfo?): NetworkType = when {
      info == null -> UNKNOWN
      // Checked before the transport type, so a Wi-Fi or mobile link that is dropping reports
      // DISCONNECTED.
      info.state == NetworkInfo.State.DISCONNECTED ||
          info.state == NetworkInfo.State.DISCONNECTING -> DISCONNECTED
      else -> when (info.type) {
        ConnectivityManager.TYPE_WIFI -> WIFI
        // Only mobile links are refined by subtype; every other transport type yields UNKNOWN.
        ConnectivityManager.TYPE_MOBILE -> getNetworkType(info.subtype)
        else -> UNKNOWN
      }
    }

    /**
     * Returns the NetworkType that a given cellular type falls into.
     * @param cellularType a subtype returned from NetworkInfo.getSubtype()
     * @return The NetworkType represented by the subtype.
     */
    @JvmStatic
    fun getNetworkType(cellularType: Int): NetworkType = when (cellularType) {
      // Any subtype not listed here, including NR or an unknown value, yields CELL_UNKNOWN.
      TelephonyManager.NETWORK_TYPE_LTE -> CELL_4G
      TelephonyManager.NETWORK_TYPE_GPRS,
      TelephonyManager.NETWORK_TYPE_CDMA,
      TelephonyManager.NETWORK_TYPE_1xRTT,
      TelephonyManager.NETWORK_TYPE_EDGE,
      TelephonyManager.NETWORK_TYPE_IDEN -> CELL_2G
      TelephonyManager.NETWORK_TYPE_UMTS,
      TelephonyManager.NETWORK_TYPE_HSDPA,
      TelephonyManager.NETWORK_TYPE_HSUPA,
      TelephonyManager.NETWORK_TYPE_HSPA,
      TelephonyManager.NETWORK_TYPE_EVDO_0,
      TelephonyManager.NETWORK_TYPE_EVDO_A,
      TelephonyManager.NETWORK_TYPE_EVDO_B,
      TelephonyManager.NETWORK_TYPE_EHRPD,
      TelephonyManager.NETWORK_TYPE_HSPAP -> CELL_3G
      else -> CELL_UNKNOWN
    }
  }
}
