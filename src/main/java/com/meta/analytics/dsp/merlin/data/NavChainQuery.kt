/*
 * Groups two class and module string pairs, one prefixed auto and one manual, as mutable nullable
 * fields that each default to null, so any subset may be supplied.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP, equalsHashCode = Mode.OMIT)
data class NavChainQuery(
    var autoClazz: String? = null,
    var autoModule: String? = null,
    var manualClazz: String? = null,
    var manualModule: String? = null,
) : DataClassSuper()
