/*
 * Holds client-side bandwidth and time-to-first-byte (TTFB) statistics, each with a standard
 * deviation and weight, plus the sample count, and serialises them into one compact string.
 */
package com.facebook.exoplayer.bandwidthestimator.types

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
data class ClientBweComponents(
    val bandwidthBps: Long,
    val bandwidthStdDev: Long,
    val bandwidthWeight: Long,
    val ttfbMs: Long,
    val ttfbStdDev: Long,
    val ttfbWeight: Long,
    val numSamples: Int,
) : DataClassSuper() {
  // This specifies the keys used for CDN debug headers
  fun toCdnDebugHeaderString(): String {
    // Fields are joined as key:value pairs separated by semicolons, with no escaping, e.g.
    // bw:5000000;bw_s:200000;bw_w:3;ttfb:120;ttfb_s:15;ttfb_w:3;s:10.
    return "bw:$bandwidthBps;bw_s:$bandwidthStdDev;bw_w:$bandwidthWeight;ttfb:$ttfbMs;ttfb_s:$ttfbStdDev;ttfb_w:$ttfbWeight;s:$numSamples"
  }
}
