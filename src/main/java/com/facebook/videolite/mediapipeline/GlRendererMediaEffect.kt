/*
 * A composition effect backed by a GLRenderer, named by that renderer's key, that can be updated
 * in place to use another renderer.
 */
package com.facebook.videolite.mediapipeline

import com.facebook.videocodec.effects.common.GLRenderer
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import org.json.JSONObject

/** A media effect drawn by a GL renderer of its own, [effectRenderer]. */
class GlRendererMediaEffect(effectRenderer: GLRenderer) : MediaEffect() {

  var effectRenderer: GLRenderer = effectRenderer
    private set

  override val name: String
    get() = effectRenderer.getRendererKey()

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Returns false, changing nothing, when the other effect is of another type or holds this very
    // renderer (compared by identity, not equals).
    if (effect !is GlRendererMediaEffect || effect.effectRenderer === effectRenderer) {
      return false
    }
    // Swapping the renderer also changes name, since name reads the renderer's key.
    effectRenderer = effect.effectRenderer
    return true
  }

  override fun toJson(): JSONObject = JSONObject().put("name", name)
}
