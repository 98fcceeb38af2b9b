/*
 * Defines a large set of parameter key strings, many naming the source and destination of a move
 * (such as "source_module", "dest_module" and "nav_chain"), plus three int priority levels, all as
 * static final constants. The class has no methods, so callers read its fields directly. Most keys
 * are snake_case and some are camelCase, and several pairs differ only in that style, so they
 * count as separate keys. CLIENT_ONLY_PARAMS collects 18 of these keys into one list built from
 * the constants declared above it.
 */
package com.facebook.analytics.navigationv2.data;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.List;

/**
 * Every field here is a non-null string or int literal, or a list built from such literals, so no
 * field can read as null under this nullability-checking mode.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NavigationLoggerV2Constants {
    /**
     * Priority levels are plain ints, not an enum, so any int compiles where one is expected. By
     * value HIGH_PRI is 0, NORMAL_PRI is 1 and LOW_PRI is 2, so a numeric sort puts NORMAL_PRI in
     * the middle even though it is declared last.
     */
    public static final int HIGH_PRI = 0;
    public static final int LOW_PRI = 2;
    public static final int NORMAL_PRI = 1;
    /**
     * Each PARAM_ constant from here on holds a key string, and the string, not the field name, is
     * what a payload carries. Strings compare case-sensitively, so "badgeCount" and "badge_count"
     * are two different keys.
     */
    public static final String PARAM_ACCOUNT_ID = "account_id";
    public static final String PARAM_ACTION = "action";
    public static final String PARAM_ACTIVITY_STACK_SIZE = "activity_stack_size";
    /**
     * The camelCase "adID" and the snake_case "ad_id" two lines below are distinct keys, so a
     * lookup under one never finds a value stored under the other.
     */
    public static final String PARAM_ADID = "adID";
    public static final String PARAM_ADS_NAVIGATION_URL = "ads_navigation_url";
    public static final String PARAM_AD_ID = "ad_id";
    public static final String PARAM_AD_TRACKING_TOKEN = "ad_tracking_token";
    public static final String PARAM_ALGORITHM = "algorithm";
    public static final String PARAM_APPLICATION_STATE = "application_state";
    public static final String PARAM_APP_ID = "app_id";
    public static final String PARAM_APP_IN_BACKGROUND = "app_in_background";
    public static final String PARAM_APP_LOCALE = "app_locale";
    public static final String PARAM_APP_STATE = "app_state";
    public static final String PARAM_APP_UID = "app_uid";
    public static final String PARAM_APP_VERSION = "app_version";
    /**
     * The value mixes cases ("article_chaining_ID") rather than following its neighbours'
     * all-lowercase pattern, so it must be matched exactly.
     */
    public static final String PARAM_ARTICLE_CHAINING_ID = "article_chaining_ID";
    public static final String PARAM_ARTICLE_DEPTH_LEVEL = "article_depth_level";
    public static final String PARAM_ARTICLE_WAS_PREFETCHED = "article_was_prefetched";
    public static final String PARAM_ARTICLE_WAS_PRELOADED = "article_was_preloaded";
    public static final String PARAM_ASSOCIATED_ENTITY_ID = "associated_entity_id";
    public static final String PARAM_AUDIENCE_TYPE = "audience_type";
    public static final String PARAM_AUTHOR_ID = "author_id";
    public static final String PARAM_AVAILABILITY = "availability";
    /**
     * PARAM_BADGE_COUNT is the camelCase form and is listed in CLIENT_ONLY_PARAMS.
     * PARAM_BADGE_COUNT_DUP holds "badge_count", which is not listed, so a contains check against
     * that list flags only "badgeCount".
     */
    public static final String PARAM_BADGE_COUNT = "badgeCount";
    public static final String PARAM_BADGE_COUNT_DUP = "badge_count";
    public static final String PARAM_BADGE_TYPE = "badgeType";
    public static final String PARAM_BMID = "bmid";
    /**
     * Same split as the badge count: "bookmarkId" is in CLIENT_ONLY_PARAMS and "bookmark_id" is
     * not. PARAM_BOOKMARK_TYPE and PARAM_BOOKMARK_NAME exist only in camelCase, and both are
     * listed.
     */
    public static final String PARAM_BOOKMARK_ID = "bookmarkId";
    public static final String PARAM_BOOKMARK_ID_DUP = "bookmark_id";
    public static final String PARAM_BOOKMARK_NAME = "bookmarkName";
    public static final String PARAM_BOOKMARK_TYPE = "bookmarkType";
    /**
     * Holds the same string as PARAM_MC_BROWSER_CHOICE ("mc_browser_choice"), so both fields name
     * one key, and a map write under either replaces what the other wrote.
     */
    public static final String PARAM_BROWSER_CHOICE = "mc_browser_choice";
    public static final String PARAM_BROWSE_SESSION_ID = "browse_session_id";
    public static final String PARAM_BUCKET_ID = "bucket_id";
    public static final String PARAM_BUILD_NUM = "build_num";
    public static final String PARAM_BUTTON = "button";
    public static final String PARAM_CALL_ID = "call_id";
    public static final String PARAM_CANONICAL = "canonical";
    public static final String PARAM_CATEGORY_ID = "category_id";
    public static final String PARAM_CHAINING_SESSION_ID = "chaining_session_id";
    public static final String PARAM_CHANNEL_ID = "channel_id";
    public static final String PARAM_CHAT_DEVICE_SEQ_NO = "chat_device_seq_no";
    public static final String PARAM_CLICK_POINT = "click_point";
    public static final String PARAM_CLICK_POINT_CONTEXT = "click_point_context";
    public static final String PARAM_CLICK_SOURCE = "click_source";
    public static final String PARAM_COLLECTION_ID = "collection_id";
    public static final String PARAM_COMPOSER_CONFIGURATION = "composer_configuration";
    public static final String PARAM_COMPOSER_ENTRY_POINT = "composer_entry_point";
    public static final String PARAM_COMPOSER_EXTENSION = "composer_extension";
    public static final String PARAM_COMPOSER_INITIAL_TARGET_TYPE = "composer_initial_target_type";
    public static final String PARAM_COMPOSER_SESSION_ID = "composer_session_id";
    public static final String PARAM_CONFERENCE_NAME = "conference_name";
    public static final String PARAM_CONTACT_ID = "contact_id";
    public static final String PARAM_CONTAINER_ID = "container_id";
    public static final String PARAM_CONTAINER_MODULE = "container_module";
    public static final String PARAM_CONTENT_ID = "content_id";
    public static final String PARAM_CONTEXTUAL_PROFILE_RENDER_LOCATION = "contextual_profile_render_location";
    public static final String PARAM_CONTEXT_ID = "context_id";
    public static final String PARAM_CORRELATION_ID = "correlation_id";
    public static final String PARAM_CREATION_SESSION_ID = "creation_session_id";
    public static final String PARAM_CTA_CLICK = "cta_click";
    public static final String PARAM_DEPTH = "depth";
    public static final String PARAM_DESTINATION_URL = "destination_url";
    /**
     * Only the _VALUE form ("dest_fragment_hash_value") appears in CLIENT_ONLY_PARAMS;
     * "dest_fragment_hash" itself is not listed.
     */
    public static final String PARAM_DEST_FRAGMENT_HASH = "dest_fragment_hash";
    public static final String PARAM_DEST_FRAGMENT_HASH_VALUE = "dest_fragment_hash_value";
    public static final String PARAM_DEST_MODULE = "dest_module";
    public static final String PARAM_DEST_MODULE_CLASS = "dest_module_class";
    public static final String PARAM_DEST_MODULE_URI = "dest_module_uri";
    /**
     * The field name says REFERENCE, but the key is the shorter "dest_object_ref". Match incoming
     * parameters against the string; this key is also in CLIENT_ONLY_PARAMS.
     */
    public static final String PARAM_DEST_OBJECT_REFERENCE = "dest_object_ref";
    public static final String PARAM_DEST_TYPE = "dest_type";
    public static final String PARAM_DEVICE_FINGERPRINT = "device_fingerprint";
    public static final String PARAM_DEVICE_LOCALE = "device_locale";
    public static final String PARAM_DEVICE_SERIAL = "device_serial";
    public static final String PARAM_DEVICE_TYPE = "device_type";
    public static final String PARAM_DISABLE_SWIPE_TO_DISMISS = "disable_swipe_to_dismiss";
    public static final String PARAM_DISCOUNT_ID = "discount_id";
    public static final String PARAM_ECP_PRODUCT_TYPE = "ecp_product_type";
    public static final String PARAM_ECP_RECEIVER_ID = "ecp_receiver_id";
    public static final String PARAM_EFFECT_ID = "effect_id";
    public static final String PARAM_ELIGIBILITY_HASH = "eligibility_hash";
    public static final String PARAM_ENABLED_FEATURES = "enabled_features";
    public static final String PARAM_ENTITY_ID = "entity_id";
    public static final String PARAM_ENTITY_PAGE_ID = "entity_page_id";
    public static final String PARAM_ENTITY_PAGE_TYPE = "entity_page_type";
    /**
     * Three distinct keys exist for an entry point: "entryPoint", "entrypoint" and "entry_point".
     * They differ only in case or an underscore, so reading all three forms takes three separate
     * lookups.
     */
    public static final String PARAM_ENTRYPOINT = "entryPoint";
    public static final String PARAM_ENTRYPOINT_DUP = "entrypoint";
    public static final String PARAM_ENTRY_POINT = "entry_point";
    public static final String PARAM_EVENT_ID = "event_id";
    public static final String PARAM_EVENT_TRACE_ID = "event_trace_id";
    public static final String PARAM_EXPIRATION_THREAD_STATE = "expiration_thread_state";
    /**
     * "fbid", "group_fbid", "story_fbid" and "thread_fbid" are each their own key; none is derived
     * from another.
     */
    public static final String PARAM_FBID = "fbid";
    public static final String PARAM_FB_GROUP_ID = "fb_group_id";
    public static final String PARAM_FEED = "feed";
    public static final String PARAM_FEEDBACK_ID = "feedback_id";
    public static final String PARAM_FEED_POSITION = "feed_position";
    public static final String PARAM_FEED_UNIT_TRACE_INFO = "feed_unit_trace_info";
    /**
     * This field and PARAM_FINAL_DESTINATION both hold "final_destination", so they are
     * interchangeable as keys, and setting one in a map overwrites the other.
     */
    public static final String PARAM_FINAL_BROWSER = "final_destination";
    public static final String PARAM_FINAL_DESTINATION = "final_destination";
    public static final String PARAM_FIRST_ENTRY_POINT = "first_entry_point";
    public static final String PARAM_FLOW = "flow";
    public static final String PARAM_FRIENDSHIP_STATUS = "friendship_status";
    public static final String PARAM_FROM_ANT = "from_ant";
    public static final String PARAM_FULL_SCREEN = "full_screen";
    public static final String PARAM_GAME_ID = "game_id";
    public static final String PARAM_GRAPHQL_COMMENT_ID = "graphql_comment_id";
    /**
     * "group_fbid", "group_id", "fb_group_id" and "source_group_id" are four separate keys with no
     * aliasing between them.
     */
    public static final String PARAM_GROUP_FBID = "group_fbid";
    public static final String PARAM_GROUP_ID = "group_id";
    public static final String PARAM_HASHTAG = "hashtag";
    public static final String PARAM_HASHTAG_ID = "hashtag_id";
    public static final String PARAM_HASHTAG_NAME = "hashtag_name";
    public static final String PARAM_HAS_ADS_DATA = "hasAdsData";
    public static final String PARAM_HAS_IMAGE = "has_image";
    public static final String PARAM_HAS_SUBMITTED = "has_submitted";
    public static final String PARAM_HUB_SESSION_ID = "hub_session_id";
    public static final String PARAM_INDEX = "index";
    /**
     * The eight PARAM_INFRA_ keys all begin with "__infra__", and no other key here does, so a
     * startsWith("__infra__") test selects exactly these eight.
     */
    public static final String PARAM_INFRA_APP_ID = "__infra__app_id";
    public static final String PARAM_INFRA_CACHE_TTL = "__infra__cache_ttl";
    public static final String PARAM_INFRA_CONTAINER_CONFIG_ID = "__infra__container_config_id";
    public static final String PARAM_INFRA_ENABLE_DISK_CACHE = "__infra__enable_disk_cache";
    public static final String PARAM_INFRA_SCREEN_ID = "__infra__screen_id";
    public static final String PARAM_INFRA_TTRC_INSTANCE_ID = "__infra__ttrc_instance_id";
    public static final String PARAM_INFRA_TTRC_MARKER_ID = "__infra__ttrc_marker_id";
    public static final String PARAM_INFRA_TTRC_TIMESTAMP = "__infra__ttrc_timestamp";
    public static final String PARAM_INSTALLER_NAME = "installer_name";
    public static final String PARAM_INSTANCE_ID = "instance_id";
    public static final String PARAM_INSTANT_ARTICLES_SESSION_ID = "instant_articles_session_id";
    public static final String PARAM_INSTANT_ARTICLE_ID = "instant_article_id";
    public static final String PARAM_IS_AD = "is_ad";
    public static final String PARAM_IS_ADS_TRAFFIC = "is_ads_traffic";
    public static final String PARAM_IS_GARVORIA = "is_garvoria";
    public static final String PARAM_IS_FRIEND = "is_friend";
    public static final String PARAM_IS_HOSTED_IN_TAB = "is_hosted_in_tab";
    public static final String PARAM_IS_INTERNAL_BUILD = "is_internal_build";
    public static final String PARAM_IS_KONMARI_MIGRATION = "is_konmari_migration";
    public static final String PARAM_IS_MODAL = "is_modal";
    /**
     * The camelCase "isNavigatingToNewSurface" differs from the snake_case is_ keys around it. It
     * is listed in CLIENT_ONLY_PARAMS.
     */
    public static final String PARAM_IS_NAVIGATING_TO_NEW_SURFACE = "isNavigatingToNewSurface";
    public static final String PARAM_IS_OPEN_APPLICATION = "is_open_application";
    public static final String PARAM_IS_PERSONALIZED = "is_personalized";
    public static final String PARAM_IS_PREVIEW = "is_preview";
    public static final String PARAM_IS_VIDEO = "is_video";
    public static final String PARAM_ITEM_ID = "item_id";
    public static final String PARAM_ITEM_INDEX = "item_index";
    public static final String PARAM_JEWEL_COUNT = "jewel_count";
    public static final String PARAM_KEYWORD = "keyword";
    public static final String PARAM_LAND_TO_FEED_POST_ID = "land_to_feed_post_id";
    public static final String PARAM_LAST_EVENT_CONTEXT = "last_event_context";
    public static final String PARAM_LAST_MM_OPEN_APP_TRACE_ID = "last_mm_open_app_trace_id";
    public static final String PARAM_LAST_MSG_TS = "last_msg_ts";
    public static final String PARAM_LAST_TRACKING_CODE = "last_tracking_code";
    public static final String PARAM_LAUNCH_SOURCE = "launch_source";
    /**
     * Short keys such as "ld", "m_pk" and "m_t" are kept verbatim, and their field names add
     * nothing to the spelling, so search for the string value when tracing where they are read or
     * written.
     */
    public static final String PARAM_LD = "ld";
    public static final String PARAM_LINK_TYPE = "link_type";
    public static final String PARAM_LOCAL_CALL_ID = "local_call_id";
    public static final String PARAM_LOCATION_ID = "location_id";
    public static final String PARAM_LOGGER_VERSION = "logger_version";
    public static final String PARAM_LOGGING_ID = "logging_id";
    public static final String PARAM_LOG_CONTEXT_HASH = "log_context_hash";
    public static final String PARAM_MANUAL_LOGGING_REASON = "manual_logging_reason";
    public static final String PARAM_MARKETPLACE_ID = "marketplace_id";
    public static final String PARAM_MARKETPLACE_PRODUCT_ID = "marketplace_product_id";
    public static final String PARAM_MARKETPLACE_TARGET_ID = "marketplace_target_id";
    public static final String PARAM_MC_BROWSER_CHOICE = "mc_browser_choice";
    public static final String PARAM_MEDIA_ID = "media_id";
    public static final String PARAM_MEDIA_INDEX = "media_index";
    public static final String PARAM_MEDIA_TYPE = "media_type";
    public static final String PARAM_MERCHANT_ID = "merchant_id";
    public static final String PARAM_MESSAGE_ID = "message_id";
    public static final String PARAM_MOBILE_PAGE = "mobile_page";
    public static final String PARAM_MODULE = "module";
    public static final String PARAM_MODULE_NAME = "module_name";
    public static final String PARAM_MOST_RECENT_MODULE = "most_recent_module";
    public static final String PARAM_M_PK = "m_pk";
    public static final String PARAM_M_T = "m_t";
    public static final String PARAM_NAME = "name";
    public static final String PARAM_NAVIGATION = "navigation";
    /**
     * The field is named COUNTER, but its key is "seq", so a payload carries "seq".
     */
    public static final String PARAM_NAVIGATION_COUNTER = "seq";
    public static final String PARAM_NAV_ATTRIBUTION_ID_V2 = "nav_attribution_id_v2";
    public static final String PARAM_NAV_CHAIN = "nav_chain";
    /**
     * Both timestamp keys carry an "attribution_" prefix and a "_ts" suffix that their field names
     * omit: "attribution_nav_ended_ts" and "attribution_nav_started_ts". They are the last two
     * entries of CLIENT_ONLY_PARAMS.
     */
    public static final String PARAM_NAV_ENDED_TIMESTAMP = "attribution_nav_ended_ts";
    public static final String PARAM_NAV_STARTED_TIMESTAMP = "attribution_nav_started_ts";
    public static final String PARAM_NDID = "ndid";
    public static final String PARAM_NODE_ID = "node_id";
    public static final String PARAM_NOTIFICATION_ID = "notification_id";
    public static final String PARAM_NOTIFICATION_LOGGING_DATA = "notification_logging_data";
    public static final String PARAM_NOTIFICATION_MEDIUM = "notification_medium";
    public static final String PARAM_NOTIFICATION_TYPE = "notification_type";
    public static final String PARAM_NOTIF_TRACKING = "notif_tracking";
    public static final String PARAM_NULL_BATCH_EVENT = "null_batch_event";
    public static final String PARAM_NUM_COMMENTS = "num_comments";
    /**
     * "objectID", "objectType", "obj_id" and "obj_type" are four separate keys; the camelCase pair
     * and the snake_case pair do not alias each other.
     */
    public static final String PARAM_OBJECT_ID = "objectID";
    public static final String PARAM_OBJECT_TYPE = "objectType";
    public static final String PARAM_OBJ_ID = "obj_id";
    public static final String PARAM_OBJ_TYPE = "obj_type";
    public static final String PARAM_OCCURRED_BEFORE_EXPLICIT_USER_INTERACTION = "occurred_before_explicit_user_interaction";
    public static final String PARAM_OFFLINE_THREADING_ID = "offline_threading_id";
    public static final String PARAM_OPEN_ACTION = "open_action";
    /**
     * The field drops LINK from its name, but the key is "open_external_link_extra_data", matching
     * the prefix of the other three open_external_link_ keys.
     */
    public static final String PARAM_OPEN_EXTERNAL_EXTRA_DATA = "open_external_link_extra_data";
    public static final String PARAM_OPEN_EXTERNAL_LINK_ENDPOINT = "open_external_link_endpoint";
    public static final String PARAM_OPEN_EXTERNAL_LINK_URI = "open_external_link_uri";
    public static final String PARAM_OPEN_EXTERNAL_TRACKING_CODE = "open_external_link_tracking_code";
    public static final String PARAM_PAGE_ID = "page_id";
    public static final String PARAM_PAGE_INDEX = "page_index";
    public static final String PARAM_PAGE_TAB = "page_tab";
    public static final String PARAM_PAGE_TYPE = "page_type";
    public static final String PARAM_PEOPLE_COUNT = "people_count";
    public static final String PARAM_PHOTO_ID = "photo_id";
    public static final String PARAM_PICKER_TAB = "picker_tab";
    public static final String PARAM_PINNED_POSITION = "pinned_position";
    public static final String PARAM_PLAYER_ORIGIN = "player_origin";
    public static final String PARAM_PLAYER_SUBORIGIN = "player_suborigin";
    public static final String PARAM_PNID = "pnid";
    public static final String PARAM_POSITION = "position";
    /**
     * "postId" and "post_id" are different keys, and both differ from "reels_entry_post_id"
     * further down.
     */
    public static final String PARAM_POSTID = "postId";
    public static final String PARAM_POST_ID = "post_id";
    public static final String PARAM_PRIOR_MODULE = "prior_module";
    public static final String PARAM_PRIOR_SUBMODULE = "prior_submodule";
    public static final String PARAM_PROCESS = "process";
    public static final String PARAM_PRODUCT = "product";
    public static final String PARAM_PRODUCT_ALIAS = "product_alias";
    public static final String PARAM_PRODUCT_ID = "product_id";
    public static final String PARAM_PRODUCT_IDS = "product_ids";
    public static final String PARAM_PROFILE_ID = "profile_id";
    public static final String PARAM_PROFILE_SESSION_ID = "profile_session_id";
    public static final String PARAM_PROMOTIONS = "promotions";
    public static final String PARAM_QUERY = "query";
    public static final String PARAM_QUERY_TYPE = "query_type";
    public static final String PARAM_RADIO_TYPE = "radio_type";
    public static final String PARAM_RANKED_COMMENTS = "ranked_comments";
    public static final String PARAM_REALTIME = "realtime";
    public static final String PARAM_RECIPIENT_USER_ID = "recipient_user_id";
    /**
     * All three reels_entry_ keys appear in CLIENT_ONLY_PARAMS.
     */
    public static final String PARAM_REELS_ENTRY_FEED_POSITION = "reels_entry_feed_position";
    public static final String PARAM_REELS_ENTRY_PIVOT_TYPE = "reels_entry_pivot_type";
    public static final String PARAM_REELS_ENTRY_POST_ID = "reels_entry_post_id";
    public static final String PARAM_REFERRER = "referrer";
    public static final String PARAM_REFERRER_METHOD = "referrer_method";
    public static final String PARAM_REF_TYPE = "ref_type";
    public static final String PARAM_RELATIONSHIP_TYPE = "relationship_type";
    public static final String PARAM_RESULTS_VERTICAL = "results_vertical";
    public static final String PARAM_ROW = "row";
    public static final String PARAM_ROW_INDEX = "row_index";
    public static final String PARAM_ROW_TYPE = "row_type";
    public static final String PARAM_SAMPLING_RATE = "sampling_rate";
    public static final String PARAM_SCROLL = "scroll";
    public static final String PARAM_SEARCH_PRODUCT_SOURCE = "search_product_source";
    public static final String PARAM_SEARCH_RESULT_OBJECT_ID = "search_result_object_id";
    public static final String PARAM_SEARCH_SESSION_ID = "search_session_id";
    public static final String PARAM_SEARCH_TS_TOKEN = "search_ts_token";
    public static final String PARAM_SEARCH_TYPE = "search_type";
    public static final String PARAM_SEEN_STATE = "seen_state";
    public static final String PARAM_SELECTED_TYPE = "selected_type";
    public static final String PARAM_SERVER_THREAD_KEY = "server_thread_key";
    public static final String PARAM_SERVICE_NAME = "service_name";
    /**
     * Plain "session_id" is separate from the many prefixed *_session_id keys, such as
     * "browse_session_id" or "tab_session_id"; none of them share its value.
     */
    public static final String PARAM_SESSION_ID = "session_id";
    public static final String PARAM_SOURCE = "source";
    /**
     * There is no PARAM_SOURCE_FRAGMENT_HASH counterpart to PARAM_DEST_FRAGMENT_HASH. This _VALUE
     * key is in CLIENT_ONLY_PARAMS.
     */
    public static final String PARAM_SOURCE_FRAGMENT_HASH_VALUE = "source_fragment_hash_value";
    public static final String PARAM_SOURCE_GROUP_ID = "source_group_id";
    public static final String PARAM_SOURCE_MODULE = "source_module";
    public static final String PARAM_SOURCE_MODULE_CLASS = "source_module_class";
    public static final String PARAM_SOURCE_SURFACE = "source_surface";
    public static final String PARAM_SOURCE_TAB = "source_tab";
    /**
     * The field name is singular, but the key is plural: "spinners_visible".
     */
    public static final String PARAM_SPINNER_VISIBLE = "spinners_visible";
    public static final String PARAM_STEP = "step";
    public static final String PARAM_STOREFRONT_ID = "storefront_id";
    public static final String PARAM_STORY_FBID = "story_fbid";
    public static final String PARAM_STORY_ID = "story_id";
    public static final String PARAM_STORY_POSITION = "story_position";
    public static final String PARAM_STORY_SOURCE = "story_source";
    public static final String PARAM_STYLE = "style";
    /**
     * "subsurface" and "sub_surface" are distinct keys, and so are "subtype" and "sub_type".
     */
    public static final String PARAM_SUBSURFACE = "subsurface";
    public static final String PARAM_SUBTYPE = "subtype";
    public static final String PARAM_SUB_SURFACE = "sub_surface";
    public static final String PARAM_SUB_SURFACE_SESSION_ID = "sub_surface_session_id";
    public static final String PARAM_SUB_TYPE = "sub_type";
    public static final String PARAM_SUGGESTION_ID = "suggestion_id";
    public static final String PARAM_SUGGESTION_TYPE = "suggestion_type";
    public static final String PARAM_SUPPRESS_OBC = "suppress_obc";
    public static final String PARAM_SUPP_NAV_CHAIN = "supp_nav_chain";
    public static final String PARAM_SURFACE = "surface";
    /**
     * "surfaceName" and "surfaceType" are camelCase and both listed in CLIENT_ONLY_PARAMS, while
     * "surface" and "surface_session_id" are snake_case and not listed.
     */
    public static final String PARAM_SURFACE_NAME = "surfaceName";
    public static final String PARAM_SURFACE_SESSION_ID = "surface_session_id";
    public static final String PARAM_SURFACE_TYPE = "surfaceType";
    public static final String PARAM_TAB = "tab";
    public static final String PARAM_TAB_CHANGE_ACTION = "tab_change_action";
    public static final String PARAM_TAB_DEST_POSITION = "tab_dest_position";
    public static final String PARAM_TAB_SESSION_ID = "tab_session_id";
    public static final String PARAM_TAB_SRC_POSITION = "tab_src_position";
    public static final String PARAM_TAP_POINT = "tap_point";
    /**
     * "targetID" and "target_id" are distinct keys, differing in case and underscore.
     */
    public static final String PARAM_TARGETID = "targetID";
    public static final String PARAM_TARGET_ID = "target_id";
    public static final String PARAM_TARGET_TYPE = "target_type";
    public static final String PARAM_THREAD_COUNT = "thread_count";
    public static final String PARAM_THREAD_FBID = "thread_fbid";
    public static final String PARAM_THREAD_ID = "thread_id";
    public static final String PARAM_THREAD_KEY = "thread_key";
    public static final String PARAM_THREAD_SESSION_ID = "thread_session_id";
    public static final String PARAM_THREAD_TIMESTAMP = "thread_timestamp";
    public static final String PARAM_THREAD_TRANSPORT_TYPE = "thread_transport_type";
    public static final String PARAM_THREAD_TYPE = "thread_type";
    public static final String PARAM_THREAD_UNREAD = "thread_unread";
    public static final String PARAM_TIMESTAMP = "timestamp";
    public static final String PARAM_TRACKING = "tracking";
    /**
     * "trackingCode" is camelCase while "tracking", "tracking_nodes" and "tracking_token" are
     * snake_case; each is its own key.
     */
    public static final String PARAM_TRACKINGCODE = "trackingCode";
    public static final String PARAM_TRACKING_NODES = "tracking_nodes";
    public static final String PARAM_TRACKING_TOKEN = "tracking_token";
    public static final String PARAM_TRANSPORT_TYPE = "transport_type";
    public static final String PARAM_TRAY_SESSION_ID = "tray_session_id";
    public static final String PARAM_TRIGGER = "trigger";
    public static final String PARAM_TRIGGER_ID = "trigger_id";
    public static final String PARAM_TRIGGER_SOURCE = "trigger_source";
    public static final String PARAM_UNREAD = "unread";
    public static final String PARAM_URI_SOURCE = "uri_source";
    public static final String PARAM_USERNAME = "username";
    public static final String PARAM_USER_ID = "user_id";
    public static final String PARAM_USER_KEY = "user_key";
    public static final String PARAM_USE_BUBBLE = "use_bubble";
    public static final String PARAM_USE_CHAT_HEAD = "use_chat_head";
    public static final String PARAM_USE_INHERITED_METADATA = "use_inherited_metadata";
    public static final String PARAM_USE_SHADOW_CLICK = "use_shadow_click";
    public static final String PARAM_UUID = "uuid";
    public static final String PARAM_VIDEO_ID = "video_id";
    public static final String PARAM_VIEW = "view";
    public static final String PARAM_VIEWEE_ID = "viewee_id";
    public static final String PARAM_VIEWER_SESSION_ID = "viewer_session_id";
    public static final String PARAM_VIEW_MODEL_PROVIDER = "view_model_provider";
    public static final String PARAM_VISITATION_ID = "visitation_id";
    public static final String PARAM_VS_ID = "vs_id";
    public static final String PARAM_WATERFALL_SESSION_ID = "waterfall_session_id";
    /**
     * Lacks the PARAM_ prefix but is the first element of CLIENT_ONLY_PARAMS, so anything reading
     * that list handles it like the other keys.
     */
    public static final String SUPPRESS_ATTRIBUTION_BOOKMARK_ID_UPDATE = "suppressAttributionBookmarkIdUpdate";
    /**
     * A fixed-size list of 18 keys created with Arrays.asList: add or remove throws
     * UnsupportedOperationException, and contains runs an equals check over the entries in order.
     * Unlike the fields above it is not a compile-time constant, so callers read it from this
     * class at run time. Its elements are constants, so initialization order cannot leave one
     * null. It names keys by exact string, so snake_case variants such as "badge_count" and
     * "bookmark_id" do not match.
     */
    public static final List<String> CLIENT_ONLY_PARAMS = Arrays.asList(SUPPRESS_ATTRIBUTION_BOOKMARK_ID_UPDATE,
            PARAM_SURFACE_NAME,
            PARAM_SURFACE_TYPE,
            PARAM_BOOKMARK_TYPE,
            PARAM_BOOKMARK_ID,
            PARAM_BOOKMARK_NAME,
            PARAM_IS_NAVIGATING_TO_NEW_SURFACE,
            PARAM_BADGE_TYPE,
            PARAM_BADGE_COUNT,
            PARAM_HAS_ADS_DATA,
            PARAM_DEST_FRAGMENT_HASH_VALUE,
            PARAM_SOURCE_FRAGMENT_HASH_VALUE,
            PARAM_DEST_OBJECT_REFERENCE,
            PARAM_REELS_ENTRY_POST_ID,
            PARAM_REELS_ENTRY_PIVOT_TYPE,
            PARAM_REELS_ENTRY_FEED_POSITION,
            PARAM_NAV_STARTED_TIMESTAMP,
            PARAM_NAV_ENDED_TIMESTAMP);
}
