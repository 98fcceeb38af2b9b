/*
 * Enumerates 28 click sources, one for each pairing of seven click surfaces (deferred card,
 * context card, non-interruptive card, video player component, reels banner, tooltip, unknown)
 * with IAB or WNB and with INLINE or CHAINING. Each constant carries a string value.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

enum class IABClickSource
    /**
     * Every value is the constant name in lower case, for example TOOLTIP_CLICK_IAB_INLINE carries
     * "tooltip_click_iab_inline"; name and value are written out separately, so renaming a
     * constant leaves its value unchanged.
     */
    constructor(val value: String) {
  // Constants come in groups of four per surface; the deferred and context card groups list IAB
  // before WNB, while the later groups list WNB first, so ordinals do not follow one pattern.
  DEFERRED_CARD_CLICK_IAB_INLINE("deferred_card_click_iab_inline"),
  DEFERRED_CARD_CLICK_IAB_CHAINING("deferred_card_click_iab_chaining"),
  DEFERRED_CARD_CLICK_WNB_INLINE("deferred_card_click_wnb_inline"),
  DEFERRED_CARD_CLICK_WNB_CHAINING("deferred_card_click_wnb_chaining"),
  CONTEXT_CARD_CLICK_IAB_INLINE("context_card_click_iab_inline"),
  CONTEXT_CARD_CLICK_IAB_CHAINING("context_card_click_iab_chaining"),
  CONTEXT_CARD_CLICK_WNB_INLINE("context_card_click_wnb_inline"),
  CONTEXT_CARD_CLICK_WNB_CHAINING("context_card_click_wnb_chaining"),
  NON_INTERRUPTIVE_CARD_CLICK_WNB_INLINE("non_interruptive_card_click_wnb_inline"),
  NON_INTERRUPTIVE_CARD_CLICK_WNB_CHAINING("non_interruptive_card_click_wnb_chaining"),
  NON_INTERRUPTIVE_CARD_CLICK_IAB_INLINE("non_interruptive_card_click_iab_inline"),
  NON_INTERRUPTIVE_CARD_CLICK_IAB_CHAINING("non_interruptive_card_click_iab_chaining"),
  VIDEO_PLAYER_COMPONENT_WNB_INLINE("video_player_component_wnb_inline"),
  VIDEO_PLAYER_COMPONENT_WNB_CHAINING("video_player_component_wnb_chaining"),
  VIDEO_PLAYER_COMPONENT_IAB_INLINE("video_player_component_iab_inline"),
  VIDEO_PLAYER_COMPONENT_IAB_CHAINING("video_player_component_iab_chaining"),
  REELS_BANNER_CLICK_WNB_INLINE("reels_banner_click_wnb_inline"),
  REELS_BANNER_CLICK_WNB_CHAINING("reels_banner_click_wnb_chaining"),
  REELS_BANNER_CLICK_IAB_INLINE("reels_banner_click_iab_inline"),
  REELS_BANNER_CLICK_IAB_CHAINING("reels_banner_click_iab_chaining"),
  TOOLTIP_CLICK_WNB_INLINE("tooltip_click_wnb_inline"),
  TOOLTIP_CLICK_WNB_CHAINING("tooltip_click_wnb_chaining"),
  TOOLTIP_CLICK_IAB_INLINE("tooltip_click_iab_inline"),
  TOOLTIP_CLICK_IAB_CHAINING("tooltip_click_iab_chaining"),
  UNKNOWN_IAB_INLINE("unknown_iab_inline"),
  UNKNOWN_IAB_CHAINING("unknown_iab_chaining"),
  UNKNOWN_WNB_INLINE("unknown_wnb_inline"),
  UNKNOWN_WNB_CHAINING("unknown_wnb_chaining"),
}
