/*
 * Names nine trigger points, each carrying a string value identical to its constant name.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

enum class ReelsAdGapRuleTriggerLocal constructor(val value: String) {
  ON_VISIBLE("ON_VISIBLE"),
  ON_PLAYER_BOUND("ON_PLAYER_BOUND"),
  ON_UPDATE("ON_UPDATE"),
  QUERY_START("QUERY_START"),
  QUERY_RETURN("QUERY_RETURN"),
  DELAY_BANNER("DELAY_BANNER"),
  ON_2ND_LOOP("ON_2ND_LOOP"),
  STARTING_INDICATOR("STARTING_INDICATOR"),
  TRANSITION("TRANSITION");
}
