/*
 * Holds one keyframe: the value reached at its timestamp and the curve used to ease into it.
 */
package com.facebook.cvat.ctsmartcreation.vts

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate
data class Keyframe(
  val value: Float,
  val curveType: CTAnimationCurveType
) : DataClassSuper()
