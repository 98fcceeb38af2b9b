/*
 * Holds a player event and an optional payload, and run() passes both to the player's
 * onDispatchedEvent.
 */
package com.facebook.videolite.transcoder.resizer

class EventDispatchRunnable(private val player: FBMediaCompositionPlayer, private val event: PlayerEvent, private val payload: Any?) : Runnable {
    override fun run() {
        player.onDispatchedEvent(event, payload)
    }
}
