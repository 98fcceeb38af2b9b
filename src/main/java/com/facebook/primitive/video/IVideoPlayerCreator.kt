/*
 * Has a single method, so a Kotlin lambda can build a player bound to a listener and config.
 */
package com.facebook.primitive.video

import android.content.Context

/** Makes the [IVideoPlayer] a video controller plays through. */
fun interface IVideoPlayerCreator {
  fun createPlayer(
      context: Context,
      listener: IVideoPlayerListener,
      config: VideoPlayerConfig,
  ): IVideoPlayer
}
