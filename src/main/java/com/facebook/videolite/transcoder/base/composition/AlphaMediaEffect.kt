/*
 * Holds an opacity effect that can be written to JSON and rebuilt from it, and animated through
 * float key frames. fromJson and toJson round-trip the opacity under the "opacity" key. Key frames
 * added through addKeyFrame are FloatMediaEffectKeyFrame, the only type validateKeyFrame accepts,
 * and updateFromKeyFrame reads their value back into opacity.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.common.util.lite.FloatUtil
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.util.Util
import java.util.Arrays
import org.json.JSONException
import org.json.JSONObject

class AlphaMediaEffect @JvmOverloads constructor(opacity: Float = 1f) : MediaEffect() {

  var opacity = opacity

  override val name: String get() = CLASS_NAME

  companion object {
    const val CLASS_NAME = "AlphaMediaEffect"

    @JvmStatic
    @Throws(JSONException::class)
    fun fromJson(jsonObject: JSONObject): AlphaMediaEffect {
      // A missing key yields 1.0, the same full-opacity default the constructor uses.
      val opacity = jsonObject.optDouble("opacity", 1.0).toFloat()
      return AlphaMediaEffect(opacity)
    }
  }

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return JSONObject().apply {
      Util.safePutJsonObject(this, "class", CLASS_NAME)
      Util.safePutJsonObject(this, "opacity", opacity)
    }
  }

  private var alphaTimeRange: TimeRange? = null

  override var timeRange: TimeRange?
    get() = alphaTimeRange
    set(timeRange) {
    alphaTimeRange = timeRange
  }

  fun addKeyFrame(
      relativeTime: Long,
      opacity: Float,
      interpolationCurve: InterpolationCurve = InterpolationCurve.LINEAR
  ) {
    setKeyFrame(relativeTime, FloatMediaEffectKeyFrame(opacity, interpolationCurve))
  }

  /**
   * Leaves this effect unchanged and returns false when given any other effect type; otherwise
   * takes over that effect's opacity and key frame map.
   */
  override fun doUpdate(effect: MediaEffect): Boolean {
    if (effect !is AlphaMediaEffect) {
      return false
    }
    this.opacity = effect.opacity
    this.keyFrameMap = effect.keyFrameMap
    return true
  }

  override fun validateKeyFrame(keyframe: MediaEffectKeyFrame) {
    require(keyframe is FloatMediaEffectKeyFrame) {
      "Received invalid MediaEffectKeyFrame instance type " +
          "Expected: ${FloatMediaEffectKeyFrame::class.java} " +
          "Actual: ${keyframe.javaClass.name}"
    }
  }

  /**
   * Other key frame types are skipped here, since validateKeyFrame rejects them with
   * IllegalArgumentException.
   */
  override fun updateFromKeyFrame(keyframe: MediaEffectKeyFrame) {
    if (keyframe is FloatMediaEffectKeyFrame) {
      opacity = keyframe.value
    }
  }

  /**
   * Equality covers only the class, opacity and key frame map; the time range is not compared.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AlphaMediaEffect

    if (!FloatUtil.floatsEqual(opacity, other.opacity)) return false
    if (keyFrameMap != other.keyFrameMap) return false

    return true
  }

  override fun hashCode(): Int {
    return Arrays.hashCode(arrayOf<Any?>(opacity, keyFrameMap))
  }

  override fun toString(): String {
    return "AlphaMediaEffect(opacity=$opacity)"
  }
}
