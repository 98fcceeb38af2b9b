/*
 * Holds a single pitch factor as a mutable effect. It copies the factor from another pitch effect
 * on update and writes it to JSON with its class name.
 */
package com.facebook.videolite.transcoder.base.composition.effects.audio

import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.util.Util
import org.json.JSONObject

/** Multiplies the audio playback speed (pitch) by [pitch] within the effect's time range. */
class PitchEffect(var pitch: Float) : MediaEffect() {

  override val name: String = CLASS_NAME

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Returns false for another kind or an equal pitch, so callers can tell that nothing changed;
    // otherwise it takes the new factor.
    if (effect !is PitchEffect || effect.pitch == pitch) return false
    pitch = effect.pitch
    return true
  }

  override fun toJson(): JSONObject =
      JSONObject().apply {
        Util.safePutJsonObject(this, "class", CLASS_NAME)
        Util.safePutJsonObject(this, "pitch", pitch)
      }

  override fun toString(): String = toJson().toString()

  companion object {
    const val CLASS_NAME = "PitchEffect"
  }
}
