/*
 * Pairs each tracking-code key with its lowercase string; toString returns that string, so
 * interpolating AD_ID yields "adid" rather than the enum name.
 */
package com.facebook.darts

enum class TRACKING_CODE_KEY(val value: String) {
  ACTRS("actrs"),
  AD_ID("adid"),
  ENT_ATTACHMENT_TYPE("ent_attachement_type"),
  FB_SHORTS_SURFACE("fb_shorts_surface"),
  IFR("originated_from_recommendation"),
  MARKETPLACE_FEED_TYPE("mp_feed_type"),
  MF_OBJID("mf_objid"),
  PAGE_ID("page_id"),
  POST_ID("post_id"),
  QUICK_PROMOTION_ID("quick_promotion_id"),
  TIMESTAMP("ts"),
  TOP_LEVEL_POST_ID("top_level_post_id"),
  TRACKING("tracking"),
  VIEWSTATE_ID("viewstate_id");

  override fun toString(): String {
    return value
  }
}
