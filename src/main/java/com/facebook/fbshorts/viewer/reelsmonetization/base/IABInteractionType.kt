/*
 * Names seven interaction surfaces, each value repeating its constant name exactly; they match the
 * surface parts of the IABClickSource names, without the IAB/WNB and INLINE/CHAINING suffixes.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

enum class IABInteractionType
    constructor(val value: String) {
  DEFERRED_CARD_CLICK("DEFERRED_CARD_CLICK"),
  CONTEXT_CARD_CLICK("CONTEXT_CARD_CLICK"),
  NON_INTERRUPTIVE_CARD_CLICK("NON_INTERRUPTIVE_CARD_CLICK"),
  VIDEO_PLAYER_COMPONENT("VIDEO_PLAYER_COMPONENT"),
  REELS_BANNER_CLICK("REELS_BANNER_CLICK"),
  TOOLTIP_CLICK("TOOLTIP_CLICK"),
  UNKNOWN("UNKNOWN"),
}
