package com.facebook.videolite.transcoder.resizer

import android.view.Surface
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.render.FrameRenderer

/**
 * Output [Surface] used when rendering a media composition.
 */
abstract class FBMediaCompositionSurface(
    /**
     * Whether the player should handle output view lifecycle.
     */
    protected val handleOutputViewLifecycle: Boolean = false,
    protected val destroyOutput: Boolean = false,
) {
    private var frameRenderer: FrameRenderer? = null
    @Volatile
    private var outputViewReady = false
    /** Only created when `handleOutputViewLifecycle` is set. */
    private val outputViewReadyLock: Any? = if (handleOutputViewLifecycle) Any() else null
    protected var videoTranscodeExperiment: VideoTranscodeExperiment? = null

    // Guards frameRenderer while it is set and used by the output view lifecycle callbacks.
    private val frameRendererLock = Any()

    /**
     * Sets the renderer that receives the output view lifecycle events.
     */
    fun setFrameRenderer(renderer: FrameRenderer) {
        synchronized(frameRendererLock) {
            frameRenderer = renderer
        }
    }

    /**
     * Blocks the caller until the output view is ready.
     */
    protected fun waitForOutputViewReady() {
        // Fails with IllegalStateException unless the surface was built with
        // handleOutputViewLifecycle set, since only then does the lock exist.
        checkNotNull(outputViewReadyLock)
        synchronized(outputViewReadyLock) {
            // Loops so each timed wait re-checks the flag; a timeout or spurious wakeup waits
            // again rather than returning early.
            while (!outputViewReady) {
                try {
                    (outputViewReadyLock as java.lang.Object).wait(OUTPUT_VIEW_WAIT_TIMEOUT_MS)
                } catch (e: InterruptedException) {
                    // The interrupt flag is restored only when the experiment asks for it;
                    // otherwise the interrupt is consumed and only the RuntimeException carries
                    // it.
                    if (videoTranscodeExperiment?.enableHandlerThreadInterruptOnRelease == true) {
                        Thread.currentThread().interrupt()
                    }
                    throw RuntimeException(e)
                }

            }
        }
    }

    /**
     * To be called when the output view is ready.
     */
    protected fun onOutputViewReady() {
        // Requires handleOutputViewLifecycle, so the inner check on it always passes once this
        // line succeeds.
        checkNotNull(outputViewReadyLock)
        // The renderer is told about the new surface before waiters are released, so a woken
        // caller sees a renderer that already has it.
        if (handleOutputViewLifecycle) {
            synchronized(frameRendererLock) {
                frameRenderer?.onOutputViewSurfaceCreated()
            }
        }

        synchronized(outputViewReadyLock) {
            outputViewReady = true
            (outputViewReadyLock as java.lang.Object).notifyAll()
        }
    }

    /**
     * To be called when the output surface changes.
     */
    protected fun onSurfaceChanged(surface: Surface) {
        if (handleOutputViewLifecycle) {
            synchronized(frameRendererLock) {
                // Output index 0 is the single surface this class feeds.
                frameRenderer?.setOutputSurface(0, surface, null)
            }
        }
        // Runs after the renderer update, so without a lock the renderer still gets the surface
        // before this throws.
        checkNotNull(outputViewReadyLock)
        synchronized(outputViewReadyLock) {
            outputViewReady = true
            (outputViewReadyLock as java.lang.Object).notifyAll()
        }
    }

    /**
     * To be called when the output view is destroyed.
     */
    protected fun onOutputViewDestroyed() {
        if (handleOutputViewLifecycle) {
            synchronized(frameRendererLock) {
                frameRenderer?.onOutputViewSurfaceDestroyed()
            }
        }
    }

    /**
     * Forwards the track metadata to the frame renderer, if one is set.
     */
    fun updateTrack(trackName: String, mediaMetadata: MediaMetadata) {
        // Reads frameRenderer without frameRendererLock, unlike the lifecycle callbacks.
        frameRenderer?.updateTrack(trackName, mediaMetadata)
    }


    /**
     * Returns whether this surface is valid.
     */
    abstract fun isSurfaceValid(): Boolean

    /**
     * Returns the underlying [Surface] to render into.
     */
    abstract fun getSurface(videoTranscodeExperiment: VideoTranscodeExperiment): Surface

    /**
     * Returns whether the underlying surface is ready or not.
     */
    abstract fun isReady(): Boolean

    /**
     * With a 2000 ms bound, a caller still waits until ready, rechecking about every 2 seconds.
     */
    companion object {
        // Upper bound for each single wait on the output view becoming ready.
        private const val OUTPUT_VIEW_WAIT_TIMEOUT_MS = 2000L
    }
}
