/*
 * Pairs a target time range with a media effect for timeline placement. The constructor stores a
 * copy of the range and writes it into the effect, so building a TimelineEffect changes the effect
 * it is given. fromJson reads the "targetTimeRange" and "mediaEffect" keys. toJSON writes those
 * same keys.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import org.json.JSONObject
import java.util.Arrays

class TimelineEffect(timeRange: TimeRange, val mediaEffect: MediaEffect) {

  companion object {
    @JvmStatic
    fun fromJson(
        jsonObject: JSONObject, mediaEffectDeserializer: MediaEffectDeserializer
    ): TimelineEffect? {
      // getJSONObject throws JSONException when a key is missing, so malformed input fails rather
      // than returning null.
      val timeRangeJson = jsonObject.getJSONObject("targetTimeRange")
      val timeRange = TimeRange.fromJson(timeRangeJson)

      val mediaEffectJson = jsonObject.getJSONObject("mediaEffect")
      val mediaEffect = mediaEffectDeserializer.deserialize(mediaEffectJson)
          ?: return null

      return TimelineEffect(timeRange, mediaEffect)
    }
  }

  // Defensive copy to avoid modification after creation
  val timeRange: TimeRange = timeRange.copy()

  init {
    // If one effect is shared by two TimelineEffects, it keeps the range of the one built last.
    mediaEffect.timeRange = this.timeRange
  }

  fun toJSON(): JSONObject {
    return JSONObject().apply {
      put("targetTimeRange", this@TimelineEffect.timeRange.toJson())
      put("mediaEffect", mediaEffect.toJson())
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || javaClass != other.javaClass) {
      return false
    }

    other as TimelineEffect

    return timeRange == other.timeRange && mediaEffect == other.mediaEffect
  }

  override fun hashCode(): Int {
    // The hash combines the same two fields that equals compares.
    return Arrays.hashCode(arrayOf<Any>(timeRange, mediaEffect))
  }
}
