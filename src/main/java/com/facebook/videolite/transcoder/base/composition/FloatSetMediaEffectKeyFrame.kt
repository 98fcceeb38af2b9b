/*
 * Holds float parameters by key and the curve to move between keyframes with, linear unless given.
 * Equality compares both by value and requires exactly this class, not a subclass.
 */
package com.facebook.videolite.transcoder.base.composition

/**
 * A keyframe of an Iglu effect: the float parameters of its filter, by key, that hold from the
 * keyframe's position on.
 */
class FloatSetMediaEffectKeyFrame(
    val values: Map<String, Float>,
    val interpolationCurve: InterpolationCurve = InterpolationCurve.LINEAR
) : MediaEffect.MediaEffectKeyFrame {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as FloatSetMediaEffectKeyFrame
    return values == other.values && interpolationCurve == other.interpolationCurve
  }

  /**
   * Agrees with equals, since both rely on the map's and the curve's own equality.
   */
  override fun hashCode(): Int = 31 * values.hashCode() + interpolationCurve.hashCode()

  override fun toString(): String =
      "FloatSetMediaEffectKeyFrame(values=$values, interpolationCurve=$interpolationCurve)"
}
