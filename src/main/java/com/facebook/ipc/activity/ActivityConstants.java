/*
 * Defines the shared key names under which extras are stored and read, so a sender and a receiver
 * reach the same entry only by using the same constant or the same literal. All members sit in the
 * nested Extras class, which extends BaseActivityConstants.Extras so that its keys and the base
 * ones are reachable through one name; a field redeclared here would hide a base field of that
 * name. There is no state and no behaviour: every field except four int codes in the WOODHENGE
 * group is a String key. Because these are compile-time constants, Java copies each literal into
 * the classes that use it, so an edited value reaches a caller only once that caller is
 * recompiled.
 */
package com.facebook.ipc.activity;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ActivityConstants extends BaseActivityConstants {

  /**
   * String keys compare by exact, case-sensitive equality, so two constants with the same literal
   * name one stored entry, while literals that differ by a single character are wholly separate
   * entries. The constant names are only handles: to find every reader of an entry, search for the
   * literal as well as the name.
   */
  public static class Extras extends BaseActivityConstants.Extras {

    /**
     * Nothing in this class gives a type or a default for any entry; the kind of value behind each
     * key, and the behaviour when it is absent, are fixed only by the code that stores and reads
     * it.
     */
    public static final String ANIMATION_MODE = "activity_transition_animation_mode";

    /**
     * Enter and exit have separate keys, so one transition can be switched off while the other
     * still runs; setting one leaves the other entry absent.
     */
    public static final String DISABLE_ENTER_TRANSITION_ANIMATION = "disable_enter_animation";
    public static final String DISABLE_EXIT_TRANSITION_ANIMATION = "disable_exit_animation";
    public static final String DISABLE_HARDWARE_BACK_BUTTON = "disable_hardware_back_button";
    public static final String DISABLE_SWIPE_TO_DISMISS = "disable_swipe_to_dismiss";

    /**
     * The fragment container colour can be passed under this int key or under
     * FRAGMENT_CONTAINER_BACKGROUND_COLOR_ID; the literals differ, so storing one neither clears
     * nor overrides the other, and a reader that checks both decides which wins.
     */
    public static final String FRAGMENT_CONTAINER_BACKGROUND_COLOR_INT =
        "fragment_background_color_int";
    /**
     * Every title-bar key's literal starts with title_bar_, but some drop part of the constant
     * name, for example TITLE_BAR_LIGHT_STATUS_BAR_COLOR stores under title_bar_light_status_bar,
     * so the literal, not the name, is what must match.
     */
    public static final String TITLE_BAR_PRIMARY_BUTTON_SPEC = "title_bar_primary_button_spec";
    public static final String TITLE_BAR_SECONDARY_BUTTON_SPEC = "title_bar_secondary_button_spec";
    public static final String TITLE_BAR_BACKGROUND_COLOR_INT = "title_bar_background_color_int";
    public static final String TITLE_BAR_LIGHT_STATUS_BAR_COLOR = "title_bar_light_status_bar";
    public static final String TITLE_BAR_STATUS_BAR_COLOR = "title_bar_status_bar_color";
    public static final String TITLE_BAR_UP_BUTTON_COLOR_INT = "title_bar_up_button_color_int";
    public static final String TITLE_BAR_UP_DRAWABLE_ID = "title_bar_up_drawable_id";
    public static final String TITLE_BAR_TITLE_TEXT_COLOR_INT = "title_bar_title_text_color_int";
    public static final String TITLE_BAR_SEARCH_BUTTON_COLOR_INT =
        "title_bar_search_button_color_int";
    /**
     * Like the container colour, the title-bar background has both an _INT key and this _ID key,
     * each a separate entry.
     */
    public static final String TITLE_BAR_BACKGROUND_COLOR_ID = "title_bar_background_color_id";
    public static final String TITLE_BAR_IS_PRESENT = "title_bar_is_present";
    public static final String FRAGMENT_CONTAINER_BACKGROUND_COLOR_ID =
        "fragment_background_color_id";
    public static final String TITLE_BAR_SEARCH_BUTTON_VISIBLE = "title_bar_search_button_visible";
    /**
     * The per-fragment variant below has a longer literal that begins with this one, but matching
     * is exact, so a value under title_bar_suppress_white_chrome is not seen through the
     * per-fragment key, nor the reverse.
     */
    public static final String TITLE_BAR_SUPPRESS_WHITE_CHROME = "title_bar_suppress_white_chrome";
    public static final String TITLE_BAR_SUPPRESS_WHITE_CHROME_ON_INDIVIDUAL_FRAGMENT =
        "title_bar_suppress_white_chrome_on_individual_fragment";
    public static final String PARENT_CONTROL_TITLE_BAR = "parent_control_title_bar";
    /**
     * The literal extra_parent_activity does not contain the word type; code that reads the entry
     * by its string must use that exact spelling.
     */
    public static final String PARENT_ACTIVITY_TYPE = "extra_parent_activity";
    public static final String FEED_SWITCHER_ITEM_ID = "switcher_item_id";
    public static final String EXTRA_SHOW_AS_DIALOG = "show_as_dialog";
    public static final String TYPEAHEAD_SELECTED_ADDRESS = "extra_typeahead_selected_address";
    public static final String HIDE_DIALTONE_TOGGLE = "hide_dialtone_toggle";
    public static final String ACTIVITY_LAUNCH_URI = "extra_launch_uri";

    /**
     * The end-event module and name are two independent entries; nothing here ties them, so either
     * may be present without the other.
     */
    public static final String TTI_END_EVENT_MODULE = "extra_tti_end_event_module";
    public static final String TTI_END_EVENT_NAME = "extra_tti_end_event_name";

    public static final String STATUS_TEXT = "extra_status_text";
    public static final String STATUS_PRIVACY = "extra_status_privacy";
    public static final String STATUS_TARGET_ID = "extra_status_target_id";
    public static final String EXTRA_LOGIN_USERNAME = "extra_login_username";

    public static final String CLEARED_LOCATION = "extra_cleared_location";
    /**
     * A location is split into separate latitude, longitude, text and id keys; a point is complete
     * only when both coordinate entries are set, and CLEARED_LOCATION above is yet another
     * distinct key.
     */
    public static final String LOCATION_LATITUDE = "extra_location_latitude";
    public static final String LOCATION_LONGITUDE = "extra_location_longitude";
    public static final String LOCATION_TEXT = "extra_location_text";
    public static final String LOCATION_ID = "extra_location_id";
    public static final String IS_NOTIF_DESTINATION_PARALLEL_FETCHABLE =
        "is_notif_destination_parallel_fetchafble";
    public static final String IS_GAMING_DEEPLINK = "is_gaming_deeplink";
    /**
     * Holds the same literal, redirect, as REDIRECT in the notification group, so the two
     * constants are interchangeable: a value stored under either one is read back through both.
     */
    public static final String EXPLICIT_REDIRECT = "redirect";
    public static final String CONTENT_SUBSCRIPTION_CONTENT = "content_subscription_content";
    public static final String CONTENT_SUBSCRIPTION_PAGE_ID = "content_subscription_page_id";
    public static final String CONTENT_SUBSCRIPTION_TITLE = "content_subscription_title";

    // Extra to identify group story's parent and grandparent story.
    public static final String PARENT_STORY_ID = "parent_story_id";
    /**
     * Parent and grandparent each get an id, an actor name and a profile picture URL key; the
     * picture keys store under ..._profile_url, without the word picture.
     */
    public static final String GRANDPARENT_STORY_ID = "grandparent_story_id";
    public static final String GRANDPARENT_STORY_ACTOR_NAME = "grandparent_story_actor_name";
    public static final String PARENT_STORY_ACTOR_NAME = "parent_story_actor_name";
    public static final String GRANDPARENT_STORY_PROFILE_PICTURE_URL =
        "grandparent_story_profile_url";
    public static final String PARENT_STORY_PROFILE_PICTURE_URL = "parent_story_profile_url";
    public static final String FOR_SALE_LATITUDE = "for_sale_latitude";
    public static final String FOR_SALE_LONGITUDE = "for_sale_longitude";
    public static final String FOR_SALE_CITY = "for_sale_city";
    public static final String FOR_SALE_PROFILE_TYPE = "for_sale_profile_type";
    public static final String FOR_SALE_PROFILE_ID = "for_sale_profile_id";
    public static final String FOR_SALE_SHIPPING_SERVICES = "for_sale_shipping_services";

    public static final String COMPOSER_CONFIGURATION = "composer_configuration";
    public static final String COMPOSER_PREVIEW_MODEL = "composer_preview_model";

    // M Reward Extras
    public static final String META_REWARD_REFERRAL_SURFACE_IAW = "iaw";

    /**
     * These invoke-action constants, like the iaw surface constant above, carry short bare
     * literals with no extra_ or meta_reward prefix, so they match any equal string used
     * elsewhere.
     */
    public static final String META_REWARD_INVOKE_ACTION_IAB_PRE_EXIT_PROMPT = "iab_pre_exit";
    public static final String META_REWARD_INVOKE_ACTION_FOOTER_CLICK = "iaw_footer_click";
    public static final String META_REWARD_INVOKE_ACTION_AUTO_PROMPT = "auto_prompt";

    public static final String META_REWARD_INVOKE_ACTION_POST_PURCHASE_AUTO_PROMPT =
        "post_purchase_auto_prompt";

    /* User Interaction Extras For Notes */

    public static final String NOTES_ID = "extra_notes_id";
    public static final String NOTES_PUSH_NOTIF_TYPE = "notes_push_notif_type";
    public static final String NOTES_PUSH_NOTIF_ID = "notes_push_notif_id";
    /**
     * Not every Notes key carries a notes prefix in its literal: this one stores under
     * composer_entry_surface and the ranking key under ats_ranking_tracking_string, while NOTES_ID
     * uses extra_notes_id.
     */
    public static final String NOTES_COMPOSER_ENTRY_SURFACE = "composer_entry_surface";
    public static final String NOTES_PUSH_NOTIF_DESCRIPTION = "notes_push_notif_description";
    public static final String NOTES_PUSH_NOTIF_ENTRYPOINT = "notes_push_notif_entrypoint";

    /**
     * Visibility and creation time follow the notes_push_notif_ prefix, but NOTES_PUSH_NAVIGATION
     * below stores under notes_push_navigation, without notif.
     */
    public static final String NOTES_PUSH_NOTIF_VISIBILITY = "notes_push_notif_visibility";

    public static final String NOTES_PUSH_NOTIF_CREATION_TIME = "notes_push_notif_creation_time";

    public static final String NOTES_ATS_RANKING_TRACKING_STRING = "ats_ranking_tracking_string";

    public static final String NOTES_PUSH_NAVIGATION = "notes_push_navigation";

    public static final String PARENT_TOPIC_NAME = "extra_topic_name";
    public static final String PARENT_TOPIC_ID = "extra_topic_id";

    public static final String USER_TYPE = "extra_user_type";
    public static final String USER_DISPLAY_NAME = "extra_user_display_name";
    /**
     * Differs from HIDE_REACTION_COUNTS further down only by the _explanation suffix; the two are
     * separate entries, and one being set says nothing about the other.
     */
    public static final String HIDE_REACTION_COUNT_EXPLANATION =
        "hide_reaction_counts_explanation";

    public static final String XED_LOCATION = "extra_xed_location";
    public static final String PLACE_LIST = "extra_place_list";
    public static final String PLACE_SUGGESTION_COMPLETE = "extra_place_suggestion_complete";
    public static final String TEXT_ONLY_PLACE = "text_only_place";

    public static final String FORCE_CREATE_NEW_ACTIVITY = "force_create_new_activity";

    public static final String DEEPLINK_INTENT_HANDLED = "deeplink_intent_handled";

    public static final String PIVOT_TYPE = "pivot_type";
    public static final String PIVOT_ID = "pivot_id";
    public static final String PLACE_PROFILE = "extra_place";
    /**
     * These two literals are the bare words page_id and url, with no group prefix, so any other
     * constant or caller using the same word writes and reads this same entry.
     */
    public static final String STONEHENGE_PAGE_ID = "page_id";
    public static final String STONEHENGE_BROWSER_URL = "url";
    /**
     * Several rich-media keys omit rich_media from the literal, such as extra_should_refresh,
     * extra_native_document_id, extra_should_show_status_bar, extra_direct_web, extra_surface_type
     * and extra_document_type; trace them by these strings.
     */
    public static final String RICH_MEDIA_SHOULD_REFRESH = "extra_should_refresh";
    public static final String RICH_MEDIA_DOCUMENT_ID = "extra_native_document_id";
    public static final String RICH_MEDIA_ELEMENT_ID = "extra_rich_media_element_id";
    public static final String RICH_MEDIA_SCROLL_POSITION = "extra_rich_media_scroll_position";
    public static final String RICH_MEDIA_SHOULD_SHOW_STATUS_BAR = "extra_should_show_status_bar";
    public static final String RICH_MEDIA_ELEMENT_CHILD_INDEX =
        "extra_rich_media_element_child_index";
    public static final String RICH_MEDIA_RAW_URL = "extra_rich_media_raw_url";
    public static final String RICH_MEDIA_DIRECT_2_WEB = "extra_direct_web";
    public static final String RICH_MEDIA_SURFACE_TYPE = "extra_surface_type";
    public static final String RICH_MEDIA_DOCUMENT_TYPE = "extra_document_type";
    public static final String RICH_MEDIA_FEED_TYPE = "extra_rich_media_feed_type";
    public static final String RICH_MEDIA_IS_VIDEO_COLLECTION =
        "extra_rich_media_is_video_collection";
    public static final String PHOTO_PUBLISH = "extra_photo_publish";
    public static final String IS_FB_CONTENT = "is_fb_content";

    public static final String IMAGE_URL = "extra_image_url";
    public static final String OG_TITLE = "og_title";
    public static final String IMPLICIT_LOC = "extra_implicit_location";
    public static final String ROOM_URL = "extra_room_url";
    public static final String ROOM_PARTICIPANT_COUNT = "extra_room_participant_count";
    public static final String ROOM_PARTICIPANT_IDS = "extra_room_participant_ids";
    public static final String ROOM_SKIP_INTERSTITIAL = "extra_room_skip_interstitial";

    public static final String PLAYER_ORIGIN = "player_origin";
    public static final String PLAYER_SUB_ORIGIN = "player_sub_origin";

    public static final String JUMP_TO_TOP = "jump_to_top";

    public static final String XMA_CONTENT_TYPE = "xma_content_type";
    public static final String XMA_CLICK_ID = "xma_click_id";
    public static final String XMA_MESSAGE_SENT_TIME = "xma_message_sent_time";
    public static final String OUTBOUND_CLICK_COMMENT_ID = "outbound_click_comment_id";
    public static final String OUTBOUND_CLICK_STORY_ID = "outbound_click_story_id";

    public static final String MINUTIAE_OBJECT = "minutiae_object";

    /**
     * Same literals as PLAYER_ORIGIN and PLAYER_SUB_ORIGIN above, so each EXTRA_ constant is an
     * alias for its unprefixed twin and both name one stored entry.
     */
    public static final String EXTRA_PLAYER_ORIGIN = "player_origin";
    public static final String EXTRA_PLAYER_SUB_ORIGIN = "player_sub_origin";

    public static final String EXTRA_ENABLE_BOTTOM_SHEET = "enable_bottom_sheet";

    public static final String EXTRA_PLAYER_BEHAVIOR = "player_behavior";
    public static final String INLINE_SOUND_ON = "inline_sound_on";

    public static final String AN_CLIENT_TOKEN = "an_client_token";
    public static final String LEAD_GEN_CLIENT_TOKEN = "lead_gen_client_token";
    public static final String AD_ID = "ad_id";
    public static final String AD_IMPRESSION_TOKEN = "ad_impression_token";

    public static final String DEEPLINK_DESTINATION = "deeplink_destination";

    public static final String DISABLE_EDGE_TO_EDGE_SYSTEM_BARS_VIEWS =
        "disable_edge_to_edge_system_bars_views";

    /**
     * Stored under the bare literals ref and package_id, which any other user of those strings
     * shares.
     */
    public static final String PAID_CONTENT_REFERRER = "ref";
    public static final String PAID_CONTENT_PACKAGE_ID = "package_id";

    public static final String USE_TAB_SWITCH_INTENT = "use_tab_switch_intent";
    public static final String TAB_TARGET_TYPE = "tab_target_type";
    public static final String PASS_DEEPLINK_INTENT_TO_TAB = "pass_deeplink_intent_to_tab";

    public static final String LAUNCHED_FROM_TAB = "launched_from_tab";
    public static final String PASSED_FROM_TAB = "passed_from_tab";
    public static final String CONTENT_DISCOVERY_SESSION_ID = "content_discovery_session_id";

    public static final String RESET_FEED_VIEW = "reset_feed_view";
    public static final String REFRESH_FEED = "refresh_feed";

    public static final String COUPON_ID = "coupon_id";

    // Offer extras
    public static final String OFFERID = "offerid";
    public static final String OFFERX_ID = "offerx_id";
    public static final String OFFER_CLAIM_ID = "offer_claim_id";
    public static final String OFFER_CLAIM_TYPE = "claim_type";
    public static final String OFFER_CODE = "offer_code";
    public static final String OFFER_EXPIRATION_TEXT = "offer_expiration_text";
    /**
     * Three offer id keys exist with different literals, offerid, offerx_id and offer_id; they do
     * not alias, so a value put under one is not found through another.
     */
    public static final String OFFER_ID = "offer_id";
    public static final String OFFER_LOCATION = "offer_location";
    public static final String OFFER_OPT_IN_ELIGIBLE = "offer_opt_in_eligible";
    public static final String OFFER_SAVE = "save";
    public static final String OFFER_SHARE_ID = "share_id";
    public static final String OFFER_SHOULD_CLAIM = "offer_should_claim";
    /**
     * Several offer constants store under generic literals whose text does not echo the name:
     * OFFER_TITLE uses title, OFFER_URL uses site_uri, OFFER_SAVE uses save and
     * OFFER_WATERFALL_SESSION_ID uses session_id.
     */
    public static final String OFFER_TITLE = "title";
    public static final String OFFER_URL = "site_uri";
    public static final String OFFER_VIEW_ID = "offer_view_id";
    public static final String OFFER_WATERFALL_SESSION_ID = "session_id";

    /**
     * These override entries are separate from DISABLE_ENTER_TRANSITION_ANIMATION and
     * DISABLE_EXIT_TRANSITION_ANIMATION, so an override and a disable flag can both be present at
     * once; how a reader resolves that is not set here.
     */
    public static final String ENTER_ANIMATION_OVERRIDE_ID = "enter_animation_override_id";
    public static final String EXIT_ANIMATION_OVERRIDE_ID = "exit_animation_override_id";
    public static final String POST_ID = "post_id";

    // For Instant Articles
    public static final String INSTANT_ARTICLES_ID = "extra_instant_articles_id";
    public static final String INSTANT_ARTICLES_OWNER_ID = "extra_instant_articles_owner_id";
    public static final String INSTANT_ARTICLES_CANONICAL_URL =
        "extra_instant_articles_canonical_url";
    public static final String INSTANT_ARTICLES_FEATURED_ELEMENT_ID =
        "extra_instant_articles_featured_element_id";
    public static final String INSTANT_ARTICLES_CLICK_URL = "extra_instant_articles_click_url";
    public static final String INSTANT_ARTICLE_REFERRER_MODULE = "extra_instant_articles_referrer";
    public static final String INSTANT_ARTICLE_PRESENTATION_METHOD =
        "extra_instant_articles_presentation_method";
    public static final String INSTANT_ARTICLE_PARENT_SURFACE =
        "extra_instant_articles_parent_surface";
    public static final String INSTANT_ARTICLE_SAVED = "extra_instant_articles_saved";
    /**
     * Stores under story_thread_id, which shares nothing with the extra_instant_articles_ prefix
     * of the keys around it.
     */
    public static final String INSTANT_ARTICLE_STORY_CLICK_SOURCE_STORY_ID = "story_thread_id";

    public static final String EXTRA_DISABLE_INTENT_URI_HANDLER_DEFAULT_TAP_POINT =
        "disable_intent_uri_handler_default_tap_point";
    // Instant Shopping
    public static final String INSTANT_SHOPPING_ID = "extra_instant_shopping_id";
    public static final String INSTANT_SHOPPING_CATALOG_ID = "extra_instant_shopping_catalog_id";
    public static final String INSTANT_SHOPPING_PRODUCT_ID = "extra_instant_shopping_product_id";
    public static final String INSTANT_SHOPPING_CATALOG_VIEW = "extra_instant_shopping_catalog_view";
    public static final String INSTANT_SHOPPING_PRODUCT_VIEW = "extra_instant_shopping_product_view";
    public static final String FEEDBACK_ID = "feedback_id";
    public static final String SHOULD_SHOW_PROFILE_VIDEO_UPLOAD_SUCCESS_TOAST =
        "should_show_profile_video_upload_success_toast";

    public static final String CATEGORY_LEVEL = "extra_category_level";
    public static final String ACTION_TYPE = "action_type";

    public static final String INFLATE_FRAGMENT_BEFORE_ANIMATION =
        "inflate_fragment_before_animation";

    public static final String EVENT_COLLECTION_ID = "extra_event_collection_id";

    public static final String LAND_TO_FEED_SOURCE = "land_to_feed_source";

    public static final String IS_VIDEO_HOME = "is_video_home";
    public static final String IS_VIDEO_UGC = "is_video_ugc";
    public static final String FROM_XMA_CLICK = "from_xma_click";

    /**
     * Each tab has its own launch-URI key, and the marketplace search keys that follow are
     * separate again, so a launch URI stored for one tab is not picked up through another tab's
     * key.
     */
    public static final String JOBS_TAB_LAUNCH_URI = "jobs_tab_launch_uri";
    public static final String GROUPS_TAB_LAUNCH_URI = "groups_tab_launch_uri";
    public static final String WATCH_ENTRY_POINT_URI = "watch_entry_point_uri";
    public static final String MARKETPLACE_TAB_LAUNCH_URI = "marketplace_tab_launch_uri";
    public static final String MARKETPLACE_SEARCH_TYPEAHEAD_REACT_TAG =
        "marketplace_search_typeahead_react_tag";
    public static final String MARKETPLACE_SEARCH_URI = "marketplace_search_uri";
    public static final String MARKETPLACE_SEARCH_MODULE = "marketplace_search_module";
    public static final String FBSHOPS_MALL_TAB_LAUNCH_URI = "fbshops_mall_tab_launch_uri";

    // Extras for Notifications
    public static final String NOTIF_TRIGGER = "notif_trigger";
    public static final String NOTIF_RULE = "notif_rule";
    public static final String NOTIF_MEDIUM = "notif_medium";
    public static final String LAUNCH_FROM_LOCAL_NOTIFICATIONS = "launch_from_local_notifications";
    public static final String IS_FROM_GROUP_STORY_PERMALINK = "is_from_group_story_permalink";
    public static final String REDIRECT = "redirect";
    /**
     * redirect_path is its own entry; exact matching keeps it apart from redirect.
     */
    public static final String REDIRECT_PATH = "redirect_path";

    public static final String PREFETCH_INFO = "prefetch_info";

    /**
     * The only key whose literal is entirely upper case; since matching is case-sensitive,
     * pop_to_root would be a different entry.
     */
    public static final String POP_TO_ROOT = "POP_TO_ROOT";

    public static final String WATCH_SUBTOPIC_ID = "watch_subtopic_id";
    public static final String WATCH_TOPIC = "watch_topic";

    public static final String WATCH_PAGE_ID = "watch_page_id";

    public static final String LAUNCHED_IN_BACKGROUND_OF_ACTIVITY_STACK =
        "launched_in_background_of_activity_stack";
    public static final String EXTRA_SOURCE_INTENT = "extra_source_intent";

    public static final String SEARCH_BOOKMARK_CONFIG = "search_bookmark_config";
    public static final String SEARCH_AWARENESS_CONFIG = "search_awareness_config";
    public static final String INJECTED_SEARCH_QUERY = "injected_search_query";
    public static final String LAUNCH_KEYBOARD = "launch_keyboard";

    public static final String LEAD_GEN_DATA_ID = "lead_gen_data_id";
    /**
     * Stores under lead_gen_auto_logged, a shorter literal than the constant name suggests.
     */
    public static final String LEAD_GEN_LOGGED_WITH_AUTO_LOGGING = "lead_gen_auto_logged";
    public static final String LEAD_GEN_FORM_SUBMITTED = "lead_gen_form_submitted";
    public static final String LEAD_GEN_REFERRER = "lead_gen_referrer";

    public static final String MSGR_NAVIGATION_CHAIN = "msgr_navigation_chain";
    public static final String FB_MESSAGING_LWT_PARAMS = "fb_messaging_lwt_params";
    public static final String JADE_SCREEN = "jade_screen";
    public static final String JADE_UNIT = "jade_unit";
    public static final String JADE_GROUP_ID = "jade_group_id";

    /**
     * Like OFFER_TITLE, these lead-gen keys use unprefixed literals, props, cover_photo_url and
     * source, so they coincide with any other entry of the same name.
     */
    public static final String LEAD_GEN_PROPS = "props";
    public static final String LEAD_GEN_SHOULD_HIDE_STATUS_BAR = "lead_gen_should_hide_status_bar";
    public static final String LEAD_GEN_COVER_PHOTO_URL = "cover_photo_url";
    public static final String LEAD_GEN_SOURCE = "source";

    // For LeadGen Agent Onsite Experience
    public static final String LEAD_GEN_IS_AGENT_ONSITE_EXPERIENCE_ELIGIBLE =
        "lead_gen_is_agent_onsite_experience_eligible";

    public static final String CONNECT_WHATSAPP_NUMBER_FLOW_USER_CANCELLED =
        "connect_whatsapp_number_flow_user_cancelled";

    // used when from notification
    public static final String IS_FROM_PUSH_NOTIFICATION = "is_from_push_notification";
    /**
     * A push launch can carry three distinct intent entries, target, redirect and fallback, each
     * under its own key; storing one does not fill the others.
     */
    public static final String PUSH_NOTIFICATION_ID = "push_notification_id";
    public static final String PUSH_NOTIFICATION_TARGET_INTENT = "push_notification_target_intent";
    public static final String PUSH_NOTIFICATION_REDIRECT_INTENT =
        "push_notification_redirect_intent";
    public static final String PUSH_NOTIFICATION_FALLBACK_INTENT =
        "push_notification_fallback_intent";

    /**
     * The three offsite login entries share the fb_pay_offsite_login_with_app_ prefix but are
     * written and read independently.
     */
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_PUBLIC_KEY =
        "fb_pay_offsite_login_with_app_public_key";
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_SESSION_ID =
        "fb_pay_offsite_login_with_app_session_id";
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_BROWSER =
        "fb_pay_offsite_login_with_app_browser";

    public static final String EXTRA_SCROLL_TO_FIRST_POST = "extra_scroll_to_first_post";

    public static final String WATCH_STORIES_ENTRYPOINT = "watch_stories_entrypoint";

    /**
     * TAB_ROOT_INTENT and TABBAR_TARGET_INTENT are separate entries with unrelated literals.
     */
    public static final String TAB_ROOT_INTENT = "tab_root_intent";
    public static final String TABBAR_TARGET_INTENT = "tabbar_target_intent";

    /**
     * Unlike the short snake_case keys, this literal is a full dotted name with an upper-case
     * tail, and it must be matched character for character.
     */
    public static final String SKIP_IN_APP_BROWSER =
        "com.facebook.intent.extra.SKIP_IN_APP_BROWSER";

    public static final String LAUNCH_TO_NOTIF_DIALOG_FRAGMENT = "launch_to_notif_dialog_fragment";

    public static final String HOSTED_TAB_ID = "hosted_tab_id";

    public static final String IS_XMA_FORWARDED = "is_xma_forwarded";
    public static final String WATCH_REF = "watch_ref";
    public static final String WATCH_TOPIC_ENTRY_POINT = "watch_topic_entry_point";
    public static final String WATCH_AGGREGATION_PAGE_SHOW_ID = "watch_aggregation_page_show_id";
    public static final String WATCH_FEED_INJECTION = "1";
    public static final String WATCH_VIDEO_CHANNEL_ID = "watch_video_channel_id";
    public static final String WATCH_VIDEO_LIST_ID = "watch_video_list_id";
    public static final String FROM_DEEPLINK_TO_WATCH = "from_deeplink_to_watch";
    public static final String IS_SEARCH_IN_DARK_MODE = "is_search_in_dark_mode";
    public static final String CONVERSATIONS_FEEDBACK_ID = "conversations_feedback_id";
    public static final String CHROME_ACTIVITY_THEME_MODE = "chrome_activity_theme_mode";
    public static final String ASSOCIATED_COMMUNNITY_ID = "associated_community_id";
    public static final String GROUPS_SOURCE = "groups_source";
    public static final String HIDE_REACTION_COUNTS = "hide_reaction_counts";
    public static final String CROWDSOURCING_SUGGEST_EDITS = "crowdsourcing_suggest_edits";
    public static final String ENABLE_MULTI_SUB_TABS = "enable_multi_sub_tabs";
    public static final String FORCE_BACK_TO_HOME = "force_extra_back_to_home";
    public static final String ENABLE_IAB_MIGRATION = "enable_iab_migration";
    public static final String IS_WARION = "is_warion";
    public static final String IS_WARION_STATE = "is_warion_state";
    /**
     * The FB_SHORTS group below keeps the same six fields, message id, message owner id, sender
     * id, sender name, sender profile URL and message text, under different literals, so values
     * stored under these watch keys are not read through the shorts keys.
     */
    public static final String WATCH_MESSAGE_ID_FROM_XMA = "fb_watch_message_id_from_xma";
    public static final String WATCH_MESSAGE_OWNER_ID_FROM_XMA =
        "fb_watch_message_owner_id_from_xma";
    public static final String WATCH_SENDER_ID_FROM_XMA = "fb_watch_sender_id_from_xma";
    public static final String WATCH_SENDER_NAME_FROM_XMA = "fb_watch_sender_name_from_xma";
    public static final String WATCH_SENDER_PROFILE_URL_FROM_XMA =
        "fb_watch_sender_profile_url_from_xma";
    public static final String WATCH_MESSAGE_TEXT_FROM_XMA = "fb_watch_message_text_from_xma";
    public static final String WARION_PLAYER_LAUNCH_SOURCE = "warion_player_launch_source";
    /**
     * The literal warion_player_root_view_height omits the word parent found in the constant name.
     */
    public static final String WARION_PLAYER_PARENT_ROOT_VIEW_HEIGHT =
        "warion_player_root_view_height";
    public static final String WATCH_OPEN_VIDEO_SEEK_POSITION = "watch_open_video_seek_position";
    // For FB shorts intentUri
    public static final String FB_SHORTS_SENDER_ID_FROM_RESHARED_URI =
        "fb_shorts_sender_id_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_NAME_FROM_RESHARED_URI =
        "fb_shorts_sender_name_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_PROFILE_URL_FROM_RESHARED_URI =
        "fb_shorts_sender_profile_url_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_ID_FROM_RESHARED_URI =
        "fb_shorts_message_id_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_OWNER_ID_FROM_RESHARED_URI =
        "fb_shorts_message_owner_id_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_TEXT_FROM_RESHARED_URI =
        "fb_shorts_message_text_from_reshared_uri";
    /**
     * Only the shorts group has these source thread and source type keys; the watch group above
     * has no counterparts.
     */
    public static final String FB_SHORTS_SOURCE_THREAD_ID_FROM_RESHARED_URI =
        "fb_shorts_source_thread_id_from_reshared_uri";
    public static final String FB_SHORTS_SOURCE_THREAD_TYPE_FROM_RESHARED_URI =
        "fb_shorts_source_thread_type_from_reshared_uri";
    public static final String FB_SHORTS_SOURCE_TYPE_FROM_RESHARED_URI =
        "fb_shorts_source_type_from_reshared_uri";
    /**
     * The five thread-chaining keys are independent entries; nothing in this class links their
     * contents.
     */
    public static final String FB_SHORTS_THREAD_CHAINING_VIDEO_IDS =
        "fb_shorts_thread_chaining_video_ids";
    public static final String FB_SHORTS_THREAD_CHAINING_SENDER_NAMES =
        "fb_shorts_thread_chaining_sender_names";
    public static final String FB_SHORTS_THREAD_CHAINING_SENDER_IDS =
        "fb_shorts_thread_chaining_sender_ids";
    public static final String FB_SHORTS_THREAD_CHAINING_SENDER_PROFILE_URLS =
        "fb_shorts_thread_chaining_sender_profile_urls";
    public static final String FB_SHORTS_THREAD_CHAINING_MESSAGE_IDS =
        "fb_shorts_thread_chaining_message_ids";

    public static final String WATCH_SUB_TAB_PATH = "watch_sub_tab_path";
    public static final String WATCH_THEME = "watch_theme";
    public static final String TOPIC_QP_NATIVE_TEMPLATE_VIEW = "topic_qp_native_template_view";

    public static final String REFERRER_CLICK_POINT = "referrer_click_point";
    /**
     * TAB_TARGET_ID stores under tab_target_id and TARGET_TAB_ID under target_tab_id; despite the
     * similar names they are distinct entries, and TAB_TARGET_TYPE is a third.
     */
    public static final String TAB_TARGET_ID = "tab_target_id";
    public static final String TARGET_TAB_ID = "target_tab_id";
    public static final String ENABLE_TRUE_DARK_MODE = "enable_true_dark_mode";
    public static final String TAB_ANIMATION_TYPE = "tab_animation_type";

    // Used when the fragment needs to be launched in a modal container.
    public static final String IS_IN_MODAL = "is_in_modal";

    public static final String POSTPONE_NAVIGATION_ANIMATION = "postpone_navigation_animation";

    // Indicates if the current fragment is a subnav page in a feed sub section
    public static final String IS_IN_FEED_SUB_NAV = "is_in_feed_sub_nav";

    public static final String TAB_HIDING_SETTINGS_SOURCE = "tab_hiding_settings_source";

    public static final String IS_E2EE = "is_e2ee";

    public static final String CLOSE_DIALOGS = "close_dialogs";

    public static final String IS_FROM_GROUPS_TAB_PIVOT = "is_from_groups_tab_pivot";

    /**
     * Exact matching keeps this separate from FORCE_BACK_TO_HOME, whose literal
     * force_extra_back_to_home merely contains extra_back_to_home.
     */
    public static final String BACK_TO_HOME = "extra_back_to_home";
    public static final String BACK_TO_THREAD_CHAT = "extra_back_to_thread_chat";
    public static final String FORCE_RESET_TO_FEED = "force_reset_to_feed";
    public static final String RECREATE_TAB_BAR_FRAGMENT = "recreate_tab_bar_fragment";

    public static final String SEARCH_TITLES_APP_DISABLE_ANIMATION =
        "search_titles_app_diable_animation";

    public static final String SHOULD_USE_CUSTOM_BACKGROUND_COLOR_ON_WHITE_CHROME =
        "should_use_custom_background_color_on_white_chrome";

    /**
     * Unlike every other field here these are int codes, not String keys, numbered 0 through 3
     * with no gaps; each is distinct, so comparing a stored int picks at most one of them, and any
     * other number matches none.
     */
    public static final int WOODHENGE_TARGET_CONSIDERATION_PAGE = 0;
    public static final int WOODHENGE_TARGET_SUPPORTER_HUB = 1;
    public static final int WOODHENGE_TARGET_BOTTOM_SHEET_CONSIDERATION_PAGE = 2;
    public static final int WOODHENGE_TARGET_SKIP_CONSIDERATION_FLOW = 3;
    public static final String WOODHENGE_TARGET = "woodhenge_target";
    public static final String WOODHENGE_PAGE_ID = "woodhenge_page_id";
    public static final String WOODHENGE_PRODUCT = "woodhenge_product";
    public static final String WOODHENGE_META_DATA = "woodhenge_meta_data";
    public static final String WOODHENGE_ENTRYPOINT_SURFACE = "woodhenge_entrypoint_surface";
    public static final String WOODHENGE_PERMALINK_SURFACE = "woodhenge_permalink_surface";
    public static final String WOODHENGE_PRE_CONVERSION_PRESENTATION_STYLE =
        "woodhenge_pre_conversion_presentation_style";
    /**
     * A separate String key, not the int code WOODHENGE_TARGET_SKIP_CONSIDERATION_FLOW; no code
     * here relates the two, so setting this entry does not change the target value.
     */
    public static final String WOODHENGE_SKIP_CONSIDERATION_PAGE =
        "woodhenge_skip_consideration_page";
    public static final String WOODHENGE_POST_ID = "woodhenge_post_id";
    public static final String WOODHENGE_VIDEO_ID = "woodhenge_video_id";
    public static final String WOODHENGE_ACTIVITY_SURFACE = "woodhenge_activity_surface";
    /**
     * The bottom-sheet presentation style and the pre-conversion presentation style are two
     * separate keys, each read on its own.
     */
    public static final String WOODHENGE_BOTTOM_SHEET_PRESENTATION_STYLE =
        "woodhenge_bottom_sheet_presentation_style";
    public static final String WOODHENGE_CONSIDERATION_PAGE = "woodhenge_consideration_page";

    /**
     * These three keys are distinct from WATCH_TAB_ENTRY_POINT_TYPE below, whose literal differs,
     * so an entry-point type stored under one is not visible through the other.
     */
    public static final String VH_TAB_ENTRY_POINT_TYPE = "vh_tab_entry_point_type";
    public static final String VH_TAB_ENTRY_POINT_SOURCE = "vh_tab_entry_point_source";
    public static final String VH_TAB_SELECTION_TYPE = "vh_tab_selection_type";

    public static final String WATCH_TAB_ENTRY_POINT_TYPE = "watch_tab_entry_point_type";
  }
}
