/*
 * Defines the string keys under which launch data is put into and read back from an Intent's
 * extras, held as public static final fields of the nested Extras class. A sender calls putExtra
 * with one of these keys and the receiving activity reads the same key, so the two sides meet only
 * through the exact string value, not the constant's name. There are no methods and no mutable
 * state. Every member is a compile-time String constant, which javac copies into each class that
 * uses it, so a changed value reaches only code compiled after the change.
 */
package com.facebook.ipc.activity;

import com.facebook.infer.annotation.Nullsafe;

/** Holds the keys used to pass data to Activities through Intent extras. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BaseActivityConstants {

  /** Intent extra keys used when launching an activity. */
  public static class Extras {

    /**
     * The key stored is the exact text "action_source". Worked example:
     * intent.putExtra(Extras.ACTION_SOURCE, "x") files "x" under "action_source", so
     * getStringExtra(Extras.ACTION_SOURCE) on the delivered intent returns "x". A lookup with the
     * literal "actionSource" finds no entry and returns null.
     */
    public static final String ACTION_SOURCE = "action_source";
    public static final String AD_ID = "ad_id";
    /**
     * A key carries no type. Whatever the sender puts under "ad_tracking_token" fixes the type,
     * and the receiver must read it with the matching typed getter. A Bundle getter asked for a
     * type other than the one stored returns its default instead of the value.
     */
    public static final String AD_TRACKING_TOKEN = "ad_tracking_token";
    public static final String ASSOCIATED_ENTITY_ID = "associated_entity_id";
    public static final String AUDIO_TRACK_LANGUAGE = "audio_track_language";
    /**
     * The three AUTOFILL_MENTION_TAGGING_* keys are separate Bundle entries despite the shared
     * prefix. Putting the display name does not put the id or the profile, so a receiver must
     * check each one it needs.
     */
    public static final String AUTOFILL_MENTION_TAGGING_DISPLAY_NAME =
        "autofill_mention_tagging_display_name";
    public static final String AUTOFILL_MENTION_TAGGING_ID = "autofill_mention_tagging_id";
    public static final String AUTOFILL_MENTION_TAGGING_PROFILE =
        "autofill_mention_tagging_profile";
    /**
     * The string is "target_id", not the lower-cased constant name. Code that built the key from
     * the name would look up "automation_target_id" and find nothing; only the constant links both
     * ends.
     */
    public static final String AUTOMATION_TARGET_ID = "target_id";
    public static final String BACK_TO_SEARCH_TA = "back_to_search_ta";
    public static final String BOOKING_REQUEST_ID = "booking_request_id";
    public static final String BOOKING_REQUEST_OWNER_ID = "booking_request_owner_id";
    public static final String BUCKET_ID = "bucket_id";
    public static final String CHAINING_TYPE = "chaining_type";
    /**
     * The value is camelCase, "collectionName". Bundle keys compare case-sensitively and
     * literally, so "collection_name" or "collectionname" address other entries that are absent.
     */
    public static final String COLLECTION_NAME = "collectionName";
    public static final String COMMENT = "comment";
    /**
     * The constant name is singular but the string is plural, "comment_composer_actions"; the
     * string alone decides which entry is read.
     */
    public static final String COMMENT_COMPOSER_ACTION = "comment_composer_actions";
    public static final String COMMENT_ID = "comment_id";
    public static final String COMMENT_MENTION_MODE = "comment_mention_mode";
    public static final String COMMENT_PARENT = "comment_parent";
    public static final String COMMENT_SCENARIO = "comment_scenario";
    public static final String COMMUNITY_FORUM_GROUPS = "community_forum_groups";
    public static final String COMMUNITY_ID = "community_id";
    public static final String COMMUNITY_NAME = "community_name";
    public static final String CONTENT_VIEW_TYPE = "content_view_type";
    public static final String COVER_PHOTO_FBID = "cover_photo_fbid";
    /**
     * COVER_PHOTO_HEIGHT and COVER_PHOTO_WIDTH are read independently of COVER_PHOTO_URI. If a
     * sender puts the URI alone, the receiver's reads for the two sizes return whatever default it
     * passed to its getter.
     */
    public static final String COVER_PHOTO_HEIGHT = "cover_photo_height";
    public static final String COVER_PHOTO_IS_NETWORK_PHOTO = "cover_photo_is_network_photo";
    public static final String COVER_PHOTO_REFRESH_HEADER = "cover_photo_refresh_header";
    public static final String COVER_PHOTO_TYPE = "cover_photo_type";
    public static final String COVER_PHOTO_URI = "cover_photo_uri";
    public static final String COVER_PHOTO_WIDTH = "cover_photo_width";
    /**
     * The three COVER_VIDEO_* keys are separate from the COVER_PHOTO_* keys above. An Intent may
     * carry either set, both or neither, and each entry is looked up on its own.
     */
    public static final String COVER_VIDEO_MEDIA_ID = "cover_video_media_id";
    public static final String COVER_VIDEO_TYPE = "cover_video_type";
    public static final String COVER_VIDEO_URI = "cover_video_uri";
    public static final String DEEP_DIVE_TOKEN = "deep_dive_token";
    public static final String DEFAULT_COMMENT_ORDERING = "default_comment_ordering";
    public static final String EXTRA_DATA = "extra_data";
    /**
     * This string carries an "extra_" prefix that the constant name lacks. PERMALINK_PARAM_TYPE
     * and STORY_PLATFORM_ID below do the same, so the prefix cannot be dropped when a key is
     * written out by hand.
     */
    public static final String FALLBACK_URL = "extra_fallback_url";
    public static final String FEEDBACK_ENTRY_POINT = "feedback_entry_point";
    /**
     * "feed_type_name" and NEWS_FEED_TYPE's "feed_type" are distinct keys despite the shared stem,
     * so one Intent may hold both with different contents.
     */
    public static final String FEED_TYPE_NAME = "feed_type_name";
    public static final String FEED_DIRECT_TO_CONTENT_PARAM = "feed_direct_to_content_param";
    public static final String FEED_SHOULD_SHOW_COMPOSER = "feed_should_show_composer";
    public static final String FIRST_NAME = "first_name";
    public static final String FOCUS_COMMENT_COMPOSER_WITHOUT_KEYBOARD =
        "focus_comment_composer_without_keyboard";
    public static final String FORCE_SURFACE_DARK_MODE = "force_surface_dark_mode";
    public static final String FRIEND_LIST_FEED_ID = "friend_list_feed_id";
    public static final String FRIEND_LIST_NAME = "friend_list_name";
    /**
     * FRIEND_LIST_TAB is stored as "target_tab_name", a string with no friend-list wording, so a
     * search of the strings for "friend_list" will not find this key.
     */
    public static final String FRIEND_LIST_TAB = "target_tab_name";
    public static final String FRAGMENT_TITLE = "fragment_title";
    /**
     * The GRAPH_SEARCH_ prefix is dropped from this string, as it is for the exact-match, query,
     * result-type, source and title keys below. The consistent-scope, keyword-type, modifier and
     * scoped-entity keys keep it, so the constant name does not predict the string.
     */
    public static final String GRAPH_SEARCH_BACKGROUND_SESSION_ID = "background_session_id";
    public static final String GRAPH_SEARCH_BREAKING_NEWS_TITLE_PREVIEW =
        "graph_search_breaking_news_title_preview";
    public static final String GRAPH_SEARCH_BREAKING_NEWS_TOPIC_PREVIEWS =
        "graph_search_breaking_news_topic_previews";
    public static final String GRAPH_SEARCH_CONSISTENT_SCOPE = "graph_search_consistent_scope";
    public static final String GRAPH_SEARCH_CONSISTENT_SCOPE_TYPE =
        "graph_search_consistent_scope_type";
    public static final String GRAPH_SEARCH_EXACT_MATCH = "exact_match";
    public static final String GRAPH_SEARCH_KEYWORD_TYPE = "graph_search_keyword_type";
    /**
     * "query" is distinct from FB_SHORTS_VIEWER_SEARCH_QUERY ("search_query") and
     * SEARCH_INITIAL_TYPEAHEAD_QUERY ("initial_typeahead_query"). The three can carry different
     * text in one Intent.
     */
    public static final String GRAPH_SEARCH_QUERY = "query";
    public static final String GRAPH_SEARCH_QUERY_FUNCTION = "query_function";
    public static final String GRAPH_SEARCH_QUERY_MODIFIERS = "graph_search_query_modifiers";
    public static final String GRAPH_SEARCH_QUERY_TITLE = "query_title";
    public static final String GRAPH_SEARCH_QUERY_VERTICAL = "query_vertical";
    public static final String GRAPH_SEARCH_RESULTS_QUERY_ROLE = "results_query_role";
    /**
     * "results_query_type" and GRAPH_SEARCH_RESULT_TYPE's "result_type" differ in more than the
     * word "query", so each must be read through its own constant.
     */
    public static final String GRAPH_SEARCH_RESULTS_QUERY_TYPE = "results_query_type";
    public static final String GRAPH_SEARCH_RESULT_TYPE = "result_type";
    public static final String GRAPH_SEARCH_SCOPED_AS_DEFAULT = "graph_search_scoped_as_default";
    public static final String GRAPH_SEARCH_SCOPED_ENTITY_ID = "graph_search_scoped_entity_id";
    public static final String GRAPH_SEARCH_SCOPED_ENTITY_NAME = "graph_search_scoped_entity_name";
    public static final String GRAPH_SEARCH_SCOPED_ENTITY_TYPE = "graph_search_scoped_entity_type";
    public static final String GRAPH_SEARCH_SELECTED_PERSISTENT_TAB =
        "graph_search_selected_persistent_tab";
    public static final String GRAPH_SEARCH_SHOW_GROUP_POSTS_RESULTS =
        "graph_search_show_group_posts_results";
    public static final String GRAPH_SEARCH_SHOW_SEEN_RESULTS = "graph_search_show_seen_results";
    /**
     * No other constant in Extras uses the bare string "source". Because it is so short, any extra
     * put under a literal "source" lands in this same entry and replaces it.
     */
    public static final String GRAPH_SEARCH_SOURCE = "source";
    public static final String GRAPH_SEARCH_TITLE = "title";
    public static final String GROUP_ALL_ORDERINGS = "group_all_orderings";
    public static final String GROUP_DATA_FETCH = "group_data_fetch";
    public static final String GROUP_DEFAULT_ACTOR_ID = "group_default_actor_id";
    public static final String GROUP_ID = "group_id";
    /**
     * This is the only all-upper-case key here, "GROUP_JOIN_STATE". Comparison is case-sensitive,
     * so "group_join_state" would miss it.
     */
    public static final String GROUP_JOIN_STATE = "GROUP_JOIN_STATE";
    /**
     * The constant says GROUP but the string says "groups_launch_file_selector"; the plural is
     * part of the key.
     */
    public static final String GROUP_LAUNCH_FILE_SELECTOR = "groups_launch_file_selector";
    public static final String GROUP_SEARCH_TERM = "group_search_term";
    public static final String GRAPHQL_ID = "graphql_id";

    public static final String GROUPS_MEMBERS_TAB_ENTRY_POINT = "groups_members_tab_entry_point";
    public static final String GROUPS_MEMBERS_TAB_SECTION_NAME =
        "groups_members_tab_section_name";
    /**
     * GROUPS_URL and GROUPS_VISIBILITY map to singular strings, "group_url" and
     * "group_visibility", the reverse of the key just above.
     */
    public static final String GROUPS_URL = "group_url";
    public static final String GROUPS_VISIBILITY = "group_visibility";
    public static final String GROUP_ADMIN_ACTIVITY_ID = "group_admin_activity_id";
    public static final String GROUP_ADMIN_ACTIVITY_IS_EDIT_NOTE =
        "group_admin_activity_is_edit_note";
    /**
     * The string ends in "_node", without the "_id" in the constant name.
     */
    public static final String GROUP_ADMIN_ACTIVITY_NODE_ID = "group_admin_activity_node";
    public static final String GROUP_ADMIN_EDUCATION_CENTER_TOPIC_ID =
        "group_admin_education_center_topic_id";
    public static final String GROUP_ADMIN_EDUCATION_CENTER_TUTORIAL_ID =
        "group_admin_education_center_tutorial_id";
    public static final String GROUP_COMPOSER_CONFIGURATION = "group_composer_configuration";
    public static final String GROUP_COVER_PHOTO_URI = "group_cover_photo_uri";
    public static final String GROUP_FILTERS_BOTTOM_SHEET_TITLE =
        "group_filters_bottom_sheet_title";
    /**
     * The three deep-dive scope keys are stored as the bare strings "scope_entity_name",
     * "scope_id" and "scope_type", with no group or hashtag wording.
     */
    public static final String GROUP_HASHTAG_DEEP_DIVE_SCOPE_ENTITY_NAME = "scope_entity_name";
    public static final String GROUP_HASHTAG_DEEP_DIVE_SCOPE_ID = "scope_id";
    public static final String GROUP_HASHTAG_DEEP_DIVE_SCOPE_TYPE = "scope_type";
    public static final String GROUP_LINKED_GROUP_SOURCE = "group_linked_group_source";
    public static final String GROUP_LINKED_PAGES_FOR_BOOST = "group_linked_pages_for_boost";
    public static final String GROUP_LINKING_DESCRIPTION = "group_linking_description";
    public static final String GROUP_MALL_CONTENT_IS_NATIVE_TEMPLATES =
        "group_mall_content_is_native_templates";
    public static final String GROUP_MALL_CONTENT_VIEW_TITLE = "group_mall_content_view_title";
    public static final String GROUP_MALL_CONTENT_VIEW_TYPE = "group_mall_content_view_type";
    public static final String GROUP_NAME = "group_name";
    public static final String GROUP_OPEN_RELATED_GROUPS_ON_LAND =
        "group_open_related_groups_on_land";
    /**
     * "topic_id" and GROUP_POST_TOPIC_ID's "group_post_topic_id" are different entries. So are
     * "topic_name" and TOPIC_NAMES's "topic_names".
     */
    public static final String GROUP_POST_TOPIC_TAG_ID = "topic_id";
    public static final String GROUP_POST_TOPIC_TAG_NAME = "topic_name";
    public static final String GROUP_RULE_ENFORCEMENT_MEMBER_VIEW_TITLE =
        "group_rule_enforcement_member_view_title";
    public static final String GROUP_SECTION_TYPE = "section_type";
    public static final String GROUP_SELECTED_ORDERING = "group_selected_ordering";
    /**
     * "pfbid" and LINK_SHARE_PFBID's "link_share_pfbid" are separate entries; a value under one is
     * not seen by reads of the other.
     */
    public static final String GROUP_SHARE_LINK_PFBID = "pfbid";
    public static final String GROUP_TAB_ENTRY_POINT = "group_tab_entry_point";
    public static final String GROUP_VIEWER_ADMIN_TYPE = "group_viewer_admin_type";

    // hashtag feed keys
    public static final String HASHTAG_FEED_HASHTAG = "hashtag_feed_hashtag";
    public static final String HASHTAG_FEED_ID = "hashtag_feed_id";
    public static final String HASHTAG_FEED_TITLE = "hashtag_feed_title";

    public static final String HAS_CONTEXTUAL_PROFILE_CHANGED = "has_contextual_profile_changed";
    public static final String HAS_GROUP_RULES_PINNED_CHANGED = "has_group_rules_pinned_changed";
    /**
     * "hoisted_poster_id" differs by two letters from PENDING_POSTS_HOISTED_POST_ID's
     * "hoisted_post_id". The two are easy to confuse when typed, but Bundle treats them as
     * unrelated keys.
     */
    public static final String HOISTED_POSTER_ID = "hoisted_poster_id";
    public static final String IF_VIEWER_HOLDS_TASK_SET = "if_viewer_holds_task_set";
    /**
     * INSTANCE_KEY is stored as "instance_id". TTI_MARKER_INSTANCE_KEY and TTRC_INSTANCE_ID have
     * their own strings, so these three never overwrite one another.
     */
    public static final String INSTANCE_KEY = "instance_id";
    public static final String IS_AD_PREVIEW = "is_ad_preview";
    /**
     * The string reads "goes" where the constant reads GO_TO: "is_dismiss_goes_to_threadview".
     */
    public static final String IS_DISMISS_GO_TO_THREADVIEW = "is_dismiss_goes_to_threadview";
    public static final String IS_FROM_COMMENT = "is_from_comment";
    /**
     * This string contains a space between "deferred" and "feedback", and the space is part of the
     * key. A literal written with an underscore there names a different entry, so both sides
     * should pass this constant.
     */
    public static final String IS_FROM_DEFERRED_FEEDBACK = "is_from_deferred feedback";
    public static final String IS_FROM_PEOPLE_SUMMARIES = "is_from_people_summaries";
    public static final String IS_GROUP_TABBED_MALL_TAB = "is_group_tabbed_mall_tab";
    /**
     * This string, "is_mr_t", and IS_OFFLINE_FEED_TAB's "is_of_t" are short forms that share
     * little wording with their constant names. Only the constants connect sender and receiver.
     */
    public static final String IS_MOST_RECENT_TAB = "is_mr_t";
    public static final String IS_NAVIGATED_FROM_STORY_PERMALINK = "is_navigated_from_story_permalink";
    public static final String IS_OFFLINE_FEED_TAB = "is_of_t";
    public static final String IS_SOURCE_CONTEXTUAL_PROFILE = "is_source_contextual_profile";
    /**
     * KEY_IS_REACT_NATIVE drops the KEY_ prefix in its string, "is_react_native", while KEY_URI on
     * the next line keeps it as "key_uri".
     */
    public static final String KEY_IS_REACT_NATIVE = "is_react_native";
    public static final String KEY_URI = "key_uri";
    public static final String LANDING_ASSOCIATED_ID = "landing_associated_id";
    public static final String LANDING_TYPE = "landing_type";
    /**
     * The string "should_scroll_to_comment" omits the LAND_TO_FEED_ part of the constant name.
     */
    public static final String LAND_TO_FEED_SHOULD_SCROLL_TO_COMMENT = "should_scroll_to_comment";
    /**
     * LAUNCH_IN_MODAL, OPEN_FRAGMENT_AS_MODAL and LAUNCH_IN_DIALOG are three unrelated keys;
     * putting one leaves the other two absent.
     */
    public static final String LAUNCH_IN_MODAL = "launch_in_modal";
    public static final String LEGACY_API_STORY_ID = "legacy_api_story_id";
    public static final String LINK_SHARE_PFBID = "link_share_pfbid";
    public static final String MEMBER_ID = "member_id";
    /**
     * MEMBER_VIOLATION_TYPE is stored as "member_type", without "violation".
     */
    public static final String MEMBER_VIOLATION_TYPE = "member_type";
    public static final String MOST_RECENT_ENTRY_POINT = "most_recent_entry_point";
    public static final String NATIVE_GROUP_PENDING_POST_ENABLED =
        "native_group_pending_post_enabled";
    public static final String NATIVE_TEMPLATE_URL_EXTRAS = "native_template_url_extras";
    public static final String NATIVE_TEMPLATE_URL_LAUNCH_SOURCE =
        "native_template_url_launch_source";
    public static final String NOTIF_TYPE = "notif_type";
    public static final String NUM_RELEVANT_COMMENTS = "num_relevant_comments";
    public static final String OPEN_FRAGMENT_AS_MODAL = "open_fragment_as_modal";
    public static final String OPEN_LIKE_COUNT = "open_like_count";
    public static final String PAGES_NAVIGATION_SOURCE = "pages_navigation_source";
    public static final String PAGE_FEED_ID = "page_feed_id";
    public static final String PAGE_ID = "page_id";
    public static final String PAGE_NAME = "page_name";
    public static final String PAGE_VIEWER_CONTEXT = "page_viewer_context";
    /**
     * The four PEOPLE_SUMMARY_* keys and IS_FROM_PEOPLE_SUMMARIES are five independent entries;
     * one being present implies nothing about the others.
     */
    public static final String PEOPLE_SUMMARY_BOT_RESPONSE_ID = "people_summary_bot_response_id";
    public static final String PEOPLE_SUMMARY_PROMPT_SESSION_ID = "people_summary_prompt_session_id";
    public static final String PEOPLE_SUMMARY_PROFILE_ID = "people_summary_profile_id";
    public static final String PEOPLE_SUMMARY_SELECTED_ITEM = "people_summary_selected_item";
    public static final String PERMALINK_PARAM_TYPE = "extra_permalink_param_type";
    public static final String POST_ID = "post_id";
    public static final String POST_THREAD_ID = "post_thread_id";
    public static final String PRODUCT_ID = "product_id";
    /**
     * PROFILE_ID and PROFILE_TYPE use dotted, package-style strings, while USER_PROFILE_ID uses
     * "profile_id". A value put under one of these is not found by a read under the other.
     */
    public static final String PROFILE_ID = "com.facebook.katana.profile.id";
    public static final String PROFILE_NAME = "profile_name";
    public static final String PROFILE_TYPE = "com.facebook.katana.profile.type";
    public static final String PROMPT_ID = "prompt_id";
    public static final String QUESTION_ID = "question_id";
    public static final String R2D2_NEWS_STRING = "r2d2_news_string";
    /**
     * An entry under "request_code" is an ordinary extra. Android does not fill it from the code
     * passed to startActivityForResult, so the sender must put it explicitly if the receiver reads
     * it.
     */
    public static final String REQUEST_CODE = "request_code";
    /**
     * REQUEST_TIME ("request_time") is separate from PARTICIPANT_REQUEST_REQUEST_TIME
     * ("participant_request_request_time").
     */
    public static final String REQUEST_TIME = "request_time";
    public static final String RELEVANT_COMMENT = "relevant_comment";
    public static final String RELEVANT_COMMENT_ID = "relevant_comment_id";
    public static final String RELEVANT_REACTION_ID = "relevant_reaction_id";
    public static final String RENDER_LOCATION = "render_location";

    public static final String SEARCH_INTERCEPT_CONFIG = "search_intercept_config";

    public static final String SELECTED_ITEM_ID = "selected_item_id";
    /**
     * "session_id" is generic. Each other session key here, such as PWST_SESSION_ID or
     * SEARCH_VOYAGER_SESSION_ID, has its own longer string and is a distinct entry.
     */
    public static final String SESSION_ID = "session_id";
    public static final String SGBI_PAGE_SOURCE = "sgbi_page_source";
    public static final String SHARE_ITEM_ID = "share_item_id";
    public static final String SHOULD_OPEN_CP = "should_open_cp";
    public static final String SHOULD_REFRESH_GROUP_MALL_TOPICS =
        "should_refresh_group_mall_topics";
    public static final String SHOULD_SCROLL_TO_TOP = "should_scroll_to_top";
    public static final String SHOULD_UPDATE_TITLE_BAR = "should_update_title_bar";
    public static final String SIMPLE_PROFILE_LIST_ACTORS = "simple_profile_list_actors";
    public static final String SOURCE_GROUP_ID = "source_group_id";
    public static final String STORY_ID = "story_id";
    public static final String STORY_INDEX = "story_index";
    public static final String STORY_PLATFORM_ID = "extra_platform_id";
    public static final String STORY_PROPS = "story_props";
    /**
     * SURFACE and SEARCH_ENTRY_POINT_SURFACE both hold "surface", so in one Intent they address a
     * single entry. A put under either replaces what was put under the other, and a read of either
     * returns the last value written.
     */
    public static final String SURFACE = "surface";
    public static final String THREAD_ID = "thread_id";
    public static final String THREAD_PARENT_COMMENT_IDS = "thread_parent_comment_ids";
    public static final String TIMELINE_NAVIGATION_SOURCE = "timeline_navigation_source";
    public static final String TITLE_BAR_TITLE_OVERRIDE = "title_bar_title_override";
    public static final String TOPIC_DOES_VIEWER_FOLLOW = "topic_does_viewer_follow";
    public static final String TRIGGER_BLENDED_SERP = "trigger_blended_serp";
    /**
     * TRACKING_NODES, TRACKING_CODES and TRACKING_CODES_LIST ("tracking_codes_list") are three
     * separate entries.
     */
    public static final String TRACKING_NODES = "tracking_nodes";
    public static final String TRACKING_CODES = "tracking_codes";
    public static final String TOPIC_NAMES = "topic_names";
    public static final String TOPIC_SEARCHABLE = "topic_searchable";
    public static final String TOPIC_PRIMARY_COLOR = "topic_primary_color";
    public static final String USER_PROFILE_ID = "profile_id";
    public static final String USE_CONVERSATION_MODE = "use_conversation_mode";
    /**
     * This is another camelCase key, "videoChannelId"; "video_channel_id" would be a different
     * entry.
     */
    public static final String VIDEO_CHANNEL_ID = "videoChannelId";
    public static final String ENTITY_TYPE_ID = "entity_type_id";
    /**
     * This key and ENABLE_UNIFIED_PLAYER_ON_NOTIFICATION differ only by "vod_". Each is read on
     * its own, so setting one says nothing about the other.
     */
    public static final String ENABLE_UNIFIED_VOD_PLAYER_ON_NOTIFICATION =
            "enable_unified_vod_player_on_notification";
    public static final String ENABLE_UNIFIED_PLAYER_ON_NOTIFICATION =
            "enable_unified_player_on_notification";
    public static final String CONTENT_ID = "content_id";

    public static final String GROUP_CAN_VIEWER_SEE_FORUM_INSIGHTS =
        "group_can_viewer_see_forum_insights";
    /**
     * PROFILE_LIST_FEEDBACK_ID is "graphql_feedback_id", not FEEDBACK_ID's "feedback_id". A
     * feedback id put under one is invisible to reads of the other.
     */
    public static final String PROFILE_LIST_FEEDBACK_ID = "graphql_feedback_id";
    public static final String PROFILE_LIST_TYPE = "profile_list_type";
    public static final String PROFILE_LIST_POLL_OPTION_ID = "graphql_poll_option_id";
    /**
     * The three reaction permission keys drop the PROFILE_LIST_ prefix and begin with "reaction_",
     * while PROFILE_LIST_CAN_VIEWER_INVITE_USER below begins with "graphql_".
     */
    public static final String PROFILE_LIST_REACTION_CAN_VIEWER_BAN_USER =
            "reaction_can_viewer_ban_user";
    public static final String PROFILE_LIST_REACTION_CAN_VIEWER_FOLLOW_USER =
            "reaction_can_viewer_follow_user";
    public static final String PROFILE_LIST_REACTION_CAN_VIEWER_FRIEND_USER =
            "reaction_can_viewer_friend_user";
    public static final String PROFILE_LIST_CAN_VIEWER_INVITE_USER =
            "graphql_can_viewer_invite_user";

    public static final String PAGE_VIDEO_LIST_ID = "page_video_list_id";
    public static final String PAGE_VIDEO_LIST_TITLE = "page_video_list_title";
    /**
     * PENDING_POSTS_HOISTED_POST_ID is stored as "hoisted_post_id", with no pending-posts wording.
     */
    public static final String PENDING_POSTS_HOISTED_POST_ID = "hoisted_post_id";
    public static final String HOISTED_COMMENT_FOR_SWIPABLE_CARD_STACK =
            "hoisted_comment_for_swipable_card_stack";
    public static final String PARTICIPANT_REQUEST_TYPE_NAME = "participant_request_type_name";
    public static final String PARTICIPANT_REQUEST_REQUEST_TIME = "participant_request_request_time";

    public static final String PWST_SESSION_ID = "pwst_session_id";
    /**
     * "entry_point" differs from every other entry-point key here, such as
     * MOST_RECENT_ENTRY_POINT, GROUP_TAB_ENTRY_POINT, GROUPS_TAB_ENTRY_POINT, SEARCH_ENTRY_POINT
     * and FEEDBACK_ENTRY_POINT; none of them uses this string.
     */
    public static final String ENTRY_POINT = "entry_point";
    public static final String VISUAL_POLL_OPTIONS = "visual_poll_options";

    public static final String IS_POST_CREATION_ACTION = "is_post_creation_action";

    public static final String NAV_BAR_CONFIG_SEARCH_STATE = "nav_bar_config_search_state";
    /**
     * NEWS_FEED_TYPE is stored as "feed_type"; the string has no "news" in it.
     */
    public static final String NEWS_FEED_TYPE = "feed_type";

    // Keys for Story Permalink
    public static final String STORY_CACHE_ID = "story_cache_id";
    public static final String IS_NAVIGATED_FROM_NOTIFICATION = "is_navigated_from_notification";
    public static final String REFERRER_PROFILE_ID = "referrer_profile_id";
    public static final String STORY_AUTHOR_NAME = "story_author_name";
    /**
     * TRACKING_TOKEN ("tracking_token") and AD_TRACKING_TOKEN ("ad_tracking_token") are separate
     * entries.
     */
    public static final String TRACKING_TOKEN = "tracking_token";

    public static final String CAN_VIEWER_EDIT_PARENT_STORY = "can_viewer_edit_parent_story";

    public static final String LAUNCH_IN_DIALOG = "launch_in_dialog";

    public static final String IS_VIEWER_ADMIN = "is_viewer_admin";
    public static final String TA_ENTRY_POINT_ACTION = "ta_entry_point_action";
    public static final String LINKABLE_GROUP_ID = "linkable_group_id";
    public static final String REFERRER = "referrer";
    public static final String CAN_VIEWER_SEE_SUGGESTED_REPLY = "can_viewer_see_suggested_reply";

    public static final String TIPS_IN_CONTEXT = "tips_in_context";
    public static final String ENFORCED_CONTENT_ID = "enforced_content_id";
    public static final String AD_PREVIEW_ID = "ad_preview_id";
    /**
     * The string reads "swipt" where the constant reads SWIPE, "enable_swipt_to_dismiss". Keys
     * match on the string, so both sides should go through this constant.
     */
    public static final String ENABLE_SWIPE_TO_DISMISS = "enable_swipt_to_dismiss";

    public static final String CAN_VIEWER_USE_GUEST_SELECTOR = "can_viewer_use_guest_selector";
    public static final String CAN_VIEWER_INVITE_GUESTS = "can_viewer_invite_guests";

    // highlights related extras
    public static final String IS_FROM_HIGHLIGHTS = "is_from_highlights";
    /**
     * The feed-tab redirect flag and the permalink redirect flag on the next key are two
     * independent entries; nothing in Extras ties them together.
     */
    public static final String TOP_OF_FEED_HIGHLIGHT_FORCE_FEED_TAB_REDIRECT =
        "top_of_feed_highlight_force_feed_tab_redirect";
    public static final String TOP_OF_FEED_HIGHLIGHT_FORCE_PERMALINK_REDIRECT =
        "top_of_feed_highlight_force_permalink_redirect";
    public static final String TOP_OF_FEED_HIGHLIGHT_SERIALIZED_DATA =
        "top_of_feed_highlight_serialized_data";
    public static final String TOP_OF_FEED_HIGHLIGHT_TRIGGER = "top_of_feed_highlight_trigger";

    public static final String SHOULD_SHOW_NAV_BAR = "should_show_nav_bar";

    public static final String GROUP_INVITE_LINK_KEY = "group_invite_link_key";

    public static final String TRACKER_ID = "tracker_id";

    public static final String SEARCH_APPLIED_FILTER_VALUES = "search_applied_filter_values";
    /**
     * Both session keys here drop the GRAPH_SEARCH_ prefix and are stored as
     * "typeahead_session_id" and "candidate_session_id".
     */
    public static final String GRAPH_SEARCH_TYPEAHEAD_SESSION_ID = "typeahead_session_id";
    public static final String GRAPH_SEARCH_CANDIDATE_SESSION_ID = "candidate_session_id";
    public static final String PHOTO_ALBUM_SELECTED = "photo_album_selected";

    public static final String PERMALINK_STORY = "permalink_story";
    /**
     * "view_permalink_params" is separate from PERMALINK_PARAMS ("permalink_params") further down,
     * and from PERMALINK_STORY_PARCEL and PERMALINK_PARAMS_PROVIDER.
     */
    public static final String VIEW_PERMALINK_PARAMS = "view_permalink_params";

    public static final String PERMALINK_STORY_ANIM_ID = "permalink_story_anim_id";
    public static final String PREFILLED_STORY_EXTRA = "prefilled_story_extra";

    public static final String TARGET_FRAGMENT = "target_fragment";

    public static final String SEARCH_PRODUCT_SOURCE = "search_product_source";

    public static final String NOTIF_SETTINGS_CATEGORY = "notif_settings_category";
    public static final String NOTIFICATION_STORY_ID = "notification_story_id";

    public static final String NOTIFICATION_MAIN_FEED_DESTINATION_INTENT =
        "notification_main_feed_destination_intent";
    public static final String NOTIFICATION_SOURCE = "notification_source";
    public static final String NOTIFICATION_TRACKING = "notification_tracking";
    public static final String TRACKING_CODES_LIST = "tracking_codes_list";
    /**
     * NOTIFICATION_FILTER is "filter" and SEARCH_FILTERS is "filters"; one letter separates two
     * independent entries.
     */
    public static final String NOTIFICATION_FILTER = "filter";


    public static final String REACTOR_LIST_BOTTOM_SHEET_ARGS = "reactor_list_bottom_sheet_args";
    public static final String SHOW_BOTTOM_SHEET_REACTORS_LIST = "show_bottom_sheet_reactors_list";

    public static final String SHOW_AVATAR_BUTTON = "show_avatar_button";
    public static final String IS_FROM_INTERSTITIAL = "is_from_interstitial";
    public static final String PRIVACY_OPTION = "privacy_option";
    public static final String SWITCHER_UNSEEN_UPDATES = "switcher_unseen_updates";

    // Cover photo related extras
    public static final String FROM_COVER_PHOTO_SUGGESTION = "from_cover_photo_suggestion";
    public static final String DO_NOT_SAVE_COVER_PHOTO = "do_not_save_cover_photo";

    /**
     * GRAPH_SEARCH_DISPLAY_STYLE is stored as "display_style", without the search prefix.
     */
    public static final String GRAPH_SEARCH_DISPLAY_STYLE = "display_style";

    public static final String STORY_PROMOTION_STATUS = "story_promotion_status";

    public static final String FB_SHORTS_GROUP_CONTENT_CREATION_INFO = "fb_shorts_group_content_creation_info";
    public static final String FB_SHORTS_ASSOCIATED_GROUP_ID = "fb_shorts_associated_group_id";
    public static final String FB_SHORTS_RESHARE_ASSOCIATED_GROUP_ID =
        "fb_shorts_reshare_associated_group_id";
    public static final String FB_SHORTS_CHAINING_STORIES = "fb_shorts_chaining_stories";
    public static final String FB_SHORTS_CHAIN_STARTING_INDEX = "fb_shorts_chain_starting_index";
    public static final String FB_SHORTS_SINGLE_CHAIN_MODEL = "fb_shorts_single_chain_model";
    /**
     * Several FB_SHORTS_* keys drop that prefix in their strings. Examples are this one,
     * "enable_browse_query_chaining", "search_starting_idx", "search_appending_video_ids",
     * "paginate_over_appending_videos_only", "search_query", "video_type" and
     * "include_non_videos".
     */
    public static final String FB_SHORTS_SHOW_TRANSLATE_PROMO_SHEET =
        "show_translate_promo_sheet";
    public static final String FB_SHORTS_VIEWER_ENFORCED_AUGMENT_PUNCHLINE =
        "fb_shorts_viewer_enforced_augment_punchline";
    public static final String FB_SHORTS_VIEWER_EXPANDED_CREATE_BUTTON =
        "fb_shorts_viewer_expanded_create_button";
    public static final String FB_SHORTS_STORY = "fb_shorts_story";
    public static final String FB_SHORTS_VIDEO_ID_FROM_URI = "fb_shorts_video_id_from_uri";
    public static final String FB_SHORTS_VIDEO_ID = "fb_shorts_video_id";
    public static final String FB_SHORTS_REMIX_VIDEO_ID = "fb_shorts_remix_video_id";
    public static final String FB_SHORTS_PLAY_COUNT = "fb_shorts_play_count";
    public static final String FB_SHORTS_VIEWER_ENABLE_BROWSE_QUERY_CHAINING =
        "enable_browse_query_chaining";
    public static final String FB_SHORTS_VIEWER_MARKETPLACE_ENTRYPOINT =
        "fb_shorts_viewer_marketplace_entrypoint";
    public static final String FB_SHORTS_VIEWER_SEARCH_STARTING_INDEX =
        "search_starting_idx";
    public static final String FB_SHORTS_VIEWER_SEARCH_APPENDING_VIDEO_IDS = "search_appending_video_ids";
    public static final String FB_SHORTS_PAGINATE_OVER_APPENDING_VIDEOS_ONLY =
        "paginate_over_appending_videos_only";
    public static final String FB_SHORTS_VIEWER_SEARCH_QUERY = "search_query";
    public static final String FB_SHORTS_HASHTAG_ID = "fb_shorts_hashtag_id";
    public static final String FB_SHORTS_SHOW_HASHTAG_NUX = "fb_shorts_show_hashtag_nux";
    public static final String FB_SHORTS_VIDEO_POSITION = "fb_shorts_video_position";
    public static final String FB_SHORTS_PARENT_TRACKING = "fb_shorts_parent_tracking";
    public static final String FB_SHORTS_VIDEO_TYPE = "video_type";
    public static final String FB_SHORTS_VIDEO_TYPE_VOD = "vod";
    public static final String FB_SHORTS_VIEWER_INSPIRATION_PAGE_CONTEXT =
        "fb_shorts_viewer_inspiration_page_context";

    /**
     * FB_SHORTS_PARENT_SESSION_ID and FB_SHORTS_VIEWER_PARENT_SESSION_ID are separate strings, so
     * both may be present with different values.
     */
    public static final String FB_SHORTS_PARENT_SESSION_ID = "fb_shorts_parent_session_id";
    public static final String FB_SHORTS_VIEWER_PARENT_SESSION_ID =
        "fb_shorts_viewer_parent_session_id";
    public static final String FB_SHORTS_ROOT_MODEL = "fb_shorts_root_model";
    public static final String FB_SHORTS_INSTAGRAM_COMMENT_COUNT = "fb_shorts_instagram_comment_count";
    public static final String FB_SHORTS_INSTAGRAM_MEDIA_ID = "fb_shorts_instagram_media_id";
    public static final String FB_SHORTS_INSTAGRAM_USER_ID = "fb_shorts_instagram_user_id";
    public static final String FB_SHORTS_VIEWER_PLAYER_ORIGIN_SOURCE =
        "fb_shorts_viewer_player_origin_source";
    public static final String FB_SHORTS_UPSTREAM_PLAYER_SOURCE =
        "fb_shorts_upstream_player_source";
    public static final String FB_SHORTS_VIEWER_LAUNCH_METHOD =
        "fb_shorts_viewer_launch_method";
    public static final String FB_SHORTS_VIEWER_LAUNCH_SOURCE =
        "fb_shorts_viewer_launch_source";
    public static final String FB_SHORTS_VIEWER_LAUNCH_SOURCE_FEED_NAME =
        "fb_shorts_viewer_launch_source_feed_name";
    public static final String FB_SHORTS_VIEWER_NESTING_DEPTH =
        "fb_shorts_viewer_nesting_depth";
    public static final String FB_SHORTS_VIEWER_PLAYER_SUBORIGIN =
        "fb_shorts_viewer_player_suborigin";
    public static final String FB_SHORTS_VIEWER_COLLECTION_ID =
        "fb_shorts_viewer_collection_id";

    // TA results
    public static final String SEARCH_RESULTS_POST_CONTEXT = "search_results_post_context";
    public static final String SEARCH_RESULTS_TYPEAHEAD_CONTEXT =
        "search_results_typeahead_context";
    /**
     * The JSON variant is stored as "post_context", separate from SEARCH_RESULTS_POST_CONTEXT's
     * "search_results_post_context", so one Intent can carry both forms.
     */
    public static final String SEARCH_RESULTS_POST_CONTEXT_JSON = "post_context";
    public static final String SEARCH_RESULTS_CONTEXT_TOKEN = "search_results_context_token";
    public static final String SEARCH_RESULTS_POST_CONTEXT_SOURCE_TYPE =
        "search_results_post_context_source_type";
    public static final String SEARCH_VOYAGER_SESSION_ID = "search_voyager_session_id";
    /**
     * SEARCH_SOURCE_SESSION_ID is "source_session_id", without "search".
     */
    public static final String SEARCH_SOURCE_SESSION_ID = "source_session_id";
    /**
     * This key shares "surface" with SURFACE. Both are compile-time constants with equal values,
     * so they cannot appear as two case labels of one switch on a key string; javac rejects the
     * duplicate label.
     */
    public static final String SEARCH_ENTRY_POINT_SURFACE = "surface";
    /**
     * GROUP_FEED_ACTION_ON_OPEN also uses "action", so the two share one entry in the same way.
     * TAB_CUSTOMIZATION_NOTIFICATION_ACTION_TYPE's "action_type" is a separate key.
     */
    public static final String SEARCH_ENTRY_POINT_ACTION = "action";

    public static final String SEARCH_EXPERIENCE_FRAMEWORK_PARAMS =
        "search_experience_framework_params";
    /**
     * SEARCH_RESULTS_QUERY_PARAM is stored as "surface_spec_prop_param", wording unrelated to the
     * constant name.
     */
    public static final String SEARCH_RESULTS_QUERY_PARAM = "surface_spec_prop_param";
    public static final String SEARCH_ENGINE_POST_TARGET = "search_engine_post_target";
    public static final String SEARCH_TOPIC_DATA = "search_topic_data";
    public static final String SEARCH_EXTRA_DATA = "search_extra_data";
    // Search bar
    public static final String SEARCH_ENTRY_POINT = "search_entry_point";
    /**
     * "hide_keyboard" is separate from SHOW_KEYBOARD_ON_FIRST_LOAD and
     * FOCUS_COMMENT_COMPOSER_WITHOUT_KEYBOARD; each of the three is read independently.
     */
    public static final String SEARCH_SHOULD_HIDE_KEYBOARD = "hide_keyboard";
    public static final String SEARCH_INITIAL_TYPEAHEAD_QUERY =
        "initial_typeahead_query";
    public static final String SEARCH_TAB_INDICATOR = "search_tab_indicator";
    public static final String SEARCH_TA_STRUCTURED_INFO =
        "search_ta_structured_info";
    public static final String SEARCH_CUSTOM_CONFIG = "search_custom_config";
    /**
     * "hc_id" and "hc_source" two lines down are short strings, matched exactly like any other
     * key.
     */
    public static final String SEARCH_HIGH_CONFIDENCE_ID = "hc_id";
    public static final String SEARCH_HIGH_CONFIDENCE_SOURCE = "hc_source";
    public static final String SEARCH_BADGE = "search_badge";
    public static final String SEARCH_SCREEN_ORIENTATION = "screen_orientation";

    public static final String SEARCH_FORCED_RESULT_IDS = "forced_result_ids";
    public static final String SEARCH_RESULTS_DECORATION = "search_results_decoration";
    public static final String SEARCH_RESULTS_POST_CONTEXT_GRAPHQL_STORY_ID =
        "search_results_post_context_graphql_story_id";
    public static final String SEARCH_RESULTS_POST_CONTEXT_ID =
        "search_results_post_context_id";
    /**
     * These four search keys are stored without a search prefix: "filters", "initial_photos",
     * "start_media" and "triggering_module".
     */
    public static final String SEARCH_FILTERS = "filters";
    public static final String SEARCH_INITIAL_PHOTOS = "initial_photos";
    public static final String SEARCH_START_MEDIA = "start_media";
    public static final String SEARCH_PHOTO_VIEWER_TRIGGERING_MODULE = "triggering_module";
    // Search landing tab param
    public static final String SEARCH_TAB_FILTER = "search_tab_filter";

    /**
     * The string spells "typehead" where the constant spells TYPEAHEAD, so a hand-typed key in
     * either form may miss; reads must use this constant.
     */
    public static final String SEARCH_RESTORE_TYPEAHEAD_QUERY_AFTER_DEEPLINK =
        "restore_typehead_query_after_deeplink";
    public static final String LAST_SEARCH_LANDING_TARGET = "last_search_landing_target";

    // switcher
    public static final String SWITCHER_LOGGED_IN_ACCOUNT_ID = "switcher_logged_in_account_id";

    /**
     * The GROUP_FEED_HOISTED_* keys split comment, post and story ids into three entries. None of
     * them shares a string with PENDING_POSTS_HOISTED_POST_ID.
     */
    public static final String GROUP_FEED_ID = "group_feed_id";
    public static final String GROUP_FEED_HOISTED_COMMENT_IDS = "group_feed_hoisted_comment_ids";
    public static final String GROUP_FEED_HOISTED_POST_IDS = "group_feed_hoisted_post_ids";
    public static final String GROUP_FEED_HOISTED_STORY_IDS = "group_feed_hoisted_story_ids";

    public static final String GROUPS_VIEWER_CAN_SEE_MEMBERLIST_ADDON =
        "groups_viewer_can_see_memberlist_addon";
    /**
     * The string "did_come_from_admin_endorsement_qp" shares no wording with the constant's
     * GROUPS_MEMBERLIST prefix.
     */
    public static final String GROUPS_MEMBERLIST_FROM_EXPERTS_ADMIN_ENDORSEMENT_QP =
        "did_come_from_admin_endorsement_qp";
    public static final String GROUP_CAN_VIEWER_CREATE_LINKED_PAGE =
        "group_can_viewer_create_linked_page";
    public static final String CAN_VIEWER_SEE_GROUP_PEOPLE_PROFILES_PEOPLE_LIST =
        "can_viewer_see_group_people_profiles_people_list";

    public static final String GROUP_RULES_ID = "group_rules_id";
    public static final String GROUP_RULES_RULES_LIST = "group_rules_rules_list";
    public static final String GROUP_RULES_FRAGMENT_MODEL = "group_rules_fragment_model";
    public static final String GROUP_FORUM_AUDIENCE_TYPE = "group_forum_audience_type";
    public static final String GROUP_CAN_VIEWER_SEE_FORUM_FOLLOW_ADMIN_EXPERIENCE =
        "group_can_viewer_see_forum_follow_admin_experience";
    public static final String GROUP_CAN_VIEWER_SEE_CONTENT_ALERTS =
        "group_can_viewer_see_content_alerts";
    public static final String GROUP_CAN_VIEWER_HAVE_NEW_FORUM_MEMBERSHIP_MODEL =
        "group_can_viewer_have_new_forum_membership_model";
    public static final String GROUP_CAN_VIEWER_SEE_FOLLOW_EXPERIENCE =
        "group_can_viewer_see_follow_experience";
    public static final String GROUP_CAN_VIEWER_SEE_GROUPS_MEMBER_REQUEST_INSIGHTS =
        "group_can_viewer_see_groups_member_request_insights";

    // Whether a group should use the native member list
    public static final String GROUP_MEMBER_LIST_USE_NATIVE = "group_member_list_use_native";

    public static final String TIMELINE_FRIENDING_CHANNEL = "timeline_friending_channel";
    public static final String TIMELINE_FRIENDING_ORIGIN = "timeline_friending_origin";

    public static final String MODULE_NAME = "module_name";
    public static final String INTENT_EXTRAS = "intent_extras";
    /**
     * "model" is a generic key. GROUP_FEED_MODEL and GROUPS_INFO_MODEL use their own strings, so
     * they do not collide with it.
     */
    public static final String MODEL = "model";

    public static final String TEMPLATE_TYPE = "template_type";

    public static final String IS_INTENT_FOR_SERVICE = "is_intent_for_service";

    /**
     * GROUPS_TAB ("groups_tab") and USER_HAS_GROUPS_TAB ("user_has_groups_tab") are separate
     * entries.
     */
    public static final String GROUPS_TAB = "groups_tab";
    public static final String GROUP_APPLIED_FILTERS = "group_applied_filters";
    public static final String GROUP_POSSIBLE_FILTERS = "group_possible_filters";

    public static final String IS_IN_SWIPEABLE_WRAPPER = "is_in_swipeable_wrapper";

    public static final String IS_RESHARE_CONFIRMATION_VIEW_POST =
        "is_reshare_confirmation_view_post";

    public static final String INACTIVE_GROUP_LIST_INPUT = "inactive_group_list_input";

    public static final String PREVIOUS_SURFACE = "previous_surface";

    public static final String INCLUDE_COMMENTS_DISABLED_FIELDS =
        "include_comments_disabled_fields";

    public static final String INCLUDE_GROUP_LEVEL_VOICE_CHECK = "include_group_level_voice_check";
    public static final String GROUP_FEEDBACK_ID = "group_feedback_id";

    public static final String IS_UNUSED_FIELDS_REMOVED = "is_unused_fields_removed";

    // Tab customization notification
    public static final String TAB_CUSTOMIZATION_NOTIFICATION_TAB_ID = "tab_id";
    public static final String TAB_CUSTOMIZATION_NOTIFICATION_ACTION_TYPE = "action_type";
    public static final String TAB_CUSTOMIZATION_NOTIFICATION_ACTION_CONTEXT = "action_context";

    public static final String TTI_MARKER_INSTANCE_KEY = "tti_marker_instance_key";

    public static final String GROUP_MEMBER_REQUEST_SORTING_ENABLED =
            "group_member_request_sorting_enabled";
    /**
     * The constant says BUTTON_SHEET while the string says "bottom_sheet"; lookups go by the
     * string.
     */
    public static final String GROUP_MEMBER_REQUEST_ALL_FILTERS_BUTTON_SHEET_ENABLED =
            "group_member_request_all_filters_bottom_sheet_enabled";
    public static final String GROUP_HOISTED_SECTION_HEADER_TYPE =
            "group_hoisted_section_header_type";

    // Groups Discussion Topics Related Params
    public static final String GROUP_DISCUSSION_TOPICS_TITLE = "group_discussion_topics_title";
    public static final String GROUP_DISCUSSION_TOPICS_COVER_PHOTO_URI =
            "group_discussion_topics_cover_photo_uri";
    public static final String GROUP_DISCUSSION_TOPICS_STORIES_NUMBER =
            "group_discussion_topics_stories_number";
    /**
     * This key begins "groups_" while its siblings begin "group_".
     * GROUP_DISCUSSION_TOPICS_STORY_ID also uses "groups_", and
     * GROUP_DISCUSSION_TOPICS_SUBSCRIBE_STATUS uses "group_".
     */
    public static final String GROUP_DISCUSSION_TOPICS_ID = "groups_discussion_topics_id";
    public static final String GROUP_DISCUSSION_TOPICS_MUTATION =
            "group_discussion_topics_mutation";

    public static final String STORY_FBID = "story_fbid";
    public static final String PERMALINK_CACHE_TYPE = "permalink_cache_type";

    public static final String STORY_FEEDBACK_ID = "story_feedback_id";

    public static final String STORY_ACTOR_ID = "story_actor_id";

    public static final String ORIGINATING_FEED_STORY_MESSAGE_POST_AUTHOR_ITEM = "originating_feed_story_message_post_author_item";

    /**
     * REACTION_FEED_ID is stored as "reaction_feed_story_id".
     */
    public static final String REACTION_FEED_ID = "reaction_feed_story_id";
    public static final String REACTION_FEED_TITLE = "reaction_feed_title";

    public static final String VIDEO_EXTERNAL_LOG_INFO = "video_external_log_info";
    /**
     * VIDEO_ID ("video_id") and FB_SHORTS_VIDEO_ID ("fb_shorts_video_id") are separate entries.
     */
    public static final String VIDEO_ID = "video_id";

    public static final String IS_STORY_PREFETCHABLE = "is_story_prefetchable";

    public static final String IS_FOR_WORK_SUBCOMMUNITY = "is_for_work_subcommunity";

    public static final String OPEN_REACTORS_LIST = "open_reactors_list";

    public static final String PERMALINK_PARAMS = "permalink_params";
    public static final String PERMALINK_STORY_PARCEL = "permalink_story_parcel";
    public static final String PERMALINK_PARAMS_PROVIDER = "permalink_params_provider";

    public static final String GROUP_REQUEST_OFFER_HELP = "group_request_offer_help";
    public static final String GROUP_REQUEST_OFFER_HELP_SETTING_MSG =
            "group_request_offer_help_setting_msg";

    /**
     * The constant is plural, MEMBERS, but the string is singular, "group_can_viewer_add_member".
     */
    public static final String GROUP_CAN_VIEWER_ADD_MEMBERS = "group_can_viewer_add_member";

    public static final String GROUP_REPORTED_STORIES_COUNT = "group_reported_stories_count";
    public static final String GROUP_REPORTED_POST_TYPE = "group_reported_post_type";
    public static final String GROUP_IS_REPORTED_CONTEXT_ROW_ENABLED =
        "group_is_reported_context_row_enabled";
    public static final String GROUP_IS_APPROVE_ALL_ENABLED = "group_is_approve_all_enabled";

    public static final String GROUP_CONTENT_CHAINING_POST_IDS = "group_content_chaining_post_ids";

    //Group Topic tags logging
    public static final String GROUP_ADDED_POST_TOPIC_TAGS_COUNT =
        "group_added_post_topic_tags_count";
    public static final String GROUP_TOPIC_TAGS_COUNT = "group_topic_tags_count";

    public static final String TTRC_INSTANCE_ID = "ttrc_instance_id";
    public static final String TTRC_MARKER_ID = "ttrc_marker_id";

    /**
     * GROUPS_INFO_MODEL is stored as "group_info_data_model".
     */
    public static final String GROUPS_INFO_MODEL = "group_info_data_model";
    public static final String GROUP_CAN_VIEWER_CHANGE_POST_TOPICS =
        "group_can_viewer_change_post_topics";
    public static final String IS_VIEWER_BROADCASTING_LIVE = "is_viewer_broadcasting_live";

    public static final String GROUP_LINK_SHARING = "group_link_sharing";

    public static final String FEEDBACK_PARAMS = "feedback_params";
    public static final String FEEDBACK_LOGGING_PARAMS = "feedback_logging_params";
    /**
     * FEEDBACK_ID, FEEDBACK_PARAMS and FEEDBACK_LOGGING_PARAMS are three independent entries.
     */
    public static final String FEEDBACK_ID = "feedback_id";

    public static final String GROUP_GROUP_CONFIGS = "group_group_configs";

    public static final String STORY_EDIT_HISTORY_COUNT = "story_edit_history_count";

    public static final String PAGE_FRAGMENT_UUID = "page_fragment_uuid";

    public static final String GROUP_IS_FLAGGED = "group_is_flagged";

    public static final String PROFILE_ENTRY_POST_ID = "profile_entry_post_id";

    public static final String FB_SHORTS_VIEWER_INCLUDE_NON_VIDEOS = "include_non_videos";

    public static final String GROUP_DISCUSSION_TOPICS_SUBSCRIBE_STATUS = "group_discussion_topics_subscribe_status";
    public static final String GROUP_DISCUSSION_TOPICS_STORY_ID = "groups_discussion_topics_story_id";

    public static final String GROUP_EAGER_LOAD_REC_UNIT = "group_eager_load_rec_unit";

    public static final String GROUP_SORTING_OPTIONS = "group_sorting_options";

    public static final String IS_FRIENDLY_FEED = "is_friendly_feed";

    public static final String PREFILLED_COMMENT_COMPOSER_TEXT = "prefilled_comment_composer_text";
    public static final String IS_COMMENT_REPLY_CLICKED = "is_comment_reply_clicked";
    public static final String FORUM_MEMBER_LIST_PEOPLE_TYPE = "forum_member_list_people_type";
    public static final String FORUM_MEMBER_LIST_MEMBER_STATE = "forum_member_list_member_state";

    // Group feed navigation
    public static final String GROUP_FEED_MODEL = "group_feed_model";
    public static final String GROUP_FEED_SURFACE_SPEC = "group_feed_surface_spec";
    /**
     * This key shares "action" with SEARCH_ENTRY_POINT_ACTION. In an Intent that receives puts
     * under both, the later put wins.
     */
    public static final String GROUP_FEED_ACTION_ON_OPEN = "action";
    public static final String GROUP_FEED_NAV_SOURCE_STORY_ID = "group_feed_nav_source_story_id";
    public static final String GROUP_FEED_NAV_SOURCE_STORY_CACHE_ID = "group_feed_nav_source_story_cache_id";

    public static final String GROUP_POST_ADMIN_HASHTAGS_STORY_ID = "group_post_admin_hashtags_story_id";
    public static final String GROUP_POST_SAVE_ADMIN_HASHTAGS_STORY_CACHE_ID = "group_post_save_admin_hashtags_story_cache_id";
    public static final String GROUP_POST_HASHTAGS_LIST = "group_post_hashtags_list";
    public static final String GROUP_POST_MIGRATED_HASHTAGS_LIST = "group_post_migrated_hashtags_list";
    public static final String GROUP_POST_TEXT_EXTRACTED_HASHTAGS_LIST =
        "group_post_text_extracted_hashtags_list";
    public static final String GROUP_POST_HASHTAGS_VIEWER_CAPABILITY =
        "group_post_hashtags_viewer_capability";

    public static final String GROUP_ADMIN_ACTOR_ID = "group_admin_actor_id";

    public static final String GROUP_POST_TOPIC_ID = "group_post_topic_id";

    public static final String GROUP_IS_VIEWER_ADMIN_OR_MODERATOR ="group_is_viewer_admin_or_moderator";

    public static final String FB_FEED_COUNT = "fb_feed_count";

    public static final String GROUPS_TAG_SUBSCRIBED = "groups_tag_subscribed";

    public static final String GROUP_FEED_TITLE = "group_feed_title";

    public static final String SHOULD_HIDE_SEARCH_BUTTON_IN_TITLE_BAR =
        "should_hide_search_button_in_title_bar";

    public static final String SHOW_KEYBOARD_ON_FIRST_LOAD = "show_keyboard_on_first_load";

    // Groups stories tab
    public static final String GROUP_IS_STORIES_TAB = "group_is_stories_tab";

    public static final String USER_HAS_GROUPS_TAB = "user_has_groups_tab";

    // Groups tab info
    public static final String GROUPS_TAB_ENTRY_POINT = "groups_tab_entry_point";
    public static final String GROUPS_TAB_LANDING_CONFIGURATION = "groups_tab_landing_configuration";
    public static final String GROUPS_TAB_NAVIGATION_CONFIGURATION = "groups_tab_navigation_configuration";

    public static final String USE_FEED_FILTERS = "use_feed_filters";

    public static final String WORK_GROUP_IS_GUEST_ENABLED = "work_group_is_guest_enabled";
    public static final String WORK_IS_FOR_SUBCOMMUNITY = "work_is_for_subcommunity";
    public static final String WORK_IS_MULTI_COMPANY_GROUP = "work_is_multi_company_group";
    /**
     * "tracking_notification_type" is separate from NOTIF_TYPE's "notif_type" and
     * NOTIFICATION_SOURCE's "notification_source".
     */
    public static final String TRACKING_NOTIFICATION_TYPE = "tracking_notification_type";
  }
}
