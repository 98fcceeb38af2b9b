package com.facebook.dsp.core

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * The data class stores the four values (p0, p1, p2, p3) which define an
 * animation curve.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class AnimationCurveData(val p0: Float, val p1: Float, val p2: Float, val p3: Float) :
    DataClassSuper()
