/*
 * Builds a Surface over a new SurfaceTexture that only this object holds, so releasing the surface
 * is the single place where that texture is freed as well.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.SurfaceTexture
import android.view.Surface
import com.facebook.videolite.experiment.VideoTranscodeExperiment

/**
 * An offscreen surface for a realtime encoder that has no output view: its frames go to a
 * SurfaceTexture in detached mode, which nobody reads. [release] frees both.
 */
class DummySurface private constructor(private val surfaceTexture: SurfaceTexture) :
    Surface(surfaceTexture) {

  override fun release() {
    // The surface is released before the texture it wraps, the reverse of the order they were made
    // in.
    super.release()
    surfaceTexture.release()
  }

  companion object {
    @JvmStatic
    fun newInstance(@Suppress("UNUSED_PARAMETER") videoTranscodeExperiment: VideoTranscodeExperiment): DummySurface =
        DummySurface(SurfaceTexture(false))
  }
}
