/*
 * Holds a fixed set of surface names as two parallel groups of constants: lowercase String values
 * and int codes. In the worked examples below, each int is the Java String.hashCode of the string
 * with the same constant prefix. valueOf turns any string into that same hash. A caller can
 * therefore map an incoming surface name to an int and compare it, or switch on it, against the
 * *_ENUM constants instead of comparing strings. Every field is a static final constant, so there
 * is no mutable state, and the private constructor keeps the class from being instantiated.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * A utility class for the Save_SaveSurface enum
 */
public final class FBNativeTemplateActionMutationSaveSaveSurfaceEnum {
  /**
   * String constants start here. Each holds a lowercase, underscore-separated surface name, and
   * its int partner has the same prefix with _ENUM in place of _VALUE. For example, this one pairs
   * with SAVE_INTEREST_RECOMMENDATIONS_FEED_VIEW_ENUM further down. This entry sits ahead of the
   * alphabetical run that follows, but position has no effect, because fields are referenced by
   * name and never by index.
   */
  public static final String SAVE_INTEREST_RECOMMENDATIONS_FEED_VIEW_VALUE =
      "save_interest_recommendations_feed_view";

  /**
   * From here the String constants run roughly in ASCII order of constant name. Keeping new
   * entries in that order only helps readers find them; nothing in the class depends on it.
   */
  public static final String ACTIVITY_LOG_VALUE = "activity_log";

  public static final String ADD_TO_COLLECTION_BOTTOM_SHEET_VALUE =
      "add_to_collection_bottom_sheet";

  public static final String ADD_TO_COLLECTION_FROM_COLLECTION_DETAILS_MENU_VALUE =
      "add_to_collection_from_collection_details_menu";

  /**
   * ADMIN_OBJECT sorts before AD_ACTIVITY because in ASCII the letter M (77) comes before the
   * underscore (95). This shows the list is ordered by raw character codes rather than by word.
   */
  public static final String ADMIN_OBJECT_VALUE = "admin_object";

  public static final String AD_ACTIVITY_VALUE = "ad_activity";

  public static final String AD_LIBRARY_VALUE = "ad_library";

  public static final String AFTER_PARTY_VALUE = "after_party";

  public static final String AIRPORT_SAVED_PLACE_NOTIF_VALUE = "airport_saved_place_notif";

  public static final String AMPLIFY_VALUE = "amplify";

  public static final String APPLE_TV_PLAYER_VIEW_CONTROLS_VALUE = "apple_tv_player_view_controls";

  /**
   * ARTICLE_VALUE and ARTICLE_NOTE_VALUE are different strings and hash to different ints
   * (-732377866 and -394443365). String.hashCode depends on every character, including case, so
   * "Article" would not match ARTICLE_ENUM.
   */
  public static final String ARTICLE_VALUE = "article";

  public static final String ARTICLE_NOTE_VALUE = "article_note";

  public static final String BOOKMARK_VALUE = "bookmark";

  public static final String BROWSER_SAVED_LIST_VALUE = "browser_saved_list";

  public static final String CAMPFIRE_NOTE_VALUE = "campfire_note";

  public static final String CITY_GUIDES_VALUE = "city_guides";

  /**
   * Prefixes that overlap, such as COLLECTIONS_ and COLLECTION_ here, name separate entries. Their
   * strings differ by one character at a fixed position, which is enough to give them distinct
   * hashes (1443155300 versus -718672354 for the two shown).
   */
  public static final String COLLECTIONS_CREATION_FLOW_VALUE = "collections_creation_flow";

  public static final String COLLECTION_DETAILS_LONG_PRESS_VALUE = "collection_details_long_press";

  public static final String COLLECTION_ONBOARDING_FLOW_QUICK_ADD_VALUE =
      "collection_onboarding_flow_quick_add";

  public static final String COLLECTION_PREVIEW_VALUE = "collection_preview";

  public static final String COLLECTION_PRIVACY_SETTINGS_VALUE = "collection_privacy_settings";

  public static final String COMMERCE_ATTACHMENT_VALUE = "commerce_attachment";

  public static final String COMMERCE_EXPLORE_FEED_VALUE = "commerce_explore_feed";

  public static final String CREATOR_BREAKOUT_POSTS_INSPIRATION_FEED_VALUE =
      "creator_breakout_posts_inspiration_feed";

  public static final String CRISIS_PAGE_VALUE = "crisis_page";

  /**
   * The spelling of this string must stay exactly as written, as it must for every value here. Its
   * partner DASBOARD_WORK_MESSAGE_REMINDER_ENUM (956094249) is the hash of these exact characters,
   * so editing one without recomputing the other breaks the match.
   */
  public static final String DASBOARD_WORK_MESSAGE_REMINDER_VALUE =
      "dasboard_work_message_reminder";

  public static final String DASHBOARD_ALL_SAVES_VALUE = "dashboard_all_saves";

  public static final String DASHBOARD_VALUE = "dashboard";

  public static final String DASHBOARD_VIDEO_CHANNEL_VALUE = "dashboard_video_channel";

  public static final String DUMMY_STORY_VALUE = "dummy_story";

  public static final String EMBEDDED_VIDEO_VALUE = "embedded_video";

  public static final String ENT_INTEGRITY_VALUE = "ent_integrity";

  /**
   * EVENT_VALUE is the shortest of the event group. Its hash, traced at EVENT_ENUM below, is
   * 96891546. The EVENTS_ and EVENT_PERMALINK entries that follow are separate strings with their
   * own hashes.
   */
  public static final String EVENT_VALUE = "event";

  public static final String EVENTS_DASHBOARD_VALUE = "events_dashboard";

  public static final String EVENTS_LATENT_CONTENT_VALUE = "events_latent_content";

  public static final String EVENTS_UNKNOWN_VALUE = "events_unknown";

  public static final String EVENT_PERMALINK_VALUE = "event_permalink";

  public static final String FB_EXPLORE_VALUE = "fb_explore";

  public static final String FB_SHOPS_MALL_EXPLORE_FEED_VALUE = "fb_shops_mall_explore_feed";

  public static final String FB_SHOPS_MALL_FB_CURATED_COLLECTION_LANDING_PAGE_VALUE =
      "fb_shops_mall_fb_curated_collection_landing_page";

  public static final String FB_SHOPS_MALL_MAIN_FEED_VALUE = "fb_shops_mall_main_feed";

  public static final String FB_SHOPS_MALL_SEARCH_FEED_VALUE = "fb_shops_mall_search_feed";

  public static final String FB_SHORTS_VALUE = "fb_shorts";

  public static final String FB_SHORTS_AGGREGATION_VALUE = "fb_shorts_aggregation";

  public static final String FB_SHORTS_CREATION_CAMERA_EFFECT_TRAY_VALUE =
      "fb_shorts_creation_camera_effect_tray";

  public static final String FB_SHORTS_MUSIC_PICKER_VALUE = "fb_shorts_music_picker";

  public static final String FB_SHORTS_TRENDING_HUB_VALUE = "fb_shorts_trending_hub";

  public static final String FB_SHORTS_VIEWER_MIDCARD_VALUE = "fb_shorts_viewer_midcard";

  public static final String FB_STORIES_ATTRIBUTION_LINK_VALUE = "fb_stories_attribution_link";

  public static final String FB_STORIES_CREATION_CAMERA_EFFECT_TRAY_VALUE =
      "fb_stories_creation_camera_effect_tray";

  public static final String FB_STORIES_MUSIC_PICKER_VALUE = "fb_stories_music_picker";

  public static final String FEED_CHAINING_BOX_VALUE = "feed_chaining_box";

  public static final String FEED_QP_VALUE = "feed_qp";

  public static final String FRIEND_ABOUT_PAGE_VALUE = "friend_about_page";

  public static final String FRIEND_LIST_VALUE = "friend_list";

  public static final String GALAHAD_MINIMALL_VALUE = "galahad_minimall";

  public static final String GAMING_FEED_VALUE = "gaming_feed";

  /**
   * Worked hash for "group", using h = 31*h + char with g=103, r=114, o=111, u=117, p=112. The
   * steps give 103, then 3307, then 102628, then 3181585, and finally 98629247, which equals
   * GROUP_ENUM.
   */
  public static final String GROUP_VALUE = "group";

  public static final String HEAVY_REMINDER_NOTIF_VALUE = "heavy_reminder_notif";

  public static final String HOVERCARD_VALUE = "hovercard";

  public static final String INSTANT_APPS_VALUE = "instant_apps";

  public static final String INSTANT_GAME_ARCADE_MENU_BAR_VALUE = "instant_game_arcade_menu_bar";

  public static final String JOB_OPENING_VALUE = "job_opening";

  public static final String KNOWLEDGE_HUB_VALUE = "knowledge_hub";

  public static final String LED_FEED_UNIT_VALUE = "led_feed_unit";

  public static final String LED_STORY_VALUE = "led_story";

  public static final String LIGHT_REMINDER_NOTIF_VALUE = "light_reminder_notif";

  public static final String LOCAL_HUB_FEED_VALUE = "local_hub_feed";

  public static final String LOCAL_MAP_VALUE = "local_map";

  public static final String LOCAL_SERP_VALUE = "local_serp";

  public static final String LOCAL_SURFACE_VALUE = "local_surface";

  public static final String MARKETPLACE_BROWSE_TAB_VALUE = "marketplace_browse_tab";

  public static final String MARKETPLACE_CATEGORY_FEED_VALUE = "marketplace_category_feed";

  public static final String MARKETPLACE_COLLECTION_VALUE = "marketplace_collection";

  public static final String MARKETPLACE_COLLECTION_COLLABORATORS_VALUE =
      "marketplace_collection_collaborators";

  public static final String MARKETPLACE_COLLECTION_COLLABORATORS_ADD_VALUE =
      "marketplace_collection_collaborators_add";

  public static final String MARKETPLACE_DASHBOARD_VALUE = "marketplace_dashboard";

  public static final String MARKETPLACE_ECOMM_SHOPPING_CART_VALUE =
      "marketplace_ecomm_shopping_cart";

  public static final String MARKETPLACE_GROUPS_QP_VALUE = "marketplace_groups_qp";

  public static final String MARKETPLACE_PRODUCT_DETAILS_VALUE = "marketplace_product_details";

  public static final String MARKETPLACE_RENTALS_CATEGORY_FEED_MEGAPHONE_NUX_VALUE =
      "marketplace_rentals_category_feed_megaphone_nux";

  public static final String MARKETPLACE_SAVED_FEED_VALUE = "marketplace_saved_feed";

  public static final String MARKETPLACE_SEARCH_FEED_VALUE = "marketplace_search_feed";

  public static final String MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET_VALUE =
      "marketplace_search_visual_search_bottom_sheet";

  public static final String MARKETPLACE_SHOWCASE_VALUE = "marketplace_showcase";

  public static final String MARKETPLACE_SSFY_VALUE = "marketplace_ssfy";

  public static final String MESSAGE_DELETION_VALUE = "message_deletion";

  public static final String MESSENGER_DOT_COM_MESSAGE_VALUE = "messenger_dot_com_message";

  public static final String MESSENGER_MESSAGE_VALUE = "messenger_message";

  public static final String MESSENGER_WEB_VIEW_VALUE = "messenger_web_view";

  public static final String MINI_SHOP_VALUE = "mini_shop";

  public static final String MULTIPLE_VARIANT_SELECTOR_VALUE = "multiple_variant_selector";

  public static final String M_INFO_REQUEST_SUGGESTIONS_VALUE = "m_info_request_suggestions";

  public static final String NETEGO_VALUE = "netego";

  /**
   * Values shared across many surfaces, such as this one, are plain strings with no prefix.
   * valueOf has no notion of grouping, so matching is only ever on the whole string's hash.
   */
  public static final String NEWSFEED_VALUE = "newsfeed";

  public static final String NONSELF_ABOUT_VALUE = "nonself_about";

  public static final String NONSELF_COLLECTION_VALUE = "nonself_collection";

  public static final String NONSELF_OG_SECTION_VALUE = "nonself_og_section";

  public static final String NOTE_COMPOSE_VIEW_VALUE = "note_compose_view";

  public static final String NOTIFICATIONS_TAB_VALUE = "notifications_tab";

  public static final String NOTIFICATION_HUB_STORY_HEADER_VALUE = "notification_hub_story_header";

  public static final String NOTIFICATION_ITEMS_UNIT_VALUE = "notification_items_unit";

  public static final String OCULUS_EXPLORE_VALUE = "oculus_explore";

  public static final String OCULUS_VIDEO_CHANNEL_VALUE = "oculus_video_channel";

  /**
   * "offers" is a case where the hash overflows and wraps to a negative int. The trace is at
   * OFFERS_ENUM below.
   */
  public static final String OFFERS_VALUE = "offers";

  public static final String OFFERS_DETAILS_VIEW_VALUE = "offers_details_view";

  public static final String OFFERS_WALLET_VALUE = "offers_wallet";

  public static final String OFFER_ITEMS_VALUE = "offer_items";

  public static final String OFF_FB_NOTIF_VALUE = "off_fb_notif";

  public static final String OMNI_ADS_ACTION_CHIP_VALUE = "omni_ads_action_chip";

  public static final String OMNI_ADS_IAB_VALUE = "omni_ads_iab";

  public static final String OMNI_ADS_NOTIFICATION_VALUE = "omni_ads_notification";

  public static final String OWNED_PAGE_VALUE = "owned_page";

  public static final String PAGES_VIDEOS_TAB_SEARCH_VALUE = "pages_videos_tab_search";

  public static final String PAGE_COLLECTION_TAB_VALUE = "page_collection_tab";

  public static final String PAGE_COLLECTION_VIEW_VALUE = "page_collection_view";

  public static final String PAGE_HOME_TAB_VALUE = "page_home_tab";

  public static final String PAGE_POST_VALUE = "page_post";

  public static final String PAGE_PROFILE_VALUE = "page_profile";

  public static final String PAGE_REVIEW_TAB_VALUE = "page_review_tab";

  public static final String PAGE_SHOP_TAB_VALUE = "page_shop_tab";

  public static final String PAGE_SEE_ALL_REVIEWS_VALUE = "page_see_all_reviews";

  public static final String PAGE_TIMELINE_VALUE = "page_timeline";

  public static final String PAID_CONTENT_PACKAGE_PERMALINK_VALUE =
      "paid_content_package_permalink";

  public static final String PLACE_VISIT_UPDATER_VALUE = "place_visit_updater";

  public static final String PMV_ORION_PLAYER_SHOP_TAB_VALUE = "pmv_orion_player_shop_tab";

  public static final String PODCASTS_PAGE_PROFILE_TAB_VALUE = "podcasts_page_profile_tab";

  public static final String PREGEN_COLLECTIONS_PREVIEW_VALUE = "pregen_collections_preview";

  public static final String PRODUCTS_NOTIF_VALUE = "products_notif";

  public static final String PRODUCTS_PRICE_DROP_NOTIF_VALUE = "products_price_drop_notif";

  public static final String PRODUCT_DETAILS_PAGE_VALUE = "product_details_page";

  public static final String PRODUCT_TAGGED_POST_BUMPER_VALUE = "product_tagged_post_bumper";

  public static final String PRODUCT_TAG_OTHER_VALUE = "product_tag_other";

  public static final String PRODUCT_TAG_VIDEO_CHANNEL_VALUE = "product_tag_video_channel";

  public static final String PRODUCT_TAG_VIDEO_FULL_SCREEN_VALUE = "product_tag_video_full_screen";

  public static final String PRODUCT_TAG_VIDEO_HOME_VALUE = "product_tag_video_home";

  public static final String PROFILE_PAGE_VALUE = "profile_page";

  public static final String PROFILE_PLUS_SHOP_TAB_VALUE = "profile_plus_shop_tab";

  /**
   * "psp" gives the smallest positive hash in the set, because a three-letter string cannot grow
   * past 31 squared times a character before the last addition. The trace is at PSP_ENUM.
   */
  public static final String PSP_VALUE = "psp";

  public static final String QP_STORY_VALUE = "qp_story";

  public static final String REACTION_VALUE = "reaction";

  public static final String RECIPE_SAVE_BUMPER_VALUE = "recipe_save_bumper";

  public static final String REELS_UTILITY_ACTIVITY_TRAY_VALUE = "reels_utility_activity_tray";

  public static final String REELS_UTILITY_TAB_VALUE = "reels_utility_tab";

  public static final String REELS_UTILITY_VIDEO_TRAY_VALUE = "reels_utility_video_tray";

  public static final String REELS_VIEWER_VALUE = "reels_viewer";

  public static final String REMINDER_MODAL_VALUE = "reminder_modal";

  public static final String RESHARE_FRICTION_BOTTOM_SHEET_VALUE =
      "reshare_friction_bottom_sheet";

  /**
   * Every value is a non-empty string, so each code comes from a real character sequence rather
   * than from a default.
   */
  public static final String SAMSUNG_PLAYER_VIEW_CONTROLS_VALUE = "samsung_player_view_controls";

  public static final String SAVED_EMAIL_REMINDER_VALUE = "saved_email_reminder";

  public static final String SAVED_ITEM_FOLLOWUP_VALUE = "saved_item_followup";

  public static final String SAVED_LINK_ITEM_IN_APP_BROWSER_VALUE =
      "saved_link_item_in_app_browser";

  public static final String SAVED_LISTS_SEE_ALL_VIEW_VALUE = "saved_lists_see_all_view";

  public static final String SAVED_LIST_LANDING_VIEW_VALUE = "saved_list_landing_view";

  public static final String SAVED_LIST_TOAST_VALUE = "saved_list_toast";

  public static final String SAVED_LIST_TOAST_NUX_VALUE = "saved_list_toast_nux";

  public static final String SAVED_REMINDER_MODAL_VALUE = "saved_reminder_modal";

  public static final String SAVE_COLLECTION_MANAGE_ITEMS_VALUE = "save_collection_manage_items";

  public static final String SAVE_COLLECTION_RECOMMENDATIONS_EMBEDDED_VIEW_VALUE =
      "save_collection_recommendations_embedded_view";

  public static final String SAVE_COLLECTION_RECOMMENDATIONS_VIEW_VALUE =
      "save_collection_recommendations_view";

  public static final String SAVE_COLLECTION_SETTINGS_VALUE = "save_collection_settings";

  public static final String SAVE_COLLECTION_SHARE_IN_GROUPS_VALUE =
      "save_collection_share_in_groups";

  public static final String SAVE_COLLECTION_VIEW_MEMBERS_VALUE = "save_collection_view_members";

  public static final String SAVE_CONTENT_DISCOVERY_RESULTS_VIEW_VALUE =
      "save_content_discovery_results_view";

  public static final String SAVE_CONTENT_DISCOVERY_SAVED_ITEMS_VIEW_VALUE =
      "save_content_discovery_saved_items_view";

  public static final String SAVE_COUNT_DIALOG_VALUE = "save_count_dialog";

  public static final String SAVE_DASHBOARD_NEW_COLLECTION_VALUE = "save_dashboard_new_collection";

  public static final String SAVE_DASHBOARD_RECOMMENDATIONS_FEED_VIEW_VALUE =
      "save_dashboard_recommendations_feed_view";

  public static final String SAVE_DASHBOARD_RECOMMENDATIONS_GRID_VIEW_VALUE =
      "save_dashboard_recommendations_grid_view";

  public static final String SAVE_DASHBOARD_RECOMMENDATIONS_LIST_VIEW_VALUE =
      "save_dashboard_recommendations_list_view";

  public static final String SAVE_FALLBACK_RECOMMENDATIONS_VIEW_VALUE =
      "save_fallback_recommendations_view";

  /**
   * Constant names keep the string's words as they stand, uppercased. The name can therefore be
   * derived from the value by uppercasing it and adding _VALUE, and the reverse holds as well.
   */
  public static final String SAVE_FOR_CHROME_VALUE = "save_for_chrome";

  public static final String SAVE_LIST_COLLABORATORS_VIEW_VALUE = "save_list_collaborators_view";

  public static final String SAVE_LIST_COLLABORATORS_ADD_VIEW_VALUE =
      "save_list_collaborators_add_view";

  public static final String SAVE_NO_FALLBACK_RECOMMENDATIONS_VIEW_VALUE =
      "save_no_fallback_recommendations_view";

  public static final String SAVE_REMINDER_SETTINGS_BOTTOM_SHEET_VALUE =
      "save_reminder_settings_bottom_sheet";

  public static final String SAVE_SEARCH_V2_VALUE = "save_search_v2";

  public static final String SAVE_TRAVEL_DESTINATION_VALUE = "save_travel_destination";

  public static final String SAVE_TRAVEL_DESTINATION_CATEGORY_VALUE =
      "save_travel_destination_category";

  public static final String SAVE_TRAVEL_POI_VALUE = "save_travel_poi";

  public static final String SAVE_TRAVEL_POI_CATEGORY_VALUE = "save_travel_poi_category";

  public static final String SAVE_TRAVEL_EXPLORE_VALUE = "save_travel_explore";

  public static final String SAVE_UNCATEGORIZED_SAVES_VALUE = "save_uncategorized_saves";

  /**
   * "search" also overflows during hashing. The trace at SEARCH_ENUM shows how the final int comes
   * out negative.
   */
  public static final String SEARCH_VALUE = "search";

  public static final String SEARCH_DASHBOARD_VALUE = "search_dashboard";

  public static final String SETTINGS_DASHBOARD_VALUE = "settings_dashboard";

  public static final String SHARE_DIALOG_VALUE = "share_dialog";

  public static final String SHARE_EXTENSION_VALUE = "share_extension";

  public static final String SHARE_SHEET_VALUE = "share_sheet";

  public static final String SHOP_AND_DISCOVER_SURFACE_VALUE = "shop_and_discover_surface";

  public static final String SHOP_EVERYTHING_BUYER_JOURNEY_VALUE = "shop_everything_buyer_journey";

  public static final String SINGLE_SAVE_RECOMMENDATIONS_FEED_VIEW_VALUE =
      "single_save_recommendations_feed_view";

  public static final String SINGLE_SAVE_RECOMMENDATIONS_GRID_VIEW_VALUE =
      "single_save_recommendations_grid_view";

  public static final String SINGLE_SAVE_RECOMMENDATIONS_VIEW_VALUE =
      "single_save_recommendations_view";

  public static final String SNOWLIFT_VALUE = "snowlift";

  public static final String SOCIAL_PLUGIN_VALUE = "social_plugin";

  public static final String SOCIAL_VIDEO_PLAYER_VALUE = "social_video_player";

  public static final String SPOTLIGHT_VALUE = "spotlight";

  /**
   * STORY_VALUE precedes STORIES_VALUE, which breaks the otherwise ASCII order. Order has no
   * effect, and the two strings hash to different ints (109770997 and -1884266413).
   */
  public static final String STORY_VALUE = "story";

  public static final String STORIES_VALUE = "stories";

  public static final String STORY_EVENT_VALUE = "story_event";

  public static final String STORY_FUNDRAISER_PAGE_VALUE = "story_fundraiser_page";

  public static final String STORY_GROUP_VALUE = "story_group";

  public static final String STORY_PERMALINK_VALUE = "story_permalink";

  public static final String STORY_TIMELINE_VALUE = "story_timeline";

  public static final String TIMELINE_VALUE = "timeline";

  public static final String TIMELINE_MAP_VALUE = "timeline_map";

  /**
   * UNIT_TEST_VALUE is an ordinary entry with its own hash. valueOf gives it no special handling.
   */
  public static final String UNIT_TEST_VALUE = "unit_test";

  /**
   * UNKNOWN_VALUE is simply the string "unknown". valueOf does not fall back to UNKNOWN_ENUM for
   * unrecognized input: any string gets its own hash, and a failed hash gives 0, not UNKNOWN_ENUM.
   */
  public static final String UNKNOWN_VALUE = "unknown";

  public static final String VERTEX_PAGE_VALUE = "vertex_page";

  public static final String VIDEO_CHANNEL_VALUE = "video_channel";

  public static final String VIDEO_HOME_TAB_VALUE = "video_home_tab";

  public static final String VIDEO_LIST_AGGREGATION_VALUE = "video_list_aggregation";

  public static final String VOYAGER_VALUE = "voyager";

  public static final String WATCH_SAVE_DASHBOARD_VALUE = "watch_save_dashboard";

  public static final String WEB_VIEW_VALUE = "web_view";

  /**
   * Last String constant. A new surface needs both a *_VALUE string here and a *_ENUM int in the
   * block below, and the int must equal the string's hashCode. Otherwise valueOf on the new name
   * will match nothing.
   */
  public static final String WHITEHAT_FBDL_VALUE = "whitehat_fbdl";

  /**
   * Int codes start here, in a different order from the String block, so pair entries by name
   * prefix and never by position. Each is a static final int initialized from a literal, which
   * makes it a compile-time constant. It can therefore be used as a case label in a switch on
   * valueOf(name).
   */
  public static final  int SAVED_LIST_TOAST_ENUM = 51615742;

  public static final  int FB_SHORTS_ENUM = 1125281882;

  public static final  int LOCAL_HUB_FEED_ENUM = 980767996;

  public static final  int SAVED_LIST_TOAST_NUX_ENUM = -1617411120;

  /**
   * UNKNOWN_ENUM is the hash of "unknown" like any other entry. It is not what valueOf returns for
   * a name missing from this table.
   */
  public static final  int UNKNOWN_ENUM = -284840886;

  public static final  int OMNI_ADS_ACTION_CHIP_ENUM = -417288320;

  public static final  int FEED_CHAINING_BOX_ENUM = 1078712078;

  public static final  int OWNED_PAGE_ENUM = 156370921;

  public static final  int MARKETPLACE_GROUPS_QP_ENUM = -378160266;

  public static final  int REMINDER_MODAL_ENUM = 467501216;

  public static final  int FRIEND_ABOUT_PAGE_ENUM = -1577761726;

  public static final  int BROWSER_SAVED_LIST_ENUM = 1487280333;

  public static final  int CITY_GUIDES_ENUM = 1725311563;

  public static final  int SAVED_ITEM_FOLLOWUP_ENUM = 533423616;

  /**
   * GROUP_ENUM equals "group".hashCode(); the trace is at GROUP_VALUE above. When adding a
   * constant, compute its value the same way rather than choosing a number.
   */
  public static final  int GROUP_ENUM = 98629247;

  public static final  int CREATOR_BREAKOUT_POSTS_INSPIRATION_FEED_ENUM = -1953988356;

  public static final  int SAVE_CONTENT_DISCOVERY_RESULTS_VIEW_ENUM = -112872187;

  public static final  int SAVE_FALLBACK_RECOMMENDATIONS_VIEW_ENUM = 1867940325;

  public static final  int FB_SHORTS_MUSIC_PICKER_ENUM = 802009005;

  public static final  int FEED_QP_ENUM = -976011168;

  public static final  int DUMMY_STORY_ENUM = -731692386;

  public static final  int SAVED_LIST_LANDING_VIEW_ENUM = 596508182;

  public static final  int SAVE_DASHBOARD_RECOMMENDATIONS_GRID_VIEW_ENUM = 1310921260;

  public static final  int PMV_ORION_PLAYER_SHOP_TAB_ENUM = -455158838;

  public static final  int EVENTS_LATENT_CONTENT_ENUM = 1636619788;

  /**
   * The codes range over the full signed int space, from small positives like this one to large
   * negatives. That happens because String.hashCode wraps on overflow instead of staying within a
   * range.
   */
  public static final  int EMBEDDED_VIDEO_ENUM = 8651398;

  public static final  int PAGE_PROFILE_ENUM = 185242617;

  public static final  int AD_LIBRARY_ENUM = 285672607;

  public static final  int OMNI_ADS_IAB_ENUM = -872873963;

  public static final  int FB_SHORTS_VIEWER_MIDCARD_ENUM = -809999696;

  public static final  int NETEGO_ENUM = -1048928944;

  public static final  int PLACE_VISIT_UPDATER_ENUM = -747557731;

  public static final  int SOCIAL_PLUGIN_ENUM = -1458073531;

  public static final  int ADMIN_OBJECT_ENUM = -298969553;

  public static final  int WEB_VIEW_ENUM = -718398288;

  public static final  int SAVE_COLLECTION_MANAGE_ITEMS_ENUM = 1664340901;

  public static final  int AFTER_PARTY_ENUM = 566144707;

  public static final  int MESSENGER_MESSAGE_ENUM = -1475698981;

  public static final  int ARTICLE_NOTE_ENUM = -394443365;

  public static final  int LIGHT_REMINDER_NOTIF_ENUM = -1722974356;

  public static final  int REACTION_ENUM = -867509719;

  public static final  int DASHBOARD_ENUM = -1047860588;

  public static final  int REELS_UTILITY_TAB_ENUM = -2026924900;

  public static final  int NEWSFEED_ENUM = 1395379953;

  public static final  int REELS_UTILITY_VIDEO_TRAY_ENUM = 1296200083;

  public static final  int ARTICLE_ENUM = -732377866;

  public static final  int SHARE_EXTENSION_ENUM = 761551839;

  public static final  int SPOTLIGHT_ENUM = -919958188;

  public static final  int FB_SHORTS_TRENDING_HUB_ENUM = -1515922784;

  public static final  int SEARCH_DASHBOARD_ENUM = 1927370941;

  public static final  int SINGLE_SAVE_RECOMMENDATIONS_GRID_VIEW_ENUM = -298813330;

  public static final  int MARKETPLACE_COLLECTION_COLLABORATORS_ENUM = -2064496448;

  public static final  int FRIEND_LIST_ENUM = 1388007839;

  public static final  int KNOWLEDGE_HUB_ENUM = 76135860;

  public static final  int MESSAGE_DELETION_ENUM = -2085081850;

  public static final  int APPLE_TV_PLAYER_VIEW_CONTROLS_ENUM = -1469324822;

  public static final  int PRODUCT_TAGGED_POST_BUMPER_ENUM = 1216250847;

  public static final  int VIDEO_CHANNEL_ENUM = -1529311937;

  public static final  int DASHBOARD_VIDEO_CHANNEL_ENUM = 1076442836;

  public static final  int HEAVY_REMINDER_NOTIF_ENUM = -103494757;

  public static final  int EVENTS_DASHBOARD_ENUM = -897320210;

  public static final  int INSTANT_APPS_ENUM = -256122352;

  public static final  int PROFILE_PAGE_ENUM = 1223766885;

  public static final  int MARKETPLACE_RENTALS_CATEGORY_FEED_MEGAPHONE_NUX_ENUM = -532195158;

  public static final  int FB_SHORTS_CREATION_CAMERA_EFFECT_TRAY_ENUM = -1380930043;

  public static final  int MARKETPLACE_ECOMM_SHOPPING_CART_ENUM = -1115900715;

  public static final  int VOYAGER_ENUM = 643825715;

  public static final  int SAVE_LIST_COLLABORATORS_VIEW_ENUM = -1906124042;

  public static final  int STORY_EVENT_ENUM = -928349488;

  public static final  int SAVE_REMINDER_SETTINGS_BOTTOM_SHEET_ENUM = 1560374236;

  public static final  int GAMING_FEED_ENUM = -1536053330;

  public static final  int LOCAL_SURFACE_ENUM = -997533735;

  public static final  int SHOP_AND_DISCOVER_SURFACE_ENUM = 2028788072;

  /**
   * STORY_ENUM is the hash of "story": with s=115, t=116, o=111, r=114, y=121, the steps give 115,
   * then 3681, then 114222, then 3540996, and finally 109770997. No overflow occurs, so the result
   * stays positive.
   */
  public static final  int STORY_ENUM = 109770997;

  public static final  int MARKETPLACE_PRODUCT_DETAILS_ENUM = 718205182;

  public static final  int PAID_CONTENT_PACKAGE_PERMALINK_ENUM = -1745883079;

  public static final  int MARKETPLACE_SAVED_FEED_ENUM = 1398483658;

  public static final  int AMPLIFY_ENUM = -879122732;

  public static final  int REELS_UTILITY_ACTIVITY_TRAY_ENUM = 1344684717;

  public static final  int PRODUCTS_NOTIF_ENUM = 10021013;

  public static final  int SNOWLIFT_ENUM = 691939086;

  public static final  int INSTANT_GAME_ARCADE_MENU_BAR_ENUM = -1377472301;

  public static final  int STORY_GROUP_ENUM = -926611787;

  public static final  int COLLECTION_ONBOARDING_FLOW_QUICK_ADD_ENUM = 1374234049;

  public static final  int NOTIFICATION_ITEMS_UNIT_ENUM = 700456567;

  public static final  int STORY_PERMALINK_ENUM = -1121157087;

  public static final  int OMNI_ADS_NOTIFICATION_ENUM = -1291455616;

  public static final  int PRODUCT_DETAILS_PAGE_ENUM = -1310090308;

  public static final  int MINI_SHOP_ENUM = 805932510;

  public static final  int COLLECTIONS_CREATION_FLOW_ENUM = 1443155300;

  public static final  int AIRPORT_SAVED_PLACE_NOTIF_ENUM = 1842769356;

  public static final  int BOOKMARK_ENUM = 2005378358;

  public static final  int PRODUCTS_PRICE_DROP_NOTIF_ENUM = -1311185903;

  public static final  int SAVE_COLLECTION_VIEW_MEMBERS_ENUM = -377847618;

  public static final  int SAVE_COLLECTION_RECOMMENDATIONS_VIEW_ENUM = -611012567;

  public static final  int OFFERS_WALLET_ENUM = 1381726113;

  public static final  int REELS_VIEWER_ENUM = 874051448;

  public static final  int SAVED_REMINDER_MODAL_ENUM = -87441064;

  public static final  int NOTIFICATIONS_TAB_ENUM = -1554067522;

  public static final  int TIMELINE_ENUM = -2076650431;

  public static final  int CRISIS_PAGE_ENUM = 1400432779;

  /**
   * Two different strings can share a hash code in general. A match between valueOf(x) and one of
   * these ints shows that the hashes agree, not that x equals the paired string. Callers that need
   * certainty must also compare the strings.
   */
  public static final  int MARKETPLACE_CATEGORY_FEED_ENUM = 62410059;

  public static final  int SAVE_INTEREST_RECOMMENDATIONS_FEED_VIEW_ENUM = -352397394;

  public static final  int MESSENGER_WEB_VIEW_ENUM = 1241667676;

  public static final  int MARKETPLACE_SSFY_ENUM = -844961625;

  public static final  int SHARE_DIALOG_ENUM = -706485848;

  public static final  int OFFERS_DETAILS_VIEW_ENUM = -214835158;

  public static final  int SAMSUNG_PLAYER_VIEW_CONTROLS_ENUM = -1116098217;

  public static final  int LED_FEED_UNIT_ENUM = 385501777;

  public static final  int SAVE_DASHBOARD_NEW_COLLECTION_ENUM = 1686775850;

  public static final  int RECIPE_SAVE_BUMPER_ENUM = 1296677940;

  public static final  int COLLECTION_PRIVACY_SETTINGS_ENUM = 963724923;

  public static final  int NOTE_COMPOSE_VIEW_ENUM = -1212850081;

  public static final  int ACTIVITY_LOG_ENUM = 1629136404;

  public static final  int GALAHAD_MINIMALL_ENUM = 586186606;

  public static final  int PAGES_VIDEOS_TAB_SEARCH_ENUM = 1360307486;

  public static final  int MARKETPLACE_SHOWCASE_ENUM = -995517663;

  public static final  int UNIT_TEST_ENUM = -472287635;

  public static final  int FB_STORIES_MUSIC_PICKER_ENUM = -2047027209;

  public static final  int ADD_TO_COLLECTION_BOTTOM_SHEET_ENUM = -795595034;

  public static final  int MARKETPLACE_DASHBOARD_ENUM = 56053152;

  public static final  int PAGE_POST_ENUM = 883765328;

  public static final  int LED_STORY_ENUM = -615773759;

  public static final  int QP_STORY_ENUM = -1480190251;

  public static final  int OCULUS_VIDEO_CHANNEL_ENUM = -1043905847;

  public static final  int LOCAL_MAP_ENUM = -1204877688;

  public static final  int FB_SHORTS_AGGREGATION_ENUM = 1913634429;

  public static final  int COMMERCE_ATTACHMENT_ENUM = 1098906887;

  public static final  int TIMELINE_MAP_ENUM = 1466933342;

  public static final  int SHARE_SHEET_ENUM = 406678783;

  public static final  int MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET_ENUM = 253804550;

  public static final  int ENT_INTEGRITY_ENUM = -1538746119;

  public static final  int VIDEO_HOME_TAB_ENUM = -2082516103;

  /**
   * PSP_ENUM is "psp".hashCode(): p=112 and s=115, so 112*961 + 115*31 + 112 = 107632 + 3565 + 112
   * = 111309.
   */
  public static final  int PSP_ENUM = 111309;

  public static final  int FB_SHOPS_MALL_EXPLORE_FEED_ENUM = 178422288;

  public static final  int WHITEHAT_FBDL_ENUM = 1262156945;

  public static final  int AD_ACTIVITY_ENUM = 2047414187;

  public static final  int EVENTS_UNKNOWN_ENUM = -673510620;

  public static final  int OFF_FB_NOTIF_ENUM = 1342665405;

  /**
   * OFFERS_ENUM shows wraparound. For "offers" the exact sum is 3275174295, which exceeds the int
   * maximum, and Java keeps the low 32 bits. The result is 3275174295 minus 4294967296, giving
   * -1019793001. Wrapping at each step, as int arithmetic does, reaches the same value.
   */
  public static final  int OFFERS_ENUM = -1019793001;

  public static final  int MARKETPLACE_COLLECTION_ENUM = -1879724782;

  public static final  int LOCAL_SERP_ENUM = 1303680100;

  public static final  int CAMPFIRE_NOTE_ENUM = 1533717242;

  public static final  int OCULUS_EXPLORE_ENUM = -11001955;

  public static final  int DASBOARD_WORK_MESSAGE_REMINDER_ENUM = 956094249;

  public static final  int SAVE_UNCATEGORIZED_SAVES_ENUM = -139393785;

  public static final  int MULTIPLE_VARIANT_SELECTOR_ENUM = -923305816;

  public static final  int MARKETPLACE_SEARCH_FEED_ENUM = -535473695;

  public static final  int SAVE_SEARCH_V2_ENUM = 832704561;

  public static final  int PRODUCT_TAG_VIDEO_HOME_ENUM = -2075908808;

  public static final  int RESHARE_FRICTION_BOTTOM_SHEET_ENUM = 618385661;

  public static final  int EVENT_PERMALINK_ENUM = 1049358214;

  public static final  int MESSENGER_DOT_COM_MESSAGE_ENUM = 1130356775;

  public static final  int SHOP_EVERYTHING_BUYER_JOURNEY_ENUM = -1106364975;

  public static final  int OFFER_ITEMS_ENUM = 707276829;

  /**
   * SEARCH_ENUM is the hash of "search". The steps are 115, 3666, 113743, 3526147 and 109310656,
   * and the exact final value is 3388630440. Subtracting 2^32 wraps it to -906336856.
   */
  public static final  int SEARCH_ENUM = -906336856;

  public static final  int PREGEN_COLLECTIONS_PREVIEW_ENUM = -55859796;

  public static final  int PRODUCT_TAG_VIDEO_FULL_SCREEN_ENUM = 1780667811;

  public static final  int STORIES_ENUM = -1884266413;

  public static final  int SINGLE_SAVE_RECOMMENDATIONS_FEED_VIEW_ENUM = 1071895830;

  public static final  int COLLECTION_PREVIEW_ENUM = 310164263;

  public static final  int FB_SHOPS_MALL_FB_CURATED_COLLECTION_LANDING_PAGE_ENUM = -300818674;

  public static final  int ADD_TO_COLLECTION_FROM_COLLECTION_DETAILS_MENU_ENUM = -819795389;

  public static final  int PRODUCT_TAG_VIDEO_CHANNEL_ENUM = -518864374;

  public static final  int PAGE_REVIEW_TAB_ENUM = -1263235618;

  public static final  int SAVE_CONTENT_DISCOVERY_SAVED_ITEMS_VIEW_ENUM = 739475635;

  public static final  int PAGE_COLLECTION_TAB_ENUM = 1404099108;

  public static final  int COMMERCE_EXPLORE_FEED_ENUM = -1020886354;

  public static final  int SINGLE_SAVE_RECOMMENDATIONS_VIEW_ENUM = 189743157;

  public static final  int SAVE_FOR_CHROME_ENUM = 1584902834;

  public static final  int MARKETPLACE_BROWSE_TAB_ENUM = -302498092;

  public static final  int WATCH_SAVE_DASHBOARD_ENUM = 1651720130;

  public static final  int SAVE_NO_FALLBACK_RECOMMENDATIONS_VIEW_ENUM = -205462101;

  public static final  int PAGE_COLLECTION_VIEW_ENUM = 577466870;

  public static final  int COLLECTION_DETAILS_LONG_PRESS_ENUM = -718672354;

  public static final  int SAVED_EMAIL_REMINDER_ENUM = 2060138093;

  public static final  int HOVERCARD_ENUM = 1532839500;

  public static final  int VIDEO_LIST_AGGREGATION_ENUM = -1850135547;

  public static final  int SAVE_TRAVEL_EXPLORE_ENUM = -1425520272;

  public static final  int FB_SHOPS_MALL_MAIN_FEED_ENUM = -1142054946;

  public static final  int SAVED_LINK_ITEM_IN_APP_BROWSER_ENUM = 2071115919;

  public static final  int PRODUCT_TAG_OTHER_ENUM = -2065191205;

  public static final  int DASHBOARD_ALL_SAVES_ENUM = -1634497907;

  /**
   * EVENT_ENUM is "event".hashCode(): with e=101, v=118, n=110, t=116, the steps are 101, 3249,
   * 100820, 3125530, and finally 96891546.
   */
  public static final  int EVENT_ENUM = 96891546;

  public static final  int FB_EXPLORE_ENUM = 1442656784;

  public static final  int FB_SHOPS_MALL_SEARCH_FEED_ENUM = -1718163761;

  public static final  int FB_STORIES_ATTRIBUTION_LINK_ENUM = -978078647;

  public static final  int FB_STORIES_CREATION_CAMERA_EFFECT_TRAY_ENUM = 1383508091;

  /**
   * From DASHBOARD_ALL_SAVES_ENUM onward, the int constants run in ASCII order of name, while the
   * entries above them do not. As in the String block, order has no runtime effect.
   */
  public static final  int JOB_OPENING_ENUM = -1778283818;

  public static final  int MARKETPLACE_COLLECTION_COLLABORATORS_ADD_ENUM = -1119055710;

  public static final  int M_INFO_REQUEST_SUGGESTIONS_ENUM = 1840787392;

  public static final  int NONSELF_ABOUT_ENUM = -1762526361;

  public static final  int NONSELF_COLLECTION_ENUM = 1614262020;

  public static final  int NONSELF_OG_SECTION_ENUM = 1566694372;

  public static final  int NOTIFICATION_HUB_STORY_HEADER_ENUM = -541224715;

  public static final  int PAGE_HOME_TAB_ENUM = 1963957221;

  public static final  int PAGE_SEE_ALL_REVIEWS_ENUM = 646304737;

  public static final  int PAGE_SHOP_TAB_ENUM = 2104860284;

  public static final  int PAGE_TIMELINE_ENUM = 373167089;

  public static final  int PODCASTS_PAGE_PROFILE_TAB_ENUM = -138469729;

  public static final  int PROFILE_PLUS_SHOP_TAB_ENUM = -22057029;

  public static final  int SAVED_LISTS_SEE_ALL_VIEW_ENUM = 636444177;

  public static final  int SAVE_COLLECTION_RECOMMENDATIONS_EMBEDDED_VIEW_ENUM = -229876170;

  public static final  int SAVE_COLLECTION_SETTINGS_ENUM = 521371362;

  public static final  int SAVE_COLLECTION_SHARE_IN_GROUPS_ENUM = -1780916689;

  public static final  int SAVE_COUNT_DIALOG_ENUM = 113108474;

  public static final  int SAVE_DASHBOARD_RECOMMENDATIONS_FEED_VIEW_ENUM = -1613336876;

  public static final  int SAVE_DASHBOARD_RECOMMENDATIONS_LIST_VIEW_ENUM = -1193638956;

  public static final  int SAVE_LIST_COLLABORATORS_ADD_VIEW_ENUM = 170444628;

  public static final  int SAVE_TRAVEL_DESTINATION_CATEGORY_ENUM = -884483502;

  public static final  int SAVE_TRAVEL_DESTINATION_ENUM = -215360405;

  public static final  int SAVE_TRAVEL_POI_CATEGORY_ENUM = -344415594;

  public static final  int SAVE_TRAVEL_POI_ENUM = 1436415911;

  public static final  int SETTINGS_DASHBOARD_ENUM = -1839722120;

  public static final  int SOCIAL_VIDEO_PLAYER_ENUM = 676601527;

  public static final  int STORY_FUNDRAISER_PAGE_ENUM = -1384530439;

  public static final  int STORY_TIMELINE_ENUM = 775114827;

  /**
   * Last int constant. None of the int constants in this class is 0, so the 0 that valueOf returns
   * on failure does not equal any of them.
   */
  public static final  int VERTEX_PAGE_ENUM = -873476022;

  /**
   * The private, empty constructor blocks instantiation; every member is reached statically.
   */
  private FBNativeTemplateActionMutationSaveSaveSurfaceEnum() {}

  /**
   * Maps a surface name to its *_ENUM constant, which is the name's hash code.
   * Returns 0 if the value cannot be computed.
   */
  public static int valueOf(String s) {
    // The only way the call below can throw here is a NullPointerException when s is null.
    // Catching Exception turns that into a logged 0 instead of a crash in the caller.
    try {
      // String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] in wrapping int arithmetic, so
      // valueOf("psp") returns 111309, which equals PSP_ENUM. No lookup against the constants
      // happens here: any non-null string returns its hash, whether or not it names a surface
      // above, and the same string gives the same int on every call.
      return s.hashCode();
    } catch (Exception e) {
      // The message is built by string concatenation, so a null s appears in it as the text
      // "null". The caught exception is passed along with the message, and the class itself is
      // used as the log tag.
      BLog.d(FBNativeTemplateActionMutationSaveSaveSurfaceEnum.class, "Could not get value for: " + s, e);
      // Callers get 0 when hashing fails. Since no int constant here is 0, a switch on the result
      // falls through to its default branch rather than matching a surface.
      return 0;
    }
  }
}
