package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Converts a subscription-surface string into an int code via String.hashCode, so the result can
 * be compared with the *_ENUM constants, each paired with a lowercase snake_case *_VALUE. Matching
 * is exact: a different case, extra whitespace or one changed character gives a different number.
 * Nothing checks that the input is a listed surface; an unlisted string simply returns its own
 * hash. Only a thrown exception, as on null, yields the 0 fallback.
 */
public final class FBNativeTemplateActionVideoHomePageFollowToastVideoSubscriptionSurfaceEnum {

  public static final String CHEVRON_VALUE = "chevron";
  /**
   * Worked hash: for "chevron", the running value h*31+c passes Integer.MAX_VALUE after the sixth
   * character and wraps, ending at 742886971 after the final 'n'.
   */
  public static final int CHEVRON_ENUM = 742886971;

  public static final String FB_REELS_VDD_VALUE = "fb_reels_vdd";
  public static final int FB_REELS_VDD_ENUM = 1468512269;

  /**
   * Long values still fit an int because the hash keeps only the low 32 bits of the polynomial,
   * which is why many codes here are negative.
   */
  public static final String FB_PROFILE_FOLLOWING_SETTINGS_VALUE = "fb_profile_following_settings";
  public static final int FB_PROFILE_FOLLOWING_SETTINGS_ENUM = -1862990390;

  public static final String FB_SHORTS_VIEWER_VALUE = "fb_shorts_viewer";
  public static final int FB_SHORTS_VIEWER_ENUM = -29588073;

  public static final String FEED_CTA_VALUE = "feed_cta";
  public static final int FEED_CTA_ENUM = -191588369;

  public static final String GAMES_DESTINATION_FEATURED_VIDEOS_VALUE =
      "games_destination_featured_videos";
  /**
   * The three games_destination_* codes are far apart (250877402, 1865637238, 1807796419) despite
   * the shared prefix. Grouping surfaces by numeric range therefore does not work; each constant
   * has to be compared on its own.
   */
  public static final int GAMES_DESTINATION_FEATURED_VIDEOS_ENUM = 250877402;

  public static final String GAMES_DESTINATION_STREAMER_ITEM_VALUE =
      "games_destination_streamer_item";
  public static final int GAMES_DESTINATION_STREAMER_ITEM_ENUM = 1865637238;

  public static final String GAMES_DESTINATION_SUGGESTED_VIDEOS_VALUE =
      "games_destination_suggested_videos";
  public static final int GAMES_DESTINATION_SUGGESTED_VIDEOS_ENUM = 1807796419;

  public static final String GAMES_STREAMER_HUB_VALUE = "games_streamer_hub";
  public static final int GAMES_STREAMER_HUB_ENUM = -398140767;

  public static final String GAMES_STREAMER_HUB_OVERLAY_VALUE = "games_streamer_hub_overlay";
  public static final int GAMES_STREAMER_HUB_OVERLAY_ENUM = 894997682;

  public static final String GAMES_VIDEO_ACTION_LINK_VALUE = "games_video_action_link";
  public static final int GAMES_VIDEO_ACTION_LINK_ENUM = 1975270561;

  public static final String GAMES_VIDEO_COMMUNITY_FEED_STREAMER_PROFILE_VALUE =
      "games_video_community_feed_streamer_profile";
  public static final int GAMES_VIDEO_COMMUNITY_FEED_STREAMER_PROFILE_ENUM = -397091456;

  public static final String GAMES_VIDEO_LIVE_RECOMMENDATION_QP_VALUE =
      "games_video_live_recommendation_qp";
  public static final int GAMES_VIDEO_LIVE_RECOMMENDATION_QP_ENUM = 925159636;

  public static final String GAMES_VIDEO_MOBILE_PLAYER_FOLLOW_OVERLAY_VALUE =
      "games_video_mobile_player_follow_overlay";
  public static final int GAMES_VIDEO_MOBILE_PLAYER_FOLLOW_OVERLAY_ENUM = -992335227;

  public static final String GAMES_VIDEO_MOBILE_PLAYER_INFO_CARD_VALUE =
      "games_video_mobile_player_info_card";
  public static final int GAMES_VIDEO_MOBILE_PLAYER_INFO_CARD_ENUM = 1940986206;

  public static final String GAMES_VIDEO_MOBILE_PLAYER_STREAMER_TRAY_VALUE =
      "games_video_mobile_player_streamer_tray";
  public static final int GAMES_VIDEO_MOBILE_PLAYER_STREAMER_TRAY_ENUM = -1834427675;

  public static final String GAMES_VIDEO_WWW_NEWSFEED_OVERLAY_VALUE =
      "games_video_www_newsfeed_overlay";
  public static final int GAMES_VIDEO_WWW_NEWSFEED_OVERLAY_ENUM = 138499116;

  public static final String GAMING_CHAT_COMMAND_VALUE = "gaming_chat_command";
  public static final int GAMING_CHAT_COMMAND_ENUM = 298187636;

  public static final String GRAPH_IN_LIVE_EXPERIENCE_VALUE = "graph_in_live_experience";
  public static final int GRAPH_IN_LIVE_EXPERIENCE_ENUM = 369369620;

  public static final String GRAPH_OVERLAY_GRAPH_VALUE = "graph_overlay_graph";
  public static final int GRAPH_OVERLAY_GRAPH_ENUM = -356245650;

  public static final String GRAPH_UNKNOWN_VALUE = "graph_unknown";
  public static final int GRAPH_UNKNOWN_ENUM = 1711203929;

  public static final String IN_LIVE_EXPERIENCE_VALUE = "in_live_experience";
  public static final int IN_LIVE_EXPERIENCE_ENUM = -1078137981;

  public static final String MOBILE_PLAYER_FOLLOW_OVERLAY_VALUE = "mobile_player_follow_overlay";
  public static final int MOBILE_PLAYER_FOLLOW_OVERLAY_ENUM = 501434115;

  public static final String MOBILE_PLAYER_STREAMER_TRAY_VALUE = "mobile_player_streamer_tray";
  public static final int MOBILE_PLAYER_STREAMER_TRAY_ENUM = 569063079;

  public static final String NF_VIDEO_PAGE_LIKE_VALUE = "nf_video_page_like";
  public static final int NF_VIDEO_PAGE_LIKE_ENUM = -34329604;

  /**
   * valueOf does no prefix matching: only the whole string feeds the hash, so "notification" and
   * each "notifications_*" value get unrelated codes.
   */
  public static final String NOTIFICATION_VALUE = "notification";
  public static final int NOTIFICATION_ENUM = 595233003;

  public static final String NOTIFICATIONS_AUTO_DOWNGRADE_CTA_VALUE =
      "notifications_auto_downgrade_cta";
  public static final int NOTIFICATIONS_AUTO_DOWNGRADE_CTA_ENUM = -2144425619;

  public static final String NOTIFICATIONS_AUTO_DOWNGRADE_JOB_VALUE =
      "notifications_auto_downgrade_job";
  /**
   * Worked comparison: the auto_downgrade_cta and _job values differ only in their last three
   * characters, so their hashes differ by (106-99)*961 + (111-116)*31 + (98-97) = 6573. That
   * matches -2144419046 minus -2144425619.
   */
  public static final int NOTIFICATIONS_AUTO_DOWNGRADE_JOB_ENUM = -2144419046;

  public static final String NOTIFICATIONS_MANUAL_DOWNGRADE_CTA_VALUE =
      "notifications_manual_downgrade_cta";
  public static final int NOTIFICATIONS_MANUAL_DOWNGRADE_CTA_ENUM = -466784892;

  public static final String NOTIFICATIONS_QUALITY_QP_VALUE = "notifications_quality_qp";
  public static final int NOTIFICATIONS_QUALITY_QP_ENUM = -20071146;

  public static final String NOTIF_XOUT_VALUE = "notif_xout";
  public static final int NOTIF_XOUT_ENUM = -1187863675;

  public static final String NEVER_SET_VALUE = "never_set";
  /**
   * "never_set" is an ordinary listed value with its own code, -970289105, which is distinct from
   * the 0 that valueOf returns on failure.
   */
  public static final int NEVER_SET_ENUM = -970289105;

  public static final String PAGE_LIKE_VALUE = "page_like";
  public static final int PAGE_LIKE_ENUM = 883640135;

  public static final String PAGE_GET_NOTIF_VALUE = "page_get_notif";
  public static final int PAGE_GET_NOTIF_ENUM = -223109289;

  public static final String PAGE_TIMELINE_FOLLOW_VALUE = "page_timeline_follow";
  public static final int PAGE_TIMELINE_FOLLOW_ENUM = -551615553;

  public static final String PAGE_UNLIKE_VALUE = "page_unlike";
  public static final int PAGE_UNLIKE_ENUM = -963037856;

  public static final String SMSL_FOLLOWUP_TELL_US_WHY_VALUE = "smsl_followup_tell_us_why";
  public static final int SMSL_FOLLOWUP_TELL_US_WHY_ENUM = -2041719858;

  public static final String TAHOE_SIDE_PANE_VALUE = "tahoe_side_pane";
  public static final int TAHOE_SIDE_PANE_ENUM = 2130927938;

  public static final String TOP_FAN_NOTIFICATION_VALUE = "top_fan_notification";
  public static final int TOP_FAN_NOTIFICATION_ENUM = -1329982399;

  public static final String UNFOLLOW_VALUE = "unfollow";
  public static final int UNFOLLOW_ENUM = -382454902;

  public static final String UNFRIEND_VALUE = "unfriend";
  public static final int UNFRIEND_ENUM = -379780489;

  public static final String UNKNOWN_VALUE = "unknown";
  /**
   * Likewise, "unknown" has its own code, -284840886. An unlisted surface string does not fall
   * back to this entry; it returns its own hash.
   */
  public static final int UNKNOWN_ENUM = -284840886;

  public static final String UNLIKE_VALUE = "unlike";
  /**
   * Worked overflow: "unlike" reaches 3454519728 after its last character, above
   * Integer.MAX_VALUE, and subtracting 2^32 gives -840447568.
   */
  public static final int UNLIKE_ENUM = -840447568;

  public static final String VIDEO_CHANNEL_FEED_VALUE = "video_channel_feed";
  public static final int VIDEO_CHANNEL_FEED_ENUM = -1369210722;

  public static final String VIDEO_CHANNEL_FEED_HEADER_VALUE = "video_channel_feed_header";
  public static final int VIDEO_CHANNEL_FEED_HEADER_ENUM = -129298098;

  public static final String VIDEO_CHANNEL_HEADER_VALUE = "video_channel_header";
  public static final int VIDEO_CHANNEL_HEADER_ENUM = -1494368883;

  public static final String VIDEO_HOME_CHANNEL_VALUE = "video_home_channel";
  public static final int VIDEO_HOME_CHANNEL_ENUM = -1653309721;

  public static final String VIDEO_HOME_FEED_VALUE = "video_home_feed";
  public static final int VIDEO_HOME_FEED_ENUM = -133902790;

  public static final String VIDEO_HOME_FEED_ACTION_SHEET_VALUE = "video_home_feed_action_sheet";
  public static final int VIDEO_HOME_FEED_ACTION_SHEET_ENUM = -1008449541;

  public static final String VIDEO_HOME_FEED_HEADER_VALUE = "video_home_feed_header";
  public static final int VIDEO_HOME_FEED_HEADER_ENUM = -817857486;

  public static final String VIDEO_HOME_NT_EXPLICIT_NOTIF_CUE_VALUE =
      "video_home_nt_explicit_notif_cue";
  public static final int VIDEO_HOME_NT_EXPLICIT_NOTIF_CUE_ENUM = 1745674838;

  public static final String VIDEO_HOME_NT_FOLLOW_AND_NOTIFICATION_CUE_VALUE =
      "video_home_nt_follow_and_notification_cue";
  public static final int VIDEO_HOME_NT_FOLLOW_AND_NOTIFICATION_CUE_ENUM = 805284024;

  public static final String VIDEO_HOME_ORIGINAL_QP_VALUE = "video_home_original_qp";
  public static final int VIDEO_HOME_ORIGINAL_QP_ENUM = 381860657;

  public static final String VIDEO_HOME_WATCHLIST_MANAGE_VALUE = "video_home_watchlist_manage";
  public static final int VIDEO_HOME_WATCHLIST_MANAGE_ENUM = -1674318189;

  public static final String VIDEO_ORION_HEADER_VALUE = "video_orion_header";
  public static final int VIDEO_ORION_HEADER_ENUM = -833637877;

  public static final String VIDEO_OVERLAY_VALUE = "video_overlay";
  public static final int VIDEO_OVERLAY_ENUM = 935416972;

  public static final String WARION_RICH_HEADER_VALUE = "warion_rich_header";
  public static final int WARION_RICH_HEADER_ENUM = -418301519;

  public static final String WWW_VIDEO_OVERLAY_VALUE = "www_video_overlay";
  /**
   * A new surface needs both a *_VALUE and a *_ENUM equal to that string's hashCode. A mismatched
   * number would never equal anything valueOf returns for that string.
   */
  public static final int WWW_VIDEO_OVERLAY_ENUM = 668065764;

  /**
   * The private constructor prevents instances; every member is static.
   */
  private FBNativeTemplateActionVideoHomePageFollowToastVideoSubscriptionSurfaceEnum() {}

  // Each *_ENUM constant is the string hash of its *_VALUE.
  public static int valueOf(String input) {
    try {
      // Strings are told apart here only by hash, so two different strings with equal hashes
      // return the same code and the caller cannot distinguish them from this result.
      return input.hashCode();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionVideoHomePageFollowToastVideoSubscriptionSurfaceEnum.class,
          "Could not get value for: " + input,
          e);
      // Reached only when hashCode throws, which here means a null input; the logged message then
      // reads "Could not get value for: null".
      return 0;
    }
  }
}
