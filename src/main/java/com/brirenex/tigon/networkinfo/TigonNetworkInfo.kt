/*
 * Carries the same six round-trip and bandwidth statistics plus signal level, signal strength in
 * dBm, Wi-Fi frequency in MHz and link speed in Mbps; statistics default to -1.0 and the integer
 * readings to 0.
 */
package com.brirenex.tigon.networkinfo

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

import javax.annotation.concurrent.Immutable

/**
 * Keeps the generated equals and hashCode, so instances compare by value.
 */
@DataClassGenerate(
  equalsHashCode = Mode.KEEP,
  toString_uniqueJvmName = Mode.OMIT,
)
@Immutable
data class TigonNetworkInfo(
    val rttAvgMs: Double = -1.0,
    val rttStdDevMs: Double = -1.0,
    val downloadBwAvgBitsPerSec: Double = -1.0,
    val downloadBwStdDevBitsPerSec: Double = -1.0,
    val uploadBwAvgBitsPerSec: Double = -1.0,
    val uploadBwStdDevBitsPerSec: Double = -1.0,
    val signalLevel: Int = 0,
    val signalStrengthDbm: Int = 0,
    val wifiFrequencyMHz: Int = 0,
    val wifiLinkSpeedMbps: Int = 0,
)
