/*
 * Lambda-friendly callback receiving both the previous and the new player state.
 */
package com.facebook.videolite.transcoder.resizer

fun interface PlaybackStateListener {
  fun onPlaybackStateChanged(oldState: PlayerState, newState: PlayerState)
}
