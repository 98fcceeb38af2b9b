package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// The companion object holds the string constants that name the composer entry point types.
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
 * Annotation used as a string-typed enum: it marks a String field, parameter, property or type as
 * holding one of the constants below, so the compiler does not restrict values and any string
 * still type-checks. RUNTIME retention keeps the marker visible to reflection, and the target list
 * lets it sit on type uses as well as declarations.
 */
annotation class XFamilyComposerEntryPointTypeEnum {

/**
 * Constants live in the companion so callers write XFamilyComposerEntryPointTypeEnum.UNKNOWN;
 * since the annotation class has no instances, this object is the only place the values can be
 * reached.
 */
companion object {
    /**
     * Each value equals its own name letter for letter. These are wire values sent as a GraphQL
     * enum, so renaming a constant is safe but changing its string breaks the match with the
     * server's enum unless the server side changes too.
     */
    const val CREATOR_STUDIO_VIDEO_COMPOSER: String =
        "CREATOR_STUDIO_VIDEO_COMPOSER"

    /**
     * The constants follow no alphabetical or grouped order, and nothing in this file depends on
     * their order; new values can be added anywhere without shifting existing ones.
     */
    const val COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS: String =
        "COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS"

    const val BIZ_WEB_VIDEO_COMPOSER: String =
        "BIZ_WEB_VIDEO_COMPOSER"

    const val CS_IG_CROSSPOST_REEL: String =
        "CS_IG_CROSSPOST_REEL"

    const val PMA_VIDEO_POST_BUTTON: String =
        "PMA_VIDEO_POST_BUTTON"

    /**
     * Long names are kept whole because the string must match the server value exactly; shortening
     * the Kotlin name alone is possible, but shortening the string is not.
     */
    const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String =
        "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

    const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION: String =
        "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION"

    const val CREATOR_STUDIO_VIDEO_COMPOSER_COLLABORATOR_TYPEAHEAD: String =
        "CREATOR_STUDIO_VIDEO_COMPOSER_COLLABORATOR_TYPEAHEAD"

    const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String =
        "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

    const val PPT_DRAFTS: String =
        "PPT_DRAFTS"

    const val BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL: String =
        "BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL"

    const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String =
        "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

    const val UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA: String =
        "UNIFIED_VIDEO_COMPOSER_CREATE_REEL_CTA"

    const val BIZ_WEB_REELS_CREATION_FROM_EXISTING_VIDEOS_AYMT: String =
        "BIZ_WEB_REELS_CREATION_FROM_EXISTING_VIDEOS_AYMT"

    const val BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL: String =
        "BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL"

    const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH: String =
        "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH"

    const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String =
        "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

    const val BRANDS_COLLAB_MANAGER_COMPOSER: String =
        "BRANDS_COLLAB_MANAGER_COMPOSER"

    const val COMMERCE_MANAGER_CREATOR_MANAGEMENT: String =
        "COMMERCE_MANAGER_CREATOR_MANAGEMENT"

    const val CREATOR_STUDIO_COMPOSER_BRAND_TAGGER: String =
        "CREATOR_STUDIO_COMPOSER_BRAND_TAGGER"

    const val BIZ_WEB_STREAMER_HOME_HEADER_POSTS_COMPOSER: String =
        "BIZ_WEB_STREAMER_HOME_HEADER_POSTS_COMPOSER"

    const val CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP: String =
        "CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP"

    const val CREATOR_STUDIO_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD: String =
        "CREATOR_STUDIO_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD"

    const val CS_AB_ADVANCED_CREATION_IMAGE: String =
        "CS_AB_ADVANCED_CREATION_IMAGE"

    const val CREATOR_STUDIO_NOTIFICATION_SETTINGS_COLLABORATION_BLOCKLIST: String =
        "CREATOR_STUDIO_NOTIFICATION_SETTINGS_COLLABORATION_BLOCKLIST"

    const val CREATOR_STUDIO_COMPOSER_XY_TAGGER: String =
        "CREATOR_STUDIO_COMPOSER_XY_TAGGER"

    const val COMMERCE_MANAGER_DROPS_POST_CREATION: String =
        "COMMERCE_MANAGER_DROPS_POST_CREATION"

    const val VIDEO_HOME_TAHOE_CONTEXT: String =
        "VIDEO_HOME_TAHOE_CONTEXT"

    const val SCHEDULE_POST_AT_HOT_TIME_NOTIF: String =
        "SCHEDULE_POST_AT_HOT_TIME_NOTIF"

    const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS: String =
        "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_CS"

    const val PAGES_FEED: String =
        "PAGES_FEED"

    const val PMA_POST_TAB_FLOATING_ACTION_BUTTON: String =
        "PMA_POST_TAB_FLOATING_ACTION_BUTTON"

    const val CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS: String =
        "CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS"

    const val CREATOR_STUDIO_INSIGHTS_BENCHMARKING: String =
        "CREATOR_STUDIO_INSIGHTS_BENCHMARKING"

    const val CS_HOME_TEXT_BASED_EDITOR_AYMT: String =
        "CS_HOME_TEXT_BASED_EDITOR_AYMT"

    /**
     * Being const val, these strings are inlined at each use site when compiled, so callers built
     * against an older copy of this file keep the old text until they are rebuilt.
     */
    const val LIVE_PRODUCER: String =
        "LIVE_PRODUCER"

    const val CREATOR_STUDIO_UNIFIED_COMPOSER_CONTENT_TAGS_TYPEAHEAD: String =
        "CREATOR_STUDIO_UNIFIED_COMPOSER_CONTENT_TAGS_TYPEAHEAD"

    const val COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION: String =
        "COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION"

    const val BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT: String =
        "BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT"

    const val CS_DEFAULT_ENTRYPOINT: String =
        "CS_DEFAULT_ENTRYPOINT"

    const val CS_GLOBAL_BASIC_POST: String =
        "CS_GLOBAL_BASIC_POST"

    const val REMOTE_TRIMMER: String =
        "REMOTE_TRIMMER"

    const val PAGES_POSTS: String =
        "PAGES_POSTS"

    const val PMA_PHOTO_POST_BUTTON: String =
        "PMA_PHOTO_POST_BUTTON"

    const val CS_AUTO_GENERATE_FB_SHORT: String =
        "CS_AUTO_GENERATE_FB_SHORT"

    const val CREATOR_STUDIO_COMPOSER_POST_TAGGER: String =
        "CREATOR_STUDIO_COMPOSER_POST_TAGGER"

    const val FB_COMPOSER_CROSSPOST_ON_FB_AND_IG: String =
        "FB_COMPOSER_CROSSPOST_ON_FB_AND_IG"

    const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS: String =
        "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_MBS"

    const val EXTERNAL_PPLUS_LAR: String =
        "EXTERNAL_PPLUS_LAR"

    const val PRODASH_FULL_SCREEN_BULK_UPLOAD: String =
        "PRODASH_FULL_SCREEN_BULK_UPLOAD"

    const val BIZ_WEB_UNIVERSAL_CREATION_STORIES: String =
        "BIZ_WEB_UNIVERSAL_CREATION_STORIES"

    const val CREATOR_STUDIO_COMPOSER: String =
        "CREATOR_STUDIO_COMPOSER"

    const val BIZ_WEB_SELF_VIEW: String =
        "BIZ_WEB_SELF_VIEW"

    const val MBS_ONBOARDING_EMAIL_NOTIF: String =
        "MBS_ONBOARDING_EMAIL_NOTIF"

    const val BIZ_WEB_STORY_COMPOSER_MENTION_STICKER: String =
        "BIZ_WEB_STORY_COMPOSER_MENTION_STICKER"

    const val CS_GLOBAL_UPLOAD_REEL: String =
        "CS_GLOBAL_UPLOAD_REEL"

    const val PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD: String =
        "PRODASH_CONTENT_PROTECT_DIRECT_UPLOAD"

    const val SELLER_COMMUNITY_CONTENT_HASHTAG_SEARCH: String =
        "SELLER_COMMUNITY_CONTENT_HASHTAG_SEARCH"

    const val PMA_MEDIA_POST_BUTTON: String =
        "PMA_MEDIA_POST_BUTTON"

    const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES: String =
        "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES"

    const val COMET_TBVE: String =
        "COMET_TBVE"

    const val PAGE_CONTENT_TAB_PUBLISHED_POSTS: String =
        "PAGE_CONTENT_TAB_PUBLISHED_POSTS"

    const val FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG: String =
        "FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG"

    const val BIZ_WEB_SCHEDULED_POSTS: String =
        "BIZ_WEB_SCHEDULED_POSTS"

    const val BIZ_WEB_STREAMER_HOME_STORIES_COMPOSER: String =
        "BIZ_WEB_STREAMER_HOME_STORIES_COMPOSER"

    const val PRODASH_BULK_UPLOAD_REELS: String =
        "PRODASH_BULK_UPLOAD_REELS"

    const val XPOST_ON_FB_AND_IG_TIP: String =
        "XPOST_ON_FB_AND_IG_TIP"

    const val CS_GLOBAL_UPLOAD_VIDEO: String =
        "CS_GLOBAL_UPLOAD_VIDEO"

    const val CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON: String =
        "CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON"

    const val CS_HOME_BASIC_POST: String =
        "CS_HOME_BASIC_POST"

    const val REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS: String =
        "REEL_COMPOSER_FOR_REELS_CREATION_AYMT_IN_CS"

    const val COMMERCE_MANAGER_DROPS_STORY_CREATION: String =
        "COMMERCE_MANAGER_DROPS_STORY_CREATION"

    const val PMA_POSTS_TAB_POST_BUTTON: String =
        "PMA_POSTS_TAB_POST_BUTTON"

    const val PAGE_CONTENT_TAB_ADS_POSTS: String =
        "PAGE_CONTENT_TAB_ADS_POSTS"

    const val PMA_PUBLISH_POST_BUTTON: String =
        "PMA_PUBLISH_POST_BUTTON"

    const val BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD: String =
        "BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD"

    const val PAGE_CONTENT_TAB_DRAFT_EDIT: String =
        "PAGE_CONTENT_TAB_DRAFT_EDIT"

    const val CS_AB_ADVANCED_CREATION_LINK: String =
        "CS_AB_ADVANCED_CREATION_LINK"

    const val CS_AB_ADVANCED_CREATION_TEXT: String =
        "CS_AB_ADVANCED_CREATION_TEXT"

    const val CREATOR_STUDIO_INSPIRATION_HUB: String =
        "CREATOR_STUDIO_INSPIRATION_HUB"

    const val PAGE_CONTENT_TAB_CANVAS: String =
        "PAGE_CONTENT_TAB_CANVAS"

    const val BIZ_WEB_STREAMER_HOME_COMPOSER: String =
        "BIZ_WEB_STREAMER_HOME_COMPOSER"

    const val FB_COMPOSER_SHARE_TO_GROUPS: String =
        "FB_COMPOSER_SHARE_TO_GROUPS"

    const val LIVE_SHOPPING_BROADCASTER_HUB: String =
        "LIVE_SHOPPING_BROADCASTER_HUB"

    const val BIZ_WEB_RESHARE_POSTS_MODAL_CTA: String =
        "BIZ_WEB_RESHARE_POSTS_MODAL_CTA"

    const val PAGE_CONTENT_TAB_DRAFTS: String =
        "PAGE_CONTENT_TAB_DRAFTS"

    const val COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT: String =
        "COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT"

    const val BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL: String =
        "BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL"

    const val COMMERCE_MANAGER_OFFERS_POST_CREATION: String =
        "COMMERCE_MANAGER_OFFERS_POST_CREATION"

    const val PPT_PUBLISHED_POSTS: String =
        "PPT_PUBLISHED_POSTS"

    const val PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT: String =
        "PAGE_CONTENT_TAB_PUBLISHED_POSTS_OPTED_OUT"

    const val PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT: String =
        "PAGE_CONTENT_TAB_SCHEDULED_POSTS_OPTED_OUT"

    const val COMMERCE_MANAGER_IG_CHANNEL_SETTINGS: String =
        "COMMERCE_MANAGER_IG_CHANNEL_SETTINGS"

    const val COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT: String =
        "COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT"

    const val REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS: String =
        "REELS_CREATION_FROM_EXISTING_VIDEOS_MODAL_AYMT_IN_MBS"

    const val PAGE_CONTENT_TAB_SCHEDULED_POSTS: String =
        "PAGE_CONTENT_TAB_SCHEDULED_POSTS"

    const val COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT: String =
        "COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT"

    /**
     * The name runs together with no underscores; it is kept as is because the string is compared
     * exactly and must stay as written.
     */
    const val PMAURIHANDLER: String =
        "PMAURIHANDLER"

    const val PPT_SCHEDULED_POSTS: String =
        "PPT_SCHEDULED_POSTS"

    const val CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT: String =
        "CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT"

    const val FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME: String =
        "FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME"

    const val CS_HOME_UPLOAD_VIDEO: String =
        "CS_HOME_UPLOAD_VIDEO"

    /**
     * Fallback value for an entry point that fits none of the named ones; code reading a response
     * may see strings absent from this list, and nothing here turns them into UNKNOWN, so that
     * mapping has to happen where the value is read.
     */
    const val UNKNOWN: String =
        "UNKNOWN"

    const val BIZ_WEB_SCHEDULE_POST_AYMT: String =
        "BIZ_WEB_SCHEDULE_POST_AYMT"

    const val BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF: String =
        "BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF"

    const val BIZ_WEB_SCHEDULE_POST_REMINDER: String =
        "BIZ_WEB_SCHEDULE_POST_REMINDER"

    const val BIZ_WEB_UNIVERSAL_CREATION: String =
        "BIZ_WEB_UNIVERSAL_CREATION"

    const val BIZ_WEB_UNIVERSAL_CREATION_MENU: String =
        "BIZ_WEB_UNIVERSAL_CREATION_MENU"

    const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION: String =
        "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION"

    const val FACEBOOK_APP_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD: String =
        "FACEBOOK_APP_REEL_COMPOSER_COLLABORATOR_TYPEAHEAD"
}
}
