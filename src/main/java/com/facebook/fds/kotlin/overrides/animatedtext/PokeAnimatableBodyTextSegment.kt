/*
 * Holds one text piece, whether it animates, and an optional animation kind.
 */
package com.facebook.fds.kotlin.overrides.animatedtext

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Segments compare by value; toString is not generated.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class PokeAnimatableBodyTextSegment(
  val text: String,
  val shouldAnimate: Boolean,
  val animationType: AnimationType? = null,
)
