package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants naming composer entry points.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
/**
 * Marks a String field, property, parameter, local or type whose value should be one of the
 * constants below. The annotation has no members and the compiler does not check the value, so any
 * string still compiles. Tooling and code that read the annotation at run time can still see it,
 * since it has RUNTIME retention.
 */
annotation class XFBComposerEntryPointRef {

    /**
     * Every constant here is a compile-time const. Kotlin copies its value into each place that
     * uses it, so a changed value only reaches callers once they are recompiled. Renaming a
     * constant is safe as long as its string is kept.
     */
    companion object {
        /**
         * An empty string stands for "no entry point given". Code that tests for it should compare
         * against this constant, not against null, since the marked values are plain Strings.
         */
        const val EMPTY: String = ""

        /**
         * Except for EMPTY, each value spells out its own constant name exactly, so the name and
         * the value can be used interchangeably. A new entry should keep that rule, and its value
         * must not match any existing one. Two names sharing one string could not be told apart
         * once passed as a plain String.
         */
        const val WEB_HOME_CREATE_MENU: String = "WEB_HOME_CREATE_MENU"

        const val PROFILE_PIC: String = "PROFILE_PIC"
        const val COMPOST: String = "COMPOST"

        const val GROUP: String = "GROUP"

        const val UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA: String = "UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA"

        const val PHOTOS_ALBUM: String = "PHOTOS_ALBUM"

        const val PAGES_SOCIAL_LEARNING: String = "PAGES_SOCIAL_LEARNING"

        const val PAGES_COMBINED_COMPOST: String = "PAGES_COMBINED_COMPOST"
        const val COMMENT_ON_PAGE_POST: String = "COMMENT_ON_PAGE_POST"
        const val TIMELINE: String = "TIMELINE"
        const val REACTION: String = "REACTION"

        const val PAGES_JOGGING_MAP: String = "PAGES_JOGGING_MAP"
        const val PAGES_HE_PREMADE_IMAGE: String = "PAGES_HE_PREMADE_IMAGE"
        const val PAGES_HE_LOCATION_BASED_IMAGE: String = "PAGES_HE_LOCATION_BASED_IMAGE"
        const val PAGES_PROMOTIONS_HUB_COUPON_TAB: String = "PAGES_PROMOTIONS_HUB_COUPON_TAB"
        const val SCHEDULE_POST_AT_HOT_TIME_NOTIF: String = "SCHEDULE_POST_AT_HOT_TIME_NOTIF"
        const val PAGE_ONBOARDING: String = "PAGE_ONBOARDING"
        const val PAGE_COMPLETION_METER: String = "PAGE_COMPLETION_METER"
        const val PAGE_BUSINESS_MEMORIES_FEED: String = "PAGE_BUSINESS_MEMORIES_FEED"
        const val LEAD_GEN_ADS_CREATION: String = "LEAD_GEN_ADS_CREATION"


        /**
         * The order and grouping of these constants carry no meaning. Nothing reads them by
         * position, so entries can be reordered or regrouped freely.
         */
        const val STAGES: String = "STAGES"
        const val VEHICLE_ENTITY_PAGE: String = "VEHICLE_ENTITY_PAGE"

        const val NOTIFICATION_FEEDBACK_TAGGABLE_VIDEO: String = "NOTIFICATION_FEEDBACK_TAGGABLE_VIDEO"
        const val PAGE_HOME_RECOMMENDATION_REACTION_CARD: String = "PAGE_HOME_RECOMMENDATION_REACTION_CARD"

        const val RECOMMENDATIONS_LEARN_PAGE: String = "RECOMMENDATIONS_LEARN_PAGE"
        const val PAGES_TEXT_BASED_VIDEO_EDITOR_DEFAULT: String = "PAGES_TEXT_BASED_VIDEO_EDITOR_DEFAULT"
        const val VIDEO_CROSSPOST_DIALOG: String = "VIDEO_CROSSPOST_DIALOG"
        const val PAGES_VIDEO_TAB: String = "PAGES_VIDEO_TAB"
        const val WORK_FEED: String = "WORK_FEED"
        const val RECRUITING_HIRING_GROUP_WORKPLACE: String = "RECRUITING_HIRING_GROUP_WORKPLACE"
        const val POLITICAL_ENDORSEMENT: String = "POLITICAL_ENDORSEMENT"
        const val XPOST_ON_FB_AND_IG_TIP: String = "XPOST_ON_FB_AND_IG_TIP"
        const val REEL_COMPOSER_UPSELL_BANNER: String = "REEL_COMPOSER_UPSELL_BANNER"
        const val PAGES_SHOP_TAB: String = "PAGES_SHOP_TAB"
        const val REEL_COMPOSER_RETURN_TO_POST_COMPOSER_BANNER: String = "REEL_COMPOSER_RETURN_TO_POST_COMPOSER_BANNER"
        const val PAGES_VIDEO_TAB_HUB: String = "PAGES_VIDEO_TAB_HUB"
        const val REEL_COMPOSER_ANNOUNCEMENT_TIP: String = "REEL_COMPOSER_ANNOUNCEMENT_TIP"
        const val PROFESSIONAL_DASHBOARD_CONTENT_LIBRARY: String = "PROFESSIONAL_DASHBOARD_CONTENT_LIBRARY"
        const val WORK_WHATS_NEW: String = "WORK_WHATS_NEW"
        const val WATCH_CMS: String = "WATCH_CMS"
        const val PAGES_TYSD_YEAR_IN_REVIEW_PHOTOS_CARD: String = "PAGES_TYSD_YEAR_IN_REVIEW_PHOTOS_CARD"
        const val REEL_COMPOSER_DEFAULT_SFV_EXIT_MODAL: String = "REEL_COMPOSER_DEFAULT_SFV_EXIT_MODAL"
        const val PUBLISH_FRAME_DIALOG: String = "PUBLISH_FRAME_DIALOG"
        const val REEL_COMPOSER_DEFAULT_SFV_BANNER: String = "REEL_COMPOSER_DEFAULT_SFV_BANNER"
        const val PLAYGROUND: String = "PLAYGROUND"
        const val REELS_CREATION_BUTTON_IN_TOFU: String = "REELS_CREATION_BUTTON_IN_TOFU"
        const val RECENT_POSTS: String = "RECENT_POSTS"
        const val TOWNSQUARE_COMPOSER: String = "TOWNSQUARE_COMPOSER"
        const val VIDEO_PAGE_SPOTLIGHT_SELECTOR: String = "VIDEO_PAGE_SPOTLIGHT_SELECTOR"
        const val PROFESSIONAL_DASHBOARD_BULK_UPLOAD: String = "PROFESSIONAL_DASHBOARD_BULK_UPLOAD"
        const val PPT_PUBLISHED_POSTS: String = "PPT_PUBLISHED_POSTS"
        const val TPG: String = "TPG"
        const val PPT_SCHEDULED_POSTS: String = "PPT_SCHEDULED_POSTS"
        const val PAGES_NULL_STATE_CTA: String = "PAGES_NULL_STATE_CTA"
        const val PLATFORM_DIALOG: String = "PLATFORM_DIALOG"
        const val PAGE_TRAILER: String = "PAGE_TRAILER"
        const val PROFESSIONAL_DASHBOARD_AB_TESTING_TOOL: String = "PROFESSIONAL_DASHBOARD_AB_TESTING_TOOL"
        const val WWW_PAGE_SUPPORTER_TAB: String = "WWW_PAGE_SUPPORTER_TAB"
        const val CUSTOM_TAB_PAGE_HOME_STORY_SHARE: String = "CUSTOM_TAB_PAGE_HOME_STORY_SHARE"
        const val PAGES_POSTS: String = "PAGES_POSTS"
        const val PAGES_PHOTO_TAB: String = "PAGES_PHOTO_TAB"
        const val REELS_CREATION_BUTTON_IN_FEED_UNIT: String = "REELS_CREATION_BUTTON_IN_FEED_UNIT"
        const val SHOWS_HOME_EPISODES_CARD: String = "SHOWS_HOME_EPISODES_CARD"
        const val PPT_DRAFTS: String = "PPT_DRAFTS"
        const val PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD: String = "PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD"
        const val PROFESSIONAL_DASHBOARD_CONTENT_CALENDAR: String = "PROFESSIONAL_DASHBOARD_CONTENT_CALENDAR"
        const val PIXEL_CLOUD: String = "PIXEL_CLOUD"
        const val PLACES_NEARBY_FRIENDS: String = "PLACES_NEARBY_FRIENDS"
        const val REELS_CREATION_BUTTON_IN_REELS_VIEWER: String = "REELS_CREATION_BUTTON_IN_REELS_VIEWER"
        const val VIDEO_HOME_EDIT_MENU: String = "VIDEO_HOME_EDIT_MENU"
        const val PAGE_BUSINESS_ACADEMY: String = "PAGE_BUSINESS_ACADEMY"
        const val PRODUCT_TAGGING_FILE_UPLOAD: String = "PRODUCT_TAGGING_FILE_UPLOAD"
        /**
         * "DUPLICATE" is part of this entry point's own value. Values are only ever compared as
         * whole strings, so it has no link to other constants.
         */
        const val CONTENT_PLACEMENT_INLINE_RECOMMENDATION_POST_CATALOG_DUPLICATE: String = "CONTENT_PLACEMENT_INLINE_RECOMMENDATION_POST_CATALOG_DUPLICATE"
        const val REELS_CREATION_BUTTON_IN_CREATE_MENU: String = "REELS_CREATION_BUTTON_IN_CREATE_MENU"
        const val REFERENCE_VIDEO_BULK_UPLOAD: String = "REFERENCE_VIDEO_BULK_UPLOAD"
        const val NOTIFICATION_FEEDBACK_ALL_VIDEO: String = "NOTIFICATION_FEEDBACK_ALL_VIDEO"
        const val REELS_VIEWER: String = "REELS_VIEWER"
        const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS: String = "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS"
        const val SAHELI: String = "SAHELI"


        const val VOTER_REGISTRATION: String = "VOTER_REGISTRATION"
        const val SPROUTS: String = "SPROUTS"
        const val PAGES_AUTO_COMPOSITION_ANIMATION_HELPER: String = "PAGES_AUTO_COMPOSITION_ANIMATION_HELPER"

        const val VIDEO_DETAILS_EXPLORER: String = "VIDEO_DETAILS_EXPLORER"
        const val RESHARE_DIALOG: String = "RESHARE_DIALOG"
        const val ALBUM_LISTING: String = "ALBUM_LISTING"
        const val SCHEDULED_POSTS_FAILED_NOTIFICATION: String = "SCHEDULED_POSTS_FAILED_NOTIFICATION"

        const val VIDEO_COMPOSER_DIALOG: String = "VIDEO_COMPOSER_DIALOG"
        const val SCHEDULED_POSTS_ASYNC: String = "SCHEDULED_POSTS_ASYNC"
        const val REELS_PROCESSED_NOTIF_ADD_TO_STORY_CTA: String = "REELS_PROCESSED_NOTIF_ADD_TO_STORY_CTA"
        const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS: String = "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS"

        const val UC_TOOLBAR: String = "UC_TOOLBAR"
        const val PAGES_VOICE_SWITCHER: String = "PAGES_VOICE_SWITCHER"

        const val PAGES_PREMADE_POST_CARD: String = "PAGES_PREMADE_POST_CARD"
        const val PAGES_PROFILE_PIC_ADD_STORY: String = "PAGES_PROFILE_PIC_ADD_STORY"
        const val PAGES_REEL_WEB_COMPOSER_DEFAULT: String = "PAGES_REEL_WEB_COMPOSER_DEFAULT"
        const val PAGE_ADMIN_GUIDANCE: String = "PAGE_ADMIN_GUIDANCE"
        const val PAGE_ADMIN_JOURNEY: String = "PAGE_ADMIN_JOURNEY"
        const val PAGE_ADMIN_LIVING_ROOM_FEED_QP: String = "PAGE_ADMIN_LIVING_ROOM_FEED_QP"
        const val PAGE_COMPOSER_EPISODE_CARD: String = "PAGE_COMPOSER_EPISODE_CARD"
        const val PAGE_COMPOSER_UPLOAD_VIDEO_CARD: String = "PAGE_COMPOSER_UPLOAD_VIDEO_CARD"
        const val PAGE_CONTENT_ADS_ASSET_VIDEO_LIBRARY: String = "PAGE_CONTENT_ADS_ASSET_VIDEO_LIBRARY"
        const val PAGE_CONTENT_TAB_ADS_POSTS: String = "PAGE_CONTENT_TAB_ADS_POSTS"
        /**
         * This value and PAGE_CONTENT_TAB_ADS_POSTS are separate strings. One is never turned into
         * the other here, so callers must pass the exact one they mean.
         */
        const val PAGE_CONTENT_TAB_ADS_POSTS_DEPRECATION: String = "PAGE_CONTENT_TAB_ADS_POSTS_DEPRECATION"
        const val PAGE_CONTENT_TAB_CANVAS: String = "PAGE_CONTENT_TAB_CANVAS"
        const val PAGE_CONTENT_TAB_DRAFTS: String = "PAGE_CONTENT_TAB_DRAFTS"
        const val PAGE_CONTENT_TAB_DRAFT_EDIT: String = "PAGE_CONTENT_TAB_DRAFT_EDIT"
        const val PAGE_CONTENT_TAB_LIVING_ROOM_MEGAPHONE: String = "PAGE_CONTENT_TAB_LIVING_ROOM_MEGAPHONE"
        const val PAGE_CONTENT_TAB_PLAYLIST_DETAILS: String = "PAGE_CONTENT_TAB_PLAYLIST_DETAILS"
        const val PAGE_CONTENT_TAB_PUBLISHED_POSTS: String = "PAGE_CONTENT_TAB_PUBLISHED_POSTS"
        /**
         * The _OPTED_OUT values are entry points of their own, not flags added to the base value.
         * A caller picks one whole constant, and nothing here joins or splits suffixes.
         */
        const val PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT: String = "PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT"
        const val PAGE_CONTENT_TAB_REFERENCE_LIBRARY: String = "PAGE_CONTENT_TAB_REFERENCE_LIBRARY"
        const val PAGE_CONTENT_TAB_SCHEDULED_POSTS: String = "PAGE_CONTENT_TAB_SCHEDULED_POSTS"
        const val PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT: String = "PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT"
        const val PAGE_CONTENT_TAB_SEASON_DETAILS: String = "PAGE_CONTENT_TAB_SEASON_DETAILS"
        const val PAGE_CONTENT_TAB_VIDEO_LIBRARY: String = "PAGE_CONTENT_TAB_VIDEO_LIBRARY"
        const val PAGE_CONTENT_TAB_VIDEO_LIBRARY_LIVING_ROOM_CTA: String = "PAGE_CONTENT_TAB_VIDEO_LIBRARY_LIVING_ROOM_CTA"
        const val PAGE_CONTENT_TAB_VIDEO_LIBRARY_PREMIERE: String = "PAGE_CONTENT_TAB_VIDEO_LIBRARY_PREMIERE"
        const val PAGE_LAUNCH_POINT: String = "PAGE_LAUNCH_POINT"
        const val PAGE_LEFT_NAV_CREATE_POST_BUTTON: String = "PAGE_LEFT_NAV_CREATE_POST_BUTTON"
        const val PAGE_MENU: String = "PAGE_MENU"
        const val PAGE_MESSENGER_AFTER_PARTY: String = "PAGE_MESSENGER_AFTER_PARTY"
        const val PAGE_MESSENGER_TOOLS_HUB: String = "PAGE_MESSENGER_TOOLS_HUB"
        const val PAGE_PLUGIN: String = "PAGE_PLUGIN"
        const val PAGE_POSTS_TO_PAGE: String = "PAGE_POSTS_TO_PAGE"
        const val PAGE_PUBLISHING_TOOL_VCK: String = "PAGE_PUBLISHING_TOOL_VCK"
        const val PAGE_RECOMMENDATION_ACTION_BAR: String = "PAGE_RECOMMENDATION_ACTION_BAR"
        const val PAGE_RECOMMENDATION_TAB: String = "PAGE_RECOMMENDATION_TAB"
        const val PAGE_SUGGESTED_ACTION: String = "PAGE_SUGGESTED_ACTION"
        const val PAGE_TIPS: String = "PAGE_TIPS"
        const val PAGE_WHATSAPP_INTERSTITIAL_MODAL: String = "PAGE_WHATSAPP_INTERSTITIAL_MODAL"
        const val PAGE_WHATSAPP_POSTING_UPSELL: String = "PAGE_WHATSAPP_POSTING_UPSELL"
        const val PERMALINK: String = "PERMALINK"
        const val PHOTOS_ALBUM_LISTING: String = "PHOTOS_ALBUM_LISTING"
        const val PHOTOS_DASHBOARD: String = "PHOTOS_DASHBOARD"
        const val PHOTOS_TAB_TIMELINE: String = "PHOTOS_TAB_TIMELINE"
        const val PLACES_SEARCH_FAILURE: String = "PLACES_SEARCH_FAILURE"
        const val POLITICAL_ISSUE: String = "POLITICAL_ISSUE"
        const val PRIVACY_CHECKUP: String = "PRIVACY_CHECKUP"
        const val PROFILE_PIC_CHANGE_DIALOG: String = "PROFILE_PIC_CHANGE_DIALOG"
        const val PROFILE_REELS: String = "PROFILE_REELS"
        const val PROFILE_REVIEWS: String = "PROFILE_REVIEWS"
        const val PROFILE_VIDEO: String = "PROFILE_VIDEO"
        const val QUEST_MEDIA_STUDIO_COMPOSER: String = "QUEST_MEDIA_STUDIO_COMPOSER"
        const val QUICK_CLIP: String = "QUICK_CLIP"
        const val QUICK_EXPERIMENT_TOOL: String = "QUICK_EXPERIMENT_TOOL"
        const val RECOMMENDATIONS_DASHBOARD: String = "RECOMMENDATIONS_DASHBOARD"
        const val RECOMMENDATIONS_POST: String = "RECOMMENDATIONS_POST"
        const val REELS_BULK_UPLOAD: String = "REELS_BULK_UPLOAD"
        /**
         * The _IN_CS and _IN_MBS pairs differ only in their suffix. Code that branches on these
         * values has to match both strings in full, because the suffix is not handled as a
         * separate part.
         */
        const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS: String = "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS"
        const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS: String = "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS"
        const val REVIEWS_LIST: String = "REVIEWS_LIST"
        const val REVIEW_UNIT: String = "REVIEW_UNIT"
        const val SEND_GIFT_POST: String = "SEND_GIFT_POST"
        const val SHARE_BUTTON_PLUGIN: String = "SHARE_BUTTON_PLUGIN"
        const val SHOWS_HOME_EXTRA_CLIPS_CARD: String = "SHOWS_HOME_EXTRA_CLIPS_CARD"
        const val SOCIAL_CANVAS: String = "SOCIAL_CANVAS"
        const val SOCIAL_PLUGIN: String = "SOCIAL_PLUGIN"
        const val TALENT_SHOW: String = "TALENT_SHOW"
        const val TALENT_SHOW_AUDITION: String = "TALENT_SHOW_AUDITION"
        const val TOPIC_HASHTAG_FEED: String = "TOPIC_HASHTAG_FEED"
        const val TOPIC_STORY_ACTION_LINK: String = "TOPIC_STORY_ACTION_LINK"
        const val TRENDING_POLITICAL_ISSUE: String = "TRENDING_POLITICAL_ISSUE"
        const val TRENDING_TOPIC: String = "TRENDING_TOPIC"
        const val VIDEO_INFRA_PORTAL_STARFOX_PLAYGROUND: String = "VIDEO_INFRA_PORTAL_STARFOX_PLAYGROUND"
        const val VIDEO_PAGE_VIDEO_LIST: String = "VIDEO_PAGE_VIDEO_LIST"
        const val VOLUNTEERING_EVENT: String = "VOLUNTEERING_EVENT"
        const val WEATHER_SHARE: String = "WEATHER_SHARE"
        const val WIFI_CHECKIN: String = "WIFI_CHECKIN"
        const val WORK_GROUP_LEARNING: String = "WORK_GROUP_LEARNING"
        const val WWW_NLVE_COMPOSER: String = "WWW_NLVE_COMPOSER"
        const val YEAR_IN_REVIEW: String = "YEAR_IN_REVIEW"
    }
}
