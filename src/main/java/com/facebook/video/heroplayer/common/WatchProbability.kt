/*
 * Carries a pair of doubles, min and max, as an immutable value whose fields are fixed at
 * construction.
 */
package com.facebook.video.heroplayer.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Both bounds default to 0.0, and the constructor accepts any pair without checking that min does
 * not exceed max.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class WatchProbability(val min: Double = 0.0, val max: Double = 0.0) : DataClassSuper()
