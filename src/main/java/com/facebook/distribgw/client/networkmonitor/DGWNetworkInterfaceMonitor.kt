/*
 * Watches Android's default network and passes each change in network kind and bandwidth to an
 * app-state syncer. start() registers one default-network callback. That callback keeps the
 * current network handle, interface kind and downstream bandwidth. Each system event updates this
 * state on the callback thread and then posts work to the executor. The posted task checks the
 * state again before reporting, so a task left over from an earlier event does nothing. Interface
 * reports go through notifyNewInterface, which marks VPN networks.
 */
package com.facebook.distribgw.client.networkmonitor

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import com.facebook.debug.tracer.Tracer
import com.facebook.realtime.common.appstate.syncerinterface.IAppStateSyncer
import java.util.concurrent.ScheduledExecutorService

@SuppressLint("MissingPermission")
@RequiresApi(Build.VERSION_CODES.N)
class DGWNetworkInterfaceMonitor(
    context: Context,
    private val executor: ScheduledExecutorService,
    private val appStateSyncer: IAppStateSyncer) {
  /**
   * Keeps the application context rather than the one passed in, so the system service lookup in
   * startImpl uses a context that lives as long as the process.
   */
  private val context = context.applicationContext

  companion object {
    private const val NETWORK_INTERFACE_UNKNOWN = 0
    private const val NETWORK_INTERFACE_WIFI = 1
    private const val NETWORK_INTERFACE_CELLULAR = 2
    private const val NETWORK_INTERFACE_OTHER = 4

    private const val TAG = "DgwNetworkMonitor"
  }


  /**
   * Each call registers another callback. Registration failures are logged and swallowed, so the
   * monitor then reports nothing instead of throwing. The two specific catches must stay before
   * the RuntimeException catch because both types are subclasses of it.
   */
  fun start() {
    try {
      startImpl()
    } catch (ex: SecurityException) {
      BLog.e(TAG, "Error listening for network updates. Updates will not be reported", ex)
    } catch (ex: IllegalArgumentException) {
      BLog.e(TAG, "Illegal arguments. Updates will not be reported", ex)
    } catch (ex: RuntimeException) {
      BLog.e(TAG, "Too many listeners. Updates will not be reported", ex)
    }
  }

  private fun startImpl() {
    // If there is no connectivity service, no callback is registered and nothing is ever reported.
    val connectivityManager =
        context.getSystemService(ConnectivityManager::class.java) ?: return
    connectivityManager.registerDefaultNetworkCallback(
        object : ConnectivityManager.NetworkCallback() {
          // The network handle of the current default network, or 0 when there is none. It is
          // written on the callback thread and read again inside executor tasks to spot stale
          // work.
          @Volatile private var currentNetworkId = 0L
          private var currentInterface = NETWORK_INTERFACE_UNKNOWN
          private var currentDownStreamKbps = 0L

          // WIFI is tested before CELLULAR, so a network with both transports is reported as WIFI.
          // A network with neither, such as a plain VPN, maps to OTHER.
          fun getInterfaceFromCapabilities(
              networkCapabilities: NetworkCapabilities?
          ): Int {
            return if (networkCapabilities != null) {
              when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                    NETWORK_INTERFACE_WIFI
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                    NETWORK_INTERFACE_CELLULAR
                else -> NETWORK_INTERFACE_OTHER
              }
            } else {
              // Treat this same as unknown interface
              NETWORK_INTERFACE_UNKNOWN
            }
          }

          override fun onAvailable(network: Network) {
            BLog.d(TAG, "Network available %s", network)

            // The handle is recorded at once, so tasks already queued for an earlier network can
            // see that they are stale.
            val newNetworkId = network.networkHandle
            currentNetworkId = newNetworkId

            // On O and later nothing is posted here, and the first report comes from
            // onCapabilitiesChanged instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
              // Below API 26, report the interface as soon as the network becomes available.
              executor.execute(
                  object : Runnable {
                    override fun run() {
                      try {
                        Tracer.startTracer(
                            /* name= */ "DGWNetworkAvailable",
                        )
                        // Check that this network is still the main network
                        if (currentNetworkId != newNetworkId) {
                          return
                        }

                        val networkCapabilities =
                            connectivityManager.getNetworkCapabilities(network)
                        currentInterface = getInterfaceFromCapabilities(networkCapabilities)

                        var interfaceName: String
                        val linkProperties = connectivityManager.getLinkProperties(network)
                        if (linkProperties == null) {
                          // Missing link properties give an empty interface name rather than null.
                          interfaceName = ""
                        } else {
                          interfaceName = linkProperties.interfaceName ?: ""
                        }

                        notifyNewInterface(
                            currentNetworkId, currentInterface, networkCapabilities, interfaceName)
                      } finally {
                        Tracer.stopTracer()
                      }
                    }
                  })
            }
          }

          override fun onLost(network: Network) {
            BLog.d(TAG, "Network lost %s", network)

            // Loss of a network that is no longer the default, such as the old one after a switch,
            // is ignored.
            if (currentNetworkId == network.networkHandle) {
              currentNetworkId = 0
              currentInterface = NETWORK_INTERFACE_UNKNOWN
              executor.execute(
                  object : Runnable {
                    override fun run() {
                      try {
                        Tracer.startTracer(
                            /* name= */ "DGWNetworkLost",
                        )
                        // Both conditions are checked again on the executor. onAvailable may have
                        // set a new network before this task ran, and another network may still be
                        // connected. Only when neither holds is the offline state (handle 0,
                        // UNKNOWN) reported.
                        if (currentNetworkId == 0L && !isOnline()) {
                          notifyNewInterface(0, NETWORK_INTERFACE_UNKNOWN)
                        }
                      } finally {
                        Tracer.stopTracer()
                      }
                    }
                  })
            }
          }

          override fun onCapabilitiesChanged(
              network: Network,
              networkCapabilities: NetworkCapabilities
          ) {
            BLog.i(
                TAG,
                "Capabilities for %s changed to %s",
                network,
                networkCapabilities,
            )

            // Only the current default network counts, and only while it has internet capability.
            if (currentNetworkId == network.networkHandle &&
                networkCapabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET,
                )) {
              val interfaceFromCapabilities =
                  getInterfaceFromCapabilities(networkCapabilities)
              // currentInterface is updated before the task is posted. Repeated callbacks with the
              // same transport therefore post nothing more.
              if (interfaceFromCapabilities != currentInterface) {
                currentInterface = interfaceFromCapabilities
                executor.execute(
                    object : Runnable {
                      override fun run() {
                        // If the interface changed again before this task ran, for example WIFI
                        // then CELLULAR, the older task sees a mismatch and skips. Only the newest
                        // task reports.
                        if (currentNetworkId == network.networkHandle &&
                            currentInterface == interfaceFromCapabilities) {
                          try {
                            Tracer.startTracer(
                                /* name= */ "DGWNewInterface%d",
                                /* args= */ currentInterface,
                            )
                            var interfaceName: String
                            val linkProperties = connectivityManager.getLinkProperties(network)
                            if (linkProperties == null) {
                              interfaceName = ""
                            } else {
                              interfaceName = linkProperties.interfaceName ?: ""
                            }
                            notifyNewInterface(
                                currentNetworkId,
                                currentInterface,
                                networkCapabilities,
                                interfaceName)
                          } finally {
                            Tracer.stopTracer()
                          }
                        }
                      }
                    })
              }

              // A report is sent only when the downstream value changes; it then carries both
              // current values. Example: going from 10000/2000 to 10000/5000 kbps sends nothing,
              // but going to 20000/5000 sends both values.
              val downStreamKbps = networkCapabilities.linkDownstreamBandwidthKbps.toLong()
              val upStreamKbps = networkCapabilities.linkUpstreamBandwidthKbps.toLong()
              if (currentDownStreamKbps != downStreamKbps) {
                currentDownStreamKbps = downStreamKbps
                executor.execute(
                    object : Runnable {
                      override fun run() {
                        appStateSyncer.notifyBandwidthChange(downStreamKbps, upStreamKbps)
                      }
                    })
              }
            }
          }

          override fun onLinkPropertiesChanged(
              network: Network,
              linkProperties: LinkProperties
          ) {
              // Deliberately no-op.
          }

          // Returns false when there is no active network info, or when the query throws.
          fun isOnline(): Boolean {
            return try {
              connectivityManager.activeNetworkInfo?.isConnected ?: false
            } catch (ex: RuntimeException) {
              AILog.w(TAG, "Failed to check if network is online", ex)
              false
            }
          }
        })
  }

  /**
   * The default arguments serve the network-lost case, which has no capabilities and no name.
   */
  private fun notifyNewInterface(
      networkId: Long,
      network: Int,
      networkCapabilities: NetworkCapabilities? = null,
      interfaceName: String = ""
  ) {
    var interfaceName = interfaceName
    if (networkCapabilities != null &&
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
      // A VPN transport appends a marker to the name, for example "wlan0" becomes "wlan0|vpn". The
      // interface code itself is left unchanged.
      interfaceName += "|vpn"
    }
    appStateSyncer.notifyNewInterface(networkId, network, interfaceName)
  }

}
