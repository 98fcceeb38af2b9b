package com.facebook.video.player.globallistener

/** Interface used to listen to the state of video players. */
interface GlobalListener {
  /**
   * Called at both start and init, so implementations may see this call more than once before
   * playStopped.
   */
  fun playStartedOrInited(videoId: String)

  fun playStopped(videoId: String)
  /** Callback on player state changed. */
  fun stateChanged(videoId: String, state: String)
}
