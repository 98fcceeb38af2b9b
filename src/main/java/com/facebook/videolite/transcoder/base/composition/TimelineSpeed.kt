/*
 * Implemented by DefaultTimelineSpeed; a negative speed means the range plays backwards.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import org.json.JSONObject

/** A playback speed applied over a range of a track's timeline. */
interface TimelineSpeed {
  val targetTimeRange: TimeRange
  val speed: Float

  fun toJSON(): JSONObject
}
