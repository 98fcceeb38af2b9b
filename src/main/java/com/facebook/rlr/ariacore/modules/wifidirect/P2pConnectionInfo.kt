package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pDevice
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Combined P2P connection information.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class P2pConnectionInfo(
    val isConnected: Boolean,
    val isGroupOwner: Boolean,
    val groupOwnerAddress: String?,
    val peerDevice: WifiP2pDevice?,
    val localDeviceName: String?,
    val connectedClients: List<ConnectedClient> = emptyList()
)
