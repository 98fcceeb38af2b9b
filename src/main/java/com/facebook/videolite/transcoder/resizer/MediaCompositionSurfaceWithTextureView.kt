package com.facebook.videolite.transcoder.resizer

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

import com.facebook.videolite.experiment.VideoTranscodeExperiment

import kotlin.jvm.JvmOverloads

/**
 * Renders into a TextureView. With handleOutputViewLifecycle, readiness is driven by texture
 * callbacks; destroyOutput controls whether texture destruction is reported as the output going
 * away.
 */
class MediaCompositionSurfaceWithTextureView @JvmOverloads constructor(
    private val textureView: TextureView,
    handleOutputViewLifecycle: Boolean = false,
    destroyOutput: Boolean = false,
    private val listener: TextureView.SurfaceTextureListener? = null
) : FBMediaCompositionSurface(handleOutputViewLifecycle, destroyOutput) {

  init {
    if (handleOutputViewLifecycle) {
      // If we already have a SurfaceTextureListener, then wrap it so we can notify lifecycle of Surface changes
      if (listener != null) {
        // Replaces the caller's listener on the view with a wrapper that forwards every callback,
        // so the caller keeps receiving events while this class tracks readiness.
        textureView.setSurfaceTextureListener(object : TextureView.SurfaceTextureListener {

          override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            // Readiness is signalled before forwarding, so waiters wake even if the caller's
            // listener is slow or throws.
            onOutputViewReady()
            listener.onSurfaceTextureAvailable(surface, width, height)
          }

          override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            // Changes in SurfaceTexture dimensions will not lead to onSurfaceTextureAvailble / onSurfaceTextureDestroyed
            // which is where we are notifying whether the Surface is valid or not.
            // So these calls need to be passed through to the listener to make sure it still gets them.
            listener.onSurfaceTextureSizeChanged(surface, width, height)
          }

          override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            if (destroyOutput) {
              onOutputViewDestroyed()
            }

            // Similar to above, pass through the call, so the caller can perform any required clean up.
            // The caller's result decides whether the TextureView releases the SurfaceTexture.
            return listener.onSurfaceTextureDestroyed(surface)
          }

          override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            listener.onSurfaceTextureUpdated(surface)
          }
        })
      }
    }
  }

  override fun getSurface(experiment: VideoTranscodeExperiment): Surface {
    videoTranscodeExperiment = experiment

    // The default listener is installed only when the constructor did not wrap one, so the two
    // never overwrite each other.
    if (handleOutputViewLifecycle && listener == null) {
      // If no listener was given, set up a default one
      textureView.setSurfaceTextureListener(object : TextureView.SurfaceTextureListener {

        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
          onOutputViewReady()
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
          // Changes in SurfaceTexture dimensions will not lead to onSurfaceTextureAvailble / onSurfaceTextureDestroyed
          // which is where we are notifying whether the Surface is valid or not.
        }

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
          if (destroyOutput) {
            onOutputViewDestroyed()
          }
          return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
          // nothing need to be done
        }
      })
    }

    var surfaceTexture = textureView.surfaceTexture
    // Waits only with lifecycle handling; otherwise a missing texture throws below right away.
    if (handleOutputViewLifecycle && surfaceTexture == null) {
      waitForOutputViewReady()
      surfaceTexture = textureView.surfaceTexture
    }

    // A new Surface is created on every call, unlike the cached variants.
    return Surface(surfaceTexture ?: throw IllegalStateException("TextureView's SurfaceTexture is null. The TextureView either hasn't been attached to a window yet or it hasn't been initialized."))
  }

  override fun isReady(): Boolean {
    return textureView.surfaceTexture != null
  }

  override fun isSurfaceValid(): Boolean {
    // Validity equals texture presence here, the same check as isReady.
    return textureView.surfaceTexture != null
  }

}
