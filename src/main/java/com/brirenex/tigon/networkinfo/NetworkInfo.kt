/*
 * Holds averages and standard deviations of round-trip time in milliseconds and of download and
 * upload bandwidth in bits per second; every field defaults to -1.0 when not given.
 */
package com.brirenex.tigon.networkinfo

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.proguard.annotations.DoNotStripAny

import javax.annotation.concurrent.Immutable

/**
 * Keeps the generated equals and hashCode, so two snapshots with the same values compare equal.
 */
@DataClassGenerate(
  equalsHashCode = Mode.KEEP,
  toString_uniqueJvmName = Mode.OMIT,
)
/**
 * Kept from stripping because TigonNetworkInfoObserver's native method returns this type.
 */
@DoNotStripAny
@Immutable
data class NetworkInfo(
    val rttAvgMs: Double = -1.0,
    val rttStdDevMs: Double = -1.0,
    val downloadBwAvgBitsPerSec: Double = -1.0,
    val downloadBwStdDevBitsPerSec: Double = -1.0,
    val uploadBwAvgBitsPerSec: Double = -1.0,
    val uploadBwStdDevBitsPerSec: Double = -1.0,
)
