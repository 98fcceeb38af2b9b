/*
 * Asks the platform for connection info on the manager's channel, with the reply going to
 * GroupFormedListener.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

internal class WifiDirectManagerInitializeClosure4(private val manager: WifiDirectManager) : () -> Unit {
    override fun invoke() {
        // A null channel means no request.
        manager.channel?.let {
            manager.wifiP2pManager.requestConnectionInfo(it, GroupFormedListener(manager))
        }
    }
}
