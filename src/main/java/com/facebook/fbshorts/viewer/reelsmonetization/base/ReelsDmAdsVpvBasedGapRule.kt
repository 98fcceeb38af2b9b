/*
 * Links a from format to a to format through an Int vpv count.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * Nothing here checks that vpv is non-negative or that from differs from to.
 */
data class ReelsDmAdsVpvBasedGapRule(
    val from: ReelsAdDisplayFormat,
    val to: ReelsAdDisplayFormat,
    val vpv: Int,
) : DataClassSuper()
