package com.facebook.dsp.core

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * The data class stores the value of the border/outline of an element.
 *
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class BorderData<TColor>(val color: TColor, val widthDp: Float) :
    DataClassSuper()
