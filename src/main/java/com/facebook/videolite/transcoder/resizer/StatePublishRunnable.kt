/*
 * Holds an old and a new player state, and run() reports that transition to the state listener.
 */
package com.facebook.videolite.transcoder.resizer

class StatePublishRunnable(private val listener: PlaybackStateListener, private val oldState: PlayerState, private val state: PlayerState) : Runnable {
    override fun run() {
        listener.onPlaybackStateChanged(
            oldState,
            state
        )
    }
}
