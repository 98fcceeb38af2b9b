/*
 * Supplies the Surface held by a SurfaceView's holder. With lifecycle handling on, getSurface
 * registers a holder callback that passes creation to onSurfaceChanged and destruction to
 * onOutputViewDestroyed. If the current Surface is null or invalid, it calls
 * waitForOutputViewReady and then reads the holder again.
 */
package com.facebook.videolite.transcoder.resizer

import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.facebook.videolite.experiment.VideoTranscodeExperiment

class MediaCompositionSurfaceWithSurfaceView(
    private val surfaceView: SurfaceView,
    handleOutputViewLifecycle: Boolean = false
) : FBMediaCompositionSurface(handleOutputViewLifecycle) {

  override fun getSurface(experiment: VideoTranscodeExperiment): Surface {
    videoTranscodeExperiment = experiment

    val surfaceHolder = surfaceView.holder

    if (handleOutputViewLifecycle) {
      surfaceHolder.addCallback(object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
          onSurfaceChanged(holder.surface)
        }

        // Size changes are ignored because they do not affect whether the Surface exists.
        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
          // Changes in Surface dimensions will not lead to surfaceCreated / surfaceDestroyed
          // which is where we are notifying whether the Surface is valid or not.
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
          onOutputViewDestroyed()
        }
      })
    }

    var surface: Surface? = surfaceHolder.surface
    if (handleOutputViewLifecycle && (surface == null || surface?.isValid == false)) {
      waitForOutputViewReady()
      surface = surfaceHolder.surface
    }

    // Without lifecycle handling there is no wait, so a missing Surface fails here immediately
    // with IllegalStateException.
    return checkNotNull(surface) { "SurfaceView's Surface is null" }
  }

  override fun isReady(): Boolean {
    // Checks only that a Surface exists. isSurfaceValid additionally requires that it is valid.
    return surfaceView.holder?.surface != null
  }

  override fun isSurfaceValid(): Boolean {
    return surfaceView.holder?.surface?.isValid ?: false
  }

}
