/*
 * Callback for a playback failure, given the prior state, session id, optional retry count,
 * throwable, stack text and an error type that defaults to UNKNOWN.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.util.VideoErrorType

interface PlaybackExceptionListener {
  fun onPlaybackException(
      oldState: PlayerState,
      playerSessionId: String,
      retryAttempts: Int? = null,
      e: Throwable,
      stackTrace: String,
      errorType: VideoErrorType = VideoErrorType.UNKNOWN
  )
}
