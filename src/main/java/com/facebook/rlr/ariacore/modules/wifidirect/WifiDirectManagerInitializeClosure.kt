/*
 * Logs the loss of the Wi-Fi Direct channel and clears the manager's stored channel.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog

internal class WifiDirectManagerInitializeClosure(private val manager: WifiDirectManager) : WifiP2pManager.ChannelListener {
    override fun onChannelDisconnected() {
        BLog.e("AriaWifiDirectManager", "WiFi-Direct channel disconnected")
        // Code that guards on manager.channel, such as the connection-info request, then skips its
        // work.
        manager.channel = null
    }
}
