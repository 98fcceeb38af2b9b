/*
 * Tracks whether rendering runs at full resolution or as a lower-resolution retry after a GL
 * out-of-memory failure. On a failure, a caller checks shouldHandleException, then calls
 * beginLowResolutionRetry to switch the mode. shouldRetryWithLowerResolution is true only from
 * that switch until reset, and super resolution is allowed only in full-resolution mode.
 * Eligibility needs the provider to return true and the params to be non-null.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.gl.exceptions.GlOutOfMemoryException
import com.facebook.videolite.transcoder.base.MediaTranscodeParams

private const val FALLBACK_MIN_DIMENSION_PX = 720

private const val GL_OUT_OF_MEMORY_MESSAGE = "GL_OUT_OF_MEMORY"

/**
 * Centralizes fallback behavior for render failures.
 */
class RenderFallbackController(
    private val isFallbackEnabledProvider: () -> Boolean
) {
  /**
   * Volatile so a mode switch made on one thread is visible to readers on other threads.
   */
  @Volatile private var renderMode = RenderMode.FULL_RES

  fun shouldRetryWithLowerResolution(mediaTranscodeParams: MediaTranscodeParams?): Boolean {
    return renderMode == RenderMode.LOW_RES_RETRY && isFallbackEligible(mediaTranscodeParams)
  }

  fun shouldEnableSuperResolution(baseEnabled: Boolean): Boolean {
    return baseEnabled && renderMode == RenderMode.FULL_RES
  }

  fun shouldHandleException(
      exception: Throwable,
      mediaTranscodeParams: MediaTranscodeParams?
  ): Boolean {
    return hasGlOutOfMemory(exception) && isFallbackEligible(mediaTranscodeParams)
  }

  fun beginLowResolutionRetry(mediaTranscodeParams: MediaTranscodeParams?): Boolean {
    if (!isFallbackEligible(mediaTranscodeParams)) {
      return false
    }
    renderMode = RenderMode.LOW_RES_RETRY
    return true
  }

  fun reset() {
    renderMode = RenderMode.FULL_RES
  }

  private fun isFallbackEligible(mediaTranscodeParams: MediaTranscodeParams?): Boolean {
    if (!isFallbackEnabledProvider() || mediaTranscodeParams == null) {
      return false
    }
    val minDimension =
        minOf(mediaTranscodeParams.targetWidth, mediaTranscodeParams.targetHeight)
    // Strictly greater: a 1280x720 target (minimum 720) is not eligible, while 1920x1080 (minimum
    // 1080) is.
    return minDimension > FALLBACK_MIN_DIMENSION_PX
  }

  private fun hasGlOutOfMemory(exception: Throwable?): Boolean {
    var current = exception
    // Walks the cause chain so a wrapped failure is still found, matching either the exception
    // type or the message text.
    while (current != null) {
      if (current is GlOutOfMemoryException) {
        return true
      }
      val message = current.message
      if (message?.contains(GL_OUT_OF_MEMORY_MESSAGE) == true) {
        return true
      }
      current = current.cause
    }
    return false
  }

  private enum class RenderMode {
    FULL_RES,
    LOW_RES_RETRY
  }
}
