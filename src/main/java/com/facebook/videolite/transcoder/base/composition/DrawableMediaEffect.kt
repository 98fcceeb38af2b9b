/*
 * Holds the scale and timestamp settings of a drawable-based media effect and lets another effect
 * overwrite them in place. doUpdate copies baseScale, timestampOverrideMs and the key-frame map
 * from an effect of the same class. toJson writes the two settings under a class tag. Equality
 * looks only at those two settings.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.common.util.lite.FloatUtil
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.util.Util
import java.util.Arrays
import org.json.JSONObject

class DrawableMediaEffect(
    var baseScale: Float? = null,
    var timestampOverrideMs: Long = TIMESTAMP_OVERRIDE_DISABLED
) : MediaEffect() {

  companion object {

    const val CLASS_NAME = "DrawableMediaEffect"

    @JvmStatic
    fun fromJson(jsonObject: JSONObject): DrawableMediaEffect? {
      return null
    }

    const val TIMESTAMP_OVERRIDE_DISABLED = -1L
  }

  override val name = "DrawableMediaEffect"

  override var timeRange: TimeRange? = null

  /**
   * Returns false and changes nothing for any other effect type; the key-frame map is assigned,
   * not copied.
   */
  override fun doUpdate(effect: MediaEffect): Boolean {
    if (effect !is DrawableMediaEffect) {
      return false
    }

    baseScale = effect.baseScale
    timestampOverrideMs = effect.timestampOverrideMs
    keyFrameMap = effect.keyFrameMap

    return true
  }

  override fun toJson(): JSONObject {
    return JSONObject().also {
      Util.safePutJsonObject(it, "class", CLASS_NAME)
      Util.safePutJsonObject(it, "baseScale", baseScale)
      // The override is stored under the key timestampMs, not under the property name.
      Util.safePutJsonObject(it, "timestampMs", timestampOverrideMs)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    if (other !is DrawableMediaEffect) return false

    // A null baseScale compares as 0f, so null and 0f count as equal here; key frames play no
    // part.
    return FloatUtil.floatsEqual(baseScale ?: 0f, other.baseScale ?: 0f) &&
        timestampOverrideMs == other.timestampOverrideMs
  }

  override fun hashCode(): Int {
    return Arrays.hashCode(arrayOf(baseScale, timestampOverrideMs))
  }
}
