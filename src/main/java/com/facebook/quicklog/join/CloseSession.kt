/*
 * Preset delays before a join session closes, each value counted in seconds.
 */
package com.facebook.quicklog.join

private const val SECS_IN_MIN = 60

enum class CloseSession(val value: Int) {
  IMMEDIATELY(0 * SECS_IN_MIN),
  AFTER_5_MIN(5 * SECS_IN_MIN),
  AFTER_15_MIN(15 * SECS_IN_MIN),
  /**
   * 60 * 60 = 3600 seconds.
   */
  AFTER_1_HOUR(60 * SECS_IN_MIN),
  AFTER_4_HOUR(4 * 60 * SECS_IN_MIN),
  AFTER_8_HOUR(8 * 60 * SECS_IN_MIN);
}
