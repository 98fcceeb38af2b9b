package com.facebook.dsp.core

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * The data class stores the value of shadow cast by an element.
 *
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class ShadowData<TColor>(val  elevation: Float,
                         val  ambientShadowColor: TColor,
                         val  spotlightShadowColor: TColor) :
    DataClassSuper()
