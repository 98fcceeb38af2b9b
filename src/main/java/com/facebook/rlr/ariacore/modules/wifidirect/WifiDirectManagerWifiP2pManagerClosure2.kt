/*
 * Fetches the Wi-Fi Direct system service from the manager's context and returns it as a
 * WifiP2pManager.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.content.Context
import android.net.wifi.p2p.WifiP2pManager

internal class WifiDirectManagerWifiP2pManagerClosure2(private val manager: WifiDirectManager) : () -> WifiP2pManager {
    override fun invoke(): WifiP2pManager {
        // The cast throws if the lookup returns null or another type.
        return manager.context.getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager
    }
}
