/*
 * Declares the player that a video controller drives. init loads a source, and play, pause, seekTo
 * and setVolume drive playback, while output goes to whichever ViewGroup is attached through
 * attachPlayerView. The mutable looping flag and the readable position and volume sit alongside
 * these calls.
 */
package com.facebook.primitive.video

import android.net.Uri
import android.view.ViewGroup

/**
 * A video player made by an [IVideoPlayerCreator]: it loads a source given to [init], renders into
 * the view it is attached to, and reports its playback to its [IVideoPlayerListener].
 */
interface IVideoPlayer {
  val currentPositionMs: Int

  /** 0 is muted, 1 is full volume. */
  val volume: Float

  var looping: Boolean

  /** Loads the video from [uri] or, when there is one, the DASH [dashManifest]. */
  fun init(
      uri: Uri?,
      dashManifest: String?,
      mediaId: String,
      origin: String?,
      subOrigin: String?,
      captionUri: Uri?,
      clippingStartPositionMs: Int,
      clippingEndPositionMs: Int,
  )

  fun play()

  fun pause(reason: String)

  /**
   * Takes a position in milliseconds, the unit currentPositionMs reports.
   */
  fun seekTo(positionMs: Int)

  fun setVolume(volume: Float, reason: String)

  fun isPlaying(): Boolean

  fun attachPlayerView(view: ViewGroup)

  fun detachPlayerView(view: ViewGroup)

  fun release()
}
