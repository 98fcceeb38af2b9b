/*
 * Holds back the first draw until a load condition is met. On the first call it draws through the
 * wrapped renderer in a loop, ignoring each result and sleeping briefly between tries, until the
 * condition reports loaded; then it draws once more with the caller's timestamp and returns that
 * result. Later calls make only that final draw.
 */
package com.facebook.videocodec.effects.common

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.ai.AILog

/**
 * Utility class for keeping discarding draw command until a certain condition is fulfilled.
 */
class GLRendererDiscardDrawsUntilLoadedHelper(
    private val condition: Condition,
    private val renderer: DrawMethodProvider,
) {

  interface Condition {
    fun isLoaded(): Boolean
  }

  interface DrawMethodProvider {
    fun onDrawFrame(input: VideoFrame, timeUs: Long): Boolean
  }

  private var isLoaded: Boolean = false

  fun onDrawFrame(frame: VideoFrame, timeUs: Long): Boolean {
    LiteTraceCompat.beginSection("GLRendererDiscardDrawsUntilLoadedHelper.onDrawFrame")
    if (!isLoaded) {
      var isWaitingForLoad = false
      var timestampOffset = 0
      // A do-while, so at least one discarded draw happens even if the condition already holds.
      do {
        if (isWaitingForLoad) {
          try {
            LiteTraceCompat.beginSection("GLRendererDiscardDrawsUntilLoadedHelper.sleep")
            Thread.sleep(DELAY_MS.toLong())
            LiteTraceCompat.endSection()
            // advance the timestamp by the slept time, in microseconds
            timestampOffset += (DELAY_MS * 1000)
          } catch (e: InterruptedException) {
            AILog.w(
                TAG,
                "Thread interrupted while waiting for renderer to load. Aborting draw operation.",
                e)
            // isLoaded stays false, so the next call waits again.
            return false
          }
        }
        LiteTraceCompat.beginSection("GLRendererDiscardDrawsUntilLoadedHelper.onDrawFrame - delayed")
        // Retries are shifted by the time slept: after three 2 ms sleeps the offset is 6000 µs.
        renderer.onDrawFrame(frame, timeUs + timestampOffset)
        LiteTraceCompat.endSection()
        isWaitingForLoad = true
      } while (!condition.isLoaded())
    }
    isLoaded = true

    LiteTraceCompat.beginSection("GLRendererDiscardDrawsUntilLoadedHelper.onDrawFrame - final")
    val result = renderer.onDrawFrame(frame, timeUs)
    LiteTraceCompat.endSection()
    LiteTraceCompat.endSection()
    return result
  }

  companion object {
    private const val TAG: String = "GLRendererDiscardDrawsUntilLoadedHelper"
    private const val DELAY_MS: Int = 2
  }
}
