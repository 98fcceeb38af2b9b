package com.facebook.rlr.ariacore.modules.wifidirect

import android.content.Context
import android.content.Intent
import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog
import com.facebook.secure.receiver.InternalDynamicBroadcastReceiver
import com.facebook.secure.switchoff.DefaultSwitchOffs

/**
 * Broadcast receiver for WiFi-P2P events
 * 
 * Listens to WiFi-P2P lifecycle broadcasts:
 * - State changes: When WiFi-P2P is enabled/disabled
 * - Peer discovery: When peers change
 * - Connection: When the P2P connection changes
 * - This device: When this device's details change
 */
class WifiDirectReceiver(
    private val onStateChange: (Boolean) -> Unit,
    private val onPeersAvailable: () -> Unit,
    private val onConnectionChange: () -> Unit,
    private val onThisDeviceChange: () -> Unit
) : InternalDynamicBroadcastReceiver() {

    companion object {
        private const val TAG = "AriaWifiDirectReceiver"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts that fail the switch-off check are dropped before any callback runs.
        if (!DefaultSwitchOffs.general().check(context, this, intent)) {
            return
        }

        when (intent.action) {
            WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION -> {
                // A missing extra reads as -1, and every state other than enabled, that one
                // included, is reported as disabled.
                val state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1)
                val isEnabled = state == WifiP2pManager.WIFI_P2P_STATE_ENABLED
                BLog.d(TAG, "WiFi P2P state changed: ${if (isEnabled) "enabled" else "disabled"}")
                onStateChange(isEnabled)
            }
            
            WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION -> {
                BLog.d(TAG, "WiFi P2P peers changed")
                onPeersAvailable()
            }
            
            // A connection change passes no intent data along, so the receiver of this callback
            // has to query connection info itself.
            WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                // The callback is invoked without data; connection info is retrieved separately
                BLog.d(TAG, "WiFi P2P connection changed")
                onConnectionChange()
            }
            
            // Other actions match no branch and are ignored without logging.
            WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION -> {
                BLog.d(TAG, "WiFi P2P this device changed")
                onThisDeviceChange()
            }
            
            // Unknown actions ignored
        }
    }
}
