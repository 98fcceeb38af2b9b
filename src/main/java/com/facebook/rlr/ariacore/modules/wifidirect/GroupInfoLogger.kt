/*
 * Logs a Wi-Fi P2P group's name, owner, interface, frequency and client count when group info
 * arrives, then requests connection info on the same channel so ConnectionInfoLogger logs
 * addresses; null group info only logs a warning.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog

private const val TAG = "AriaWifiDirectManager"

/**
 * The manager is used only to reach its wifiP2pManager; the channel should be the one the group
 * info was requested on.
 */
internal class GroupInfoLogger(
  private val manager: WifiDirectManager,
  private val channel: WifiP2pManager.Channel
) : WifiP2pManager.GroupInfoListener {

  override fun onGroupInfoAvailable(group: WifiP2pGroup?) {
    if (group != null) {
      BLog.i(TAG, "=== WiFi Direct Group Info ===")
      BLog.i(TAG, "SSID: ${group.networkName}")
      BLog.i(TAG, "Is Group Owner: ${group.isGroupOwner}")
      BLog.i(TAG, "Owner Address: ${group.owner?.deviceAddress}")
      BLog.i(TAG, "Interface: ${group.`interface`}")
      BLog.i(TAG, "Frequency: ${group.frequency} MHz")
      BLog.i(TAG, "Number of clients: ${group.clientList.size}")
      BLog.i(TAG, "==============================")
      // Also request connection info to get IP addresses
      manager.wifiP2pManager.requestConnectionInfo(channel, ConnectionInfoLogger)

    } else {
     BLog.w(TAG, "Group created but requestGroupInfo returned null")
    }
  }
}
