package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/** Credentials for connecting to a WiFi-Direct group. */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class GroupCredentials(
    val ssid: String,
    val password: String
)
