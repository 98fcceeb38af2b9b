/*
 * A MediaEffect that starts with no time range, needs no edit, serializes to an empty JSON object,
 * and whose doUpdate always returns false.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import org.json.JSONObject

class DetectionMediaEffect : MediaEffect() {
  override val name: String = "DetectionMediaEffect"

  override var timeRange: TimeRange? = null

  override val isEditRequired: Boolean = false

  override fun toJson(): JSONObject = JSONObject()

  override fun doUpdate(effect: MediaEffect): Boolean = false
}
