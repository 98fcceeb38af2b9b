package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager

/**
 * Connection changed listener
 * 
 * Forwards whether a P2P group is formed to the manager's connection callback.
 */
class ConnectionChangedInfoListener(
    private val manager: WifiDirectManager
) : WifiP2pManager.ConnectionInfoListener {
    /**
     * A null info is reported as not connected, and nothing is sent when the manager has no
     * callback.
     */
    override fun onConnectionInfoAvailable(info: WifiP2pInfo?) {
        manager.onConnectionChanged?.invoke(info?.groupFormed == true)
    }
}
