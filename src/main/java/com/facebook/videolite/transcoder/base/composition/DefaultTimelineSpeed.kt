/*
 * Holds a target time range and a speed, read from and written to JSON under the keys
 * "targetTimeRange" and "speed". The speed is written as a JSON number and read back through
 * getDouble, then narrowed to Float. Equality and hashing use both fields.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import java.util.Arrays
import org.json.JSONException
import org.json.JSONObject

class DefaultTimelineSpeed(private val _targetTimeRange: TimeRange, private val _speed: Float) :
    TimelineSpeed {
  constructor(jsonObject: JSONObject) : this(TimeRange.fromJson(jsonObject.getJSONObject("targetTimeRange")),
      jsonObject.getDouble("speed").toFloat())

  override val targetTimeRange: TimeRange
    get() = _targetTimeRange

  override val speed: Float
    get() = _speed

  override fun toJSON(): JSONObject =
      JSONObject().apply {
        put("targetTimeRange", _targetTimeRange.toJson())
        put("speed", _speed)
      }

  override fun toString(): String {
    return try {
      toJSON().toString()
    } catch (e: JSONException) {
      // A JSONException with no message yields an empty string.
      e.message ?: ""
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // Exact class comparison means a subclass instance is never equal to this one.
    if (other == null || javaClass != other.javaClass) {
      return false
    }
    val speed1 = other as DefaultTimelineSpeed
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    return java.lang.Float.compare(speed1._speed, _speed) == 0 &&
        _targetTimeRange == speed1._targetTimeRange
  }

  override fun hashCode(): Int {
    return Arrays.hashCode(arrayOf(_targetTimeRange, _speed))
  }
}
