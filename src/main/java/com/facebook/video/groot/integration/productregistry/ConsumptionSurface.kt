package com.facebook.video.groot.integration.productregistry

import androidx.annotation.StringDef

/**
 * Consumption surface (container) variants.
 *
 * Where the content appears (feed, story, reels tab, etc.). "fb_stories" is in EntryPoint only.
 *
 * Prefer using these constants instead of string literals (e.g.
 * `ConsumptionSurface.REELS_TAB_VIEWER` instead of `"reels_tab_viewer"`).
 */
@StringDef(
    ConsumptionSurface.NEWS_FEED,
    ConsumptionSurface.VOD_VDD_PLAYER,
    ConsumptionSurface.UNIFIED_PLAYER_VDD,
    ConsumptionSurface.REELS_TAB_VIEWER,
    ConsumptionSurface.LIVE_ES_PLAYER
)
/**
 * Source retention only checks literals at compile time in lint; any string is accepted at
 * runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ConsumptionSurface {

  companion object {
    /**
     * Values are plain strings, so comparisons elsewhere must match this exact lowercase text.
     */
    const val NEWS_FEED = "news_feed"

    const val VOD_VDD_PLAYER = "vod_vdd_player"

    const val UNIFIED_PLAYER_VDD = "unified_player_vdd"

    const val REELS_TAB_VIEWER = "reels_tab_viewer"

    const val LIVE_ES_PLAYER = "live_es_player"
  }
}
