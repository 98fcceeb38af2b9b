/*
 * A single shared effect that stores a time range but has no encodable state. It refuses every
 * update and ignores listener registration.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import org.json.JSONObject

object ArMediaEffect : MediaEffect() {
  /**
   * Since this is an object, every user reads and writes the same time range.
   */
  private var arTimeRange: TimeRange? = null

  override val name: String get() = "ArMediaEffect"

  override fun toJson(): JSONObject {
    // Not encodable
    return JSONObject()
  }

  override fun doUpdate(effect: MediaEffect): Boolean {
    return false
  }

  override var timeRange: TimeRange?
    get() = arTimeRange
    set(timeRange) {
    arTimeRange = timeRange
  }

  override fun removeEffectUpdateListeners() {}

  override fun addEffectUpdateListener(listener: EffectUpdateListener) {}
}
