package com.brirenex.graphql.facebook.calls

// String constants that name composer entry points.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Annotation that marks a String, parameter or property as holding one of the entry point names
 * below. The compiler does not check that the annotated value is one of these constants, so any
 * String is accepted. The annotation only records intent, and with RUNTIME retention it can also
 * be read by reflection.
 */
annotation class XFBComposerEntryPointRef {
    /**
     * Constants sit in the companion object because an annotation class cannot hold ordinary
     * members. Callers reach them as XFBComposerEntryPointRef.EDIT_COMPOSER without creating an
     * instance.
     */
    companion object {

        /**
         * Every value here is the exact text of its constant's name, for example EDIT_COMPOSER is
         * "EDIT_COMPOSER". Because these are const val, the string is copied into each call site
         * at compile time. Changing a value therefore needs callers rebuilt before they pick it
         * up. Renaming a constant without changing its string keeps the same value.
         */
        public const val EDIT_COMPOSER: String = "EDIT_COMPOSER"

        public const val CORONAVIRUS_HUB: String = "CORONAVIRUS_HUB"

        public const val CLIMATE_PLEDGE: String = "CLIMATE_PLEDGE"

        public const val EVENT: String = "EVENT"

        public const val EVENT_SHARE_POST: String = "EVENT_SHARE_POST"

        public const val EVENT_INSIGHTS_SHARE_TIP: String = "EVENT_INSIGHTS_SHARE_TIP"

        public const val EVENT_LIVE_CTA: String = "EVENT_LIVE_CTA"

        public const val EVENT_LIVE_CTA_FEED_UNIT: String = "EVENT_LIVE_CTA_FEED_UNIT"

        public const val EVENT_GEN_AI_SUGGESTED_POST: String = "EVENT_GEN_AI_SUGGESTED_POST"

        public const val BIZ_WEB_REACTION_INVITER: String = "BIZ_WEB_REACTION_INVITER"

        /**
         * Long names are wrapped onto a second line only for layout. The value is still identical
         * to the constant's name.
         */
        public const val BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT: String =
            "BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT"

        public const val BIZ_WEB_STORY_COMPOSER_MENTION_STICKER: String =
            "BIZ_WEB_STORY_COMPOSER_MENTION_STICKER"

        public const val BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL: String =
            "BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL"

        public const val BIZ_WEB_UNIVERSAL_CREATION_STORIES: String =
            "BIZ_WEB_UNIVERSAL_CREATION_STORIES"

        public const val BIZ_WEB_UNIVERSAL_CREATION_MENU: String = "BIZ_WEB_UNIVERSAL_CREATION_MENU"

        /**
         * BIZ_WEB_UNIVERSAL_CREATION, BIZ_WEB_UNIVERSAL_CREATION_MENU and
         * BIZ_WEB_UNIVERSAL_CREATION_STORIES are distinct strings. Code that compares by prefix
         * would match all three, while equality matches exactly one.
         */
        public const val BIZ_WEB_UNIVERSAL_CREATION: String = "BIZ_WEB_UNIVERSAL_CREATION"

        public const val BIZ_WEB_SCHEDULE_POST_REMINDER: String =
            "BIZ_WEB_SCHEDULE_POST_REMINDER"

        public const val BIZ_WEB_TAGGED_PRODUCT_AUTO_SCHEDULED_POST: String =
            "BIZ_WEB_TAGGED_PRODUCT_AUTO_SCHEDULED_POST"

        public const val BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF: String =
            "BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF"

        public const val BIZ_WEB_SCHEDULE_POST_AYMT: String = "BIZ_WEB_SCHEDULE_POST_AYMT"

        public const val BIZ_WEB_SELF_VIEW: String = "BIZ_WEB_SELF_VIEW"

        public const val BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD: String =
            "BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD"

        public const val BIZ_WEB_SCHEDULED_POSTS: String = "BIZ_WEB_SCHEDULED_POSTS"

        public const val BIZ_WEB_PUBLISHED_POSTS: String = "BIZ_WEB_PUBLISHED_POSTS"

        public const val BIZ_WEB_RESHARE_POSTS_MODAL_CTA: String =
            "BIZ_WEB_RESHARE_POSTS_MODAL_CTA"

        public const val BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL: String =
            "BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL"

        public const val GARVORIA_AUTOMATIC_PLAYLIST_COMPOSER_ENTRYPOINT: String =
            "GARVORIA_AUTOMATIC_PLAYLIST_COMPOSER_ENTRYPOINT"

        public const val BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL: String =
            "BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL"

        public const val BIZ_WEB_VIDEO_COMPOSER_DEFAULT_TO_UNIFIED_VOD_AND_REEL_COMPOSER: String =
            "BIZ_WEB_VIDEO_COMPOSER_DEFAULT_TO_UNIFIED_VOD_AND_REEL_COMPOSER"

        /**
         * These four values differ only by the REELS/VIDEO part and the _HIDDEN_ON_TIMELINE
         * suffix. When adding or copying one, keep the string and the name in step so that no two
         * constants share a value.
         */
        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String =
            "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String =
            "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String =
            "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String =
            "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

        /**
         * BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH and its _V2_UXU_MITIGATION form below
         * are separate values. One is not a replacement for the other.
         */
        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH: String =
            "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION: String =
            "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION"

        public const val BULK_UPLOAD: String = "BULK_UPLOAD"

        public const val CHECKIN_STORY: String = "CHECKIN_STORY"

        public const val CS_AB_ADVANCED_CREATION_IMAGE: String =
            "CS_AB_ADVANCED_CREATION_IMAGE"

        public const val CS_AB_ADVANCED_CREATION_LINK: String = "CS_AB_ADVANCED_CREATION_LINK"

        public const val CS_AB_ADVANCED_CREATION_TEXT: String = "CS_AB_ADVANCED_CREATION_TEXT"

        public const val CS_BULK_UPLOAD_PANEL: String = "CS_BULK_UPLOAD_PANEL"

        public const val CS_BULLETIN_ARTICLE_STORIES_BUILDER: String =
            "CS_BULLETIN_ARTICLE_STORIES_BUILDER"

        public const val CS_BULK_UPLOAD_ANNOUNCEMENT_CARD: String =
            "CS_BULK_UPLOAD_ANNOUNCEMENT_CARD"

        public const val CS_IG_CROSSPOST_REEL: String = "CS_IG_CROSSPOST_REEL"

        public const val CS_CPX_COMPOSER_DEFAULT_SFV_TO_REEL: String =
            "CS_CPX_COMPOSER_DEFAULT_SFV_TO_REEL"

        public const val CS_REFERENCE_LIBRARY_UPLOAD: String = "CS_REFERENCE_LIBRARY_UPLOAD"

        public const val CS_AB_TESTING_VIDEO_UPLOAD: String = "CS_AB_TESTING_VIDEO_UPLOAD"

        public const val CS_REELS_PERCEPTION_NOTICE: String = "CS_REELS_PERCEPTION_NOTICE"

        public const val CS_MONETIZATION_BONUSES_STARS_REELS_SEEDING_BONUS: String =
            "CS_MONETIZATION_BONUSES_STARS_REELS_SEEDING_BONUS"

        public const val CS_CONTENT_LIBRARY: String = "CS_CONTENT_LIBRARY"

        public const val CS_INSTAGRAM_CONTENT_LIBRARY: String = "CS_INSTAGRAM_CONTENT_LIBRARY"

        public const val CS_CONTENT_LIBRARY_BULK_UPLOAD: String = "CS_CONTENT_LIBRARY_BULK_UPLOAD"

        public const val CS_CONTENT_LIBRARY_UPLOAD_VIDEOS: String = "CS_CONTENT_LIBRARY_UPLOAD_VIDEOS"

        public const val CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON: String =
            "CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON"

        public const val CS_CONTENT_LIBRARY_BULK_EDIT: String = "CS_CONTENT_LIBRARY_BULK_EDIT"

        public const val CS_VOICES_PODCAST: String = "CS_VOICES_PODCAST"

        public const val CS_CONTENT_SHOW_EPISODE_UPLOAD: String = "CS_CONTENT_SHOW_EPISODE_UPLOAD"

        public const val CS_CONTENT_SHOW_TRAILER_UPLOAD: String = "CS_CONTENT_SHOW_TRAILER_UPLOAD"

        public const val CS_MULTIPOST_ANNOUNCEMENT_CARD: String = "CS_MULTIPOST_ANNOUNCEMENT_CARD"

        public const val CS_HOME_UPLOAD_VIDEO: String = "CS_HOME_UPLOAD_VIDEO"

        public const val CS_HOME_UPLOAD_REEL: String = "CS_HOME_UPLOAD_REEL"

        public const val CS_HOME_GO_LIVE: String = "CS_HOME_GO_LIVE"

        public const val CS_HOME_BASIC_POST: String = "CS_HOME_BASIC_POST"

        public const val CS_HOME_BULK_UPLOAD: String = "CS_HOME_BULK_UPLOAD"

        public const val CS_HOME_RECOMMENDATIONS_CARD: String = "CS_HOME_RECOMMENDATIONS_CARD"

        public const val CS_HOME_MULTIPOST: String = "CS_HOME_MULTIPOST"

        public const val CS_HOME_ALERTS_CARD: String = "CS_HOME_ALERTS_CARD"

        /**
         * The CS_GLOBAL_* group mirrors the CS_HOME_* group above, with the same suffixes under a
         * different prefix. The two groups stay distinct strings.
         */
        public const val CS_GLOBAL_UPLOAD_VIDEO: String = "CS_GLOBAL_UPLOAD_VIDEO"

        public const val CS_GLOBAL_UPLOAD_REEL: String = "CS_GLOBAL_UPLOAD_REEL"

        public const val CS_GLOBAL_GO_LIVE: String = "CS_GLOBAL_GO_LIVE"

        public const val CS_GLOBAL_BASIC_POST: String = "CS_GLOBAL_BASIC_POST"

        public const val CS_GLOBAL_BULK_UPLOAD: String = "CS_GLOBAL_BULK_UPLOAD"

        public const val CS_GLOBAL_MULTIPOST: String = "CS_GLOBAL_MULTIPOST"

        public const val CS_UNIFIED_COMPOSER_OPTOUT: String = "CS_UNIFIED_COMPOSER_OPTOUT"

        /**
         * CS_DEFAULT_ENTRYPOINT is an ordinary value like the rest. Nothing in this file selects
         * it automatically when a value is missing.
         */
        public const val CS_DEFAULT_ENTRYPOINT: String = "CS_DEFAULT_ENTRYPOINT"

        public const val COMMERCE_MANAGER_OFFERS_POST_CREATION: String =
            "COMMERCE_MANAGER_OFFERS_POST_CREATION"

        public const val COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION: String =
            "COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION"

        public const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES: String =
            "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES"

        public const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION: String =
            "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION"

        public const val COMMERCE_MANAGER_CREATOR_MANAGEMENT: String =
            "COMMERCE_MANAGER_CREATOR_MANAGEMENT"

        public const val COMMERCE_MANAGER_SHOP_BUILDER_EDIT_SECTION_VIDEO_UPLOAD: String =
            "COMMERCE_MANAGER_SHOP_BUILDER_EDIT_SECTION_VIDEO_UPLOAD"

        public const val COMMERCE_MANAGER_IG_CHANNEL_SETTINGS: String =
            "COMMERCE_MANAGER_IG_CHANNEL_SETTINGS"

        public const val COMMERCE_MANAGER_DROPS_POST_CREATION: String =
            "COMMERCE_MANAGER_DROPS_POST_CREATION"

        public const val COMMERCE_MANAGER_DROPS_STORY_CREATION: String =
            "COMMERCE_MANAGER_DROPS_STORY_CREATION"

        public const val COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT: String =
            "COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT"

        public const val COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT: String =
            "COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT"

        public const val COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT: String =
            "COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT"

        public const val COMMERCE_MANAGER_DROPS_SHOPPING_EVENT_PAGE_CREATION: String =
            "COMMERCE_MANAGER_DROPS_SHOPPING_EVENT_PAGE_CREATION"

        public const val COMMUNITY_HELP_DRIVE: String = "COMMUNITY_HELP_DRIVE"

        public const val COMPOSER_PREFILL: String = "COMPOSER_PREFILL"

        public const val CONSTITUENT_INSIGHTS_CAROUSEL: String = "CONSTITUENT_INSIGHTS_CAROUSEL"

        public const val COMMENT_RESHARE_POST_CREATION: String = "COMMENT_RESHARE_POST_CREATION"

        public const val COVER_PHOTO: String = "COVER_PHOTO"

        public const val CREATE_COUPON_DIALOG: String = "CREATE_COUPON_DIALOG"

        public const val EVENT_ALL_MEDIA: String = "EVENT_ALL_MEDIA"

        public const val EVENT_PHOTOS: String = "EVENT_PHOTOS"

        public const val EVENT_ABOUT: String = "EVENT_ABOUT"

        public const val EVENT_TOUR: String = "EVENT_TOUR"

        public const val EVENT_WALL: String = "EVENT_WALL"

        public const val EVENT_VIDEOS: String = "EVENT_VIDEOS"

        public const val BUSINESS_POST_TEMPLATES: String = "BUSINESS_POST_TEMPLATES"

        public const val CREATIVE_ASSISTANT: String = "CREATIVE_ASSISTANT"

        public const val CREATOR_STUDIO_INSPIRATION_HUB: String = "CREATOR_STUDIO_INSPIRATION_HUB"

        public const val CREATOR_STUDIO_TEXT_BASED_VIDEO_EDITOR: String =
            "CREATOR_STUDIO_TEXT_BASED_VIDEO_EDITOR"

        public const val EDIT_DIALOG_GROUP: String = "EDIT_DIALOG_GROUP"

        public const val FB_COMPOSER_CROSSPOST_ON_FB_AND_IG: String =
            "FB_COMPOSER_CROSSPOST_ON_FB_AND_IG"

        public const val FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME: String =
            "FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME"

        public const val FB_COMPOSER_SHARE_TO_GROUPS: String = "FB_COMPOSER_SHARE_TO_GROUPS"

        public const val FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG: String =
            "FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG"

        public const val DEVELOPER_SITE: String = "DEVELOPER_SITE"

        public const val DIGEST_EMAIL_CONSTITUENT_INSIGHTS_CAROUSEL: String =
            "DIGEST_EMAIL_CONSTITUENT_INSIGHTS_CAROUSEL"

        public const val CRISIS: String = "CRISIS"

        /**
         * The digits in this name are part of the string and must be kept exactly as written.
         */
        public const val DUPLICATE_90S_CONSUMPTION_EXPERIMENT_OBSERVER: String =
            "DUPLICATE_90S_CONSUMPTION_EXPERIMENT_OBSERVER"

        public const val ELECTION_PAGE_MEGAPHONE: String = "ELECTION_PAGE_MEGAPHONE"

        public const val BLOOD_DONATIONS: String = "BLOOD_DONATIONS"

        public const val BRANDS_COLLAB_MANAGER_COMPOSER: String = "BRANDS_COLLAB_MANAGER_COMPOSER"

        public const val CELEBRATE_FRIENDS: String = "CELEBRATE_FRIENDS"

        public const val CULTURAL_MOMENT_CARD: String = "CULTURAL_MOMENT_CARD"

        public const val DIGEST_EMAIL_TRENDING_POLITICAL_ISSUE: String =
            "DIGEST_EMAIL_TRENDING_POLITICAL_ISSUE"

        public const val DIM_SUM: String = "DIM_SUM"

        public const val CANDIDATE_VIDEOS: String = "CANDIDATE_VIDEOS"

        public const val EDIT_DIALOG: String = "EDIT_DIALOG"

        public const val EDIT_SEND_MESSAGE_CTA: String = "EDIT_SEND_MESSAGE_CTA"

        public const val CREATOR_STUDIO_COMPOSER_BRAND_TAGGER: String =
            "CREATOR_STUDIO_COMPOSER_BRAND_TAGGER"

        public const val CREATOR_STUDIO_COMPOSER_POST_TAGGER: String =
            "CREATOR_STUDIO_COMPOSER_POST_TAGGER"

        public const val CREATOR_STUDIO_COMPOSER_XY_TAGGER: String =
            "CREATOR_STUDIO_COMPOSER_XY_TAGGER"

        public const val CREATOR_STUDIO_COMPOSER: String = "CREATOR_STUDIO_COMPOSER"

        public const val CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS: String =
            "CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS"

        public const val CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP: String =
            "CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP"

        public const val CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT: String =
            "CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT"

        public const val CREATOR_STUDIO_TRAY: String = "CREATOR_STUDIO_TRAY"

        public const val ENDORSEMENT_MODULE: String = "ENDORSEMENT_MODULE"

        public const val COMET_SPROUTS: String = "COMET_SPROUTS"

        public const val COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS: String =
            "COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS"

        public const val COMET_AP_PLUS_REEL_COMPOSER_FEED_SPROUT: String =
            "COMET_AP_PLUS_REEL_COMPOSER_FEED_SPROUT"

        public const val COMET_AP_PLUS_REEL_COMPOSER_TIMELINE_SPROUT: String =
            "COMET_AP_PLUS_REEL_COMPOSER_TIMELINE_SPROUT"

        public const val COMET_PAGES_REEL_COMPOSER_TIMELINE_SPROUT: String =
            "COMET_PAGES_REEL_COMPOSER_TIMELINE_SPROUT"

        public const val COMET_PP_PLUS_REEL_COMPOSER_FEED_SPROUT: String =
            "COMET_PP_PLUS_REEL_COMPOSER_FEED_SPROUT"

        /**
         * EXAMPLE follows the same rule as every other constant, and its value is its own name.
         */
        public const val EXAMPLE: String = "EXAMPLE"
    }
}
