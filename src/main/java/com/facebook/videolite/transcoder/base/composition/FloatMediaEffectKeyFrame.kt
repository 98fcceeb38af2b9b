/*
 * Stores one key frame as a float value plus an interpolation curve that defaults to LINEAR, with
 * JSON conversion both ways. fromJson falls back to defaults for missing fields instead of
 * failing.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.common.util.lite.FloatUtil
import java.util.Arrays
import org.json.JSONObject

class FloatMediaEffectKeyFrame(
    val value: Float,
    val interpolationCurve: InterpolationCurve = InterpolationCurve.LINEAR
) : MediaEffect.MediaEffectKeyFrame {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as FloatMediaEffectKeyFrame
    // Values are matched with FloatUtil.floatsEqual rather than with exact ==.
    return FloatUtil.floatsEqual(value, other.value) && interpolationCurve == other.interpolationCurve
  }

  override fun hashCode(): Int {
    return Arrays.hashCode(arrayOf(value, interpolationCurve))
  }

  override fun toString(): String {
    return "FloatMediaEffectKeyFrame(value=$value, interpolationCurve=$interpolationCurve)"
  }

  fun toJson(): JSONObject {
    val json = JSONObject()
    // fromJson does not read this type tag back.
    json.put("type", "FloatMediaEffectKeyFrame")
    json.put("value", value)
    json.put("interpolationCurve", interpolationCurve.toJson())
    return json
  }

  companion object {
    fun fromJson(json: JSONObject): FloatMediaEffectKeyFrame {
      // A missing value reads as 0. The double read from JSON is narrowed to float, so a stored
      // 0.1 comes back as 0.1f.
      val value = json.optDouble("value", 0.0).toFloat()
      // Falls back to LINEAR when the curve object is absent or InterpolationCurve.fromJson
      // returns null.
      val interpolationCurve =
          json.optJSONObject("interpolationCurve")?.let { InterpolationCurve.fromJson(it) }
              ?: InterpolationCurve.LINEAR
      return FloatMediaEffectKeyFrame(value, interpolationCurve)
    }
  }
}
