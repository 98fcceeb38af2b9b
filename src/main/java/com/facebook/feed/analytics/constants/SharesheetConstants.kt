/*
 * Holds the fixed string values that share-flow analytics code logs. The values are grouped by
 * what they describe: the event, the kind of sheet, the source surface, the menu control and the
 * entry point. Each group is an annotation class with runtime retention, and its companion object
 * holds const String values that callers read as, for example, ShareEventType.FLOW_STARTED. The
 * annotations take no parameters, and none of the shown code checks that a string belongs to its
 * group, so keeping values in the right group is up to the callers. Nothing here holds state or
 * needs a call order.
 */
package com.facebook.feed.analytics.constants

/**
 * Plain class with no members of its own, so it serves only as a namespace; code reaches the
 * nested groups through the outer name, as in SharesheetConstants.EntryPoint.
 */
class SharesheetConstants {
  /**
   * RUNTIME retention is also Kotlin's default, and it keeps the annotation readable through
   * reflection at run time wherever it is applied.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class ShareEventType {
    /**
     * The companion object lets an annotation class carry constants, which callers read through
     * the annotation's name without any instance.
     */
    companion object {
      /**
       * Every event value starts with share_, so a consumer can pick out share events from other
       * logged events by that prefix.
       */
      const val FLOW_STARTED = "share_flow_started"
      const val OPTION_SELECTED = "share_option_selected"
      const val PUBLISH_STARTED = "share_publish_started"
      const val ABANDONED = "share_abandoned"
      const val FAILURE = "share_failure"
      const val BUTTON_CLICK = "share_button_click"
      const val CONVERSATION_GUIDE_INTERACTION = "share_conversation_guide_interaction"
      const val SHARE_CREATED = "share_created"
    }
  }

  /**
   * Names the kind of sheet shown; each value ends in _sheet apart from UNKNOWN.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class ShareSheetType {
    companion object {
      const val STANDARD_SHARE_SHEET = "standard_share_sheet"
      const val REPOST_SHEET = "repost_sheet"
      const val OVERFLOW_SHEET = "overflow_sheet"
      /**
       * The same string "unknown" is also UNKNOWN in ShareMenuInterfaceType and EntryPoint, so a
       * bare value of unknown cannot tell which group it came from; the field it is logged under
       * has to carry that.
       */
      const val UNKNOWN = "unknown"
    }
  }

  /**
   * Unlike the other groups, this one has no UNKNOWN value, so its two surfaces are the only
   * values it defines.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class SourceSurface {
    companion object {
      const val NEWSFEED_SHARESHEET = "newsfeed_sharesheet"
      const val LIVE_VIDEO_SHAREDIALOG = "live_video_sharedialog"
    }
  }

  @Retention(AnnotationRetention.RUNTIME)
  annotation class ShareMenuInterfaceType {
    companion object {
      /**
       * Values here start with ufi_, except GBF_MORE and UNKNOWN.
       */
      const val UFI_SHARE = "ufi_share"
      const val UFI_SEND = "ufi_send"
      const val UFI_OVERFLOW = "ufi_overflow"
      const val UFI_REPOST = "ufi_repost"
      const val GBF_MORE = "gbf_more"
      const val UNKNOWN = "unknown"
    }
  }

  /**
   * Largest group, with one value for each place a share can start from or go to. Most strings are
   * the constant's name in lowercase, but several differ, so match logged data back to a constant
   * by its string, not by its name.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class EntryPoint {
    companion object {
      const val NEWSFEED = "newsfeed"
      const val FEED_SCREENSHOT_SHARESHEET = "feed_screenshot_sharesheet"
      const val GROUP_SCREENSHOT_CTA = "group_screenshot_cta"
      const val SHARE_NOW = "share_now"
      const val PRIVATE_POST_SEND = "private_post_send"
      const val WRITE_POST = "write_post"
      const val REMIX_REEL = "remix_reel"
      const val REMIX_POST = "remix_post"
      const val CREATIVE_PLAYGROUND = "creative_playground"
      const val PERMALINK = "permalink"
      const val FB_SHORTS_IG_REELS = "fb_shorts_ig_reels"
      const val OVERFLOW_SAVE = "overflow_save"
      const val OVERFLOW_UNSAVE = "overflow_unsave"
      /**
       * These names say ICON, but the stored strings end in _button, as does the next constant's;
       * only the string reaches the logs.
       */
      const val MESSENGER_UFI_ICON = "messenger_ufi_button"
      const val WHATSAPP_UFI_ICON = "whatsapp_ufi_button"
      const val COPY_LINK = "copy_link"
      const val HSCROLL_MULTISELECT_SUGGESTED_RECIPIENT =
          "hscroll_multiselect_suggested_recipient"
      const val POST_NOW = "post_now"
      const val COMMENTS_UFI_SHARE = "comments_ufi_share"
      const val FB_FEED_META_AI_IMAGINE_EDIT_CANVAS =
          "fb_feed_meta_ai_imagine_edit_canvas"
      const val FB_FEED_META_AI_EDUCATIONAL_QP =
          "fb_feed_meta_ai_educational_qp"
      const val FB_FEED_META_AI_EDUCATIONAL_IMAGINE_ME_QP =
          "fb_feed_meta_ai_educational_imagine_me_qp"
      const val FB_FEED_FAB_IMAGINE_ME_CARD = "fb_feed_fab_imagine_me_card"
      const val OPS_FROM_MIDCARD = "ops_from_midcard"
      const val OPS_FROM_STORY_COMPOSER = "ops_from_story_composer"
      const val OPS_FROM_FEED_QP = "ops_from_feed_qp"
      const val FEED_SCREENSHOT_CTA = "feed_screenshot_cta"
      const val GROUP_FEED_HEADER_SHARE = "group_feed_header_share"
      const val GROUP_COMMENT_RESHARE_SHARESHEET =
          "group_comment_reshare_sharesheet"
      const val PERMALINK_SCREENSHOT = "permalink_screenshot"
      const val REELS_SCREENSHOT_SHARESHEET = "reels_screenshot_sharesheet"
      const val GENAI_WIDGET_SCREENSHOT_SHARESHEET =
          "genai_widget_screenshot_sharesheet"
      const val PEOPLE_WHO_SHARED_THIS_HEADER = "people_who_shared_this_header"
      const val IN_APP_BROWSER_UFI = "in_app_browser_ufi"
      /**
       * The OFF_PLATFORM_SHARING_ constants share the off_platform_ prefix, and SHARE_TO_STORY
       * below uses it too, so a prefix match on logged values also picks that one up.
       */
      const val OFF_PLATFORM_SHARING_WHATSAPP = "off_platform_whatsapp"
      const val OFF_PLATFORM_SHARING_INSTAGRAM = "off_platform_instagram"
      const val OFF_PLATFORM_SHARING_MESSENGER = "off_platform_messenger"
      const val OFF_PLATFORM_SHARING_SNAPCHAT = "off_platform_snapchat"
      const val OFF_PLATFORM_SHARING_SMS = "off_platform_sms"
      const val OFF_PLATFORM_SHARING_THREADS = "off_platform_threads"
      const val OFF_PLATFORM_SHARING_TELEGRAM = "off_platform_telegram"
      const val OFF_PLATFORM_SHARING_DISCORD = "off_platform_discord"
      const val OFF_PLATFORM_SHARING_MORE_OPTIONS = "off_platform_more_options"
      const val OFF_PLATFORM_SHARING_COPY_LINK = "off_platform_copy_link"
      const val OFF_PLATFORM_SHARING_TWITTER = "off_platform_twitter"
      const val OFF_PLATFORM_SHARING_MESSENGER_CONTACT =
          "off_platform_messenger_contact"
      /**
       * Most SHARE_TO_ values use the share_to_ prefix. NATIVE_SHARE_SHEET also carries the prefix
       * although its name does not, and SHARE_TO_STORY lacks it although its name has it.
       */
      const val SHARE_TO_TWITTER = "share_to_twitter"
      const val SHARE_TO_SNAPCHAT = "share_to_snapchat"
      const val SHARE_TO_DISCORD = "share_to_discord"
      const val SHARE_TO_LINE = "share_to_line"
      const val SHARE_TO_VIBER = "share_to_viber"
      const val SHARE_TO_KAKAO_TALK = "share_to_kakao_talk"
      const val SHARE_TO_ZALO = "share_to_zalo"
      const val SHARE_TO_IMO = "share_to_imo"
      const val SHARE_TO_TELEGRAM = "share_to_telegram"
      const val SHARE_TO_THREADS = "share_to_threads"
      const val SHARE_TO_SMS = "share_to_sms"
      const val SHARE_TO_REDDIT = "share_to_reddit"
      /**
       * Both spellings exist as separate values with different strings, so a filter on one does
       * not match events logged with the other.
       */
      const val SHARE_TO_PINTREST = "share_to_pintrest"
      const val SHARE_TO_PINTEREST = "share_to_pinterest"
      /**
       * The stored string abbreviates one word of the constant's name, so a search by the full
       * word will not find it.
       */
      const val SHARE_TO_INSTAGRAM_DIRECT = "share_to_ig_direct"
      const val NATIVE_SHARE_SHEET = "share_to_native_share_sheet"
      const val SAVE_MEDIA = "save_media"
      const val SHARE_SONG_TO_STORY = "share_song_to_story"
      const val SHARE_TO_PAGE = "share_to_page"
      /**
       * The string is off_platform_story, not share_to_story; changing either the name or the
       * string alone leaves the other as it is.
       */
      const val SHARE_TO_STORY = "off_platform_story"
      const val SHARE_TO_REEL = "share_to_reel"
      const val SHARE_TO_PAGE_STORY = "share_to_page_story"
      const val SHARE_TO_GROUP = "share_to_group"
      const val GROUP_ADMIN_PAGE = "group_admin_page"
      /**
       * The only value in this group whose string ends in _entry_point.
       */
      const val VIDEO_POLL_PLUGIN = "video_poll_plugin_entry_point"
      const val GARVORIA_TAP_GOODWILL = "garvoria_tap_goodwill"
      /**
       * The _test suffix makes this a separate string, so its events are counted apart from
       * GARVORIA_TAP_GOODWILL.
       */
      const val GARVORIA_TAP_GOODWILL_TEST = "garvoria_tap_goodwill_test"
      const val GOODWILL_OTD_PLUGIN = "goodwill_otd_plugin"
      const val GOODWILL_OTD_PROMOTION = "goodwill_otd_promotion"
      const val GARVORIA_TAP_FEED_MIDCARD_USS_BUTTON = "garvoria_tap_feed_midcard_uss_button"
      const val MEDIA_GALLERY_UFI = "media_gallery_ufi"
      const val MIB_THREADVIEW_XMA = "mib_threadview_xma"
      const val SELF_STORY = "self_story"
      const val NON_SELF_STORY = "non_self_story"
      const val SELF_STORY_HIGHLIGHTS = "self_story_highlights"
      const val HORIZON_WORLDS_XSCREEN_INVITE = "horizon_worlds_xscreen_invite"
      const val HORIZON_WORLDS_XSCREEN = "horizon_worlds_xscreen"
      const val HORIZON_WORLDS_XSCREEN_WORLD = "horizon_worlds_xscreen_world"
      const val HORIZON_WORLDS_XSCREEN_LEADERBOARD = "horizon_worlds_xscreen_leaderboard"
      const val COMMENT_FLYOUT_STICKY_UFI = "comment_flyout_sticky_ufi"
      const val FEED_SOCIAL_BUBBLE = "feed_social_bubble"
      const val GAMING_ARCADE_ACTION_BAR = "gaming_arcade_action_bar"
      const val DAILY_GAMES = "daily_games"
      const val DAILY_GAMES_IN_GAME_SHARE = "daily_games_in_game_share"
      const val GAMING_NAV_BAR = "gaming_nav_bar"
      /**
       * The double underscore is part of the stored string in both GEN_AI_ constants, and it must
       * stay for logged values to match.
       */
      const val GEN_AI_MIFU__FEED_FB = "gen_ai_mifu__feed_fb"
      const val GEN_AI_IFY__FEED_FB = "gen_ai_ify__feed_fb"
      /**
       * Sits in the middle of the list; declaration order carries no meaning, because each value
       * is a separate const.
       */
      const val UNKNOWN = "unknown"
      const val WATCH_SCREENSHOT_SHARESHEET = "watch_screenshot_sharesheet"
      const val FEED_TO_STORY_RESHARE = "feed_to_story_reshare"
      const val FEED_TO_STORY_RESHARE_NOW = "feed_to_story_reshare_now"
      const val SHARE_TO_FRIEND_TIMELINE = "share_to_friend_timeline"
      const val FEED_TO_IG_STORY_RESHARE = "feed_to_ig_story_reshare"
      const val FEED_TO_PAGE_STORY_RESHARE = "feed_to_page_story_reshare"
      const val HASHTAG_DEEP_DIVE_CTA = "hashtag_deep_dive_cta"
      const val AUDIO_AGGREGATION_PAGE = "audio_aggregation_page"
      const val THREADS_FEED_SHARE = "threads_feed_share"
      const val WATCH_FEED_INLINE = "watch_feed_inline"
      const val WATCH_FEED_WARION = "watch_feed_warion"
      const val WATCH_FEED_WARION_NEWSFEED = "watch_feed_warion_newsfeed"
      const val WATCH_FEED_WARION_WATCH_TAB = "watch_feed_warion_watch_tab"
      const val FB_SHORTS = "fb_shorts"
      const val SEND_IN_MESSAGE = "send_in_message"
      const val SEND_IN_WHATSAPP = "send_in_whatsapp"
      const val SEND_IN_WHATSAPP_STATUS = "send_in_whatsapp_status"
      const val SEND_IN_INSTAGRAM_MESSAGES = "send_in_instagram_messages"
      const val FB_FEED_DEEP_DIVE = "fb_feed_deep_dive"
      const val EVENTS = "events"
      const val PROFILE_PAGE = "profile_page"
      const val GAMING_PROFILE_STICKER_REWARD = "gaming_profile_sticker_reward"
      const val CONTRIBUTION_BOARD = "contribution_board"
      const val VIRALITY_ADS_RESTYLE = "virality_ads_restyle"
      const val GAMING_WORLD_DETAILS = "gaming_world_details"
      const val EXPLORE_SURFACE = "explore_surface"
      const val COLLECTION_DETAIL_PAGE = "collection_detail_page"
      const val SHARE_TO_COMMUNITY_CHAT = "share_to_community_chat"
      const val GROUP_INVITE_SHARE = "group_invite_share"
      const val DAILY_GAME_CHALLENGE = "daily_game_challenge"
      const val STORY_VIEWER_PAGE = "story_viewer_page"
      const val COMMENT_RESHARE_SHARESHEET = "comment_reshare_sharesheet"
      const val MARKETPLACE_PDP = "marketplace_pdp"
      const val MARKETPLACE_PDP_SCREENSHOT = "marketplace_pdp_screenshot"
      /**
       * Each value is a compile-time const that Kotlin inlines at every use, so a changed string
       * here only reaches code that is compiled again against it.
       */
      const val EXTENDED_SEND = "extended_send"
    }
  }
}
