package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Results of source media analysis.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class SourceAnalysis(
    val gopMs: Int = -1,
    val trackMimeType: String? = null,
    val isHDR: Boolean = false,
    val fps: Int = -1,
) : DataClassSuper()
