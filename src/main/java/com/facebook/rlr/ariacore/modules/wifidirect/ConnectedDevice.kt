package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/** A connected device in the WiFi-Direct network. */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class ConnectedDevice(
    val name: String,
    val ipAddress: String
)
