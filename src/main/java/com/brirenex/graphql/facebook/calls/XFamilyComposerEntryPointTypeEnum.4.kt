package com.brirenex.graphql.facebook.calls

/** Entry point type values of the composer, kept as plain string constants. */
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
 * This annotation carries no members of its own. It marks a String, whether a parameter, property,
 * return value or type use, as one that should hold one of the constants below. The compiler does
 * not enforce that: any String still fits where this annotation appears. Runtime retention keeps
 * the annotation visible to reflection. Type use is among the allowed targets, so it can also mark
 * type arguments such as a List of String.
 */
public annotation class XFamilyComposerEntryPointTypeEnum {
    /**
     * The values live in the companion object because an annotation class cannot hold ordinary
     * members. Callers refer to them as XFamilyComposerEntryPointTypeEnum.PAGES_FEED and so on.
     * They are const vals, so the compiler copies each string into every call site. Changing a
     * value therefore needs the callers recompiled before they see the new text.
     */
    public companion object {
        /**
         * Every constant's value is exactly its own name, spelled the same way. Renaming a
         * constant without keeping its string changes the text that is sent or compared. Any code
         * that matches on the old string would stop matching. Keep names and values identical when
         * adding entries.
         */
        public const val ASSET_LIBRARY_BIZ_CREATIVES: String = "ASSET_LIBRARY_BIZ_CREATIVES"

        /**
         * Entries are kept in alphabetical order by name. Insert new constants at their sorted
         * position so duplicates are easy to spot. Two constants with the same name would not
         * compile. Two different names with the same string would compile quietly, and they could
         * not be told apart at runtime.
         */
        public const val AUTOGEN_BACK_CATALOG: String = "AUTOGEN_BACK_CATALOG"

        public const val AUTO_CLIPS_TO_REELS: String = "AUTO_CLIPS_TO_REELS"

        /**
         * Like the others, this value is plain uppercase text. Comparisons against it are
         * case-sensitive with ordinary String equality.
         */
        public const val AYMT: String = "AYMT"

        public const val BIZAPP_CALENDAR_TAB_HEADER: String = "BIZAPP_CALENDAR_TAB_HEADER"

        public const val BIZAPP_HOME_HEADER: String = "BIZAPP_HOME_HEADER"

        public const val BIZAPP_IG_LINKING: String = "BIZAPP_IG_LINKING"

        public const val BIZAPP_REELS_COMPOSER_PEOPLE_TAGGING: String = "BIZAPP_REELS_COMPOSER_PEOPLE_TAGGING"

        public const val BIZAPP_REELS_TAB_HEADER: String = "BIZAPP_REELS_TAB_HEADER"

        public const val BIZAPP_REELS_TAB_NULL_STATE: String = "BIZAPP_REELS_TAB_NULL_STATE"

        public const val BIZSUITE_FB_GROUP_APPROVED_NOTIF: String = "BIZSUITE_FB_GROUP_APPROVED_NOTIF"

        public const val BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF: String = "BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF"

        public const val BIZ_WEB_SCHEDULE_POST_REMINDER: String = "BIZ_WEB_SCHEDULE_POST_REMINDER"

        public const val BIZ_WEB_SELF_VIEW: String = "BIZ_WEB_SELF_VIEW"

        public const val BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD: String = "BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD"

        public const val BIZ_WEB_STORY_COMPOSER_MENTION_STICKER: String = "BIZ_WEB_STORY_COMPOSER_MENTION_STICKER"

        public const val BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL: String = "BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL"

        public const val BIZ_WEB_STREAMER_HOME_COMPOSER: String = "BIZ_WEB_STREAMER_HOME_COMPOSER"

        public const val BIZ_WEB_STREAMER_HOME_HEADER_POSTS_COMPOSER: String = "BIZ_WEB_STREAMER_HOME_HEADER_POSTS_COMPOSER"

        public const val BIZ_WEB_STREAMER_HOME_STORIES_COMPOSER: String = "BIZ_WEB_STREAMER_HOME_STORIES_COMPOSER"

        public const val BIZ_WEB_UNIVERSAL_CREATION: String = "BIZ_WEB_UNIVERSAL_CREATION"

        public const val BIZ_WEB_UNIVERSAL_CREATION_MENU: String = "BIZ_WEB_UNIVERSAL_CREATION_MENU"

        public const val BIZ_WEB_UNIVERSAL_CREATION_STORIES: String = "BIZ_WEB_UNIVERSAL_CREATION_STORIES"

        public const val BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT: String = "BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT"

        public const val BIZ_WEB_VIDEO_COMPOSER: String = "BIZ_WEB_VIDEO_COMPOSER"

        /**
         * Very long names are kept in full, and the string is the same long text. Shortening the
         * identifier alone is harmless. Shortening the string changes the value itself.
         */
        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

        /**
         * This value and the one above differ only by a trailing suffix. Code that tests with
         * startsWith or contains instead of equality would treat the two as the same. Compare
         * whole strings.
         */
        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

        public const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

        public const val BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL: String = "BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL"

        public const val BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL: String = "BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL"

        public const val BRANDS_COLLAB_MANAGER_COMPOSER: String = "BRANDS_COLLAB_MANAGER_COMPOSER"

        public const val COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS: String = "COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS"

        /**
         * Short or abbreviated names are used as they stand. The value is the same literal text,
         * so it must not be expanded or reworded here.
         */
        public const val COMET_TBVE: String = "COMET_TBVE"

        public const val COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION: String = "COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION"

        public const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES: String = "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES"

        public const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION: String = "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION"

        public const val COMMERCE_MANAGER_CREATOR_MANAGEMENT: String = "COMMERCE_MANAGER_CREATOR_MANAGEMENT"

        public const val COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT: String = "COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT"

        public const val COMMERCE_MANAGER_DROPS_POST_CREATION: String = "COMMERCE_MANAGER_DROPS_POST_CREATION"

        public const val COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT: String = "COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT"

        public const val COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT: String = "COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT"

        public const val COMMERCE_MANAGER_DROPS_STORY_CREATION: String = "COMMERCE_MANAGER_DROPS_STORY_CREATION"

        public const val COMMERCE_MANAGER_IG_CHANNEL_SETTINGS: String = "COMMERCE_MANAGER_IG_CHANNEL_SETTINGS"

        public const val COMMERCE_MANAGER_OFFERS_POST_CREATION: String = "COMMERCE_MANAGER_OFFERS_POST_CREATION"

        public const val CREATOR_STUDIO_COMPOSER: String = "CREATOR_STUDIO_COMPOSER"

        public const val CREATOR_STUDIO_COMPOSER_BRAND_TAGGER: String = "CREATOR_STUDIO_COMPOSER_BRAND_TAGGER"

        public const val CREATOR_STUDIO_COMPOSER_POST_TAGGER: String = "CREATOR_STUDIO_COMPOSER_POST_TAGGER"

        public const val CREATOR_STUDIO_COMPOSER_XY_TAGGER: String = "CREATOR_STUDIO_COMPOSER_XY_TAGGER"

        public const val CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS: String = "CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS"

        public const val CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP: String = "CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP"

        public const val CREATOR_STUDIO_INSIGHTS_BENCHMARKING: String = "CREATOR_STUDIO_INSIGHTS_BENCHMARKING"

        /**
         * Constants are plain strings rather than enum entries. There is no values() list, no
         * ordinal and no exhaustive when check over them. Code that switches on these values needs
         * its own else branch for strings not listed here.
         */
        public const val CREATOR_STUDIO_INSPIRATION_HUB: String = "CREATOR_STUDIO_INSPIRATION_HUB"

        public const val CREATOR_STUDIO_NOTIFICATION_SETTINGS_COLLABORATION_BLOCKLIST: String = "CREATOR_STUDIO_NOTIFICATION_SETTINGS_COLLABORATION_BLOCKLIST"

        public const val CREATOR_STUDIO_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD: String = "CREATOR_STUDIO_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD"

        public const val CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT: String = "CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT"

        public const val CREATOR_STUDIO_UNIFIED_COMPOSER_CONTENT_TAGS_TYPEAHEAD: String = "CREATOR_STUDIO_UNIFIED_COMPOSER_CONTENT_TAGS_TYPEAHEAD"

        public const val CREATOR_STUDIO_VIDEO_COMPOSER: String = "CREATOR_STUDIO_VIDEO_COMPOSER"

        public const val CREATOR_STUDIO_VIDEO_COMPOSER_COLLABORATOR_TYPEAHEAD: String = "CREATOR_STUDIO_VIDEO_COMPOSER_COLLABORATOR_TYPEAHEAD"

        public const val CS_AB_ADVANCED_CREATION_IMAGE: String = "CS_AB_ADVANCED_CREATION_IMAGE"

        public const val CS_AB_ADVANCED_CREATION_LINK: String = "CS_AB_ADVANCED_CREATION_LINK"

        public const val CS_AB_ADVANCED_CREATION_TEXT: String = "CS_AB_ADVANCED_CREATION_TEXT"

        public const val CS_AUTO_GENERATE_FB_SHORT: String = "CS_AUTO_GENERATE_FB_SHORT"

        public const val CS_DEFAULT_ENTRYPOINT: String = "CS_DEFAULT_ENTRYPOINT"

        public const val CS_GLOBAL_BASIC_POST: String = "CS_GLOBAL_BASIC_POST"

        public const val CS_GLOBAL_UPLOAD_REEL: String = "CS_GLOBAL_UPLOAD_REEL"

        public const val CS_GLOBAL_UPLOAD_VIDEO: String = "CS_GLOBAL_UPLOAD_VIDEO"

        public const val CS_HOME_BASIC_POST: String = "CS_HOME_BASIC_POST"

        public const val CS_HOME_TEXT_BASED_EDITOR_AYMT: String = "CS_HOME_TEXT_BASED_EDITOR_AYMT"

        public const val CS_HOME_UPLOAD_VIDEO: String = "CS_HOME_UPLOAD_VIDEO"

        public const val CS_IG_CROSSPOST_REEL: String = "CS_IG_CROSSPOST_REEL"

        public const val CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON: String = "CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON"

        public const val EXTERNAL_PPLUS_LAR: String = "EXTERNAL_PPLUS_LAR"

        public const val FACEBOOK_APP_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD: String = "FACEBOOK_APP_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD"

        public const val FB_COMPOSER_CROSSPOST_ON_FB_AND_IG: String = "FB_COMPOSER_CROSSPOST_ON_FB_AND_IG"

        public const val FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME: String = "FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME"

        public const val FB_COMPOSER_SHARE_TO_GROUPS: String = "FB_COMPOSER_SHARE_TO_GROUPS"

        public const val FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG: String = "FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG"

        public const val LIVE_PRODUCER: String = "LIVE_PRODUCER"

        public const val LIVE_SHOPPING_BROADCASTER_HUB: String = "LIVE_SHOPPING_BROADCASTER_HUB"

        public const val MBS_ONBOARDING_EMAIL_NOTIF: String = "MBS_ONBOARDING_EMAIL_NOTIF"

        public const val PAGES_FEED: String = "PAGES_FEED"

        public const val PAGES_POSTS: String = "PAGES_POSTS"

        public const val PAGE_CONTENT_TAB_ADS_POSTS: String = "PAGE_CONTENT_TAB_ADS_POSTS"

        public const val PAGE_CONTENT_TAB_CANVAS: String = "PAGE_CONTENT_TAB_CANVAS"

        public const val PAGE_CONTENT_TAB_DRAFTS: String = "PAGE_CONTENT_TAB_DRAFTS"

        public const val PAGE_CONTENT_TAB_DRAFT_EDIT: String = "PAGE_CONTENT_TAB_DRAFT_EDIT"

        public const val PAGE_CONTENT_TAB_PUBLISHED_POSTS: String = "PAGE_CONTENT_TAB_PUBLISHED_POSTS"

        public const val PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT: String = "PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT"

        public const val PAGE_CONTENT_TAB_SCHEDULED_POSTS: String = "PAGE_CONTENT_TAB_SCHEDULED_POSTS"

        public const val PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT: String = "PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT"

        /**
         * Some names run words together without underscores, and the value keeps that exact
         * spelling. Do not insert separators, since the string must stay byte-for-byte equal.
         */
        public const val PMAURIHANDLER: String = "PMAURIHANDLER"

        public const val PMA_MEDIA_POST_BUTTON: String = "PMA_MEDIA_POST_BUTTON"

        public const val PMA_PHOTO_POST_BUTTON: String = "PMA_PHOTO_POST_BUTTON"

        public const val PMA_POSTS_TAB_POST_BUTTON: String = "PMA_POSTS_TAB_POST_BUTTON"

        public const val PMA_POST_TAB_FLOATING_ACTION_BUTTON: String = "PMA_POST_TAB_FLOATING_ACTION_BUTTON"

        public const val PMA_PUBLISH_POST_BUTTON: String = "PMA_PUBLISH_POST_BUTTON"

        public const val PMA_VIDEO_POST_BUTTON: String = "PMA_VIDEO_POST_BUTTON"

        public const val PPT_DRAFTS: String = "PPT_DRAFTS"

        public const val PPT_PUBLISHED_POSTS: String = "PPT_PUBLISHED_POSTS"

        public const val PPT_SCHEDULED_POSTS: String = "PPT_SCHEDULED_POSTS"

        public const val PRODASH_BULK_UPLOAD_REELS: String = "PRODASH_BULK_UPLOAD_REELS"

        public const val PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD: String = "PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD"

        public const val PRODASH_FULL_SCREEN_BULK_UPLOAD: String = "PRODASH_FULL_SCREEN_BULK_UPLOAD"

        public const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS: String = "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS"

        public const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS: String = "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS"

        public const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS: String = "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS"

        public const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS: String = "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS"

        public const val REMOTE_TRIMMER: String = "REMOTE_TRIMMER"

        public const val SCHEDULE_POST_AT_HOT_TIME_NOTIF: String = "SCHEDULE_POST_AT_HOT_TIME_NOTIF"

        public const val SELLER_COMMUNITY_CONTENT_HASHTAG_SEARCH: String = "SELLER_COMMUNITY_CONTENT_HASHTAG_SEARCH"

        public const val UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA: String = "UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA"

        /**
         * UNKNOWN is an ordinary member of the set, with no special handling in this file. It is
         * the natural value to use when an incoming string matches none of the others. Nothing
         * here maps unlisted strings to it automatically. A caller that reads a value it does not
         * recognize must choose that fallback itself.
         */
        public const val UNKNOWN: String = "UNKNOWN"

        public const val VIDEO_HOME_TAHOE_CONTEXT: String = "VIDEO_HOME_TAHOE_CONTEXT"

        public const val XPOST_ON_FB_AND_IG_TIP: String = "XPOST_ON_FB_AND_IG_TIP"
    }
}
