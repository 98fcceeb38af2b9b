/*
 * Holds the screen orientation captured during layout; equals and hashCode are kept so different
 * orientations compare unequal, while toString is omitted.
 */
package com.facebook.primitive.video

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
  toString = Mode.OMIT,
  equalsHashCode = Mode.KEEP,
)
internal data class VideoLayoutData(
  val screenOrientation: Int,
) : DataClassSuper()
