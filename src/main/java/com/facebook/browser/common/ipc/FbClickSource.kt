/*
 * Enumerates click sources, each carrying a string value. serializedValue and deserialize make a
 * round trip on that exact string. toString returns a display form with any text up to the first
 * colon removed, so its output is not always valid input to deserialize. Null, empty or unmatched
 * strings fall back to UNKNOWN after a wtf log.
 */
package com.facebook.browser.common.ipc

import com.facebook.debug.log.BLog

/**
 * value is the serialized form; it is mixed-case and may contain a colon prefix.
 */
enum class FbClickSource(val value: String) {
  APPWIDGET_INSTALL_REDIRECT("appwidget_install_redirect"),
  BIZAPP_IG_PRESENCE("bizapp_ig_presence"),
  BIZ_POST_PEOPLE_TAG_DEEPLINK_UTILS("BizPostPeopleTagDeeplinkUtils"),
  BIZ_STORY_VIEWER_LIST_COMPONENT_SPEC("BizStoryViewerListComponentSpec"),
  BWI_AD("buy_with_integration_ad"),
  CANVAS_CART_BUTTON("cart_button"),
  CANVAS_PRODUCT_TAGGING_ADS("canvas_product_tagging_ads"),
  CANVAS_SOURCE("canvas_ads"),
  CANVAS_SWIPE_TO_OPEN_ADS("canvas_swipe_to_open_ads"),
  CARRIER_PORTAL_UPSELL("carrier_portal_upsell"),
  CLIENT_IMPORT_DETAIL_OPEN_INSTAGRAM_HELPER("ClientImportDetailOpenInstagramHelper"),
  CONSENT_ALASKA_IAW("consent_alaska_iaw"),

  // CUE
  CUE_SPONSORED_CTA_ADS("cue_sponsored_cta_ads"),
  DRAWER_CONTROLS_CONTROLLER("DrawerControlsController"),
  FB_BROWSER_INSTANT_EXPERIENCE_CLICK_SOURCE("fbbrowser_instant_experience"),
  FB_CLOUD_GAMING_TOS_SCREEN("fb_cloud_gaming_tos_screen"),
  FB_GAMING_LOGIN_NATIVE_TOS_COMPONENT("fb_gaming_login_native_tos_component"),
  FB_GAMING_LOGIN_NATIVE_TOS_SCREEN("fb_gaming_login_native_tos_screen"),
  /**
   * Deserializing "fb_single_video_integrity_dialog" yields this constant.
   */
  FB_INSTANT_GAMES_INVITE_DIALOG("fb_single_video_integrity_dialog"),
  FB_INSTANT_GAMES_TOS_SCREEN("fb_instant_games_tos_screen"),
  FB_LINK("fblink"),
  FEED_LINK("feed_link"),
  FEED_LINK_ADS("feed_link_ads"),
  GROUP_COMMERCE_CROW_PERMALINK_INTEGRITY_STATUS_NOTICE_SPEC("com.facebook.feedplugins.groupcommerce.GroupCommerceCrowPermalinkIntegrityStatusNoticeSpec"),
  IGDH_SCROLL_SHARE_ITEM_COMPONENT_SPEC("IGDHscrollShareItemComponentSpec"),
  IGDIRECT_THREAD_ITEM_PRODUCT_SHARE_BUBBLE_COMPONENT_SPEC("IGDirectThreadItemProductShareBubbleComponentSpec"),

  // Intro Card External Links Helper
  INTRO_CARD_EXTERNAL_LINKS_HELPER("IntroCardExternalLinksHelper"),
  LEAD_GEN_ADS("lead_gen_ads"),

  // Marketplace ads
  MARKETPLACE_ADS("marketplace_ads"),
  /**
   * toString gives "messaging_in_blue_xma_click" for both this entry and the next. Only
   * serializedValue tells them apart.
   */
  MESSAGING_IN_BLUE_E2EE_XMA("e2ee:messaging_in_blue_xma_click"),
  MESSAGING_IN_BLUE_OPEN_XMA("open:messaging_in_blue_xma_click"),

  // Ozone apps
  OZONE_APPS_INFORMATION("ozone_apps_information"),
  PAGE_STORIES("page_stories"),

  // Page Story Link Sources
  PAGE_STORY_CTA_LINK_SOURCE("page_story_cta"),
  PAGE_STORY_SEE_MORE_LINK_SOURCE("page_story_see_more"),

  // Product Tagging
  PRODUCT_TAGGING_CLICK_SOURCE("product_tagging"),

  // Profile action buttons
  PROFILE_ACTION_BOOK_NOW("profile_action_book_now"),
  PROFILE_ACTION_FBE_CUSTOM("profile_action_fbe_custom"),
  PROFILE_ACTION_GET_EVENT_TICKETS("profile_action_get_event_tickets"),
  PROFILE_ACTION_LEARN_MORE("profile_action_learn_more"),
  PROFILE_ACTION_ORDER_FOOD("profile_action_order_food"),
  PROFILE_ACTION_PLAY_NOW("profile_action_play_now"),
  PROFILE_ACTION_SHOP_NOW("profile_action_shop_now"),
  PROFILE_ACTION_SIGN_UP("profile_action_sign_up"),
  PROFILE_ACTION_VIEW_MENU("profile_action_view_menu"),
  PROFILE_ACTION_WATCH_NOW("profile_action_watch_now"),
  PROFILE_ACTION_WHATSAPP_MESSAGE("profile_action_whatsapp_message"),
  PROFILE_LINK_IN_BIO("profile_link_in_bio"),
  FB_REELS_SWIPE_LEFT_SMOOTH_TRANSITION("fb_reels_swipe_left_smooth_transition"),

  // Search Unit Ads button
  SEARCH_UNIT_ADS("search_unit_ads"),
  SOURCE_BROWSER_EXTENSIONS("browser_extensions"),
  STORIES_COPYRIGHT_WARNING("stories_copyright_warning"),
  SURFACE_HIGHLIGHTS("surface_highlights"),
  /**
   * Also the fallback for every failed deserialize. Its own value string still matches in the
   * loop, so it deserializes without a log.
   */
  UNKNOWN("UNKNOWN__DONOTUSE_LOGS_WILL_BE_DROPPED");

  override fun toString(): String {
    // A colon at index 0 fails the > 0 test, so a value like ":x" would be returned unchanged.
    val colon = value.indexOf(':')
    return if (colon > 0) {
      value.substring(colon + 1)
    } else {
      value
    }
  }

  /**
   * Use this rather than toString when writing a value that deserialize must read back.
   */
  fun serializedValue(): String = value

  companion object {
    /**
     * Intent extra key under which the click source is stored.
     */
    const val INTENT_KEY = "fb_iab_click_source_intent_key"

    /**
     * Matching is exact and case-sensitive. For example, "feed_link" gives FEED_LINK, but
     * "FEED_LINK" or "messaging_in_blue_xma_click" gives UNKNOWN.
     */
    fun deserialize(clickSource: String?): FbClickSource {
      if (clickSource == null || clickSource.isEmpty()) {
        BLog.wtf("FB4AUnifiedClickSourceFactory",
        "ClickSource is null. Setting FbClickSource to UNKNOWN")
        return FbClickSource.UNKNOWN
      }

      // Linear scan over all entries; values() builds a new array on each call.
      for (source in FbClickSource.values()) {
        if (source.value == clickSource) {
          return source
        }
      }

      // Reached only when no entry's value equals the input.
      BLog.wtf("FB4AUnifiedClickSourceFactory",
              "ClickSource is not mapped to an existing enum. Please check the value of the String match one of the enum's value. Setting FbClickSource to UNKNOWN")
      return FbClickSource.UNKNOWN
    }
  }
}
