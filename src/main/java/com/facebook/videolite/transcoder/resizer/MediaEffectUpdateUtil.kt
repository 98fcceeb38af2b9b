/*
 * Finds an effect on the video track of a MediaComposition by id and changes it in place: it can
 * set one typed parameter on an Iglu effect, swap in a new Iglu effect, or write keyframes on a
 * layout effect. Each function first looks up the effect with getEffectById. If the effect is
 * missing or is the wrong effect class, it stops and returns false or null, so callers can tell a
 * failed lookup from a done update.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.IgluMediaEffect
import com.facebook.videolite.transcoder.base.composition.LayoutMediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** Util helper functions for methods to update media effect parameters. */
object MediaEffectUpdateUtil {
  fun updateIgluEffectParameter(
      effectId: String,
      mediaComposition: MediaComposition,
      key: String,
      value: Any,
      handleUnsupportedType: () -> Unit
  ): Boolean {
    val effect = mediaComposition.getEffectById(TrackType.VIDEO, effectId)
    if (effect == null || effect.mediaEffect !is IgluMediaEffect) {
      return false
    }
    val iglEffect = effect.mediaEffect
    // The runtime type of value picks the setter: for example, a Float 0.5f goes to setFloat, and
    // a List whose elements are all FloatArray falls to else and goes to setListFloatArray.
    when (value) {
      is Float -> iglEffect.setFloat(key, value)
      is Boolean -> iglEffect.setBoolean(key, value)
      is Int -> iglEffect.setInt(key, value)
      is String -> iglEffect.setString(key, value)
      is FloatArray -> iglEffect.setFloatArray(key, value)
      is ValueMapFilterModel -> iglEffect.setFilterInput(key, value)
      else ->
          if (isListFloatArray(value)) {
            iglEffect.setListFloatArray(key, value as List<FloatArray>)
          } else {
            handleUnsupportedType.invoke()
          }
    }
    // Returns true even when handleUnsupportedType ran, because the effect was found; the callback
    // is the only signal that the value was not applied.
    return true
  }

  fun updateIgluEffect(
      effectId: String,
      mediaComposition: MediaComposition,
      newIgluMediaEffect: IgluMediaEffect
  ): IgluMediaEffect? {
    val effect = mediaComposition.getEffectById(TrackType.VIDEO, effectId)
    if (effect == null || effect.mediaEffect !is IgluMediaEffect) {
      return null
    }
    // The old effect is captured before updateEffect runs, so the caller gets back the effect that
    // was replaced.
    val oldEffect = effect.mediaEffect
    mediaComposition.updateEffect(TrackType.VIDEO, null, newIgluMediaEffect, effectId)
    return oldEffect
  }

  private fun isListFloatArray(value: Any?) =
      value is List<*> && value.all { it is FloatArray }

  fun updateLayoutMediaEffect(
      effectId: String,
      mediaComposition: MediaComposition,
      keyframes: Map<Long, LayoutMediaEffect.LayoutMediaEffectKeyFrame>,
      shouldClearExistingKeyFrames: Boolean = false
  ): Boolean {
    val effect = mediaComposition.getEffectById(TrackType.VIDEO, effectId)
    if (effect == null || effect.mediaEffect !is LayoutMediaEffect) {
      return false
    }
    val layoutMediaEffect = effect.mediaEffect
    // When the flag is false, the existing keyframes stay and the given ones are set on top of
    // them.
    if (shouldClearExistingKeyFrames) {
      layoutMediaEffect.removeAllKeyFrames()
    }
    for (entry in keyframes) {
      layoutMediaEffect.setKeyFrame(entry.key, entry.value)
    }
    return true
  }
}
