/*
 * Receives the result of a request to cancel a P2P connection and writes it to the log under the
 * manager's tag; no caller is told either outcome.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog

/**
 * Cancel connection listener
 * 
 * Only logs the result, like RemoveGroupDuringDisconnectListener.
 */
class CancelConnectionListener : WifiP2pManager.ActionListener {
    override fun onSuccess() {
        BLog.d("AriaWifiDirectManager", "P2P connection cancelled")
    }

    override fun onFailure(reason: Int) {
        BLog.w("AriaWifiDirectManager", "Failed to cancel P2P connection. Reason: $reason")
    }
}
