/*
 * Lists the states a player can report, from UNPREPARED through ERROR and RELEASED.
 */
package com.facebook.videolite.transcoder.resizer

enum class PlayerState {
  UNPREPARED,
  PREPARING,
  READY,
  PLAYING,
  PAUSED,
  SEEKING,
  PLAYBACK_COMPLETE,
  ERROR,
  RELEASED,
}
