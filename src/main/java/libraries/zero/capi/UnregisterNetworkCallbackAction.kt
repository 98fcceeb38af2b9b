/*
 * No-argument action that logs and then unregisters one NetworkStatusCallback from the given
 * ConnectivityManager, which ends its updates.
 */
package libraries.zero.capi

import android.net.ConnectivityManager
import com.facebook.debug.log.BLog

/**
 * @suppress
 */
internal class UnregisterNetworkCallbackAction(
        private val cm: ConnectivityManager,
        private val networkCallback: NetworkStatusCallback
) : () -> Unit {

    override fun invoke() {
        BLog.d("ZeroNetworkDetection", "Unregistering network callback")
        cm.unregisterNetworkCallback(networkCallback)
    }

}
