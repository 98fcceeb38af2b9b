/*
 * Reports a handler watchdog timeout as a playback exception. run() passes on the captured state
 * and exception, the exception's string form, and the player's session id as read when run()
 * executes.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException

class HandlerWatchdogTimeoutRunnable(private val listener: PlaybackExceptionListener?, private val currentState: PlayerState, private val player: FBMediaCompositionPlayer, private val exception: VideoException) : Runnable {
    override fun run() {
        // With a null listener, run() does nothing. The error type is always
        // PLAYER_HANDLER_WATCHDOG_TIMEOUT.
        listener?.onPlaybackException(
            oldState = currentState,
            playerSessionId = player.playerSessionId,
            e = exception,
            stackTrace = FbUploaderLogger.constructStringFromException(exception),
            errorType = VideoErrorType.PLAYER_HANDLER_WATCHDOG_TIMEOUT,
        )
    }
}
