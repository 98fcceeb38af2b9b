/*
 * Builds a NetworkDescriptor for the current network from injected, possibly null, Android
 * managers. On P and later fromContext prefers the capabilities path and falls back to the active
 * NetworkInfo path when that gives null; both read the SIM operator through operatorDescriptor.
 * Each RuntimeException is reported to handleException with a category string and replaced by a
 * reduced result, so none is passed on.
 */
package libraries.zero.capi

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi

/**
 * Reads the current network into a [NetworkDescriptor]; failures go to [handleException] and give
 * an empty value instead.
 */
class NetworkDescriptorLoader(
    private val tm: TelephonyManager?,
    private val cm: ConnectivityManager?,
    private val handleException: (category: String, e: Throwable) -> Unit,
) {
  /** The SIM operator (MCC and MNC), or "" when there is none. */
  val operatorDescriptor: String
    get() =
        try {
          // A null TelephonyManager gives "" without reporting anything.
          tm?.simOperator ?: ""
        } catch (e: RuntimeException) {
          handleException("netdet_operator", e)
          ""
        }

  fun fromContext(): NetworkDescriptor =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) fromContextAPI28() ?: fromContextAPI1() else fromContextAPI1()

  /** From the active network info. */
  @Suppress("DEPRECATION")
  @SuppressLint("MissingPermission")
  fun fromContextAPI1(): NetworkDescriptor {
    // Read before the try so the fallback in the catch can still carry the operator.
    val operator = operatorDescriptor
    try {
      val info = cm?.activeNetworkInfo
      if (info == null || !info.isConnected) {
        // When not connected, only the operator and the blocked flag are set; with no NetworkInfo
        // at all the flag is false.
        return NetworkDescriptor(operator = operator, isBlocked = info?.detailedState == android.net.NetworkInfo.DetailedState.BLOCKED)
      }
      // Legacy connection types map one to one, and any other type becomes OTHERS.
      val transports =
          when (info.type) {
            ConnectivityManager.TYPE_MOBILE -> NetworkDescriptor.CELLULAR
            ConnectivityManager.TYPE_WIFI -> NetworkDescriptor.WIFI
            ConnectivityManager.TYPE_BLUETOOTH -> NetworkDescriptor.BLUETOOTH
            ConnectivityManager.TYPE_ETHERNET -> NetworkDescriptor.ETHERNET
            ConnectivityManager.TYPE_VPN -> NetworkDescriptor.VPN
            else -> NetworkDescriptor.OTHERS
          }
      return NetworkDescriptor(transports, operator, info.isRoaming)
    } catch (e: RuntimeException) {
      handleException("netdet_load_api1", e)
      return NetworkDescriptor(operator = operator)
    }
  }

  /** From the capabilities of the default network; null when they can't be read. */
  @RequiresApi(Build.VERSION_CODES.P)
  @SuppressLint("MissingPermission")
  fun fromContextAPI28(): NetworkDescriptor? =
      try {
        // A missing manager is thrown so it is reported like any other failure, and fromContext
        // then falls back to the legacy path.
        val manager = cm ?: throw RuntimeException("ConnectivityManager is null")
        NetworkDescriptor.fromNetworkCapabilities(
            manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }, operatorDescriptor)
      } catch (e: RuntimeException) {
        handleException("netdet_load_api28", e)
        null
      }
}
