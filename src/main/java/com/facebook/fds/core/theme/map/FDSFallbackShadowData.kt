/*
 * Bundles a fallback shadow's horizontal and vertical offsets and blur radius, all in dips, with
 * its usage color as one immutable value.
 */
package com.facebook.fds.core.theme.map

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
    toString = Mode.OMIT,
    equalsHashCode = Mode.KEEP)
data class FDSFallbackShadowData(
    val offsetXDips: Float,
    val offsetYDips: Float,
    val blurRadiusDips: Float,
    val color: FDSUsageColor
)
