/*
 * Callbacks a player invokes as playback is prepared, starts, seeks, pauses, completes, buffers,
 * fails or is cancelled, plus caption cue updates.
 */
package com.facebook.primitive.video

/** What an [IVideoPlayer] reports of its playback. */
interface IVideoPlayerListener {
  fun onPrepared()

  fun onVideoStartedPlaying()

  fun onSeeking()

  fun onVideoPaused()

  fun onVideoComplete()

  fun onStartBuffering()

  fun onStopBuffering()

  fun onPlaybackError()

  fun onVideoCancelled()

  /** The caption lines to show now. */
  fun onCues(cues: List<CharSequence>)
}
