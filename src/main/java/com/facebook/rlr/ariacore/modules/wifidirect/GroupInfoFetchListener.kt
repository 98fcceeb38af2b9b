/*
 * Finishes a connection query by merging a WifiP2pInfo the caller already holds with the group
 * details delivered later, then passes one P2pConnectionInfo to the callback.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager

/**
 * Group info listener
 * 
 * Combines the connection info with the group's details and delivers the
 * result via callback, since it's invoked asynchronously.
 */
class GroupInfoFetchListener(
    private val callback: (P2pConnectionInfo) -> Unit,
    private val info: WifiP2pInfo
) : WifiP2pManager.GroupInfoListener {
    
    override fun onGroupInfoAvailable(group: WifiP2pGroup?) {
        // A null group or client list gives an empty list; missing names become "Unknown" and
        // missing addresses become empty strings.
        val connectedClients = group?.clientList?.map { 
            ConnectedClient(
                deviceName = it.deviceName ?: "Unknown",
                deviceAddress = it.deviceAddress ?: ""
            )
        } ?: emptyList()
        
        // isConnected is set to true on every call, and peerDevice is the first client, or null
        // when there are none.
        callback(
            P2pConnectionInfo(
                isConnected = true,
                isGroupOwner = info.isGroupOwner,
                groupOwnerAddress = info.groupOwnerAddress?.hostAddress,
                peerDevice = group?.clientList?.firstOrNull(),
                localDeviceName = group?.networkName,
                connectedClients = connectedClients
            )
        )
    }
}
