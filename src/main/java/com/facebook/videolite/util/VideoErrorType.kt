/*
 * Maps an exception to the stage of video work that failed by walking its cause chain outward-in
 * and taking the type of the first VideoException found.
 */
package com.facebook.videolite.util

/** Which step of a transcode or playback failed, carried by [VideoException]. */
enum class VideoErrorType {
  UNKNOWN,
  FILE_NOT_FOUND_ERROR,
  DECODER_START_ERROR,
  DECODER_DEQUEUE_ERROR,
  DECODER_FLUSH_ERROR,
  ENCODER_START_ERROR,
  ENCODER_DEQUEUE_ERROR,
  PLAYER_SURFACE_INVALID,
  PLAYER_HANDLER_WATCHDOG_TIMEOUT;

  companion object {
    /** The type of the first [VideoException] in the cause chain, or [UNKNOWN] when none. */
    @JvmStatic
    fun findFirstErrorTypeIfExists(e: Throwable): VideoErrorType {
      // The walk starts at e itself, so when a wrapper and its cause are both VideoExceptions, the
      // outer one's type wins.
      var cause: Throwable? = e
      while (cause != null) {
        if (cause is VideoException) {
          return cause.errorType
        }
        cause = cause.cause
      }
      return UNKNOWN
    }
  }
}
