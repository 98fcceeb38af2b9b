/*
 * Has a single method, so a Kotlin lambda can serve as one.
 */
package com.facebook.primitive.video

/** Told each time the video's playback state changes. */
fun interface IVideoStateChangeListener {
  fun onVideoStateChange(state: VideoState)
}
