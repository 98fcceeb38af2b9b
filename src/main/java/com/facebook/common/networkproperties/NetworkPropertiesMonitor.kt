/*
 * Keeps one process-wide monitor that mirrors the default network's capabilities into a single
 * mutable NetworkProperties object. getInstance builds the monitor and, on API 24 and up,
 * registers a default-network callback whose onAvailable and onCapabilitiesChanged events feed
 * updateNetworkProperties. That method overwrites fields in place, compares the object's hashCode
 * with the last one stored, and only on a difference refreshes the cached string and calls every
 * listener. Listeners always receive the same object instance, plus one immediate call when added.
 */
package com.facebook.common.networkproperties

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.debug.log.ai.AILog
import java.util.concurrent.CopyOnWriteArraySet

/** A network monitor for monitoring the network properties. */
class NetworkPropertiesMonitor
private constructor(
    private val context: Context,
) {
  private val connectivityManager =
      context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  private val networkPropertiesListeners = CopyOnWriteArraySet<NetworkPropertiesListener>()

  private var networkCallback: ConnectivityManager.NetworkCallback? = null

  @Volatile var networkProperties: NetworkProperties = NetworkProperties()
    private set

  @Volatile private var networkPropertiesOldHashcode: Int? = null

  @Volatile var networkPropertiesString: String = ""
    private set

  companion object {
    private const val TAG = "NetworkPropertiesMonitor"

    private const val VERSION_CODE_BAKLAVA = 36

    // Defined as integers so they can be used with older SDK versions
    private const val TRANSPORT_SATELLITE = 7

    private const val NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED = 37

    @Volatile private var instance: NetworkPropertiesMonitor? = null

    @JvmStatic
    @Synchronized
    fun getInstance(context: Context): NetworkPropertiesMonitor {
      // Creation and registration happen under the companion's lock, so concurrent first calls
      // build one monitor. If registration throws, the failure is only logged and the instance is
      // still returned, but its properties then stay at their defaults.
      if (instance == null) {
        instance = NetworkPropertiesMonitor(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          try {
            instance?.registerNetworkCallback()
          } catch (e: Exception) {
            AILog.w(TAG, e, "Failed to register network callback")
          }
        }
      }
      return instance!!
    }
  }

  @RequiresApi(Build.VERSION_CODES.N)
  private fun registerNetworkCallback() {
    // Prevents a second callback from being registered for the same monitor.
    if (networkCallback != null) {
      return
    }
    networkCallback =
        object : ConnectivityManager.NetworkCallback() {
          override fun onAvailable(network: Network) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            updateNetworkProperties(networkCapabilities)
          }

          override fun onCapabilitiesChanged(
              network: Network,
              networkCapabilities: NetworkCapabilities
          ) {
            updateNetworkProperties(networkCapabilities)
          }
        }
    connectivityManager.registerDefaultNetworkCallback(networkCallback!!)
  }

  @SuppressLint("WrongConstant")
  private fun updateNetworkProperties(networkCapabilities: NetworkCapabilities?) {
    // A null capabilities value leaves every property as it was and notifies no one.
    if (networkCapabilities == null) {
      return
    }

    networkProperties.isVPN = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    networkProperties.wifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    networkProperties.cell = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    networkProperties.networkMetered =
        !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    // On older API levels, the fields gated by these version checks keep their previous values.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      networkProperties.networkValidated =
          networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
      networkProperties.networkCaptive =
          networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      networkProperties.roaming =
          !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      networkProperties.enterpriseNetwork =
          networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_ENTERPRISE)
    }
    if (Build.VERSION.SDK_INT >= VERSION_CODE_BAKLAVA) {
      // Satellite becomes true only when the satellite transport is present and the
      // not-bandwidth-constrained capability is absent. For example, satellite transport together
      // with that capability gives false.
      val isSatellite =
          (networkCapabilities.hasCapability(NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED) ||
              !networkCapabilities.hasTransport(TRANSPORT_SATELLITE))
      networkProperties.satellite = !isSatellite
    }

    // We only trigger listeners if some property has changed
    val oldHashCode = networkPropertiesOldHashcode
    val hashCode = networkProperties.hashCode()
    // Because the stored hash starts as null, the first update always notifies listeners.
    if (oldHashCode == null || oldHashCode != hashCode) {
      networkPropertiesString = networkProperties.toString()
      notifyListeners()
      // This hash is taken after the listeners return, so it reflects the object as they left it.
      networkPropertiesOldHashcode = networkProperties.hashCode()
    }
  }

  /** Adds a listener to access the current and future network properties. */
  fun addListener(listener: NetworkPropertiesListener) {
    // Adding a listener that is already in the set does not store it twice, but it is still called
    // immediately below.
    networkPropertiesListeners.add(listener)

    // Notifies the listener immediately with current values
    listener.onNetworkPropertiesChanged(networkProperties)
  }

  private fun notifyListeners() {
    // The copy-on-write set lets listeners be added while this loop runs, without the loop
    // failing.
    for (listener in networkPropertiesListeners) {
      listener.onNetworkPropertiesChanged(networkProperties)
    }
  }
}
