/*
 * Holds a regex pattern string, which may be null, and a flag for whether matching ignores case.
 * The class only carries these two values and does no matching itself.
 */
package com.facebook.presence.note.presentation.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
)
data class TextTriggers(
    val ignoreCase: Boolean,
    val regex: String?,
) : DataClassSuper()
