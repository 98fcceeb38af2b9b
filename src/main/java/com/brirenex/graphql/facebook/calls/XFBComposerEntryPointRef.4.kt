package com.brirenex.graphql.facebook.calls

/**
 * Marks a value as a composer entry point name. The companion constants list the
 * accepted entry point names.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
)
/**
 * The annotation has no parameters and checks nothing, so marking a String with it does not stop
 * other text from being assigned. Matching a value against the companion constants is left to the
 * code that reads it. RUNTIME retention keeps the mark visible to reflection, and TYPE among the
 * targets lets it sit on a type use, such as a generic argument, as well as on a declaration.
 */
annotation class XFBComposerEntryPointRef {
    /**
     * Each constant is a const val, so every use site copies the literal in at compile time. If a
     * value here changes, callers built against the old value keep sending it until they are
     * recompiled.
     */
    companion object {
        /**
         * Every value is spelled exactly like its constant's name, in upper case with underscores.
         * Comparisons are plain String equality, so they are case-sensitive, and a trailing space
         * or different case makes a value match none of these. Keep each new entry's value equal
         * to its name so the two never drift apart.
         */
        const val FEED = "FEED"
        const val FEEDX = "FEEDX"
        const val FEEDX_SPROUTS = "FEEDX_SPROUTS"
        const val FEED_INLINE = "FEED_INLINE"
        const val FEED_INSPIRATIONS = "FEED_INSPIRATIONS"
        const val FEED_SPROUTS = "FEED_SPROUTS"
        const val FEED_SPROUTS_DIALOG = "FEED_SPROUTS_DIALOG"
        const val FEED_STICKY_COMPOSER = "FEED_STICKY_COMPOSER"
        const val FEED_STORY = "FEED_STORY"
        const val FEED_TO_STORY_RESHARE = "FEED_TO_STORY_RESHARE"
        const val FEED_TO_STORY_RESHARE_NOW = "FEED_TO_STORY_RESHARE_NOW"
        const val FEED_TO_STORY_RESHARE_USS_COMPOSER = "FEED_TO_STORY_RESHARE_USS_COMPOSER"
        const val FEED_VOICE_SWITCHER = "FEED_VOICE_SWITCHER"
        const val FINCH_PAGE_CHECKIN = "FINCH_PAGE_CHECKIN"
        const val FLASHBACK = "FLASHBACK"
        const val FRIENDS_DAY = "FRIENDS_DAY"
        const val FRIENDVERSARY = "FRIENDVERSARY"
        const val FUNDRAISER_PAGE = "FUNDRAISER_PAGE"
        const val FUNDRAISER_PAGE_FEED = "FUNDRAISER_PAGE_FEED"
        const val FUNDRAISER_QUICK_PROMOTION = "FUNDRAISER_QUICK_PROMOTION"
        const val FUN_FACTS_COLLECTION = "FUN_FACTS_COLLECTION"
        const val FUN_FACTS_CTA = "FUN_FACTS_CTA"
        const val FUN_FACTS_HSCROLL = "FUN_FACTS_HSCROLL"
        const val FUN_FACTS_SELF_CTA = "FUN_FACTS_SELF_CTA"
        /**
         * Both this value and the next are spelled PROTILE, not PROFILE. The spelling is part of
         * the value and has to be kept exactly as written for a match.
         */
        const val FUN_FACTS_SELF_PROTILE = "FUN_FACTS_SELF_PROTILE"
        const val FUN_FACTS_SELF_PROTILE_NULL = "FUN_FACTS_SELF_PROTILE_NULL"
        const val GAMEFACE = "GAMEFACE"
        const val GAMES_VIDEO_DESTINATION = "GAMES_VIDEO_DESTINATION"
        const val GAMES_VIDEO_RERUN_MANAGER = "GAMES_VIDEO_RERUN_MANAGER"
        const val GAMES_VIDEO_STREAMER_DASHBOARD = "GAMES_VIDEO_STREAMER_DASHBOARD"
        const val GAMES_VIDEO_STREAMER_DASHBOARD_MBS = "GAMES_VIDEO_STREAMER_DASHBOARD_MBS"
        /**
         * This name starts with GAMING_ while its neighbours start with GAMES_. The value is
         * compared as written, so it must not be normalised to the neighbouring prefix.
         */
        const val GAMING_VIDEO_STREAMER_DASHBOARD_CURRENT_BROADCAST = "GAMING_VIDEO_STREAMER_DASHBOARD_CURRENT_BROADCAST"
        const val GOODWILL_CELEBRATION = "GOODWILL_CELEBRATION"
        const val GOODWILL_THROWBACK_PERMALINK = "GOODWILL_THROWBACK_PERMALINK"
        const val GOODWILL_THROWBACK_PROMOTION = "GOODWILL_THROWBACK_PROMOTION"
        const val GOV_DIGEST = "GOV_DIGEST"
        const val GROUP = "GROUP"
        const val GROUP_CHALLENGE = "GROUP_CHALLENGE"
        const val GROUP_FANDOM_RADAR = "GROUP_FANDOM_RADAR"
        const val GROUP_LIVING_ROOM_TAB = "GROUP_LIVING_ROOM_TAB"
        const val GROUP_PUBLISH_BAR_ANONYMOUS_AUTHOR = "GROUP_PUBLISH_BAR_ANONYMOUS_AUTHOR"
        const val GROUP_RECOMMENDATIONS_TAB = "GROUP_RECOMMENDATIONS_TAB"
        const val HOVERCARD_CONICS = "HOVERCARD_CONICS"
        const val INSIGHTS_POST_DIRECT_BOOST = "INSIGHTS_POST_DIRECT_BOOST"
        const val INSIGHTS_POST_SPONSORED_TABLE = "INSIGHTS_POST_SPONSORED_TABLE"
        const val INSPIRATIONS = "INSPIRATIONS"
        const val INSTANT_GAMES_DVR = "INSTANT_GAMES_DVR"
        const val INTEGRITY_SURFACE = "INTEGRITY_SURFACE"
        const val INTRO_POST_FEATURE_ENTRY_POINT = "INTRO_POST_FEATURE_ENTRY_POINT"
        const val ISSUE_MODULE = "ISSUE_MODULE"
        const val LEGACY_FEED = "LEGACY_FEED"
        const val LIBERTY_MULTIPOST_UPSELL_BANNER = "LIBERTY_MULTIPOST_UPSELL_BANNER"
        const val LIBERTY_PAGES_COMPOSER = "LIBERTY_PAGES_COMPOSER"
        const val LIBERTY_VIDEO_COMPOSER = "LIBERTY_VIDEO_COMPOSER"
        const val LIVE = "LIVE"
        const val LIVE_BROADCAST = "LIVE_BROADCAST"
        const val LIVE_CONTROL_PANEL = "LIVE_CONTROL_PANEL"
        const val LIVE_MAP = "LIVE_MAP"
        const val LIVE_VIDEO_PLATFORM_DIALOG = "LIVE_VIDEO_PLATFORM_DIALOG"
        const val LIVE_VIDEO_PRODUCER = "LIVE_VIDEO_PRODUCER"
        const val LIVING_ROOM = "LIVING_ROOM"
        const val MEDIA_MANAGER = "MEDIA_MANAGER"
        const val MEGAPHONE = "MEGAPHONE"
        const val MK_DRAW_AND_GUESS_REQUEST_CTA = "MK_DRAW_AND_GUESS_REQUEST_CTA"
        const val MOMENTS = "MOMENTS"
        const val MOVIES = "MOVIES"
        const val MTOUCH_LOCAL_SERP = "MTOUCH_LOCAL_SERP"
        const val MTOUCH_PRIVACY_CHECKUP = "MTOUCH_PRIVACY_CHECKUP"
        const val MULTI_DIRECT = "MULTI_DIRECT"
        const val NATIVE_GROUP = "NATIVE_GROUP"
        const val NATIVE_PAGE = "NATIVE_PAGE"
        const val NATIVE_PERMALINK = "NATIVE_PERMALINK"
        const val OFFERS_COMPOSER = "OFFERS_COMPOSER"
        const val ORIGIN_STORY = "ORIGIN_STORY"
        /**
         * OTHER is an ordinary entry like the rest. Nothing here routes an unknown value to it.
         */
        const val OTHER = "OTHER"
        const val PAGES_ARCHIVED_STORY_CARD_VIEWER = "PAGES_ARCHIVED_STORY_CARD_VIEWER"
        const val PAGES_AUTO_BOOST_CTA = "PAGES_AUTO_BOOST_CTA"
        const val PAGES_COMPOSER_BULK_UPLOAD_UPSELL = "PAGES_COMPOSER_BULK_UPLOAD_UPSELL"
        const val PAGES_COVER_VIDEO = "PAGES_COVER_VIDEO"
        const val PAGES_DRAFT_POST_REMINDERS = "PAGES_DRAFT_POST_REMINDERS"
        const val PAGES_EVENTS_TAB = "PAGES_EVENTS_TAB"
        const val PAGES_FEED = "PAGES_FEED"
        const val PAGES_FEED_CONSOLIDATED_ENTRY_CARD = "PAGES_FEED_CONSOLIDATED_ENTRY_CARD"
        const val PAGES_FEED_VIDEO_COMPOSER = "PAGES_FEED_VIDEO_COMPOSER"
        const val PAGES_FUNDRAISER_TAB = "PAGES_FUNDRAISER_TAB"
        const val PAGES_INSIGHT_TAB_PUBLISHED_POSTS = "PAGES_INSIGHT_TAB_PUBLISHED_POSTS"
        const val PAGES_INSIGHT_TAB_STORIES = "PAGES_INSIGHT_TAB_STORIES"
        const val PAGES_MANAGER = "PAGES_MANAGER"
        const val PAGES_NEWS_FEED = "PAGES_NEWS_FEED"
        const val PAGES_NULL_STATE_CTA = "PAGES_NULL_STATE_CTA"
        const val PAGES_PHOTO_TAB = "PAGES_PHOTO_TAB"
        const val PAGES_POSTS = "PAGES_POSTS"
        const val PAGES_PREMADE_POST_CARD = "PAGES_PREMADE_POST_CARD"
        const val PAGES_PROFILE_PIC_ADD_STORY = "PAGES_PROFILE_PIC_ADD_STORY"
        const val PAGES_PROMOTIONS_HUB_COUPON_TAB = "PAGES_PROMOTIONS_HUB_COUPON_TAB"
        const val PAGES_REEL_WEB_COMPOSER_DEFAULT = "PAGES_REEL_WEB_COMPOSER_DEFAULT"
        const val PAGES_SHOP_TAB = "PAGES_SHOP_TAB"
        const val PAGES_SOCIAL_LEARNING = "PAGES_SOCIAL_LEARNING"
        const val PAGES_TEXT_BASED_VIDEO_EDITOR_DEFAULT = "PAGES_TEXT_BASED_VIDEO_EDITOR_DEFAULT"
        const val PAGES_TYSD_YEAR_IN_REVIEW_PHOTOS_CARD = "PAGES_TYSD_YEAR_IN_REVIEW_PHOTOS_CARD"
        const val PAGES_VIDEO_TAB = "PAGES_VIDEO_TAB"
        const val PAGES_VIDEO_TAB_HUB = "PAGES_VIDEO_TAB_HUB"
        const val PAGES_VOICE_SWITCHER = "PAGES_VOICE_SWITCHER"
        const val PAGE_ADMIN_GUIDANCE = "PAGE_ADMIN_GUIDANCE"
        const val PAGE_ADMIN_JOURNEY = "PAGE_ADMIN_JOURNEY"
        const val PAGE_ADMIN_LIVING_ROOM_FEED_QP = "PAGE_ADMIN_LIVING_ROOM_FEED_QP"
        const val PAGE_BUSINESS_ACADEMY = "PAGE_BUSINESS_ACADEMY"
        const val PAGE_BUSINESS_MEMORIES_FEED = "PAGE_BUSINESS_MEMORIES_FEED"
        const val PAGE_COMPLETION_METER = "PAGE_COMPLETION_METER"
        const val PAGE_COMPOSER_EPISODE_CARD = "PAGE_COMPOSER_EPISODE_CARD"
        const val PAGE_COMPOSER_UPLOAD_VIDEO_CARD = "PAGE_COMPOSER_UPLOAD_VIDEO_CARD"
        const val PAGE_CONTENT_ADS_ASSET_VIDEO_LIBRARY = "PAGE_CONTENT_ADS_ASSET_VIDEO_LIBRARY"
        const val PAGE_CONTENT_TAB_ADS_POSTS = "PAGE_CONTENT_TAB_ADS_POSTS"
        const val PAGE_CONTENT_TAB_ADS_POSTS_DEPRECATION = "PAGE_CONTENT_TAB_ADS_POSTS_DEPRECATION"
        const val PAGE_CONTENT_TAB_CANVAS = "PAGE_CONTENT_TAB_CANVAS"
        const val PAGE_CONTENT_TAB_DRAFTS = "PAGE_CONTENT_TAB_DRAFTS"
        const val PAGE_CONTENT_TAB_DRAFT_EDIT = "PAGE_CONTENT_TAB_DRAFT_EDIT"
        const val PAGE_CONTENT_TAB_LIVING_ROOM_MEGAPHONE = "PAGE_CONTENT_TAB_LIVING_ROOM_MEGAPHONE"
        const val PAGE_CONTENT_TAB_PLAYLIST_DETAILS = "PAGE_CONTENT_TAB_PLAYLIST_DETAILS"
        const val PAGE_CONTENT_TAB_PUBLISHED_POSTS = "PAGE_CONTENT_TAB_PUBLISHED_POSTS"
        const val PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT = "PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT"
        const val PAGE_CONTENT_TAB_REFERENCE_LIBRARY = "PAGE_CONTENT_TAB_REFERENCE_LIBRARY"
        const val PAGE_CONTENT_TAB_SCHEDULED_POSTS = "PAGE_CONTENT_TAB_SCHEDULED_POSTS"
        const val PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT = "PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT"
        const val PAGE_CONTENT_TAB_SEASON_DETAILS = "PAGE_CONTENT_TAB_SEASON_DETAILS"
        const val PAGE_CONTENT_TAB_VIDEO_LIBRARY = "PAGE_CONTENT_TAB_VIDEO_LIBRARY"
        const val PAGE_CONTENT_TAB_VIDEO_LIBRARY_LIVING_ROOM_CTA = "PAGE_CONTENT_TAB_VIDEO_LIBRARY_LIVING_ROOM_CTA"
        const val PAGE_CONTENT_TAB_VIDEO_LIBRARY_PREMIERE = "PAGE_CONTENT_TAB_VIDEO_LIBRARY_PREMIERE"
        const val PAGE_HOME_RECOMMENDATION_REACTION_CARD = "PAGE_HOME_RECOMMENDATION_REACTION_CARD"
        const val PAGE_LAUNCH_POINT = "PAGE_LAUNCH_POINT"
        const val PAGE_LEFT_NAV_CREATE_POST_BUTTON = "PAGE_LEFT_NAV_CREATE_POST_BUTTON"
        const val PAGE_MENU = "PAGE_MENU"
        const val PAGE_MESSENGER_AFTER_PARTY = "PAGE_MESSENGER_AFTER_PARTY"
        const val PAGE_MESSENGER_TOOLS_HUB = "PAGE_MESSENGER_TOOLS_HUB"
        const val PAGE_ONBOARDING = "PAGE_ONBOARDING"
        const val PAGE_PLUGIN = "PAGE_PLUGIN"
        const val PAGE_POSTS_TO_PAGE = "PAGE_POSTS_TO_PAGE"
        const val PAGE_PUBLISHING_TOOL_VCK = "PAGE_PUBLISHING_TOOL_VCK"
        const val PAGE_RECOMMENDATION_ACTION_BAR = "PAGE_RECOMMENDATION_ACTION_BAR"
        const val PAGE_RECOMMENDATION_TAB = "PAGE_RECOMMENDATION_TAB"
        const val PAGE_SUGGESTED_ACTION = "PAGE_SUGGESTED_ACTION"
        const val PAGE_TIPS = "PAGE_TIPS"
        const val PAGE_TRAILER = "PAGE_TRAILER"
        const val PAGE_WHATSAPP_INTERSTITIAL_MODAL = "PAGE_WHATSAPP_INTERSTITIAL_MODAL"
        const val PAGE_WHATSAPP_POSTING_UPSELL = "PAGE_WHATSAPP_POSTING_UPSELL"
        const val PERMALINK = "PERMALINK"
        const val PHOTOS_ALBUM = "PHOTOS_ALBUM"
        const val PHOTOS_ALBUM_LISTING = "PHOTOS_ALBUM_LISTING"
        const val PHOTOS_DASHBOARD = "PHOTOS_DASHBOARD"
        const val PHOTOS_TAB_TIMELINE = "PHOTOS_TAB_TIMELINE"
        const val PIXEL_CLOUD = "PIXEL_CLOUD"
        const val PLACES_NEARBY_FRIENDS = "PLACES_NEARBY_FRIENDS"
        const val PLACES_SEARCH_FAILURE = "PLACES_SEARCH_FAILURE"
        const val PLATFORM_DIALOG = "PLATFORM_DIALOG"
        const val PLAYGROUND = "PLAYGROUND"
        const val POLITICAL_ENDORSEMENT = "POLITICAL_ENDORSEMENT"
        const val POLITICAL_ISSUE = "POLITICAL_ISSUE"
        const val PPT_DRAFTS = "PPT_DRAFTS"
        const val PPT_PUBLISHED_POSTS = "PPT_PUBLISHED_POSTS"
        const val PPT_SCHEDULED_POSTS = "PPT_SCHEDULED_POSTS"
        const val PRIVACY_CHECKUP = "PRIVACY_CHECKUP"
        const val PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD = "PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD"
        const val PRODUCT_TAGGING_FILE_UPLOAD = "PRODUCT_TAGGING_FILE_UPLOAD"
        const val PROFESSIONAL_DASHBOARD_AB_TESTING_TOOL = "PROFESSIONAL_DASHBOARD_AB_TESTING_TOOL"
        const val PROFESSIONAL_DASHBOARD_BULK_UPLOAD = "PROFESSIONAL_DASHBOARD_BULK_UPLOAD"
        const val PROFESSIONAL_DASHBOARD_CONTENT_CALENDAR = "PROFESSIONAL_DASHBOARD_CONTENT_CALENDAR"
        const val PROFESSIONAL_DASHBOARD_CONTENT_LIBRARY = "PROFESSIONAL_DASHBOARD_CONTENT_LIBRARY"
        const val PROFILE_PIC = "PROFILE_PIC"
        const val PROFILE_PIC_CHANGE_DIALOG = "PROFILE_PIC_CHANGE_DIALOG"
        const val PROFILE_REELS = "PROFILE_REELS"
        const val PROFILE_REVIEWS = "PROFILE_REVIEWS"
        const val PROFILE_VIDEO = "PROFILE_VIDEO"
        const val PUBLISH_FRAME_DIALOG = "PUBLISH_FRAME_DIALOG"
        const val QUEST_MEDIA_STUDIO_COMPOSER = "QUEST_MEDIA_STUDIO_COMPOSER"
        const val QUICK_CLIP = "QUICK_CLIP"
        const val QUICK_EXPERIMENT_TOOL = "QUICK_EXPERIMENT_TOOL"
        const val REACTION = "REACTION"
        const val RECENT_POSTS = "RECENT_POSTS"
        const val RECOMMENDATIONS_DASHBOARD = "RECOMMENDATIONS_DASHBOARD"
    }
}
