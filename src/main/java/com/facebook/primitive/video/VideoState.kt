package com.facebook.primitive.video

/**
 * The possible states of a facebook video view or player. Applies to the current playback state
 * derived from playback events.
 *
 * [UNPREPARED] the media player is in uninitialized state
 * [PREPARED] MediaPlayer has been initialized and is waiting to start playing.
 * [PLAYING] MediaPlayer is currently playing in the ideal state with no errors.
 * [SEEKING] MediaPlayer is in the process of execution seekTo(). This state can be
 * after the player is prepared, e.g. while the media is being played, or after playback has paused.
 * [PAUSED] MediaPlayer is paused during playback.
 * [PLAYBACK_COMPLETE] MediaPlayer has played to the end.
 * [BUFFERING] MediaPlayer is waiting for more data during playback.
 * [ERROR] MediaPlayer encountered an error in playback and and is unable to recover.
 *
 * For more information on the Android MediaPlayer API see
 * https://developer.android.com/reference/android/media/MediaPlayer
 */
enum class VideoState(val value: String) {
  /**
   * Each value is the constant name in lowercase, e.g. PLAYBACK_COMPLETE gives
   * "playback_complete"; keep this pattern when adding a state.
   */
  UNPREPARED("unprepared"),
  PREPARED("prepared"),
  PLAYING("playing"),
  SEEKING("seeking"),
  PAUSED("paused"),
  PLAYBACK_COMPLETE("playback_complete"),
  BUFFERING("buffering"),
  ERROR("error"),
}
