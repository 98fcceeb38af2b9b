/*
 * Declares the control contract for one video: calls to play, pause, seek and switch sound on or
 * off, plus a read-only playback state and mute flag. The pause and mute calls take optional
 * reasons.
 */
package com.facebook.primitive.video

/** Plays, pauses, seeks and mutes one video, and tells what state its playback is in. */
interface IVideoController {
  val videoState: VideoState

  val isMuted: Boolean

  fun play()

  /** [reason] says why (for the player's logging); null lets the controller give its own. */
  fun pause(reason: String? = null)

  fun setPosition(positionMs: Int)

  /** The playback position in milliseconds, or null while there is no player. */
  fun getPosition(): Int?

  fun mute(reason: String? = null)

  fun unmute(reason: String? = null)
}
