/*
 * Lists the curve shapes an InterpolationCurve can take, each with the number of control values it
 * needs; CUBIC_BEZIER is the only entry needing any (four), and CompositeInterpolationCurve uses
 * COMPOSITE.
 */
package com.facebook.videolite.transcoder.base.composition

enum class CurveType(val numControlValues: Int) {
  EASE_IN_SINE(0),
  EASE_IN_QUAD(0),
  EASE_IN_CUBIC(0),
  EASE_IN_QUART(0),
  EASE_IN_QUINT(0),
  EASE_IN_EXPO(0),
  EASE_IN_CIRC(0),
  EASE_IN_BOUNCE(0),
  EASE_IN_BACK(0),
  EASE_IN_ELASTIC(0),

  EASE_OUT_SINE(0),
  EASE_OUT_QUAD(0),
  EASE_OUT_CUBIC(0),
  EASE_OUT_QUART(0),
  EASE_OUT_QUINT(0),
  EASE_OUT_EXPO(0),
  EASE_OUT_CIRC(0),
  EASE_OUT_BOUNCE(0),
  EASE_OUT_BACK(0),
  EASE_OUT_ELASTIC(0),

  EASE_IN_OUT_SINE(0),
  EASE_IN_OUT_QUAD(0),
  EASE_IN_OUT_CUBIC(0),
  EASE_IN_OUT_QUART(0),
  EASE_IN_OUT_QUINT(0),
  EASE_IN_OUT_EXPO(0),
  EASE_IN_OUT_CIRC(0),
  EASE_IN_OUT_BOUNCE(0),
  EASE_IN_OUT_BACK(0),
  EASE_IN_OUT_ELASTIC(0),
  LINEAR(0),
  CONSTANT(0),
  TRIANGLE(0),
  STEP(0),

  EASE_IN(0),
  EASE_OUT(0),
  EASE_IN_OUT(0),
  CUBIC_BEZIER(4),

  COMPOSITE(0),
  INVALID(0)
}
