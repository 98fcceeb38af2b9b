/*
 * Defines a marker annotation with no parameters that is kept at runtime, along with 218 string
 * constants in its companion object that hold the surface names used with it. The annotation
 * carries no data of its own. It only tags a field, property, getter, parameter, function, local
 * variable or type use, and the constants supply the values that tagged code holds or returns.
 * Each constant's value is spelled exactly like its identifier, so the values are distinct and
 * plain string equality maps a value back to its constant. Entries are kept in character-code
 * order of name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * When the annotation is written on a Kotlin property without a use-site target, Kotlin places it
 * on the first allowed target in the order parameter, property, field. Code that reads it must
 * look wherever the compiler actually put it, not necessarily on the backing field.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY
)
/**
 * RUNTIME retention keeps the marker in class files where reflection can see it. The compiler does
 * not check that a tagged String holds one of the constants below, so any string, including one
 * not listed, still compiles.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SaveSurface {
    /**
     * Members of the companion are reached as SaveSurface.NAME. Because each one is const, its
     * value is inlined into the calling class at compile time, so respelling a value only reaches
     * callers once they are recompiled.
     */
    companion object {
        /**
         * Each value matches its identifier character for character. Keeping that rule for new
         * entries means Kotlin's ban on duplicate property names in one scope also keeps the
         * values unique. For example, ACTIVITY_LOG holds the 12-character string "ACTIVITY_LOG".
         */
        const val ACTIVITY_LOG: String = "ACTIVITY_LOG"
        /**
         * Order is by character code, not dictionary order. ADD_TO_COLLECTION_BOTTOM_SHEET comes
         * before ADD_TO_COLLECTION_FROM_COLLECTION_DETAILS_MENU because B (66) is below F (70).
         */
        const val ADD_TO_COLLECTION_BOTTOM_SHEET: String = "ADD_TO_COLLECTION_BOTTOM_SHEET"
        const val ADD_TO_COLLECTION_FROM_COLLECTION_DETAILS_MENU: String = "ADD_TO_COLLECTION_FROM_COLLECTION_DETAILS_MENU"
        const val ADMIN_OBJECT: String = "ADMIN_OBJECT"
        /**
         * AD_ACTIVITY sorts after ADMIN_OBJECT because underscore (95) is above every capital
         * letter (65 to 90). Constants have no ordinal, so the order has no runtime effect, but a
         * new name placed by this rule lands where a reader expects it.
         */
        const val AD_ACTIVITY: String = "AD_ACTIVITY"
        const val AD_LIBRARY: String = "AD_LIBRARY"
        const val AFTER_PARTY: String = "AFTER_PARTY"
        const val AIRPORT_SAVED_PLACE_NOTIF: String = "AIRPORT_SAVED_PLACE_NOTIF"
        const val AMPLIFY: String = "AMPLIFY"
        const val APPLE_TV_PLAYER_VIEW_CONTROLS: String = "APPLE_TV_PLAYER_VIEW_CONTROLS"
        const val ARTICLE: String = "ARTICLE"
        const val ARTICLE_NOTE: String = "ARTICLE_NOTE"
        const val BOOKMARK: String = "BOOKMARK"
        const val BROWSER_SAVED_LIST: String = "BROWSER_SAVED_LIST"
        const val CAMPFIRE_NOTE: String = "CAMPFIRE_NOTE"
        const val CITY_GUIDES: String = "CITY_GUIDES"
        const val COLLECTIONS_CREATION_FLOW: String = "COLLECTIONS_CREATION_FLOW"
        const val COLLECTION_DETAILS_LONG_PRESS: String = "COLLECTION_DETAILS_LONG_PRESS"
        const val COLLECTION_ONBOARDING_FLOW_QUICK_ADD: String = "COLLECTION_ONBOARDING_FLOW_QUICK_ADD"
        const val COLLECTION_PREVIEW: String = "COLLECTION_PREVIEW"
        const val COLLECTION_PRIVACY_SETTINGS: String = "COLLECTION_PRIVACY_SETTINGS"
        const val COMMERCE_ATTACHMENT: String = "COMMERCE_ATTACHMENT"
        const val COMMERCE_EXPLORE_FEED: String = "COMMERCE_EXPLORE_FEED"
        const val CREATOR_BREAKOUT_POSTS_INSPIRATION_FEED: String = "CREATOR_BREAKOUT_POSTS_INSPIRATION_FEED"
        const val CRISIS_PAGE: String = "CRISIS_PAGE"
        const val DASHBOARD: String = "DASHBOARD"
        const val DASHBOARD_ALL_SAVES: String = "DASHBOARD_ALL_SAVES"
        const val DASHBOARD_VIDEO_CHANNEL: String = "DASHBOARD_VIDEO_CHANNEL"
        const val DASHBOARD_WORK_MESSAGE_REMINDER: String = "DASHBOARD_WORK_MESSAGE_REMINDER"
        const val DUMMY_STORY: String = "DUMMY_STORY"
        const val EMBEDDED_VIDEO: String = "EMBEDDED_VIDEO"
        const val ENT_INTEGRITY: String = "ENT_INTEGRITY"
        const val EVENT: String = "EVENT"
        const val EVENTS_DASHBOARD: String = "EVENTS_DASHBOARD"
        const val EVENTS_LATENT_CONTENT: String = "EVENTS_LATENT_CONTENT"
        const val EVENTS_UNKNOWN: String = "EVENTS_UNKNOWN"
        const val EVENT_PERMALINK: String = "EVENT_PERMALINK"
        /**
         * Names with a shared prefix, such as the FB_SHOPS_MALL_, FB_SHORTS_ and FB_STORIES_ runs
         * below, sit together only because of the sort. Nothing in this class links them, so
         * grouping by prefix takes string checks wherever the values are used.
         */
        const val FB_EXPLORE: String = "FB_EXPLORE"
        const val FB_SHOPS_MALL_EXPLORE_FEED: String = "FB_SHOPS_MALL_EXPLORE_FEED"
        const val FB_SHOPS_MALL_FB_CURATED_COLLECTION_LANDING_PAGE: String = "FB_SHOPS_MALL_FB_CURATED_COLLECTION_LANDING_PAGE"
        const val FB_SHOPS_MALL_MAIN_FEED: String = "FB_SHOPS_MALL_MAIN_FEED"
        const val FB_SHOPS_MALL_SEARCH_FEED: String = "FB_SHOPS_MALL_SEARCH_FEED"
        /**
         * A name that is a prefix of another sorts first, so FB_SHORTS precedes
         * FB_SHORTS_AGGREGATION and the other FB_SHORTS_ entries.
         */
        const val FB_SHORTS: String = "FB_SHORTS"
        const val FB_SHORTS_AGGREGATION: String = "FB_SHORTS_AGGREGATION"
        const val FB_SHORTS_CREATION_CAMERA_EFFECT_TRAY: String = "FB_SHORTS_CREATION_CAMERA_EFFECT_TRAY"
        const val FB_SHORTS_MUSIC_PICKER: String = "FB_SHORTS_MUSIC_PICKER"
        const val FB_SHORTS_TRENDING_HUB: String = "FB_SHORTS_TRENDING_HUB"
        const val FB_SHORTS_VIEWER_MIDCARD: String = "FB_SHORTS_VIEWER_MIDCARD"
        const val FB_STORIES_ATTRIBUTION_LINK: String = "FB_STORIES_ATTRIBUTION_LINK"
        const val FB_STORIES_CREATION_CAMERA_EFFECT_TRAY: String = "FB_STORIES_CREATION_CAMERA_EFFECT_TRAY"
        const val FB_STORIES_MUSIC_PICKER: String = "FB_STORIES_MUSIC_PICKER"
        const val FEED_CHAINING_BOX: String = "FEED_CHAINING_BOX"
        const val FEED_QP: String = "FEED_QP"
        const val FRIEND_ABOUT_PAGE: String = "FRIEND_ABOUT_PAGE"
        const val FRIEND_LIST: String = "FRIEND_LIST"
        const val GALAHAD_MINIMALL: String = "GALAHAD_MINIMALL"
        const val GAMING_FEED: String = "GAMING_FEED"
        const val GROUP: String = "GROUP"
        const val HEAVY_REMINDER_NOTIF: String = "HEAVY_REMINDER_NOTIF"
        const val HOVERCARD: String = "HOVERCARD"
        const val INSTANT_APPS: String = "INSTANT_APPS"
        const val INSTANT_GAME_ARCADE_MENU_BAR: String = "INSTANT_GAME_ARCADE_MENU_BAR"
        const val JOB_OPENING: String = "JOB_OPENING"
        const val KNOWLEDGE_HUB: String = "KNOWLEDGE_HUB"
        const val LED_FEED_UNIT: String = "LED_FEED_UNIT"
        const val LED_STORY: String = "LED_STORY"
        const val LIGHT_REMINDER_NOTIF: String = "LIGHT_REMINDER_NOTIF"
        const val LOCAL_HUB_FEED: String = "LOCAL_HUB_FEED"
        const val LOCAL_MAP: String = "LOCAL_MAP"
        const val LOCAL_SERP: String = "LOCAL_SERP"
        const val LOCAL_SURFACE: String = "LOCAL_SURFACE"
        /**
         * The MARKETPLACE_ run spans fifteen entries. Under the prefix rule,
         * MARKETPLACE_COLLECTION_COLLABORATORS_ADD follows MARKETPLACE_COLLECTION_COLLABORATORS,
         * which follows MARKETPLACE_COLLECTION.
         */
        const val MARKETPLACE_BROWSE_TAB: String = "MARKETPLACE_BROWSE_TAB"
        const val MARKETPLACE_CATEGORY_FEED: String = "MARKETPLACE_CATEGORY_FEED"
        const val MARKETPLACE_COLLECTION: String = "MARKETPLACE_COLLECTION"
        const val MARKETPLACE_COLLECTION_COLLABORATORS: String = "MARKETPLACE_COLLECTION_COLLABORATORS"
        const val MARKETPLACE_COLLECTION_COLLABORATORS_ADD: String = "MARKETPLACE_COLLECTION_COLLABORATORS_ADD"
        const val MARKETPLACE_DASHBOARD: String = "MARKETPLACE_DASHBOARD"
        const val MARKETPLACE_ECOMM_SHOPPING_CART: String = "MARKETPLACE_ECOMM_SHOPPING_CART"
        const val MARKETPLACE_GROUPS_QP: String = "MARKETPLACE_GROUPS_QP"
        const val MARKETPLACE_PRODUCT_DETAILS: String = "MARKETPLACE_PRODUCT_DETAILS"
        const val MARKETPLACE_RENTALS_CATEGORY_FEED_MEGAPHONE_NUX: String = "MARKETPLACE_RENTALS_CATEGORY_FEED_MEGAPHONE_NUX"
        const val MARKETPLACE_SAVED_FEED: String = "MARKETPLACE_SAVED_FEED"
        const val MARKETPLACE_SEARCH_FEED: String = "MARKETPLACE_SEARCH_FEED"
        const val MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET: String = "MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET"
        const val MARKETPLACE_SHOWCASE: String = "MARKETPLACE_SHOWCASE"
        const val MARKETPLACE_SSFY: String = "MARKETPLACE_SSFY"
        const val MESSAGE_DELETION: String = "MESSAGE_DELETION"
        const val MESSENGER_DOT_COM_MESSAGE: String = "MESSENGER_DOT_COM_MESSAGE"
        /**
         * MESSAGE_DELETION sits above the MESSENGER_ entries because A (65) is below N (78) at the
         * sixth character.
         */
        const val MESSENGER_MESSAGE: String = "MESSENGER_MESSAGE"
        const val MESSENGER_WEB_VIEW: String = "MESSENGER_WEB_VIEW"
        const val MINI_SHOP: String = "MINI_SHOP"
        const val MULTIPLE_VARIANT_SELECTOR: String = "MULTIPLE_VARIANT_SELECTOR"
        /**
         * M_INFO_REQUEST_SUGGESTIONS comes after MULTIPLE_VARIANT_SELECTOR because the underscore
         * in second place outranks the letter U.
         */
        const val M_INFO_REQUEST_SUGGESTIONS: String = "M_INFO_REQUEST_SUGGESTIONS"
        const val NETEGO: String = "NETEGO"
        const val NEWSFEED: String = "NEWSFEED"
        const val NONSELF_ABOUT: String = "NONSELF_ABOUT"
        const val NONSELF_COLLECTION: String = "NONSELF_COLLECTION"
        const val NONSELF_OG_SECTION: String = "NONSELF_OG_SECTION"
        const val NOTE_COMPOSE_VIEW: String = "NOTE_COMPOSE_VIEW"
        /**
         * NOTIFICATIONS_TAB precedes NOTIFICATION_HUB_STORY_HEADER because S (83) is below
         * underscore (95) at the thirteenth character.
         */
        const val NOTIFICATIONS_TAB: String = "NOTIFICATIONS_TAB"
        const val NOTIFICATION_HUB_STORY_HEADER: String = "NOTIFICATION_HUB_STORY_HEADER"
        const val NOTIFICATION_ITEMS_UNIT: String = "NOTIFICATION_ITEMS_UNIT"
        const val OCULUS_EXPLORE: String = "OCULUS_EXPLORE"
        const val OCULUS_VIDEO_CHANNEL: String = "OCULUS_VIDEO_CHANNEL"
        const val OFFERS: String = "OFFERS"
        const val OFFERS_DETAILS_VIEW: String = "OFFERS_DETAILS_VIEW"
        const val OFFERS_WALLET: String = "OFFERS_WALLET"
        /**
         * OFFER_ITEMS follows OFFERS_WALLET for the same reason. OFF_FB_NOTIF then follows
         * OFFER_ITEMS because underscore outranks E at the fourth character.
         */
        const val OFFER_ITEMS: String = "OFFER_ITEMS"
        const val OFF_FB_NOTIF: String = "OFF_FB_NOTIF"
        const val OMNI_ADS_ACTION_CHIP: String = "OMNI_ADS_ACTION_CHIP"
        const val OMNI_ADS_IAB: String = "OMNI_ADS_IAB"
        const val OMNI_ADS_NOTIFICATION: String = "OMNI_ADS_NOTIFICATION"
        const val OWNED_PAGE: String = "OWNED_PAGE"
        /**
         * PAGES_VIDEOS_TAB_SEARCH sorts ahead of every PAGE_ entry, since S at the fifth character
         * is below underscore.
         */
        const val PAGES_VIDEOS_TAB_SEARCH: String = "PAGES_VIDEOS_TAB_SEARCH"
        const val PAGE_COLLECTION_TAB: String = "PAGE_COLLECTION_TAB"
        const val PAGE_COLLECTION_VIEW: String = "PAGE_COLLECTION_VIEW"
        const val PAGE_HOME_TAB: String = "PAGE_HOME_TAB"
        const val PAGE_POST: String = "PAGE_POST"
        const val PAGE_PROFILE: String = "PAGE_PROFILE"
        const val PAGE_REVIEW_TAB: String = "PAGE_REVIEW_TAB"
        const val PAGE_SEE_ALL_REVIEWS: String = "PAGE_SEE_ALL_REVIEWS"
        const val PAGE_SHOP_TAB: String = "PAGE_SHOP_TAB"
        const val PAGE_TIMELINE: String = "PAGE_TIMELINE"
        const val PAID_CONTENT_PACKAGE_PERMALINK: String = "PAID_CONTENT_PACKAGE_PERMALINK"
        const val PLACE_VISIT_UPDATER: String = "PLACE_VISIT_UPDATER"
        const val PMV_ORION_PLAYER_SHOP_TAB: String = "PMV_ORION_PLAYER_SHOP_TAB"
        const val PODCASTS_PAGE_PROFILE_TAB: String = "PODCASTS_PAGE_PROFILE_TAB"
        const val PREGEN_COLLECTIONS_PREVIEW: String = "PREGEN_COLLECTIONS_PREVIEW"
        /**
         * The PRODUCTS_ entries come before the PRODUCT_ entries. Likewise,
         * PRODUCT_TAGGED_POST_BUMPER precedes PRODUCT_TAG_OTHER because G (71) is below
         * underscore.
         */
        const val PRODUCTS_NOTIF: String = "PRODUCTS_NOTIF"
        const val PRODUCTS_PRICE_DROP_NOTIF: String = "PRODUCTS_PRICE_DROP_NOTIF"
        const val PRODUCT_DETAILS_PAGE: String = "PRODUCT_DETAILS_PAGE"
        const val PRODUCT_TAGGED_POST_BUMPER: String = "PRODUCT_TAGGED_POST_BUMPER"
        const val PRODUCT_TAG_OTHER: String = "PRODUCT_TAG_OTHER"
        const val PRODUCT_TAG_VIDEO_CHANNEL: String = "PRODUCT_TAG_VIDEO_CHANNEL"
        const val PRODUCT_TAG_VIDEO_FULL_SCREEN: String = "PRODUCT_TAG_VIDEO_FULL_SCREEN"
        const val PRODUCT_TAG_VIDEO_HOME: String = "PRODUCT_TAG_VIDEO_HOME"
        const val PROFILE_PAGE: String = "PROFILE_PAGE"
        const val PROFILE_PLUS_SHOP_TAB: String = "PROFILE_PLUS_SHOP_TAB"
        /**
         * PSP follows PROFILE_PLUS_SHOP_TAB because S (83) is above R (82) at the second
         * character.
         */
        const val PSP: String = "PSP"
        const val QP_STORY: String = "QP_STORY"
        const val REACTION: String = "REACTION"
        const val RECIPE_SAVE_BUMPER: String = "RECIPE_SAVE_BUMPER"
        const val REELS_UTILITY_ACTIVITY_TRAY: String = "REELS_UTILITY_ACTIVITY_TRAY"
        const val REELS_UTILITY_TAB: String = "REELS_UTILITY_TAB"
        const val REELS_UTILITY_VIDEO_TRAY: String = "REELS_UTILITY_VIDEO_TRAY"
        const val REELS_VIEWER: String = "REELS_VIEWER"
        const val REMINDER_MODAL: String = "REMINDER_MODAL"
        const val RESHARE_FRICTION_BOTTOM_SHEET: String = "RESHARE_FRICTION_BOTTOM_SHEET"
        const val SAMSUNG_PLAYER_VIEW_CONTROLS: String = "SAMSUNG_PLAYER_VIEW_CONTROLS"
        /**
         * The eight SAVED_ entries come before the twenty-seven SAVE_ entries. They differ by one
         * character, so prefix matching needs care. "SAVE_SEARCH_V2".startsWith("SAVED") is false,
         * while startsWith("SAVE") matches both sets.
         */
        const val SAVED_EMAIL_REMINDER: String = "SAVED_EMAIL_REMINDER"
        const val SAVED_ITEM_FOLLOWUP: String = "SAVED_ITEM_FOLLOWUP"
        const val SAVED_LINK_ITEM_IN_APP_BROWSER: String = "SAVED_LINK_ITEM_IN_APP_BROWSER"
        const val SAVED_LISTS_SEE_ALL_VIEW: String = "SAVED_LISTS_SEE_ALL_VIEW"
        const val SAVED_LIST_LANDING_VIEW: String = "SAVED_LIST_LANDING_VIEW"
        const val SAVED_LIST_TOAST: String = "SAVED_LIST_TOAST"
        const val SAVED_LIST_TOAST_NUX: String = "SAVED_LIST_TOAST_NUX"
        const val SAVED_REMINDER_MODAL: String = "SAVED_REMINDER_MODAL"
        const val SAVE_COLLECTION_MANAGE_ITEMS: String = "SAVE_COLLECTION_MANAGE_ITEMS"
        const val SAVE_COLLECTION_RECOMMENDATIONS_EMBEDDED_VIEW: String = "SAVE_COLLECTION_RECOMMENDATIONS_EMBEDDED_VIEW"
        const val SAVE_COLLECTION_RECOMMENDATIONS_VIEW: String = "SAVE_COLLECTION_RECOMMENDATIONS_VIEW"
        const val SAVE_COLLECTION_SETTINGS: String = "SAVE_COLLECTION_SETTINGS"
        const val SAVE_COLLECTION_SHARE_IN_GROUPS: String = "SAVE_COLLECTION_SHARE_IN_GROUPS"
        const val SAVE_COLLECTION_VIEW_MEMBERS: String = "SAVE_COLLECTION_VIEW_MEMBERS"
        const val SAVE_CONTENT_DISCOVERY_RESULTS_VIEW: String = "SAVE_CONTENT_DISCOVERY_RESULTS_VIEW"
        const val SAVE_CONTENT_DISCOVERY_SAVED_ITEMS_VIEW: String = "SAVE_CONTENT_DISCOVERY_SAVED_ITEMS_VIEW"
        const val SAVE_COUNT_DIALOG: String = "SAVE_COUNT_DIALOG"
        const val SAVE_DASHBOARD_NEW_COLLECTION: String = "SAVE_DASHBOARD_NEW_COLLECTION"
        const val SAVE_DASHBOARD_RECOMMENDATIONS_FEED_VIEW: String = "SAVE_DASHBOARD_RECOMMENDATIONS_FEED_VIEW"
        const val SAVE_DASHBOARD_RECOMMENDATIONS_GRID_VIEW: String = "SAVE_DASHBOARD_RECOMMENDATIONS_GRID_VIEW"
        const val SAVE_DASHBOARD_RECOMMENDATIONS_LIST_VIEW: String = "SAVE_DASHBOARD_RECOMMENDATIONS_LIST_VIEW"
        const val SAVE_FALLBACK_RECOMMENDATIONS_VIEW: String = "SAVE_FALLBACK_RECOMMENDATIONS_VIEW"
        const val SAVE_FOR_CHROME: String = "SAVE_FOR_CHROME"
        const val SAVE_INTEREST_RECOMMENDATIONS_FEED_VIEW: String = "SAVE_INTEREST_RECOMMENDATIONS_FEED_VIEW"
        const val SAVE_LIST_COLLABORATORS_ADD_VIEW: String = "SAVE_LIST_COLLABORATORS_ADD_VIEW"
        const val SAVE_LIST_COLLABORATORS_VIEW: String = "SAVE_LIST_COLLABORATORS_VIEW"
        const val SAVE_NO_FALLBACK_RECOMMENDATIONS_VIEW: String = "SAVE_NO_FALLBACK_RECOMMENDATIONS_VIEW"
        const val SAVE_REMINDER_SETTINGS_BOTTOM_SHEET: String = "SAVE_REMINDER_SETTINGS_BOTTOM_SHEET"
        /**
         * SAVE_SEARCH_V2 is the only entry containing a digit. Digits (48 to 57) sort below both
         * letters and underscore, which decides its place if a neighbouring SAVE_SEARCH_ name is
         * added.
         */
        const val SAVE_SEARCH_V2: String = "SAVE_SEARCH_V2"
        const val SAVE_TRAVEL_DESTINATION: String = "SAVE_TRAVEL_DESTINATION"
        const val SAVE_TRAVEL_DESTINATION_CATEGORY: String = "SAVE_TRAVEL_DESTINATION_CATEGORY"
        const val SAVE_TRAVEL_EXPLORE: String = "SAVE_TRAVEL_EXPLORE"
        const val SAVE_TRAVEL_POI: String = "SAVE_TRAVEL_POI"
        const val SAVE_TRAVEL_POI_CATEGORY: String = "SAVE_TRAVEL_POI_CATEGORY"
        const val SAVE_UNCATEGORIZED_SAVES: String = "SAVE_UNCATEGORIZED_SAVES"
        /**
         * SEARCH precedes SEARCH_DASHBOARD by the prefix rule. Both follow every SAVE entry
         * because E (69) is above A (65) at the second character.
         */
        const val SEARCH: String = "SEARCH"
        const val SEARCH_DASHBOARD: String = "SEARCH_DASHBOARD"
        const val SETTINGS_DASHBOARD: String = "SETTINGS_DASHBOARD"
        const val SHARE_DIALOG: String = "SHARE_DIALOG"
        const val SHARE_EXTENSION: String = "SHARE_EXTENSION"
        const val SHARE_SHEET: String = "SHARE_SHEET"
        const val SHOP_AND_DISCOVER_SURFACE: String = "SHOP_AND_DISCOVER_SURFACE"
        const val SHOP_EVERYTHING_BUYER_JOURNEY: String = "SHOP_EVERYTHING_BUYER_JOURNEY"
        const val SINGLE_SAVE_RECOMMENDATIONS_FEED_VIEW: String = "SINGLE_SAVE_RECOMMENDATIONS_FEED_VIEW"
        const val SINGLE_SAVE_RECOMMENDATIONS_GRID_VIEW: String = "SINGLE_SAVE_RECOMMENDATIONS_GRID_VIEW"
        const val SINGLE_SAVE_RECOMMENDATIONS_VIEW: String = "SINGLE_SAVE_RECOMMENDATIONS_VIEW"
        const val SNOWLIFT: String = "SNOWLIFT"
        const val SOCIAL_PLUGIN: String = "SOCIAL_PLUGIN"
        const val SOCIAL_VIDEO_PLAYER: String = "SOCIAL_VIDEO_PLAYER"
        const val SPOTLIGHT: String = "SPOTLIGHT"
        /**
         * STORIES precedes STORY because I (73) is below Y (89), and STORY then precedes all
         * STORY_ entries.
         */
        const val STORIES: String = "STORIES"
        const val STORY: String = "STORY"
        const val STORY_EVENT: String = "STORY_EVENT"
        const val STORY_FUNDRAISER_PAGE: String = "STORY_FUNDRAISER_PAGE"
        const val STORY_GROUP: String = "STORY_GROUP"
        const val STORY_PERMALINK: String = "STORY_PERMALINK"
        const val STORY_TIMELINE: String = "STORY_TIMELINE"
        /**
         * TIMELINE is a separate value from PAGE_TIMELINE and STORY_TIMELINE. An
         * endsWith("TIMELINE") check would match all three, so only exact equality isolates this
         * one.
         */
        const val TIMELINE: String = "TIMELINE"
        const val TIMELINE_MAP: String = "TIMELINE_MAP"
        /**
         * UNIT_TEST precedes UNKNOWN because I (73) is below K (75) at the third character.
         */
        const val UNIT_TEST: String = "UNIT_TEST"
        const val UNKNOWN: String = "UNKNOWN"
        const val VERTEX_PAGE: String = "VERTEX_PAGE"
        const val VIDEO_CHANNEL: String = "VIDEO_CHANNEL"
        const val VIDEO_HOME_TAB: String = "VIDEO_HOME_TAB"
        const val VIDEO_LIST_AGGREGATION: String = "VIDEO_LIST_AGGREGATION"
        const val VOYAGER: String = "VOYAGER"
        /**
         * WATCH_SAVE_DASHBOARD, WEB_VIEW and WHITEHAT_FBDL are ordered by their second letters A,
         * E and H.
         */
        const val WATCH_SAVE_DASHBOARD: String = "WATCH_SAVE_DASHBOARD"
        const val WEB_VIEW: String = "WEB_VIEW"
        /**
         * This is the last entry under the sort. A new name goes after it only if it starts with a
         * letter past W, or with W followed by a letter past H.
         */
        const val WHITEHAT_FBDL: String = "WHITEHAT_FBDL"
    }
}
