/*
 * Models one text token as its string, a numeric id and its start and end index.
 */
package com.facebook.odin.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
data class OdinToken(
    val token: String,
    val tokenId: Long,
    val startIndex: Int,
    val endIndex: Int
)

/**
 * Shared placeholder token with empty text and zero id and indices.
 */
val EMPTY_TOKEN: OdinToken = OdinToken("", 0, 0, 0)
