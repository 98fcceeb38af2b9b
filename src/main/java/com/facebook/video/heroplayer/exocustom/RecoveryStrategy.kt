/*
 * Recovery modes keyed by stable integer codes 0 to 3.
 */
package com.facebook.video.heroplayer.exocustom

enum class RecoveryStrategy(val strategy: Int) {
  NONE(strategy = 0),
  RECOVER_ATTEMPT_TO_PLAY(strategy = 1),
  RECOVER_PLAYING(strategy = 2),
  RECOVER_ATTEMPT_TO_PLAY_AND_PLAYING(strategy = 3);

  companion object {
    /**
     * Unknown codes, such as 7 or -1, fall back to NONE.
     */
    fun fromInt(value: Int): RecoveryStrategy {
      return values().find { strategy ->
        strategy.strategy == value
      } ?: NONE
    }
  }
}
