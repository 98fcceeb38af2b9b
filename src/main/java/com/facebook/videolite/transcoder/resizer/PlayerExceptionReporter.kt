/*
 * Reports a playback failure when run. The listener gets the prior state, the throwable and its
 * string form, the given error type, and the player's session id as read at run time.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.videolite.util.VideoErrorType

class PlayerExceptionReporter(private val listener: PlaybackExceptionListener, private val oldState: PlayerState, private val player: FBMediaCompositionPlayer, private val e: Throwable, private val errorType: VideoErrorType) : Runnable {
    override fun run() {
        listener.onPlaybackException(
            oldState = oldState,
            playerSessionId = player.playerSessionId,
            e = e,
            stackTrace = FbUploaderLogger.constructStringFromException(e),
            errorType = errorType,
            )
    }
}
