/*
 * Network callback that keeps the current NetworkDescriptor in a shared Ref and emits each rebuilt
 * value on a producer channel. onAvailable only resets the descriptor. Capability, blocked-status
 * and loss events rebuild it with the detection loader's operator descriptor and then launch a
 * send. Each handler reports its own exceptions to the detection object under its own category,
 * and the superclass method is still called afterwards.
 */
package libraries.zero.capi

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.facebook.debug.log.BLog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * @suppress
 */
class NetworkStatusCallback(
    private val out: Ref.ObjectRef<NetworkDescriptor>,
    private val detection: ZeroNetworkDetection,
    private val channel: ProducerScope<NetworkDescriptor>,
    private val exceptionHandler: CoroutineExceptionHandler
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        try {
            BLog.d("ZeroNetworkDetection", "onAvailable %s", network)
            // Resets to a default descriptor without sending; a later onCapabilitiesChanged fills
            // it in and emits it.
            out.element = NetworkDescriptor()
        } catch (e: Exception) {
            detection.handleException("netdet_net_a", e)
        }
        super.onAvailable(network)
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        try {
            BLog.d("ZeroNetworkDetection", "onCapabilitiesChanged %s %s", network, networkCapabilities)
            // The previous descriptor is passed along with the new capabilities and the current
            // operator.
            out.element =
                NetworkDescriptor.fromNetworkCapabilities(
                    networkCapabilities,
                    detection.loader.operatorDescriptor,
                    out.element
                )
            // The launched coroutine reads out.element when it runs, not when it is launched.
            channel.launch(exceptionHandler) {
                channel.send(out.element)
            }
        } catch (e: Exception) {
            detection.handleException("netdet_net_occ", e)
        }
        super.onCapabilitiesChanged(network, networkCapabilities)
    }

    override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
        try {
            BLog.d("ZeroNetworkDetection", "onBlockedStatusChanged %s %s", network, blocked)
            // Copies the current descriptor and changes only the operator and the blocked flag.
            out.element = out.element.copy(
                operator = detection.loader.operatorDescriptor,
                isBlocked = blocked
            )
            channel.launch(exceptionHandler) {
                channel.send(out.element)
            }
        } catch (e: Exception) {
            detection.handleException("netdet_net_obsc", e)
        }
        super.onBlockedStatusChanged(network, blocked)
    }

    override fun onLost(network: Network) {
        try {
            BLog.d("ZeroNetworkDetection", "onLost %s", network)
            // Replaces the descriptor with a default that carries only the current operator, then
            // emits it.
            out.element = NetworkDescriptor(
                operator = detection.loader.operatorDescriptor
            )
            channel.launch(exceptionHandler) {
                channel.send(out.element)
            }
        } catch (e: Exception) {
            detection.handleException("netdet_net_ol", e)
        }
        super.onLost(network)
    }
}
