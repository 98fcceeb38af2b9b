/*
 * Bundles an estimate's context string with an optional rate cap and an enable flag; only the
 * context string is used for the debug header.
 */
package com.facebook.exoplayer.bandwidthestimator.types

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
data class TasosBweEstimateComponents(
    val contextString: String,
    val sconeRateCapBps: Long? = null,
    val sconeRateCapEnabled: Boolean = false,
) : DataClassSuper() {
  // The context string is used as-is for CDN debug headers
  fun toCdnDebugHeaderString(): String {
    return contextString
  }
}
