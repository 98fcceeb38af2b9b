/*
 * Wraps a caller-supplied Surface: it is returned unchanged, it always reports ready, and its
 * validity follows the Surface's own isValid.
 */
package com.facebook.videolite.transcoder.resizer

import android.view.Surface

import com.facebook.videolite.experiment.VideoTranscodeExperiment

class MediaCompositionSurfaceWithSurface(private val surface: Surface) :
    FBMediaCompositionSurface() {

  override fun getSurface(videoTranscodeExperiment: VideoTranscodeExperiment): Surface = surface

  override fun isSurfaceValid(): Boolean = surface.isValid

  override fun isReady(): Boolean {
    return true
  }
}
