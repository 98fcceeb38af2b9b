/*
 * A single callback: a worker passes an event, optional data and a delay, and the implementer
 * schedules the handling.
 */
package com.facebook.videolite.transcoder.resizer

/**
 * Hands a [PlayerEvent] from the player's workers (the audio pipeline, the track coordinator) to the
 * player, which handles it after [delayMs].
 */
interface EventDispatcher {
  fun dispatchEvent(event: PlayerEvent, data: Any?, delayMs: Long)
}
