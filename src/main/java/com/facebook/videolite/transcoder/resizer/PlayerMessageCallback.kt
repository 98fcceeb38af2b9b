/*
 * Handler callback that delivers playback position messages to the listener carried in the
 * message.
 */
package com.facebook.videolite.transcoder.resizer

import android.os.Handler
import android.os.Message

object PlayerMessageCallback : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            // Playback position update: [listener, position, time]
            1 -> {
                // For what 1, obj must be a non-null array of listener, Float and Long in that
                // order. Otherwise the check or the casts throw.
                val args = checkNotNull(msg.obj) as Array<*>

                val listener =
                    args[0] as PlaybackPositionListener

                listener.onPlaybackPositionChanged(
                    args[1] as Float,
                    args[2] as Long
                )
            }
        }

        // Returning false lets the Handler's own handleMessage run as well.
        return false
    }
}
