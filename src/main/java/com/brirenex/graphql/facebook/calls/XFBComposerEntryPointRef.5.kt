package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// Marks values that hold one of the composer entry point names listed in the companion.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Holds no parameters, so at runtime reflection can only see that a declaration carries this mark.
 * The actual entry point string is never stored in the annotation; it lives in the marked value
 * itself.
 */
public annotation class XFBComposerEntryPointRef {
    /**
     * Constants are read as `XFBComposerEntryPointRef.TIMELINE`. Because each one is `const val`,
     * its string is copied into every caller at compile time. Changing a value here only reaches
     * callers once they are recompiled.
     */
    public companion object {
        /**
         * Every value is spelled exactly like its constant name. Comparisons against these strings
         * are case-sensitive and must match exactly. Renaming only the Kotlin identifier leaves
         * the value unchanged; editing the string changes what callers pass and compare.
         */
        public const val RECOMMENDATIONS_LEARN_PAGE: String = "RECOMMENDATIONS_LEARN_PAGE"

        public const val RECOMMENDATIONS_POST: String = "RECOMMENDATIONS_POST"

        public const val RECRUITING_HIRING_GROUP_WORKPLACE: String = "RECRUITING_HIRING_GROUP_WORKPLACE"

        public const val REELS_BULK_UPLOAD: String = "REELS_BULK_UPLOAD"

        public const val REELS_CREATION_BUTTON_IN_CREATE_MENU: String = "REELS_CREATION_BUTTON_IN_CREATE_MENU"

        public const val REELS_CREATION_BUTTON_IN_FEED_UNIT: String = "REELS_CREATION_BUTTON_IN_FEED_UNIT"

        public const val REELS_CREATION_BUTTON_IN_REELS_VIEWER: String = "REELS_CREATION_BUTTON_IN_REELS_VIEWER"

        public const val REELS_CREATION_BUTTON_IN_TOFU: String = "REELS_CREATION_BUTTON_IN_TOFU"

        public const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS: String = "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS"

        public const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS: String = "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS"

        public const val REELS_PROCESSED_NOTIF_ADD_TO_STORY_CTA: String = "REELS_PROCESSED_NOTIF_ADD_TO_STORY_CTA"

        public const val REELS_VIEWER: String = "REELS_VIEWER"

        public const val REEL_COMPOSER_ANNOUNCEMENT_TIP: String = "REEL_COMPOSER_ANNOUNCEMENT_TIP"

        public const val REEL_COMPOSER_DEFAULT_SFV_BANNER: String = "REEL_COMPOSER_DEFAULT_SFV_BANNER"

        public const val REEL_COMPOSER_DEFAULT_SFV_EXIT_MODAL: String = "REEL_COMPOSER_DEFAULT_SFV_EXIT_MODAL"

        public const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS: String = "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS"

        public const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS: String = "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS"

        public const val REEL_COMPOSER_RETURN_TO_POST_COMPOSER_BANNER: String = "REEL_COMPOSER_RETURN_TO_POST_COMPOSER_BANNER"

        public const val REEL_COMPOSER_UPSELL_BANNER: String = "REEL_COMPOSER_UPSELL_BANNER"

        public const val REFERENCE_VIDEO_BULK_UPLOAD: String = "REFERENCE_VIDEO_BULK_UPLOAD"

        public const val RESHARE_DIALOG: String = "RESHARE_DIALOG"

        public const val REVIEWS_LIST: String = "REVIEWS_LIST"

        public const val REVIEW_UNIT: String = "REVIEW_UNIT"

        public const val SAHELI: String = "SAHELI"

        public const val SCHEDULED_POSTS_ASYNC: String = "SCHEDULED_POSTS_ASYNC"

        public const val SCHEDULED_POSTS_FAILED_NOTIFICATION: String = "SCHEDULED_POSTS_FAILED_NOTIFICATION"

        public const val SCHEDULE_POST_AT_HOT_TIME_NOTIF: String = "SCHEDULE_POST_AT_HOT_TIME_NOTIF"

        public const val SEND_GIFT_POST: String = "SEND_GIFT_POST"

        public const val SHARE_BUTTON_PLUGIN: String = "SHARE_BUTTON_PLUGIN"

        public const val SHOWS_HOME_EPISODES_CARD: String = "SHOWS_HOME_EPISODES_CARD"

        public const val SHOWS_HOME_EXTRA_CLIPS_CARD: String = "SHOWS_HOME_EXTRA_CLIPS_CARD"

        public const val SOCIAL_CANVAS: String = "SOCIAL_CANVAS"

        public const val SOCIAL_PLUGIN: String = "SOCIAL_PLUGIN"

        public const val SPROUTS: String = "SPROUTS"

        public const val STAGES: String = "STAGES"

        public const val TALENT_SHOW: String = "TALENT_SHOW"

        public const val TALENT_SHOW_AUDITION: String = "TALENT_SHOW_AUDITION"

        public const val TIMELINE: String = "TIMELINE"

        public const val TOPIC_HASHTAG_FEED: String = "TOPIC_HASHTAG_FEED"

        public const val TOPIC_STORY_ACTION_LINK: String = "TOPIC_STORY_ACTION_LINK"

        public const val TOWNSQUARE_COMPOSER: String = "TOWNSQUARE_COMPOSER"

        public const val TPG: String = "TPG"

        public const val TRENDING_POLITICAL_ISSUE: String = "TRENDING_POLITICAL_ISSUE"

        public const val TRENDING_TOPIC: String = "TRENDING_TOPIC"

        public const val UC_TOOLBAR: String = "UC_TOOLBAR"

        public const val UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA: String = "UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA"

        public const val VEHICLE_ENTITY_PAGE: String = "VEHICLE_ENTITY_PAGE"

        public const val VIDEO_COMPOSER_DIALOG: String = "VIDEO_COMPOSER_DIALOG"

        public const val VIDEO_CROSSPOST_DIALOG: String = "VIDEO_CROSSPOST_DIALOG"

        public const val VIDEO_DETAILS_EXPLORER: String = "VIDEO_DETAILS_EXPLORER"

        public const val VIDEO_HOME_EDIT_MENU: String = "VIDEO_HOME_EDIT_MENU"

        public const val VIDEO_INFRA_PORTAL_STARFOX_PLAYGROUND: String = "VIDEO_INFRA_PORTAL_STARFOX_PLAYGROUND"

        public const val VIDEO_PAGE_SPOTLIGHT_SELECTOR: String = "VIDEO_PAGE_SPOTLIGHT_SELECTOR"

        public const val VIDEO_PAGE_VIDEO_LIST: String = "VIDEO_PAGE_VIDEO_LIST"

        public const val VOLUNTEERING_EVENT: String = "VOLUNTEERING_EVENT"

        public const val VOTER_REGISTRATION: String = "VOTER_REGISTRATION"

        public const val WATCH_CMS: String = "WATCH_CMS"

        public const val WEATHER_SHARE: String = "WEATHER_SHARE"

        public const val WEB_HOME_CREATE_MENU: String = "WEB_HOME_CREATE_MENU"

        public const val WIFI_CHECKIN: String = "WIFI_CHECKIN"

        public const val WORK_FEED: String = "WORK_FEED"

        public const val WORK_GROUP_LEARNING: String = "WORK_GROUP_LEARNING"

        public const val WORK_WHATS_NEW: String = "WORK_WHATS_NEW"

        public const val WWW_NLVE_COMPOSER: String = "WWW_NLVE_COMPOSER"

        public const val WWW_PAGE_SUPPORTER_TAB: String = "WWW_PAGE_SUPPORTER_TAB"

        public const val XPOST_ON_FB_AND_IG_TIP: String = "XPOST_ON_FB_AND_IG_TIP"

        public const val YEAR_IN_REVIEW: String = "YEAR_IN_REVIEW"

        /**
         * From here the list restarts at the start of the alphabet. Nothing reads the constants in
         * declaration order, so a new entry can go anywhere in the block.
         */
        public const val ADD_PHOTO_IN_ALBUM: String = "ADD_PHOTO_IN_ALBUM"

        public const val ADD_PHOTO_IN_PHOTOS_SECTION: String = "ADD_PHOTO_IN_PHOTOS_SECTION"

        public const val ADD_PHOTO_IN_TIMELINE_TAB: String = "ADD_PHOTO_IN_TIMELINE_TAB"

        public const val ADD_TO_STORY: String = "ADD_TO_STORY"

        public const val ADS_CREATE: String = "ADS_CREATE"

        public const val ADS_POWER_EDITOR: String = "ADS_POWER_EDITOR"

        public const val AGGREGATED_GROUP_STORY: String = "AGGREGATED_GROUP_STORY"

        public const val AGGREGATED_LINK_STORY: String = "AGGREGATED_LINK_STORY"

        public const val AGGREGATED_STORY: String = "AGGREGATED_STORY"

        public const val ALBUM_PERMALINK_INLINE_COMPOSER: String = "ALBUM_PERMALINK_INLINE_COMPOSER"

        public const val AMA_PAGES_GOAL_CARD: String = "AMA_PAGES_GOAL_CARD"

        public const val ANNIVERSARY_VIDEO: String = "ANNIVERSARY_VIDEO"

        public const val ASSET_MANAGER: String = "ASSET_MANAGER"

        public const val ASYNC_JOB_AUTOMATIC_PLAYLIST_ENTRYPOINT: String = "ASYNC_JOB_AUTOMATIC_PLAYLIST_ENTRYPOINT"

        public const val AUTO_RESHARE_FEED_TO_STORIES: String = "AUTO_RESHARE_FEED_TO_STORIES"

        /**
         * The wrap onto a second line only keeps the line short; the value is still one string
         * equal to the name.
         */
        public const val AUTO_RESHARE_REELS_TO_STORIES_PROFESSIONAL_PROFILES: String =
                "AUTO_RESHARE_REELS_TO_STORIES_PROFESSIONAL_PROFILES"

        public const val AUTO_RESHARE_REELS_TO_STORIES_REGULAR_PROFILES: String =
                "AUTO_RESHARE_REELS_TO_STORIES_REGULAR_PROFILES"

        public const val AYMT: String = "AYMT"

        public const val AYMT_CREATE_PAGE_POST_WITH_CTWA_CTA: String = "AYMT_CREATE_PAGE_POST_WITH_CTWA_CTA"

        public const val AYMT_HOMEPAGE_PANEL: String = "AYMT_HOMEPAGE_PANEL"

        public const val AYMT_NBS_ADD_WA_BUTTON: String = "AYMT_NBS_ADD_WA_BUTTON"

        public const val AYMT_NOTIFICATIONS_TIP: String = "AYMT_NOTIFICATIONS_TIP"

        public const val AYMT_REMINDER_CREATE_PAGE_POST_WITH_WA_CTA: String =
                "AYMT_REMINDER_CREATE_PAGE_POST_WITH_WA_CTA"

        public const val BCMP_DEAL: String = "BCMP_DEAL"

        public const val BCMP_PROFILE_PITCHDECK: String = "BCMP_PROFILE_PITCHDECK"

        public const val BILLING_WIZARD: String = "BILLING_WIZARD"

        public const val BIRTHDAY_REMINDER_LIST: String = "BIRTHDAY_REMINDER_LIST"

        public const val BIZAPP_IG_LINKING: String = "BIZAPP_IG_LINKING"

        public const val BIZAPP_REELS_COMPOSER_PEOPLE_TAGGING: String = "BIZAPP_REELS_COMPOSER_PEOPLE_TAGGING"

        public const val BIZSUITE_FB_GROUP_APPROVED_NOTIF: String = "BIZSUITE_FB_GROUP_APPROVED_NOTIF"

        public const val BIZWEB_POST_COMPOSER_COLLAB_CREATION_TYPEAHEAD: String =
                "BIZWEB_POST_COMPOSER_COLLAB_CREATION_TYPEAHEAD"

        public const val BIZ_APP_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
                "BIZ_APP_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG"

        public const val BIZ_APP_PHOTOS_ADD_PHOTOS_BUTTON: String = "BIZ_APP_PHOTOS_ADD_PHOTOS_BUTTON"

        public const val BIZ_APP_STORY_COMPOSER: String = "BIZ_APP_STORY_COMPOSER"

        public const val BIZ_SHARING_PLAYGROUND: String = "BIZ_SHARING_PLAYGROUND"

        public const val BIZ_SHARING_PLAYGROUND_STORIES: String = "BIZ_SHARING_PLAYGROUND_STORIES"

        public const val BIZ_SUITE_SETTINGS_INSTAGRAM_BC_PARTNER_SEARCH: String =
                "BIZ_SUITE_SETTINGS_INSTAGRAM_BC_PARTNER_SEARCH"

        public const val BIZ_TAGGED_COMMUNITY_CONTENT_STORIES: String = "BIZ_TAGGED_COMMUNITY_CONTENT_STORIES"

        public const val BIZ_TAGGED_COMMUNITY_CONTENT_STORY_TO_STORY: String =
                "BIZ_TAGGED_COMMUNITY_CONTENT_STORY_TO_STORY"

        public const val BIZ_TOOLS_PUBLISHED_FB_POSTS_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_PUBLISHED_FB_POSTS_TAB_EDIT_COMPOSER"

        public const val BIZ_TOOLS_PUBLISHED_IG_POSTS_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_PUBLISHED_IG_POSTS_TAB_EDIT_COMPOSER"

        public const val BIZ_TOOLS_PUBLISHED_POSTS_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_PUBLISHED_POSTS_TAB_EDIT_COMPOSER"

        public const val BIZ_TOOLS_SCHEDULED_FB_POSTS_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_SCHEDULED_FB_POSTS_TAB_EDIT_COMPOSER"

        public const val BIZ_TOOLS_SCHEDULED_FB_STORIES_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_SCHEDULED_FB_STORIES_TAB_EDIT_COMPOSER"

        public const val BIZ_TOOLS_SCHEDULED_IG_POSTS_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_SCHEDULED_IG_POSTS_TAB_EDIT_COMPOSER"

        public const val BIZ_TOOLS_SCHEDULED_IG_STORIES_TAB_EDIT_COMPOSER: String =
                "BIZ_TOOLS_SCHEDULED_IG_STORIES_TAB_EDIT_COMPOSER"

        public const val BIZ_WEB_AB_TESTING_VIDEO_UPLOAD: String = "BIZ_WEB_AB_TESTING_VIDEO_UPLOAD"

        public const val BIZ_WEB_ACTIVITY_AYMT_POSTS: String = "BIZ_WEB_ACTIVITY_AYMT_POSTS"

        public const val BIZ_WEB_ACTIVITY_AYMT_STORIES: String = "BIZ_WEB_ACTIVITY_AYMT_STORIES"

        public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_REEL: String =
                "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_REEL"

        public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_STORY: String =
                "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_STORY"

        public const val BIZ_WEB_AUDIENCE_GROWTH_CARD: String = "BIZ_WEB_AUDIENCE_GROWTH_CARD"

        public const val BIZ_WEB_AUDIENCE_GROWTH_FB_POST_IG_LINK: String =
                "BIZ_WEB_AUDIENCE_GROWTH_FB_POST_IG_LINK"

        public const val BIZ_WEB_BM_ONBOARDING: String = "BIZ_WEB_BM_ONBOARDING"

        public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_POSTS_CREATION: String =
                "BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_POSTS_CREATION"

        public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_STORIES_CREATION: String =
                "BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_STORIES_CREATION"

        public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_POSTS_CREATION: String =
                "BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_POSTS_CREATION"

        public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_STORIES_CREATION: String =
                "BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_STORIES_CREATION"

        public const val BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER: String =
                "BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER"

        public const val BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER_STORIES_ITEM: String =
                "BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER_STORIES_ITEM"

        public const val BIZ_WEB_CALENDAR_TAB_POST_CREATION_UPSELL_CARD: String =
                "BIZ_WEB_CALENDAR_TAB_POST_CREATION_UPSELL_CARD"

        public const val BIZ_WEB_CLIPS_LIBRARY_ALL_CLIPS_EDIT_CLIP: String =
                "BIZ_WEB_CLIPS_LIBRARY_ALL_CLIPS_EDIT_CLIP"

        public const val BIZ_WEB_CLIPS_LIBRARY_CLIPS_BY_STREAM_EDIT_CLIP: String =
                "BIZ_WEB_CLIPS_LIBRARY_CLIPS_BY_STREAM_EDIT_CLIP"

        public const val BIZ_WEB_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS: String =
                "BIZ_WEB_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS"

        public const val BIZ_WEB_COMPOSER_AFTER_PARTY_SCHEDULE: String = "BIZ_WEB_COMPOSER_AFTER_PARTY_SCHEDULE"

        public const val BIZ_WEB_COMPOSER_MESSENGER_MARKETING_CREATE_POST: String =
                "BIZ_WEB_COMPOSER_MESSENGER_MARKETING_CREATE_POST"

        public const val BIZ_WEB_CONTENT_MANAGER: String = "BIZ_WEB_CONTENT_MANAGER"

        public const val BIZ_WEB_CONTENT_MANAGER_ACTIVE_FB_STORIES_NULL_TABLE: String =
                "BIZ_WEB_CONTENT_MANAGER_ACTIVE_FB_STORIES_NULL_TABLE"

        public const val BIZ_WEB_CONTENT_MANAGER_ACTIVE_IG_STORIES_NULL_TABLE: String =
                "BIZ_WEB_CONTENT_MANAGER_ACTIVE_IG_STORIES_NULL_TABLE"

        public const val BIZ_WEB_CONTENT_MANAGER_ACTIVE_STORIES: String =
                "BIZ_WEB_CONTENT_MANAGER_ACTIVE_STORIES"

        /**
         * NULL_TABLE is literal text inside the value and does not represent a null. The constant
         * is a non-null String like all the others.
         */
        public const val BIZ_WEB_CONTENT_MANAGER_ACTIVE_STORIES_NULL_TABLE: String =
                "BIZ_WEB_CONTENT_MANAGER_ACTIVE_STORIES_NULL_TABLE"
    }
}
