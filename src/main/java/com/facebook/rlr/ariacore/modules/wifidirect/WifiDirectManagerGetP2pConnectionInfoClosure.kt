/*
 * Answers a connection-info request. If a group has formed, it asks the platform for the group
 * details through GroupInfoFetchListener, passing along the caller's callback and this info.
 * Otherwise it reports a not-connected result at once.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager

class WifiDirectManagerGetP2pConnectionInfoClosure(
   private val manager: WifiDirectManager,
   private val channel: WifiP2pManager.Channel,
   private val callback: (P2pConnectionInfo) -> Unit
) : WifiP2pManager.ConnectionInfoListener {

    override fun onConnectionInfoAvailable(info: WifiP2pInfo?) {
        if (info != null && info.groupFormed) {
            // Group formed: fetch the group details before reporting
            val groupInfoListener =
                GroupInfoFetchListener(callback, info)
            manager.wifiP2pManager.requestGroupInfo(channel, groupInfoListener)
        } else {
            // Null info also lands here, giving two false flags, three nulls and an empty list.
            callback(P2pConnectionInfo(false, false, null, null, null, emptyList()))
        }
    }
}
