/*
 * Wraps an ordered list of tokens as a single text example for the model.
 */
package com.facebook.odin.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class TextExample(
    val tokens: List<OdinToken>,
)
