/*
 * Keeps the device's current network descriptor in a StateFlow that callers read while run() keeps
 * it up to date. run() chooses a listener flow: the default-network callback on API 28+ when
 * enableNetworkCallback is true, otherwise the connectivity broadcast. It collects that flow
 * straight into the mutable state. Every descriptor is built by the shared loader, and failures go
 * to handleException under a category string. Cancellation is rethrown rather than reported.
 */
package libraries.zero.capi

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import com.facebook.common.android.runtimereceivercompat.RuntimeReceiverCompat
import com.facebook.debug.log.BLog
import kotlin.Lazy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Zero-specific network identity.
 */
open class ZeroNetworkDetection constructor(
    internal val context: Context,
    private val telephonyHandler: Handler,
    private val initValueDuringCreation: Boolean,
    private val enableNetworkCallback: Lazy<Boolean>,
    internal val handleException: (category: String, e: Throwable) -> Unit,
) {
  /**
   * as? gives null instead of throwing when the service is missing, so both managers may be null
   * inside the loader.
   */
  private val tm: TelephonyManager? =
      context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
  private val cm: ConnectivityManager? =
      context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
  /**
   * Must stay above _currentNetwork, because the initialValue getter reads loader while that field
   * is being initialized.
   */
  internal val loader: NetworkDescriptorLoader = NetworkDescriptorLoader(tm, cm, handleException)

  /**
   * Read once, when _currentNetwork is created; when initValueDuringCreation is false, the state
   * starts as null until run() emits.
   */
  private val initialValue: NetworkDescriptor?
    get() =
        if (initValueDuringCreation) {
          loader.fromContext()
        } else {
          null
        }

  private val _currentNetwork = MutableStateFlow(initialValue)
  val currentNetwork: StateFlow<NetworkDescriptor?> = _currentNetwork.asStateFlow()

  suspend fun run() {
    try {
      // A MutableStateFlow is a FlowCollector, so each emitted descriptor becomes the current
      // value, and equal values are dropped by the StateFlow.
      connectivityListener().collect(_currentNetwork)
    } catch (ex: Exception) {
      // Rethrowing cancellation lets the caller's scope stop normally instead of logging it as a
      // failure.
      if (ex is CancellationException) {
        throw ex
      }
      handleException("netdet_run", ex)
    }
  }

  private fun connectivityListener(): Flow<NetworkDescriptor> =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && enableNetworkCallback.value) {
        connectivityListenerAPI28()
      } else {
        connectivityListenerAPI1()
      }

  /** Returns a Flow receiving SIM Network Changed or Connectivity Changed events. */
  @SuppressLint("MissingPermission")
  private fun connectivityListenerAPI1(): Flow<NetworkDescriptor> =
      channelFlow<Unit> {
            val handler = createExceptionHandler("netdet_con_cb_launch")
            // The receiver gets this producer scope and the handler for any coroutines it
            // launches.
            val receiver = ConnectivityReceiver(this, handler, this@ZeroNetworkDetection)

            BLog.d("ZeroNetworkDetection", "Subscribing to connectivity broadcast action")
            val filter = IntentFilter()
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            RuntimeReceiverCompat.registerReceiver(context, receiver, filter)

            // First capture triggers a collect
            send(Unit)

            awaitClose {
              BLog.d("ZeroNetworkDetection", "Unsubscribing from connectivity broadcast action")
              // Unregisters the receiver registered above when the collector stops, so it does not
              // outlive the flow.
              context.unregisterReceiver(receiver)
            }
          }
          .buffer(Channel.CONFLATED)
          .onStart { emit(Unit) }
          .catch { ex -> handleException("netdet_con", ex) }
          .map { loader.fromContextAPI1() }

  /**
   * Returns a Flow that retrieves updated default network on Network Capabilities Changed or Link
   * Properties Changed.
   */
  @SuppressLint("MissingPermission")
  @RequiresApi(Build.VERSION_CODES.P)
  private fun connectivityListenerAPI28(): Flow<NetworkDescriptor> =
      channelFlow<NetworkDescriptor> {
            // The throw is caught by the catch on this flow, reported as netdet_net, and the flow
            // then ends without emitting.
            val cManager = cm ?: throw RuntimeException("ConnectivityManager is null")
            // The starting value is sent first and is also the comparison baseline, so a collector
            // sees the current default network without waiting for it to change.
            var info = loader.fromContextAPI28()
            // A null start value is not sent, and the callback then compares against null.
            info?.let { send(it) }

            val handler = createExceptionHandler("netdet_net_cb_launch")
            val callback =
                object : ConnectivityManager.NetworkCallback() {
                  override fun onCapabilitiesChanged(
                      network: Network,
                      networkCapabilities: NetworkCapabilities
                  ) {
                    update()
                  }

                  override fun onLinkPropertiesChanged(
                      network: Network,
                      linkProperties: LinkProperties
                  ) {
                    update()
                  }

                  // Emits the default network only when it differs from the last one seen
                  private fun update() {
                    val descriptor = loader.fromContextAPI28()
                    if (descriptor != null && descriptor != info) {
                      info = descriptor
                      // Callbacks cannot suspend, so sending is launched in the producer scope,
                      // with failures reported as netdet_net_cb_launch.
                      launch(handler) { send(descriptor) }
                    }
                  }
                }

            BLog.d("ZeroNetworkDetection", "Registering network callback")
            // Callbacks run on telephonyHandler's thread, where update() reads and writes info.
            cManager.registerDefaultNetworkCallback(callback, telephonyHandler)
            awaitClose { cManager.unregisterNetworkCallback(callback) }
          }
          .buffer(Channel.CONFLATED)
          .catch { ex -> handleException("netdet_net", ex) }

  /**
   * Builds one handler per category, so launch failures are reported with the listener they came
   * from.
   */
  private fun createExceptionHandler(category: String): CoroutineExceptionHandler {
    return CoroutineExceptionHandler { _, ex ->
      handleException(
          category,
          ex,
      )
    }
  }
}
