/*
 * Holds the device name and address of one client attached to a WiFi-Direct group;
 * P2pConnectionInfo keeps a list of these as connectedClients.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class ConnectedClient(
    val deviceName: String,
    val deviceAddress: String
)
