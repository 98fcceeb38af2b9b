package com.facebook.videolite.transcoder.render

import android.graphics.SurfaceTexture

import com.facebook.debug.log.BLog
import com.facebook.gl.GLHelpers
import com.facebook.videolite.transcoder.base.VideoLiteTranscodeOutputSurfaceException

import java.util.concurrent.TimeUnit

class TranscodeOutputSurfaceFrameHandler(
    private val surfaceTexture: SurfaceTexture
) : SurfaceTexture.OnFrameAvailableListener {
  /**
   * The counter is guarded by this, and the flag by frameSyncObject.
   */
  private val frameSyncObject = Object() // guards frameAvailable
  /**
   * A flag for when a new frame becomes available. Accessed with a lock on frameSyncObject. This
   * should not be used if SKIP_UPDATE_TEX_IMAGE option is expected to be true.
   */
  private var frameAvailable = false
  internal var framesAvailableCount: Long = 0

  /**
   * When set, a frame that arrives before the previous one was consumed does not throw in
   * [onFrameAvailable].
   */
  var enableSurfaceFrameTimeoutFix = false

  /**
   * Skips updating the tex image on decoder output surface. Moreover does not claim that a frame is
   * ready by setting [frameAvailable].
   *
   * The number of available frames is still counted.
   */
  var enableSkipUpdateTexImage = false

  @Synchronized
  fun getFramesAvailableCount(): Long = framesAvailableCount

  /**
   * Blocks until a new frame is available synchronously. First determines if there is a new frame
   * available, returns if true. If not, blocks until onFrameAvailable is fired indicating a new
   * frame is available..
   */
  @Throws(VideoLiteTranscodeOutputSurfaceException::class)
  fun awaitNewImage() {
    // Skip mode neither waits nor latches a frame.
    if (enableSkipUpdateTexImage) {
      return
    }

    awaitNewImageInternal()
  }

  /**
   * Every frame is counted, even in skip mode. An unconsumed earlier frame throws unless the fix
   * is enabled. With the fix, the flag simply stays set, so two frames count as one wakeup.
   */
  override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
    BLog.v(TAG, "new frame available")
    if (enableSkipUpdateTexImage) {
      synchronized(this) { framesAvailableCount++ }
    } else {
      synchronized(this) { framesAvailableCount++ }
      synchronized(frameSyncObject) {
        if (!enableSurfaceFrameTimeoutFix && frameAvailable) {
          throw VideoLiteTranscodeOutputSurfaceException("mFrameAvailable already set, frame could be dropped")
        }
        frameAvailable = true
        frameSyncObject.notifyAll()
      }
    }
  }

  @Throws(VideoLiteTranscodeOutputSurfaceException::class)
  private fun awaitNewImageInternal() {
    val startTimeNanos = System.nanoTime()
    // The deadline bounds the total wait to 10 s. The loop rechecks it after each wakeup, since
    // wait may also return spuriously.
    val timeoutAtNanos = startTimeNanos + TIMEOUT_NS
    synchronized(frameSyncObject) {
      while (!frameAvailable) {
        val curNanos = System.nanoTime()
        if (curNanos >= timeoutAtNanos) {
          // curNanos is larger if and only if more time has elapsed than expected
          break
        }
        try {
          frameSyncObject.wait(TIMEOUT_MS.toLong())
        } catch (ie: InterruptedException) {
          // The interrupt status is restored before wrapping, so callers can still observe it.
          Thread.currentThread().interrupt()
          throw VideoLiteTranscodeOutputSurfaceException(ie)
        }
      }
      if (frameAvailable) {
        // Clearing the flag consumes exactly one frame per call.
        frameAvailable = false
      } else {
        // mFrameAvailable is still false, meaning we're here cause we timed. out
        throw VideoLiteTranscodeOutputSurfaceException("Surface frame wait timed out")
      }
    }
    GLHelpers.checkGlError("before updateTexImage")
    // This is called outside the lock, on the caller's thread, which must have the texture's GL
    // context current.
    surfaceTexture.updateTexImage()
  }

  companion object {
    private val TAG = TranscodeOutputSurfaceFrameHandler::class.java
    private const val TIMEOUT_MS = 10000
    private val TIMEOUT_NS = TimeUnit.MILLISECONDS.toNanos(TIMEOUT_MS.toLong())
  }
}
