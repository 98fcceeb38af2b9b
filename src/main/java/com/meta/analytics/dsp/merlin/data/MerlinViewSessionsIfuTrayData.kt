/*
 * Holds a mutable session id and position, both nullable with null defaults, so an instance can
 * start empty and be filled in field by field.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP, equalsHashCode = Mode.OMIT)
data class MerlinViewSessionsIfuTrayData(
    var sessionId: String? = null,
    var position: Int? = null,
) : DataClassSuper()
