package com.facebook.fds.primitives.contentprotection

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Controls protection behaviour for icon content.
 *
 * @property blurRadiusDp Blur radius in dp.
 * @property shadowWidthMultiplier Multiplier applied to the shadow width.
 * @property shadowAlpha Alpha value of the shadow.
 * @property offset Offset of the shadow.
 * @property densityMultiplier Multiplier applied to the density.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class FDSIconContentProtection(
    val blurRadiusDp: Float,
    val shadowWidthMultiplier: Float,
    val shadowAlpha: Float,
    val offset: Float,
    val densityMultiplier: Float,
) : DataClassSuper()
