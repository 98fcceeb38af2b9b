/*
 * Translates an integer tracking node value into a click-type string, then into a point enum for
 * one of four surfaces: Feed, Reels, Stories or Marketplace. The string constants are the shared
 * keys. trackingNodeMap yields one of them, and each of the four point maps is keyed by them, so a
 * caller calls fromTrackingNode and passes a non-null result to the matching toXPoint function.
 * Every map is read-only and built once when the object initializes, so lookups share no mutable
 * state. Either step returns null when its key is absent.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

import com.facebook.userjourneylogger.usecases.FeedDefaultPoints
import com.facebook.userjourneylogger.usecases.MarketplaceDefaultPoints
import com.facebook.userjourneylogger.usecases.ReelsDefaultPoints
import com.facebook.userjourneylogger.usecases.StoriesDefaultPoints

/**
 * This class provides the click string type for instance :- "share", "like" based on the tracking
 * node value.
 *
 * [clickTypeToFeedPoint] is [Map] between the [String] value of the click and the corresponding UJL Point [FeedDefaultPoints].
 * [clickTypeToReelsPoint] is [Map] between the [String] value of the click and the corresponding UJL Point
 * [ReelsDefaultPoints].
 */

object ClickType {
  /**
   * The maps compare each constant's value, not its name, so two constants with the same value act
   * as one key everywhere. This one comes from node 36 and is a key in all four point maps; for
   * example, 36 gives "ufi" and toFeedPoint then gives UFI_CLICKED.
   */
  const val UFI: String = "ufi"
  /**
   * Holds the same value as COMMENT_LINK, so nodes 25 and 26 both resolve to "comment_link" and
   * then to the same COMMENT_LINK_CLICKED point in each point map. The point maps list only
   * COMMENT_LINK as a key, and that entry also covers this constant.
   */
  const val COMMENT: String = "comment_link"
  const val COMMENT_LINK: String = "comment_link"
  const val LIKE: String = "like"
  const val SHARE: String = "share"
  const val DESCRIPTION: String = "description"
  const val TITLE: String = "title"
  const val HEADLINE: String = "headline"
  const val SUBTITLE: String = "subtitle"
  /**
   * The value is "story_text", which node 18 produces, and every point map sends it to
   * STORY_TEXT_CLICKED. This is distinct from STORY ("story", node 301), which maps to
   * STORY_CLICKED.
   */
  const val USER_MESSAGE: String = "story_text"
  /**
   * Shares the value "profile" with PAGE_PROFILE_PIC, so nodes 69 and 312 give the same string and
   * the same PROFILE_CLICKED point on every surface. Only this constant appears as a map key, but
   * either name matches it.
   */
  const val PROFILE: String = "profile"
  /**
   * Node 337 leads here, and all four maps send it to INSTANT_EXPERIENCE_LINK_CLICKED. That
   * point's name does not match the constant's, so trace this entry by its value.
   */
  const val INSTANT_EXPERIENCE_DOCUMENT: String = "instant_experience_link"
  const val AD_EXTENSIONS_CARD: String = "ad_extensions_card"
  /**
   * LINK and LEAD_GEN_OFFSITE_CLICK (nodes 304 and 218) are keys only in the Feed and Reels maps,
   * so toStoriesPoint and toMarketplacePoint return null for them.
   */
  const val LINK: String = "link"
  const val LEAD_GEN_OFFSITE_CLICK: String = "lead_gen_offsite_click"
  /**
   * Has the same value, "carousel_tile", as COLLECTION_HSCROLL_TILE. No tracking node names this
   * constant, but nodes 528 and 539 produce its string. Both constants appear as keys in each
   * point map with the same target, so mapOf keeps one entry and every surface returns its
   * CAROUSEL_TILE_CLICKED.
   */
  const val FACEBOOK_REELS_H_SCROLL: String = "carousel_tile"
  /**
   * This value is a key only in clickTypeToReelsPoint, as are the other FACEBOOK_REELS_ and
   * FB_REELS_ constants except FACEBOOK_REELS_H_SCROLL and FB_REELS_TOOLTIP. For example, node 537
   * gives "reels_swipe_left" and toReelsPoint gives REELS_SWIPE_LEFT, while the Feed, Stories and
   * Marketplace lookups give null.
   */
  const val FACEBOOK_REELS_ADS_SWIPE_LEFT: String = "reels_swipe_left"
  const val FACEBOOK_REELS_POST_LOOP_DEFERRED_CARD_CLICK: String =
      "reels_post_loop_deferred_card"
  const val FACEBOOK_REELS_BANNER_ADS_CLICK: String = "reels_banner_ad"
  const val FACEBOOK_REELS_POST_LOOP_CONTEXT_CARD_CLICK: String =
      "reels_post_loop_context_card"
  const val FACEBOOK_REELS_ADS_POST_SCROLL: String = "reels_ads_post_scroll"
  const val FB_REELS_ADS_PROFILE_BROWSE: String = "reels_profile_browse"
  const val SEE_MORE: String = "see_more"
  const val ALBUM: String = "album"
  const val HASHTAG: String = "hashtag"
  /**
   * The value is "footer", which differs from ATTACHMENT_FOOTER's "attachment_footer". Node 15
   * gives this one and ATTACHMENT_CLICKED, while node 259 gives the other and
   * ATTACHMENT_FOOTER_CLICKED.
   */
  const val ATTACHMENT: String = "footer"
  const val THUMBNAIL_LINK: String = "thumbnail_link"
  const val CTA_BUTTON: String = "cta_button"
  /**
   * No tracking node maps to this value, so fromTrackingNode never returns it. It reaches the
   * point maps only when a caller passes "ad_clicked" straight to a toXPoint function, and all
   * four maps have an entry for it.
   */
  const val AD_CLICKED: String = "ad_clicked"
  const val COLLECTION_PRODUCT_TILE: String = "collection_product_tile"
  /**
   * Node 488 leads here. Only the Feed and Reels maps have it as a key, as with
   * WATCH_AND_SHOP_BAU, WATCH_AND_NAVIGATION, both dynamic landing page constants and
   * COLLECTION_TILE.
   */
  const val COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT: String =
      "commerce_buy_sell_groups_story_attachment" 
  const val FB_REELS_SINGLE_IMAGE_MEDIA_TAP: String = "reels_single_image"
  const val FB_REELS_CAPTION_BROWSE: String = "reels_caption_browse"
  const val WATCH_AND_SHOP_BAU: String = "watch_and_shop_bau"
  const val WATCH_AND_NAVIGATION: String = "watch_and_navigation"
  /**
   * Node 572 maps here, and node 575 maps to the separate DYNAMIC_LANDING_PAGE_PE value. In Feed
   * and Reels each value keeps its own point, while Stories and Marketplace return null for both.
   */
  const val DYNAMIC_LANDING_PAGE: String = "dynamic_landing_page"
  const val DYNAMIC_LANDING_PAGE_PE: String = "dynamic_landing_page_pe"
  /**
   * Node 495 leads here, and only the Reels map has this key, so a Feed lookup returns null.
   * VIDEO_ENDSCREEN_CTA, a different value from node 186, resolves on every surface.
   */
  const val FACEBOOK_REELS_END_SCENE_CTA: String = "reels_end_scene_cta"
  const val FEEDBACK_SECTION: String = "feedback_section"
  const val VIDEO: String = "video"
  const val PHOTO: String = "photo"
  /**
   * Node 132 returns this "permalink" value, but no point map has it as a key, so every toXPoint
   * call with it returns null. PERMALINK_STORY ("permalink_story", node 302) is the value that
   * maps to PERMALINK_CLICKED.
   */
  const val FEED_STORY_MESSAGE_FLYOUT: String = "permalink"
  const val STORY_HEADER: String = "story_header"
  const val SPONSORED_STORY: String = "sponsored_story"
  const val CAROUSEL_CARD_STORY: String = "carousel_card_story"
  const val SNOWFLAKE_STORY: String = "snowflake_story"
  const val VIDEO_IN_PLAY_CALL_TO_ACTION_BUTTON: String = "video_in_play_cta_button"
  const val PERMALINK_STORY: String = "permalink_story"
  const val ATTACHMENT_FOOTER: String = "attachment_footer"
  const val SNOWFLAKE_PHOTO: String = "snowflake_photo"
  const val VIDEO_ENDSCREEN_CTA: String = "video_endscreen_cta"
  /**
   * The three floating CTA values (nodes 464, 527 and 535) each have their own point in all four
   * maps.
   */
  const val FLOATING_CTA_PROFILE: String = "floating_cta_on_profile"
  /**
   * Despite the Reels prefix, this value is a key in all four point maps, each mapping it to
   * TOOLTIP_CTA_CLICKED; node 564 produces it.
   */
  const val FB_REELS_TOOLTIP: String = "reels_tooltip_cta"
  const val FB_REELS_MID_SCENE_CTA: String = "reels_mid_scene_cta"
  /**
   * Has the same "profile" value as PROFILE, so a lookup by either constant is the same lookup.
   * Node 312 therefore yields PROFILE_CLICKED, not a separate point.
   */
  const val PAGE_PROFILE_PIC: String = "profile"
  const val FLOATING_CTA_COMMENT: String = "floating_cta_on_comments"
  const val FLOATING_CTA_PERMALINK: String = "floating_cta_on_permalink"
  const val STORY: String = "story"
  const val CTA_MARGIN_AREA: String = "cta_margin_area"
  const val COLLECTION_TILE: String = "collection_tile"
  /**
   * Nodes 528 and 539 both map to this constant, so two tracking values collapse into one click
   * type. Because its value equals FACEBOOK_REELS_H_SCROLL, its entry in each point map repeats
   * that key with the same CAROUSEL_TILE_CLICKED target.
   */
  const val COLLECTION_HSCROLL_TILE: String = "carousel_tile"


  /**
   * Node 473 gives this value, and it is a key in all four point maps, each with its own
   * INLINE_COMMENT_CLICKED point.
   */
  const val INLINE_COMMENT: String = "inline_comment"
  /**
   * Maps a tracking node value to a click-type string and is read by fromTrackingNode; any value
   * not listed, such as 0 or a negative number, yields null. Several nodes share a string (25 and
   * 26, 69 and 312, 528 and 539), so a string cannot be traced back to a single node. All keys are
   * distinct. Adding a key that already exists would make mapOf keep only the later pair.
   */
  private val trackingNodeMap: Map<Int, String> =
      mapOf(
          301 to STORY,
          469 to COLLECTION_PRODUCT_TILE,
          237 to CAROUSEL_CARD_STORY,
          231 to SPONSORED_STORY,
          255 to SNOWFLAKE_STORY,
          26 to COMMENT_LINK,
          19 to SUBTITLE,
          10 to TITLE,
          25 to COMMENT,
          1 to HEADLINE,
          20 to DESCRIPTION,
          110 to ALBUM,
          36 to UFI,
          5 to LIKE,
          44 to SEE_MORE,
          15 to ATTACHMENT,
          149 to THUMBNAIL_LINK,
          13 to VIDEO,
          12 to PHOTO,
          90 to HASHTAG,
          18 to USER_MESSAGE,
          69 to PROFILE,
          17 to SHARE,
          302 to PERMALINK_STORY,
          86 to CTA_BUTTON,
          307 to SNOWFLAKE_PHOTO,
          312 to PAGE_PROFILE_PIC,
          337 to INSTANT_EXPERIENCE_DOCUMENT,
          41 to AD_EXTENSIONS_CARD,
          304 to LINK,
          218 to LEAD_GEN_OFFSITE_CLICK,
          109 to FEEDBACK_SECTION,
          259 to ATTACHMENT_FOOTER,
          185 to VIDEO_IN_PLAY_CALL_TO_ACTION_BUTTON,
          132 to FEED_STORY_MESSAGE_FLYOUT,
          464 to FLOATING_CTA_PROFILE,
          527 to FLOATING_CTA_COMMENT,
          535 to FLOATING_CTA_PERMALINK,
          442 to CTA_MARGIN_AREA,
          528 to COLLECTION_HSCROLL_TILE,
          595 to FB_REELS_SINGLE_IMAGE_MEDIA_TAP,
          467 to FACEBOOK_REELS_POST_LOOP_CONTEXT_CARD_CLICK,
          537 to FACEBOOK_REELS_ADS_SWIPE_LEFT,
          468 to FACEBOOK_REELS_POST_LOOP_DEFERRED_CARD_CLICK,
          483 to FACEBOOK_REELS_BANNER_ADS_CLICK,
          585 to FACEBOOK_REELS_ADS_POST_SCROLL,
          539 to COLLECTION_HSCROLL_TILE,
          598 to FB_REELS_ADS_PROFILE_BROWSE,
          564 to FB_REELS_TOOLTIP,
          596 to FB_REELS_MID_SCENE_CTA,
          230 to STORY_HEADER,
          488 to COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT,
          495 to FACEBOOK_REELS_END_SCENE_CTA,
          186 to VIDEO_ENDSCREEN_CTA,
          473 to INLINE_COMMENT,
          565 to FB_REELS_CAPTION_BROWSE,
          572 to DYNAMIC_LANDING_PAGE,
          575 to DYNAMIC_LANDING_PAGE_PE,
          538 to COLLECTION_TILE,
          553 to WATCH_AND_NAVIGATION,
          663 to WATCH_AND_SHOP_BAU)

  /**
   * Feed lookup used by toFeedPoint. It holds the keys common to all surfaces plus LINK,
   * LEAD_GEN_OFFSITE_CLICK, the watch, dynamic landing page and commerce values, and
   * COLLECTION_TILE, but none of the Reels-only values. For example, node 10 gives "title" and
   * then FeedDefaultPoints.TITLE_CLICKED, while node 537's "reels_swipe_left" returns null here.
   * Two listed keys share "carousel_tile" with the same target, so the built map has one entry
   * fewer than the listed pairs.
   */
  private val clickTypeToFeedPoint: Map<String, FeedDefaultPoints> =
      mapOf(
          SEE_MORE to FeedDefaultPoints.SEE_MORE_CLICKED,
          UFI to FeedDefaultPoints.UFI_CLICKED,
          DESCRIPTION to FeedDefaultPoints.DESCRIPTION_CLICKED,
          HASHTAG to FeedDefaultPoints.HASHTAG_CLICKED,
          TITLE to FeedDefaultPoints.TITLE_CLICKED,
          SUBTITLE to FeedDefaultPoints.SUBTITLE_CLICKED,
          HEADLINE to FeedDefaultPoints.HEADLINE_CLICKED,
          SHARE to FeedDefaultPoints.SHARE_CLICKED,
          USER_MESSAGE to FeedDefaultPoints.STORY_TEXT_CLICKED,
          PROFILE to FeedDefaultPoints.PROFILE_CLICKED,
          INSTANT_EXPERIENCE_DOCUMENT to
              FeedDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED,
          AD_EXTENSIONS_CARD to FeedDefaultPoints.AD_EXTENSIONS_CARD_CLICKED,
          LINK to FeedDefaultPoints.LINK,
          LIKE to FeedDefaultPoints.LIKE_CLICKED,
          LEAD_GEN_OFFSITE_CLICK to FeedDefaultPoints.LEAD_GEN_OFFSITE_CLICK,
          ALBUM to FeedDefaultPoints.ALBUM_CLICKED,
          ATTACHMENT to FeedDefaultPoints.ATTACHMENT_CLICKED,
          CTA_BUTTON to FeedDefaultPoints.CTA_BUTTON_CLICKED,
          FEEDBACK_SECTION to FeedDefaultPoints.FEEDBACK_SECTION_CLICKED,
          THUMBNAIL_LINK to FeedDefaultPoints.THUMBNAIL_LINK_CLICKED,
          VIDEO to FeedDefaultPoints.VIDEO_CLICKED,
          PHOTO to FeedDefaultPoints.PHOTO_CLICKED,
          PERMALINK_STORY to FeedDefaultPoints.PERMALINK_CLICKED,
          STORY_HEADER to FeedDefaultPoints.HEADER_CLICKED,
          SPONSORED_STORY to FeedDefaultPoints.SPONSORED_STORY_CLICKED,
          CAROUSEL_CARD_STORY to FeedDefaultPoints.CAROUSEL_CARD_STORY_CLICKED,
          SNOWFLAKE_STORY to FeedDefaultPoints.SNOWFLAKE_STORY_CLICKED,
          VIDEO_IN_PLAY_CALL_TO_ACTION_BUTTON to
              FeedDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED,
          COMMENT_LINK to FeedDefaultPoints.COMMENT_LINK_CLICKED,
          ATTACHMENT_FOOTER to FeedDefaultPoints.ATTACHMENT_FOOTER_CLICKED,
          SNOWFLAKE_PHOTO to FeedDefaultPoints.SNOWFLAKE_PHOTO_CLICKED,
          AD_CLICKED to FeedDefaultPoints.AD_CLICKED,
          STORY to FeedDefaultPoints.STORY_CLICKED,
          CTA_MARGIN_AREA to FeedDefaultPoints.CTA_MARGIN_AREA_CLICKED,
          COLLECTION_PRODUCT_TILE to FeedDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED,
          FACEBOOK_REELS_H_SCROLL to FeedDefaultPoints.CAROUSEL_TILE_CLICKED,
          WATCH_AND_SHOP_BAU to FeedDefaultPoints.WATCH_AND_SHOP_BAU,
          WATCH_AND_NAVIGATION to FeedDefaultPoints.WATCH_AND_NAVIGATION,
          DYNAMIC_LANDING_PAGE_PE to
              FeedDefaultPoints.DYNAMIC_LANDING_PAGE_PE,
          DYNAMIC_LANDING_PAGE to
              FeedDefaultPoints.DYNAMIC_LANDING_PAGE,
          FLOATING_CTA_PROFILE to FeedDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED,
          FLOATING_CTA_COMMENT to FeedDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED,
          FLOATING_CTA_PERMALINK to FeedDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED,
          COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT to
              FeedDefaultPoints.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT,
          FB_REELS_TOOLTIP to FeedDefaultPoints.TOOLTIP_CTA_CLICKED,
          VIDEO_ENDSCREEN_CTA to FeedDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED,
          INLINE_COMMENT to FeedDefaultPoints.INLINE_COMMENT_CLICKED,
          COLLECTION_HSCROLL_TILE to FeedDefaultPoints.CAROUSEL_TILE_CLICKED,
          COLLECTION_TILE to FeedDefaultPoints.COLLECTION_TILE,
          )

  /**
   * Reels lookup used by toReelsPoint. Its key set is a superset of the Feed keys, adding the
   * Reels-only click types, so any string that resolves in clickTypeToFeedPoint also resolves
   * here. For example, node 483 gives "reels_banner_ad", which maps to REELS_BANNER_AD_CLICKED
   * here and to null in the other three maps.
   */
  private val clickTypeToReelsPoint: Map<String, ReelsDefaultPoints> =
      mapOf(
          SEE_MORE to ReelsDefaultPoints.SEE_MORE_CLICKED,
          UFI to ReelsDefaultPoints.UFI_CLICKED,
          DESCRIPTION to ReelsDefaultPoints.DESCRIPTION_CLICKED,
          HASHTAG to ReelsDefaultPoints.HASHTAG_CLICKED,
          TITLE to ReelsDefaultPoints.TITLE_CLICKED,
          SUBTITLE to ReelsDefaultPoints.SUBTITLE_CLICKED,
          HEADLINE to ReelsDefaultPoints.HEADLINE_CLICKED,
          SHARE to ReelsDefaultPoints.SHARE_CLICKED,
          USER_MESSAGE to ReelsDefaultPoints.STORY_TEXT_CLICKED,
          PROFILE to ReelsDefaultPoints.PROFILE_CLICKED,
          INSTANT_EXPERIENCE_DOCUMENT to
              ReelsDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED,
          AD_EXTENSIONS_CARD to ReelsDefaultPoints.AD_EXTENSIONS_CARD_CLICKED,
          LINK to ReelsDefaultPoints.LINK,
          LIKE to ReelsDefaultPoints.LIKE_CLICKED,
          LEAD_GEN_OFFSITE_CLICK to ReelsDefaultPoints.LEAD_GEN_OFFSITE_CLICK,
          ALBUM to ReelsDefaultPoints.ALBUM_CLICKED,
          ATTACHMENT to ReelsDefaultPoints.ATTACHMENT_CLICKED,
          CTA_BUTTON to ReelsDefaultPoints.CTA_BUTTON_CLICKED,
          FEEDBACK_SECTION to ReelsDefaultPoints.FEEDBACK_SECTION_CLICKED,
          THUMBNAIL_LINK to ReelsDefaultPoints.THUMBNAIL_LINK_CLICKED,
          VIDEO to ReelsDefaultPoints.VIDEO_CLICKED,
          PHOTO to ReelsDefaultPoints.PHOTO_CLICKED,
          PERMALINK_STORY to ReelsDefaultPoints.PERMALINK_CLICKED,
          STORY_HEADER to ReelsDefaultPoints.HEADER_CLICKED,
          SPONSORED_STORY to ReelsDefaultPoints.SPONSORED_STORY_CLICKED,
          CAROUSEL_CARD_STORY to ReelsDefaultPoints.CAROUSEL_CARD_STORY_CLICKED,
          SNOWFLAKE_STORY to ReelsDefaultPoints.SNOWFLAKE_STORY_CLICKED,
          VIDEO_IN_PLAY_CALL_TO_ACTION_BUTTON to
              ReelsDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED,
          COMMENT_LINK to ReelsDefaultPoints.COMMENT_LINK_CLICKED,
          ATTACHMENT_FOOTER to ReelsDefaultPoints.ATTACHMENT_FOOTER_CLICKED,
          SNOWFLAKE_PHOTO to ReelsDefaultPoints.SNOWFLAKE_PHOTO_CLICKED,
          AD_CLICKED to ReelsDefaultPoints.AD_CLICKED,
          STORY to ReelsDefaultPoints.STORY_CLICKED,
          CTA_MARGIN_AREA to ReelsDefaultPoints.CTA_MARGIN_AREA_CLICKED,
          COLLECTION_PRODUCT_TILE to ReelsDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED,
          FACEBOOK_REELS_H_SCROLL to ReelsDefaultPoints.CAROUSEL_TILE_CLICKED,
          FACEBOOK_REELS_ADS_SWIPE_LEFT to ReelsDefaultPoints.REELS_SWIPE_LEFT,
          FACEBOOK_REELS_END_SCENE_CTA to ReelsDefaultPoints.REELS_END_SCENE_CTA_CLICKED,
          FACEBOOK_REELS_BANNER_ADS_CLICK to ReelsDefaultPoints.REELS_BANNER_AD_CLICKED,
          FB_REELS_SINGLE_IMAGE_MEDIA_TAP to
              ReelsDefaultPoints.REELS_SINGLE_IMAGE_MEDIA_TAP,
          FB_REELS_MID_SCENE_CTA to ReelsDefaultPoints.REELS_MID_SCENE_CTA_CLICKED,
          FACEBOOK_REELS_POST_LOOP_DEFERRED_CARD_CLICK to
              ReelsDefaultPoints.REELS_POST_LOOP_DEFERRED_CARD_CLICKED,
          FACEBOOK_REELS_POST_LOOP_CONTEXT_CARD_CLICK to
              ReelsDefaultPoints.REELS_POST_LOOP_CONTEXT_CARD_CLICKED,
          FB_REELS_ADS_PROFILE_BROWSE to ReelsDefaultPoints.REELS_ADS_PROFILE_BROWSE,
          FACEBOOK_REELS_ADS_POST_SCROLL to ReelsDefaultPoints.REELS_ADS_POST_SCROLL,
          FB_REELS_CAPTION_BROWSE to ReelsDefaultPoints.REELS_CAPTION_BROWSE_CLICKED,
          WATCH_AND_SHOP_BAU to ReelsDefaultPoints.WATCH_AND_SHOP_BAU,
          WATCH_AND_NAVIGATION to
              ReelsDefaultPoints.WATCH_AND_NAVIGATION,
          DYNAMIC_LANDING_PAGE_PE to
              ReelsDefaultPoints.DYNAMIC_LANDING_PAGE_PE,
          DYNAMIC_LANDING_PAGE to
              ReelsDefaultPoints.DYNAMIC_LANDING_PAGE,
          FLOATING_CTA_PROFILE to ReelsDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED,
          FLOATING_CTA_COMMENT to ReelsDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED,
          FLOATING_CTA_PERMALINK to ReelsDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED,
          COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT to
              ReelsDefaultPoints.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT,
          FB_REELS_TOOLTIP to ReelsDefaultPoints.TOOLTIP_CTA_CLICKED,
          VIDEO_ENDSCREEN_CTA to ReelsDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED,
          INLINE_COMMENT to ReelsDefaultPoints.INLINE_COMMENT_CLICKED,
          COLLECTION_HSCROLL_TILE to ReelsDefaultPoints.CAROUSEL_TILE_CLICKED,
          COLLECTION_TILE to ReelsDefaultPoints.COLLECTION_TILE,
          )

  /**
   * Stories lookup used by toStoriesPoint. Compared with Feed it leaves out LINK,
   * LEAD_GEN_OFFSITE_CLICK, the watch and dynamic landing page types, the commerce attachment and
   * COLLECTION_TILE, and it has none of the Reels-only types either; all of these return null. For
   * example, node 17 gives "share" and SHARE_CLICKED, while node 553 gives "watch_and_navigation"
   * and null.
   */
  private val clickTypeToStoriesPoint: Map<String, StoriesDefaultPoints> =
      mapOf(
          SEE_MORE to StoriesDefaultPoints.SEE_MORE_CLICKED,
          UFI to StoriesDefaultPoints.UFI_CLICKED,
          DESCRIPTION to StoriesDefaultPoints.DESCRIPTION_CLICKED,
          HASHTAG to StoriesDefaultPoints.HASHTAG_CLICKED,
          TITLE to StoriesDefaultPoints.TITLE_CLICKED,
          SUBTITLE to StoriesDefaultPoints.SUBTITLE_CLICKED,
          HEADLINE to StoriesDefaultPoints.HEADLINE_CLICKED,
          SHARE to StoriesDefaultPoints.SHARE_CLICKED,
          USER_MESSAGE to StoriesDefaultPoints.STORY_TEXT_CLICKED,
          PROFILE to StoriesDefaultPoints.PROFILE_CLICKED,
          INSTANT_EXPERIENCE_DOCUMENT to
              StoriesDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED,
          AD_EXTENSIONS_CARD to StoriesDefaultPoints.AD_EXTENSIONS_CARD_CLICKED,
          LIKE to StoriesDefaultPoints.LIKE_CLICKED,
          ALBUM to StoriesDefaultPoints.ALBUM_CLICKED,
          ATTACHMENT to StoriesDefaultPoints.ATTACHMENT_CLICKED,
          CTA_BUTTON to StoriesDefaultPoints.CTA_BUTTON_CLICKED,
          FEEDBACK_SECTION to StoriesDefaultPoints.FEEDBACK_SECTION_CLICKED,
          THUMBNAIL_LINK to StoriesDefaultPoints.THUMBNAIL_LINK_CLICKED,
          VIDEO to StoriesDefaultPoints.VIDEO_CLICKED,
          PHOTO to StoriesDefaultPoints.PHOTO_CLICKED,
          PERMALINK_STORY to StoriesDefaultPoints.PERMALINK_CLICKED,
          STORY_HEADER to StoriesDefaultPoints.HEADER_CLICKED,
          SPONSORED_STORY to StoriesDefaultPoints.SPONSORED_STORY_CLICKED,
          CAROUSEL_CARD_STORY to StoriesDefaultPoints.CAROUSEL_CARD_STORY_CLICKED,
          SNOWFLAKE_STORY to StoriesDefaultPoints.SNOWFLAKE_STORY_CLICKED,
          VIDEO_IN_PLAY_CALL_TO_ACTION_BUTTON to
              StoriesDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED,
          COMMENT_LINK to StoriesDefaultPoints.COMMENT_LINK_CLICKED,
          ATTACHMENT_FOOTER to StoriesDefaultPoints.ATTACHMENT_FOOTER_CLICKED,
          SNOWFLAKE_PHOTO to StoriesDefaultPoints.SNOWFLAKE_PHOTO_CLICKED,
          AD_CLICKED to StoriesDefaultPoints.AD_CLICKED,
          STORY to StoriesDefaultPoints.STORY_CLICKED,
          CTA_MARGIN_AREA to StoriesDefaultPoints.CTA_MARGIN_AREA_CLICKED,
          COLLECTION_PRODUCT_TILE to StoriesDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED,
          FACEBOOK_REELS_H_SCROLL to StoriesDefaultPoints.CAROUSEL_TILE_CLICKED,
          FLOATING_CTA_PROFILE to StoriesDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED,
          FLOATING_CTA_COMMENT to StoriesDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED,
          FLOATING_CTA_PERMALINK to
              StoriesDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED,
          FB_REELS_TOOLTIP to StoriesDefaultPoints.TOOLTIP_CTA_CLICKED,
          VIDEO_ENDSCREEN_CTA to StoriesDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED,
          INLINE_COMMENT to StoriesDefaultPoints.INLINE_COMMENT_CLICKED,
          COLLECTION_HSCROLL_TILE to StoriesDefaultPoints.CAROUSEL_TILE_CLICKED,
          )

  /**
   * Marketplace lookup used by toMarketplacePoint. Its keys match those of clickTypeToStoriesPoint
   * one for one, so a click type resolves here exactly when it resolves for Stories. For example,
   * node 86 gives "cta_button" and CTA_BUTTON_CLICKED on both surfaces.
   */
  private val clickTypeToMarketplacePoint: Map<String, MarketplaceDefaultPoints> =
      mapOf(
          SEE_MORE to MarketplaceDefaultPoints.SEE_MORE_CLICKED,
          UFI to MarketplaceDefaultPoints.UFI_CLICKED,
          DESCRIPTION to MarketplaceDefaultPoints.DESCRIPTION_CLICKED,
          HASHTAG to MarketplaceDefaultPoints.HASHTAG_CLICKED,
          TITLE to MarketplaceDefaultPoints.TITLE_CLICKED,
          SUBTITLE to MarketplaceDefaultPoints.SUBTITLE_CLICKED,
          HEADLINE to MarketplaceDefaultPoints.HEADLINE_CLICKED,
          SHARE to MarketplaceDefaultPoints.SHARE_CLICKED,
          USER_MESSAGE to MarketplaceDefaultPoints.STORY_TEXT_CLICKED,
          PROFILE to MarketplaceDefaultPoints.PROFILE_CLICKED,
          INSTANT_EXPERIENCE_DOCUMENT to
              MarketplaceDefaultPoints.INSTANT_EXPERIENCE_LINK_CLICKED,
          AD_EXTENSIONS_CARD to MarketplaceDefaultPoints.AD_EXTENSIONS_CARD_CLICKED,
          LIKE to MarketplaceDefaultPoints.LIKE_CLICKED,
          ALBUM to MarketplaceDefaultPoints.ALBUM_CLICKED,
          ATTACHMENT to MarketplaceDefaultPoints.ATTACHMENT_CLICKED,
          CTA_BUTTON to MarketplaceDefaultPoints.CTA_BUTTON_CLICKED,
          FEEDBACK_SECTION to MarketplaceDefaultPoints.FEEDBACK_SECTION_CLICKED,
          THUMBNAIL_LINK to MarketplaceDefaultPoints.THUMBNAIL_LINK_CLICKED,
          VIDEO to MarketplaceDefaultPoints.VIDEO_CLICKED,
          PHOTO to MarketplaceDefaultPoints.PHOTO_CLICKED,
          PERMALINK_STORY to MarketplaceDefaultPoints.PERMALINK_CLICKED,
          STORY_HEADER to MarketplaceDefaultPoints.HEADER_CLICKED,
          SPONSORED_STORY to MarketplaceDefaultPoints.SPONSORED_STORY_CLICKED,
          CAROUSEL_CARD_STORY to MarketplaceDefaultPoints.CAROUSEL_CARD_STORY_CLICKED,
          SNOWFLAKE_STORY to MarketplaceDefaultPoints.SNOWFLAKE_STORY_CLICKED,
          VIDEO_IN_PLAY_CALL_TO_ACTION_BUTTON to
              MarketplaceDefaultPoints.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED,
          COMMENT_LINK to MarketplaceDefaultPoints.COMMENT_LINK_CLICKED,
          ATTACHMENT_FOOTER to MarketplaceDefaultPoints.ATTACHMENT_FOOTER_CLICKED,
          SNOWFLAKE_PHOTO to MarketplaceDefaultPoints.SNOWFLAKE_PHOTO_CLICKED,
          AD_CLICKED to MarketplaceDefaultPoints.AD_CLICKED,
          STORY to MarketplaceDefaultPoints.STORY_CLICKED,
          CTA_MARGIN_AREA to MarketplaceDefaultPoints.CTA_MARGIN_AREA_CLICKED,
          COLLECTION_PRODUCT_TILE to
              MarketplaceDefaultPoints.COLLECTION_PRODUCT_TILE_CLICKED,
          FACEBOOK_REELS_H_SCROLL to MarketplaceDefaultPoints.CAROUSEL_TILE_CLICKED,
          FLOATING_CTA_PROFILE to
              MarketplaceDefaultPoints.FLOATING_CTA_ON_PROFILE_CLICKED,
          FLOATING_CTA_COMMENT to
              MarketplaceDefaultPoints.FLOATING_CTA_ON_COMMENTS_CLICKED,
          FLOATING_CTA_PERMALINK to
              MarketplaceDefaultPoints.FLOATING_CTA_ON_PERMALINK_CLICKED,
          FB_REELS_TOOLTIP to MarketplaceDefaultPoints.TOOLTIP_CTA_CLICKED,
          VIDEO_ENDSCREEN_CTA to MarketplaceDefaultPoints.VIDEO_ENDSCREEN_CTA_CLICKED,
          INLINE_COMMENT to MarketplaceDefaultPoints.INLINE_COMMENT_CLICKED,
          COLLECTION_HSCROLL_TILE to MarketplaceDefaultPoints.CAROUSEL_TILE_CLICKED,
          )

  /**
   * Takes the tracking [Int] value and returns the corresponding click type string. The
   * [trackingNodeMap] maps the tracking [Int] value to the click type string.
   *
   * @param trackingNodeValue the tracking [Int] value to be translated.
   * @return the corresponding click type string or null if not found
   */
  @JvmStatic fun fromTrackingNode(trackingNodeValue: Int): String? = trackingNodeMap[trackingNodeValue]

  /**
   * This function translates [clickType] to [FeedDefaultPoints] from [clickTypeToFeedPoint]
   *
   * @param clickType string representation of the click type
   * @return the corresponding [FeedDefaultPoints]
   */
  @JvmStatic fun toFeedPoint(clickType: String): FeedDefaultPoints? = clickTypeToFeedPoint[clickType]

  /**
   * This function translates [clickType] to [ReelsDefaultPoints] from [clickTypeToReelsPoint]
   *
   * @param clickType string representation of the click type
   * @return the corresponding [ReelsDefaultPoints]
   */
  @JvmStatic fun toReelsPoint(clickType: String): ReelsDefaultPoints? = clickTypeToReelsPoint[clickType]

  /**
   * This function translates [clickType] to [StoriesDefaultPoints] from
   * [clickTypeToStoriesPoint]
   *
   * @param clickType string representation of the click type
   * @return the corresponding [StoriesDefaultPoints]
   */
  @JvmStatic fun toStoriesPoint(clickType: String): StoriesDefaultPoints? = clickTypeToStoriesPoint[clickType]

  /**
   * This function translates [clickType] to [MarketplaceDefaultPoints] from
   * [clickTypeToMarketplacePoint]
   *
   * @param clickType string representation of the click type
   * @return the corresponding [MarketplaceDefaultPoints]
   */
  @JvmStatic fun toMarketplacePoint(clickType: String): MarketplaceDefaultPoints? = clickTypeToMarketplacePoint[clickType]
}
