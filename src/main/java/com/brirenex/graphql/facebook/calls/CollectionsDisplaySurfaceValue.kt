/*
 * Defines a marker annotation whose companion object holds the set of string values a collections
 * display surface may take, so a plain String field, parameter or return type can be tagged to
 * show it should carry one of these constants. The annotation has no members and no checker
 * appears here, so any String still compiles where it is applied; staying inside the set depends
 * on callers using the named constants. Each entry is a const val, so Kotlin copies its literal
 * into every use site, and changing a value means rebuilding the code that reads it. Entries are
 * sorted by name in ASCII order.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class CollectionsDisplaySurfaceValue {

    /**
     * Every member is a const val String, so each is a compile-time constant that also works
     * inside other annotation arguments and as a when branch. No collection of all values is built
     * here, so code that must list or validate the set has to name the constants itself. Because
     * the annotated type stays String, adding an entry never makes an existing when expression
     * non-exhaustive, and such a when needs an else branch. The names are all distinct and each
     * value is its name in lower case, so the values are distinct too and a string maps back to at
     * most one constant.
     */
    companion object {
        /**
         * To add a value, insert it at its sorted place and use the lowercase form of its name as
         * the string, as every entry here does. For example ACTION_IMPORTER holds
         * "action_importer", and a new constant named ABC_DEF would hold "abc_def" and go before
         * it.
         */
        const val ACTION_IMPORTER = "action_importer"
        const val ACTIVITY_LOG = "activity_log"
        const val AD_ACTIVITY = "ad_activity"
        const val AFTER_PARTY = "after_party"
        const val AIRPORT_SAVED_PLACE_NOTIF = "airport_saved_place_notif"
        const val APPLE_TV_PLAYER_VIEW_CONTROLS = "apple_tv_player_view_controls"
        const val BOOKMARK = "bookmark"
        const val BROWSER_SAVED_LIST = "browser_saved_list"
        const val CAMPFIRE_NOTE = "campfire_note"
        const val CHECKIN_STORY = "checkin_story"
        const val CITY_GUIDES = "city_guides"
        const val COLLECTION_ITEM_OVERLAY = "collection_item_overlay"
        const val COMMUNITY = "community"
        const val CREATOR_SHOP_AFFILIATE_DISCOVER = "creator_shop_affiliate_discover"
        const val CREATOR_SHOP_LIST_MANAGEMENT = "creator_shop_list_management"
        const val CRISIS_PAGE = "crisis_page"
        const val DASHBOARD = "dashboard"
        const val DASHBOARD_ALL_SAVES = "dashboard_all_saves"
        const val DASHBOARD_FRIEND_EVENT = "dashboard_friend_event"
        const val DASHBOARD_POPULAR_EVENT = "dashboard_popular_event"
        const val DASHBOARD_RELATED_EVENT = "dashboard_related_event"
        /**
         * DUMMY_STORY, MBASIC_DUMMY_STORY, MOBILE_DUMMY_STORY, NATIVE_DUMMY_STORY and the VIDEO_
         * forms are separate values. Some values end with others ("mobile_dummy_story" ends with
         * "dummy_story"), so a suffix or contains test on a received string would match more than
         * one entry; only a whole-string comparison picks out exactly one.
         */
        const val DUMMY_STORY = "dummy_story"
        const val EMBED = "embed"
        const val EMBEDDED_VIDEO = "embedded_video"
        /**
         * The EVENTS_ entries come before the EVENT_ ones because, in ASCII, the letter S (83)
         * sorts below the underscore (95). For example, EVENTS_UNMAPPED precedes
         * EVENT_BOTTOM_SUGGESTION even though EVENT is the shorter word.
         */
        const val EVENTS_DASHBOARD = "events_dashboard"
        const val EVENTS_LATENT_CONTENT = "events_latent_content"
        const val EVENTS_SUGGESTION = "events_suggestion"
        const val EVENTS_UNKNOWN = "events_unknown"
        const val EVENTS_UNMAPPED = "events_unmapped"
        const val EVENT_BOTTOM_SUGGESTION = "event_bottom_suggestion"
        const val EVENT_DASHBOARD_SUGGESTION = "event_dashboard_suggestion"
        const val EVENT_HOVERCARD = "event_hovercard"
        const val EVENT_PERMALINK = "event_permalink"
        const val EVENT_SUGGESTION_DASHBOARD = "event_suggestion_dashboard"
        const val EXPLORE_FRIEND_EVENT = "explore_friend_event"
        const val EXPLORE_POPULAR_EVENT = "explore_popular_event"
        const val EXPLORE_RELATED_EVENT = "explore_related_event"
        const val EXPLORE_SURFACE = "explore_surface"
        const val FB_ARTICLE = "fb_article"
        const val FEED_CHAINING_BOX = "feed_chaining_box"
        const val FEED_PAGE_ATTACHMENT = "feed_page_attachment"
        const val FINCH_REVIEW_CARD = "finch_review_card"
        const val FRIEND_ABOUT_PAGE = "friend_about_page"
        const val FRIEND_LIST = "friend_list"
        const val FRIEND_SUGGESTION = "friend_suggestion"
        const val GALAHAD_MINIMALL = "galahad_minimall"
        const val GAMING_FEED = "gaming_feed"
        const val HASHTAG_FEED = "hashtag_feed"
        const val HOVERCARD = "hovercard"
        const val INFERENCES_MSITE_INFO_REQUEST = "inferences_msite_info_request"
        const val INFERENCES_WWW_INFO_REQUEST = "inferences_www_info_request"
        const val INFO_REQUEST_SUGGESTIONS = "info_request_suggestions"
        const val INLINE_REVIEW = "inline_review"
        const val INSTANT_APPS = "instant_apps"
        const val INSTANT_SHOPPING_PRODUCT = "instant_shopping_product"
        const val JOB_OPENING = "job_opening"
        const val KNOWLEDGE_HUB = "knowledge_hub"
        const val KNOWLEDGE_NOTE = "knowledge_note"
        const val LIKE_BOX = "like_box"
        const val LOCAL_COMMUNITY_FEED = "local_community_feed"
        const val LOCAL_RECOMMENDATIONS = "local_recommendations"
        const val LOCAL_SERP = "local_serp"
        const val LOCAL_SURFACE = "local_surface"
        /**
         * Several base values recur under the MBASIC_, MOBILE_ and NATIVE_ prefixes, for example
         * STORY alongside MBASIC_STORY, MOBILE_STORY and NATIVE_STORY. Each is its own string and
         * nothing here derives one from another, so a new prefixed form has to be added as its own
         * constant.
         */
        const val MBASIC_DUMMY_STORY = "mbasic_dummy_story"
        const val MBASIC_FEED = "mbasic_feed"
        const val MBASIC_PROFILE_PAGE = "mbasic_profile_page"
        const val MBASIC_SAVED_DASHBOARD = "mbasic_saved_dashboard"
        const val MBASIC_STORY = "mbasic_story"
        const val MESSENGER_DOT_COM_MESSAGE = "messenger_dot_com_message"
        const val MOBILE_BOOKMARK = "mobile_bookmark"
        const val MOBILE_DUMMY_STORY = "mobile_dummy_story"
        const val MOBILE_FEED_CHAINING_BOX = "mobile_feed_chaining_box"
        const val MOBILE_FINCH = "mobile_finch"
        const val MOBILE_FINCH_ACTION_BAR = "mobile_finch_action_bar"
        const val MOBILE_FINCH_REVIEW = "mobile_finch_review"
        const val MOBILE_MUTUAL = "mobile_mutual"
        const val MOBILE_NETEGO = "mobile_netego"
        const val MOBILE_NONSELF_ABOUT = "mobile_nonself_about"
        const val MOBILE_NONSELF_COLLECTION = "mobile_nonself_collection"
        const val MOBILE_NONSELF_OG_SECTION = "mobile_nonself_og_section"
        const val MOBILE_NONSELF_SECTION = "mobile_nonself_section"
        const val MOBILE_PAGE_PROFILE = "mobile_page_profile"
        const val MOBILE_PRODUCT_DETAILS_PAGE = "mobile_product_details_page"
        const val MOBILE_RECOMMENDATIONS = "mobile_recommendations"
        const val MOBILE_SAVED_DASHBOARD = "mobile_saved_dashboard"
        const val MOBILE_SAVE_DISCOVER_PAGE = "mobile_save_discover_page"
        const val MOBILE_SEARCH = "mobile_search"
        const val MOBILE_SELF_ABOUT = "mobile_self_about"
        const val MOBILE_SELF_COLLECTION = "mobile_self_collection"
        const val MOBILE_SELF_OG_SECTION = "mobile_self_og_section"
        const val MOBILE_SELF_SECTION = "mobile_self_section"
        const val MOBILE_STORY = "mobile_story"
        const val MOBILE_STORY_EVENT = "mobile_story_event"
        const val MOBILE_STORY_GROUP = "mobile_story_group"
        const val MOBILE_STORY_PERMALINK = "mobile_story_permalink"
        const val MOBILE_STORY_TIMELINE = "mobile_story_timeline"
        const val MOBILE_TIMELINE = "mobile_timeline"
        const val MOBILE_TYPEAHEAD = "mobile_typeahead"
        const val MOBILE_VIDEO_DUMMY_STORY = "mobile_video_dummy_story"
        const val MOBILE_VOYAGER_CONTENT = "mobile_voyager_content"
        /**
         * M_INFO_REQUEST_SUGGESTIONS follows every MOBILE_ entry instead of preceding them. Its
         * second character is an underscore (95), which outranks the O (79) in MOBILE, so it sorts
         * last among the M names. It is distinct from INFO_REQUEST_SUGGESTIONS above, and the two
         * strings never compare equal.
         */
        const val M_INFO_REQUEST_SUGGESTIONS = "m_info_request_suggestions"
        const val NATIVE_ARTICLE = "native_article"
        const val NATIVE_ARTICLE_NOTE = "native_article_note"
        const val NATIVE_BOOKMARK = "native_bookmark"
        const val NATIVE_DASH_ENTRYPOINT_PIN = "native_dash_entrypoint_pin"
        const val NATIVE_DUMMY_STORY = "native_dummy_story"
        const val NATIVE_ENTITY_CARD = "native_entity_card"
        const val NATIVE_EVENT = "native_event"
        const val NATIVE_FEED_ARTICLE_SET = "native_feed_article_set"
        const val NATIVE_FEED_CHAINING_BOX = "native_feed_chaining_box"
        const val NATIVE_FRIEND_ABOUT_PAGE = "native_friend_about_page"
        const val NATIVE_GOOD_MORNING = "native_good_morning"
        const val NATIVE_MARKETPLACE_BROWSE_TAB = "native_marketplace_browse_tab"
        const val NATIVE_MARKETPLACE_CATEGORY_FEED = "native_marketplace_category_feed"
        const val NATIVE_MARKETPLACE_PRODUCT_DETAILS = "native_marketplace_product_details"
        /**
         * At 54 characters this is the longest value in the set. It stays on one line while
         * shorter entries further down are wrapped, so line wrapping follows the width of the
         * whole declaration, not the length of the string.
         */
        const val NATIVE_MARKETPLACE_RENTALS_CATEGORY_FEED_MEGAPHONE_NUX = "native_marketplace_rentals_category_feed_megaphone_nux"
        const val NATIVE_MARKETPLACE_RENTALS_PDP_SAVE_BUTTON = "native_marketplace_rentals_pdp_save_button"
        const val NATIVE_MARKETPLACE_SAVED_FEED = "native_marketplace_saved_feed"
        const val NATIVE_MARKETPLACE_SEARCH_FEED = "native_marketplace_search_feed"
        const val NATIVE_MESSENGER_MESSAGE = "native_messenger_message"
        const val NATIVE_MESSENGER_WEB_VIEW = "native_messenger_web_view"
        /**
         * NATIVE_ME_TAB sits after the NATIVE_MESSENGER_ entries. Both share the prefix NATIVE_ME,
         * and the underscore that follows it in ME_TAB outranks the S in MESSENGER, so the shorter
         * name sorts later.
         */
        const val NATIVE_ME_TAB = "native_me_tab"
        const val NATIVE_NETEGO = "native_netego"
        const val NATIVE_NEWSFEED = "native_newsfeed"
        const val NATIVE_PAGE_PROFILE = "native_page_profile"
        const val NATIVE_PRODUCT_DETAILS_PAGE = "native_product_details_page"
        const val NATIVE_PULSE = "native_pulse"
        const val NATIVE_RATING_SECTION = "native_rating_section"
        const val NATIVE_REACTION = "native_reaction"
        const val NATIVE_SAVED_DASHBOARD = "native_saved_dashboard"
        const val NATIVE_SAVED_DASHBOARD_VIDEO_CHANNEL = "native_saved_dashboard_video_channel"
        const val NATIVE_SAVED_NOTIFICATION_ITEMS_UNIT = "native_saved_notification_items_unit"
        const val NATIVE_SEARCH = "native_search"
        const val NATIVE_SELF_ABOUT_RECOMMENDATIONS = "native_self_about_recommendations"
        const val NATIVE_SHARE_EXTENSION = "native_share_extension"
        const val NATIVE_SOCIAL_VIDEO_PLAYER = "native_social_video_player"
        const val NATIVE_STORY = "native_story"
        const val NATIVE_STORY_EVENT = "native_story_event"
        const val NATIVE_STORY_GROUP = "native_story_group"
        const val NATIVE_STORY_PERMALINK = "native_story_permalink"
        const val NATIVE_STORY_TIMELINE = "native_story_timeline"
        const val NATIVE_VIDEO_CHANNEL = "native_video_channel"
        const val NATIVE_VIDEO_DUMMY_STORY = "native_video_dummy_story"
        const val NATIVE_VIDEO_HOME_TAB = "native_video_home_tab"
        const val NATIVE_WEB_VIEW = "native_web_view"
        const val NEARBY = "nearby"
        const val NETEGO = "netego"
        const val NETEGO_ECOM = "netego_ecom"
        /**
         * NEWSFEED and NATIVE_NEWSFEED are two separate values. Code that accepts one does not
         * accept the other unless it names both constants.
         */
        const val NEWSFEED = "newsfeed"
        const val NEWS_COMPASS = "news_compass"
        const val NOTE_COMPOSE_VIEW = "note_compose_view"
        const val OFFERS_SAVED_TAB = "offers_saved_tab"
        const val OFFERS_WALLET = "offers_wallet"
        const val OFFERX_DETAILS_VIEW = "offerx_details_view"
        const val ONLY_ME_SHARER_NUX = "only_me_sharer_nux"
        const val OTD_PERMALINK = "otd_permalink"
        const val OWNED_PAGE = "owned_page"
        const val OWNED_PAGE_ACTION_BAR = "owned_page_action_bar"
        const val OWNED_PAGE_COMPOSER = "owned_page_composer"
        const val OWNED_PAGE_REVIEW_CARD = "owned_page_review_card"
        const val PAGES_FEED = "pages_feed"
        const val PAGE_COLLECTION_VIEW = "page_collection_view"
        const val PAGE_LHC_POST = "page_lhc_post"
        const val PAGE_POST = "page_post"
        const val PAGE_PROFILE = "page_profile"
        const val PAGE_REVIEW_TAB = "page_review_tab"
        const val PAGE_SEE_ALL_REVIEWS = "page_see_all_reviews"
        const val PAGE_SHOP_SINGLE_COLUMN = "page_shop_single_column"
        const val PAPER_SAVED_TAB = "paper_saved_tab"
        const val PE_FEED_INSPIRATION_STORY = "pe_feed_inspiration_story"
        const val PHOTO_VIEWER = "photo_viewer"
        const val PLACEBOOK = "placebook"
        const val PLACE_VISIT_UPDATER = "place_visit_updater"
        const val PODCASTS_PAGE_PROFILE_TAB = "podcasts_page_profile_tab"
        const val PRODUCT_DETAILS_PAGE = "product_details_page"
        const val PRODUCT_TAG_OTHER = "product_tag_other"
        const val PRODUCT_TAG_VIDEO_CHANNEL = "product_tag_video_channel"
        const val PRODUCT_TAG_VIDEO_FULL_SCREEN = "product_tag_video_full_screen"
        const val PRODUCT_TAG_VIDEO_HOME = "product_tag_video_home"
        const val PROFILE_DISCOVERY_BUCKET = "profile_discovery_bucket"
        const val PROFILE_FRAMES_DISCOVERY = "profile_frames_discovery"
        const val PROFILE_INFO_REQUEST_SUGGESTION = "profile_info_request_suggestion"
        const val PROFILE_QUESTIONS = "profile_questions"
        const val PROFILE_REELS_SAVED_TAB = "profile_reels_saved_tab"
        const val PSP = "psp"
        const val QP_STORY = "qp_story"
        const val REELS_VIEWER = "reels_viewer"
        const val REMINDER_MODAL = "reminder_modal"
        const val RESHARE_FRICTION_BOTTOM_SHEET = "reshare_friction_bottom_sheet"
        const val REVIEW_BUTTON = "review_button"
        const val REVIEW_MORE = "review_more"
        const val REVIEW_SUGGESTION_UPSELL_REVIEW_TAB = "review_suggestion_upsell_review_tab"
        const val SAMSUNG_PLAYER_VIEW_CONTROLS = "samsung_player_view_controls"
        const val SAVED_EMAIL_REMINDER = "saved_email_reminder"
        const val SAVED_HEAVY_REMINDER_NOTIF = "saved_heavy_reminder_notif"
        const val SAVED_LIGHT_REMINDER_NOTIF = "saved_light_reminder_notif"
        const val SAVED_LINK_ITEM_IN_APP_BROWSER = "saved_link_item_in_app_browser"
        const val SAVED_LISTS_SEE_ALL_VIEW = "saved_lists_see_all_view"
        const val SAVED_LIST_LANDING_VIEW = "saved_list_landing_view"
        const val SAVED_LIST_TOAST = "saved_list_toast"
        const val SAVED_LIST_TOAST_NUX = "saved_list_toast_nux"
        const val SAVED_NEAR_PLACE_NOTIF = "saved_near_place_notif"
        const val SAVED_OFF_FB_NOTIF = "saved_off_fb_notif"
        const val SAVED_PRODUCTS_NOTIF = "saved_products_notif"
        const val SAVED_PRODUCTS_PRICE_DROP_NOTIF = "saved_products_price_drop_notif"
        const val SAVED_REMINDER_MODAL = "saved_reminder_modal"
        const val SAVE_COLLECTION_MANAGE_ITEMS = "save_collection_manage_items"
        /**
         * The literal is moved to the next line only for width. The constant still holds one
         * string with no line break or spaces in it, and the same holds for the other wrapped
         * entries below.
         */
        const val SAVE_COLLECTION_RECOMMENDATIONS_EMBEDDED_VIEW =
            "save_collection_recommendations_embedded_view"
        const val SAVE_COLLECTION_RECOMMENDATIONS_VIEW = "save_collection_recommendations_view"
        const val SAVE_CONTENT_DISCOVERY_RESULTS_VIEW = "save_content_discovery_results_view"
        const val SAVE_CONTENT_DISCOVERY_SAVED_ITEMS_VIEW =
            "save_content_discovery_saved_items_view"
        const val SAVE_DASHBOARD = "save_dashboard"
        const val SAVE_DASHBOARD_RECOMMENDATIONS_FEED_VIEW =
            "save_dashboard_recommendations_feed_view"
        const val SAVE_DASHBOARD_RECOMMENDATIONS_GRID_VIEW =
            "save_dashboard_recommendations_grid_view"
        const val SAVE_DASHBOARD_RECOMMENDATIONS_LIST_VIEW =
            "save_dashboard_recommendations_list_view"
        const val SAVE_DISCOVER_PAGE = "save_discover_page"
        const val SAVE_FALLBACK_RECOMMENDATIONS_VIEW = "save_fallback_recommendations_view"
        const val SAVE_FOR_CHROME = "save_for_chrome"
        const val SAVE_FOR_FIREFOX = "save_for_firefox"
        const val SAVE_LIST_COLLABORATORS_ADD_VIEW = "save_list_collaborators_add_view"
        const val SAVE_LIST_COLLABORATORS_VIEW = "save_list_collaborators_view"
        const val SAVE_NO_FALLBACK_RECOMMENDATIONS_VIEW = "save_no_fallback_recommendations_view"
        const val SAVE_TRAVEL_DESTINATION = "save_travel_destination"
        const val SAVE_TRAVEL_DESTINATION_CATEGORY = "save_travel_destination_category"
        const val SAVE_TRAVEL_EXPLORE = "save_travel_explore"
        const val SAVE_TRAVEL_POI = "save_travel_poi"
        const val SAVE_UNCATEGORIZED_SAVES = "save_uncategorized_saves"
        const val SEARCH = "search"
        const val SELF_ABOUT_COLLECTION = "self_about_collection"
        const val SELF_ABOUT_EMPTY_THIRD_PARTY_OPT_IN = "self_about_empty_third_party_opt_in"
        const val SELF_ABOUT_LIKES_IMPORTER = "self_about_likes_importer"
        const val SELF_ABOUT_RECOMMENDATIONS = "self_about_recommendations"
        const val SELF_ABOUT_RECOMMENDATIONS_THIRD_PARTY_OPT_IN =
            "self_about_recommendations_third_party_opt_in"
        const val SELF_ABOUT_SUGGESTIONS_TAB = "self_about_suggestions_tab"
        const val SELF_ABOUT_SUGGESTIONS_TAB_CAROUSEL = "self_about_suggestions_tab_carousel"
        const val SELF_ABOUT_TAB_THIRD_PARTY_OPT_IN = "self_about_tab_third_party_opt_in"
        const val SELF_LHC_ACTION_IMPORTER = "self_lhc_action_importer"
        const val SELF_LHC_FULL_THIRD_PARTY_OPT_IN = "self_lhc_full_third_party_opt_in"
        const val SELF_LHC_RECOMMENDATIONS = "self_lhc_recommendations"
        const val SELF_LHC_TAB_THIRD_PARTY_OPT_IN = "self_lhc_tab_third_party_opt_in"
        const val SELF_TIMELINE_LHC = "self_timeline_lhc"
        const val SHARE_DIALOG = "share_dialog"
        const val SHARE_SHEET = "share_sheet"
        const val SHOPS_PRODUCT_DETAILS = "shops_product_details"
        const val SINGLE_REVIEW_TOOL = "single_review_tool"
        const val SINGLE_SAVE_RECOMMENDATIONS_FEED_VIEW = "single_save_recommendations_feed_view"
        const val SINGLE_SAVE_RECOMMENDATIONS_GRID_VIEW = "single_save_recommendations_grid_view"
        const val SINGLE_SAVE_RECOMMENDATIONS_VIEW = "single_save_recommendations_view"
        const val SOCIAL_PLUGIN = "social_plugin"
        const val SOCIAL_RATING_DATA = "social_rating_data"
        const val SOCIAL_VIDEO_PLAYER = "social_video_player"
        const val SPOTLIGHT = "spotlight"
        const val SPOTLIGHT_FINCH_REVIEW_CARD = "spotlight_finch_review_card"
        const val STORY = "story"
        const val STORY_EVENT = "story_event"
        const val STORY_FUNDRAISER_PAGE = "story_fundraiser_page"
        const val STORY_GROUP = "story_group"
        const val STORY_NOTIFICATION = "story_notification"
        const val STORY_PERMALINK = "story_permalink"
        const val STORY_TICKER = "story_ticker"
        const val STORY_TIMELINE = "story_timeline"
        const val STORY_TOPIC = "story_topic"
        const val TIMELINE_COLLECTION_UNLIKE = "timeline_collection_unlike"
        const val TIMELINE_MAP = "timeline_map"
        const val TIMELINE_PLACE_RATING = "timeline_place_rating"
        const val TIMELINE_REVIEW = "timeline_review"
        const val TIMELINE_SUGGEST_BUTTON = "timeline_suggest_button"
        const val TODAY = "today"
        const val TRENDING_VIDEOS = "trending_videos"
        const val TREND_HOVERCARD = "trend_hovercard"
        const val UNIT_TEST = "unit_test"
        /**
         * UNKNOWN and EVENTS_UNKNOWN are distinct strings. Nothing in this set maps an
         * unrecognised value onto either of them, so any such fallback has to be coded where the
         * strings are read.
         */
        const val UNKNOWN = "unknown"
        const val USER_SEE_ALL_REVIEWS = "user_see_all_reviews"
        const val VEHICLE_ENTITY_PAGE = "vehicle_entity_page"
        const val VERTEX_PAGE = "vertex_page"
        const val VERTEX_PAGE_ACTION_BAR = "vertex_page_action_bar"
        const val VIDEO_CHANNEL = "video_channel"
        const val VIDEO_DUMMY_STORY = "video_dummy_story"
        const val VIDEO_ERROR_SCREEN = "video_error_screen"
        const val VIDEO_HOME = "video_home"
        const val VIDEO_LIST_AGGREGATION = "video_list_aggregation"
        const val WELCOME_PAGE = "welcome_page"
        const val WORKPLACE_CHAT = "workplace_chat"
        const val WORKPLACE_HUB = "workplace_hub"
        const val WWW_FEED_MEGAPHONE = "www_feed_megaphone"
        const val WWW_NUX = "www_nux"
        /**
         * This is the last entry in the sorted order. A new name belongs after it only if it sorts
         * past WWW_PROFILE_QUESTIONS in ASCII, for example a name starting with X, Y or Z.
         */
        const val WWW_PROFILE_QUESTIONS = "www_profile_questions"
    }
}
