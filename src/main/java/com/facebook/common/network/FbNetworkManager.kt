/*
 * Declares the network-status contract: connectivity and metering checks, Wi-Fi and cellular
 * details, network and inet session ids, lame duck, doze and power-saving states. It also holds
 * broadcast action names. It extends FbHttpNetworkCustomDataSupplier and redeclares three of its
 * members. By the contract on register, that method must be called before the rest of the API is
 * used.
 */
package com.facebook.common.network

import android.content.Context
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.provider.Settings
import com.facebook.common.flightrecorder.FbHttpNetworkCustomDataSupplier
import com.facebook.common.hardware.NetworkConnectionChanged
import com.google.common.base.Optional

@JvmDefaultWithoutCompatibility
interface FbNetworkManager : FbHttpNetworkCustomDataSupplier {
  fun activeNetworkBackgroundDataRestrictionStatus(): String

  fun appearToBeConnectedOnWifi(): Boolean

  fun connectionNetworkStatus(): String

  fun enterLameDuckMode()

  fun exitLameDuckMode()

  /**
   * The two-argument overload takes a flag for forcing a fresh read and a nullable cache time in
   * milliseconds.
   */
  fun getActiveNetworkInfo(): NetworkInfo?

  fun getActiveNetworkInfo(forceLatest: Boolean, cacheTtlMs: Long?): NetworkInfo?

  fun getConnectionNetworkDetailName(): String?

  fun getConnectionNetworkInfo(): NetworkInfo?

  fun getConnectionNetworkNameCombined(): String

  fun getConnectionNetworkSubtypeName(): String

  fun getConnectionNetworkTypeName(): String

  fun getConnectionWifiInfo(): WifiInfo?

  fun getCountryIso(): String

  fun getDetailedNetworkStateName(): String

  fun getInetSessionId(): Long

  fun getLastNetworkChangedEvent(): NetworkConnectionChanged?

  fun getNetworkGeneration(
      context: Context,
      isWifi: Boolean,
      isCell: Boolean,
  ): String

  fun getNetworkInfoHash(): Long

  fun getNetworkSessionId(): Long

  fun getNetworkSubType(
      context: Context,
      isWifi: Boolean,
      isCell: Boolean,
  ): String

  override fun getTelephoneOperator(): String

  override fun getTimeSinceNetworkChangedMs(): Optional<Long>

  fun getWifiSignalLevel(): Int

  fun getWifiSignalStrengthRssi(): Int

  fun isActiveNetworkMetered(): Boolean

  override fun isConnected(): Boolean

  fun isConnectedToMobileNetwork(): Boolean

  /**
   * The cache time is in milliseconds, like the cacheTtlMs of getActiveNetworkInfo.
   */
  fun isConnectedWithCacheTtlMs(cacheTtlMs: Long): Boolean

  fun isConnectionSlow(): Boolean

  fun isCurrentlyConnected(): Boolean

  fun isDozing(): Boolean

  fun isPowerSaving(): Boolean

  /**
   * Starts listening for connectivity changes and registers with appropriate services. This must be
   * called prior to using this API.
   */
  fun register(skipConnectivityRegistration: Boolean = false)

  fun setIsNetworkChangeBroadcastQuickEnabled(isNetworkChangeBroadcastQuickEnabled: Boolean)

  fun updateNetworkSessionId(info: NetworkInfo?)

  /**
   * The timeout is in milliseconds.
   */
  fun waitForConnected(timeoutMs: Long)

  /**
   * These action and extra names are plain strings shared between senders and receivers of these
   * broadcasts. Changing one on a single side breaks the pairing.
   */
  companion object {
    const val ACTION_INET_CONDITION_CHANGED: String =
        "com.facebook.common.hardware.ACTION_INET_CONDITION_CHANGED"

    const val EXTRA_INET_CONDITION: String = "INET_CONDITION"

    const val ACTION_NETWORK_MANAGER_INITIALIZED: String =
        "com.facebook.ocra.ACTION_NETWORK_MANAGER_INITIALIZED"

    const val NETWORK_CONNECTIVITY_CHANGED: String =
        "com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED"

    // Reads the global airplane_mode_on setting and falls back to 0 when it is absent. Any
    // non-zero value means on: 1 gives true, a missing setting gives false.
    @JvmStatic
    fun isAirPlaneModeOn(context: Context): Boolean =
        Settings.Global.getInt(
            context.contentResolver,
            "airplane_mode_on",
            0) != 0
  }
}
