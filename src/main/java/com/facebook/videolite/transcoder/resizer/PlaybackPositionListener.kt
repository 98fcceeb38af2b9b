/*
 * Callback given a progress value and the current position in milliseconds.
 */
package com.facebook.videolite.transcoder.resizer

interface PlaybackPositionListener {
  fun onPlaybackPositionChanged(progress: Float, currentPositionMs: Long)
}
