package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog

/**
 * Disconnect group removal listener
 * 
 * Only logs the result of removing the group during disconnect.
 */
class RemoveGroupDuringDisconnectListener : WifiP2pManager.ActionListener {
    override fun onSuccess() {
        BLog.d("AriaWifiDirectManager", "P2P group removed during disconnect")
    }

    /**
     * Holds no continuation, so a failure here cannot block or fail the disconnect that triggered
     * it.
     */
    override fun onFailure(reason: Int) {
        // Log but don't fail disconnect
        BLog.w("AriaWifiDirectManager", "Failed to remove P2P group during disconnect. Reason: $reason")
    }
}
