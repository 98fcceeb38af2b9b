/*
 * Turns a Wi-Fi Direct connection-info reply into a single group-formed flag for the manager.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager

internal class GroupFormedListener(private val manager: WifiDirectManager) : WifiP2pManager.ConnectionInfoListener {
    override fun onConnectionInfoAvailable(info: WifiP2pInfo?) {
        // Null info counts as no group; if the callback is null, nothing is reported.
        manager.onConnectionChanged?.invoke(info != null && info.groupFormed)
    }
}
