/*
 * Adapts a SurfaceTexture by creating one Surface on the first getSurface call and reusing it
 * afterwards. Each call also records the experiment in the inherited field.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.SurfaceTexture
import android.view.Surface

import com.facebook.videolite.experiment.VideoTranscodeExperiment

class MediaCompositionSurfaceWithSurfaceTexture(
    private val surfaceTexture: SurfaceTexture,
) : FBMediaCompositionSurface() {

  private var surfaceFromSurfaceTexture: Surface? = null

  override fun getSurface(experiment: VideoTranscodeExperiment): Surface {
    videoTranscodeExperiment = experiment

    if (surfaceFromSurfaceTexture == null) {
      surfaceFromSurfaceTexture = Surface(surfaceTexture)
    }
    return surfaceFromSurfaceTexture as Surface
  }

  override fun isReady(): Boolean = true

  /**
   * Before the first getSurface call no Surface exists yet, so this reports true.
   */
  override fun isSurfaceValid(): Boolean = surfaceFromSurfaceTexture?.isValid ?: true
}
