/*
 * Names the properties a Darts event can carry, each with the text key written for it. Maps such
 * as the one DartsEventListener receives are keyed by these entries, and DartsUtils fills PAGE_ID,
 * POST_ID, STORY_TYPE and AD_ID from tracking codes. Changing a value changes the key that is
 * written, not the entry's name.
 */
package com.facebook.darts

/**
 * Properties of a rich Darts event; each value is the key that the rich target id
 * ("key=value&...") writes. The tree gives no keys, so these are this build's own (README).
 */
enum class EventProperty(val value: String) {
  ACTION("action"),
  AD_ID("ad_id"),
  AUTOPLAY("autoplay"),
  BUCKET_ID("bucket_id"),
  CACHE_ID("cache_id"),
  CARD_ID("card_id"),
  CLICK_TIMESTAMP("click_timestamp"),
  CONTAINER_MODULE("container_module"),
  DURATION("duration"),
  IS_FROM_REELS_IFU("is_from_reels_ifu"),
  MARKETPLACE_FEED_TYPE("marketplace_feed_type"),
  MIN_GAP_TYPE("min_gap_type"),
  PAGE_ID("page_id"),
  POS("pos"),
  POST_ID("post_id"),
  REACTION_TYPE("reaction_type"),
  REELS_OBJECT_ID("reels_object_id"),
  REELS_POST_ID("reels_post_id"),
  REELS_VIDEO_ID("reels_video_id"),
  REFRESH_MODE("refresh_mode"),
  SESSION_DEPTH("session_depth"),
  STORY_TYPE("story_type"),
  TARGET_ID_INTERNAL("target_id_internal"),
  TIMESTAMP("timestamp"),
}
