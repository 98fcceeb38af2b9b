/*
 * A volume effect whose amplitude is the only value that updates and toJson carry. Keyframes are
 * checked for their type but never change the amplitude. toJson writes the class name and
 * amplitude and nothing of the keyframe curve.
 */
package com.facebook.videolite.transcoder.base.composition.effects.audio

import com.facebook.cvat.ctsmartcreation.vts.CTAnimationCurveType
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.util.Util
import org.json.JSONObject

/**
 * Scales the audio by [amplitude] (0 mutes). Keyframes ([VolumeKeyframe]) give a volume percent
 * curve that multiplies the amplitude over time.
 */
class VolumeEffect(var amplitude: Float) : MediaEffect() {

  override val name: String = CLASS_NAME

  /** A keyframe's volume percent, reached along [curveType] from the keyframe before it. */
  class VolumeKeyframe(
      val volumePercent: Float,
      val curveType: CTAnimationCurveType = CTAnimationCurveType.LINEAR
  ) : MediaEffectKeyFrame

  // The keyframes shape a curve over the amplitude, so they leave the amplitude itself as is.
  override fun updateFromKeyFrame(keyframe: MediaEffectKeyFrame) {}

  override fun validateKeyFrame(keyframe: MediaEffectKeyFrame) {
    // Any other keyframe kind fails here with the IllegalArgumentException that require throws,
    // carrying this message.
    require(keyframe is VolumeKeyframe) { "VolumeEffect takes VolumeKeyframe only" }
  }

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Only the amplitude is compared and copied. A differing keyframe curve in the other effect
    // does not count as a change here.
    if (effect !is VolumeEffect || effect.amplitude == amplitude) return false
    amplitude = effect.amplitude
    return true
  }

  override fun toJson(): JSONObject =
      JSONObject().apply {
        Util.safePutJsonObject(this, "class", CLASS_NAME)
        Util.safePutJsonObject(this, "amplitude", amplitude)
      }

  override fun toString(): String = toJson().toString()

  companion object {
    const val CLASS_NAME = "VolumeEffect"
  }
}
