/*
 * Holds what group creation reports: whether the group runs, its credentials, host address and
 * connected devices. Every field but isRunning defaults to null or empty, so each listener fills
 * in only what it knows.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * WiFi-Direct network info with all connection details
 */
@DataClassGenerate(
    toString_uniqueJvmName = Mode.OMIT,
    equalsHashCode = Mode.KEEP,
)
data class WifiDirectNetworkInfo(
    val isRunning: Boolean,
    val ssid: String? = null,
    val password: String? = null,
    val hostAddress: String? = null,
    val connectedDevices: List<ConnectedDevice> = emptyList(),
)
