/*
 * Holds a fade's two gain endpoints as one mutable effect. doUpdate copies them from another fade
 * and reports whether anything changed. toJson and toString write them under the class name.
 */
package com.facebook.videolite.transcoder.base.composition.effects.audio

import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.util.Util
import org.json.JSONObject

/**
 * Moves the audio gain from [startAmplitude] to [endAmplitude] over the effect's time range (the
 * timeline effect that holds it sets the range).
 */
class FadeEffect(var startAmplitude: Float, var endAmplitude: Float) : MediaEffect() {

  override val name: String = CLASS_NAME

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Another kind of effect, or a fade with both endpoints equal, leaves this one as is and
    // returns false. A change in either endpoint copies both.
    if (effect !is FadeEffect ||
        (effect.startAmplitude == startAmplitude && effect.endAmplitude == endAmplitude)) {
      return false
    }
    startAmplitude = effect.startAmplitude
    endAmplitude = effect.endAmplitude
    return true
  }

  override fun toJson(): JSONObject =
      JSONObject().apply {
        Util.safePutJsonObject(this, "class", CLASS_NAME)
        Util.safePutJsonObject(this, "startAmplitude", startAmplitude)
        Util.safePutJsonObject(this, "endAmplitude", endAmplitude)
      }

  override fun toString(): String = toJson().toString()

  companion object {
    const val CLASS_NAME = "FadeEffect"
  }
}
