package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

// Marks values that name composer entry points; the companion object holds the
// string constants for those entry points.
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
 * Being an annotation class, this type has no members of its own; the companion object is the only
 * place the constants can live, and since each is a const val it is inlined at every use site, so
 * renaming a value here only reaches code that is recompiled.
 */
annotation class XFBComposerEntryPointRef {
    /**
     * Each constant's value is exactly its own name, so a value read back at runtime can be
     * matched to its constant by plain string equality with no lookup table; keeping name and
     * value identical is the rule new entries should follow.
     */
    companion object {
        /**
         * Values are plain strings, not an enum, so nothing here stops a caller from passing a
         * string missing from this list; the annotation only marks intent and checks nothing by
         * itself.
         */
        const val COMET_AP_PLUS_REEL_COMPOSER_FEED_SPROUT: String = "COMET_AP_PLUS_REEL_COMPOSER_FEED_SPROUT"

        const val COMET_AP_PLUS_REEL_COMPOSER_TIMELINE_SPROUT: String = "COMET_AP_PLUS_REEL_COMPOSER_TIMELINE_SPROUT"

        const val COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS: String = "COMET_COMPOSER_AFTER_PARTY_PHOTOS_TO_REELS"

        const val COMET_PAGES_REEL_COMPOSER_TIMELINE_SPROUT: String = "COMET_PAGES_REEL_COMPOSER_TIMELINE_SPROUT"

        const val COMET_PP_PLUS_REEL_COMPOSER_FEED_SPROUT: String = "COMET_PP_PLUS_REEL_COMPOSER_FEED_SPROUT"

        /**
         * Shares the COMET_ prefix with the longer names above it; nothing derives names from a
         * common prefix, so each must be spelled out in full.
         */
        const val COMET_SPROUTS: String = "COMET_SPROUTS"

        const val COMMENT_RESHARE_POST_CREATION: String = "COMMENT_RESHARE_POST_CREATION"

        const val COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION: String = "COMMERCE_MANAGER_COMMUNITY_CONTENT_POST_CREATION"

        const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES: String = "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORIES"

        const val COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION: String = "COMMERCE_MANAGER_COMMUNITY_CONTENT_STORY_CREATION"

        const val COMMERCE_MANAGER_CREATOR_MANAGEMENT: String = "COMMERCE_MANAGER_CREATOR_MANAGEMENT"

        const val COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT: String = "COMMERCE_MANAGER_DROPS_DRAFT_POST_EDIT"

        const val COMMERCE_MANAGER_DROPS_POST_CREATION: String = "COMMERCE_MANAGER_DROPS_POST_CREATION"

        const val COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT: String = "COMMERCE_MANAGER_DROPS_PUBLISHED_POST_EDIT"

        const val COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT: String = "COMMERCE_MANAGER_DROPS_SCHEDULED_POST_EDIT"

        const val COMMERCE_MANAGER_DROPS_SHOPPING_EVENT_PAGE_CREATION: String = "COMMERCE_MANAGER_DROPS_SHOPPING_EVENT_PAGE_CREATION"

        const val COMMERCE_MANAGER_DROPS_STORY_CREATION: String = "COMMERCE_MANAGER_DROPS_STORY_CREATION"

        const val COMMERCE_MANAGER_IG_CHANNEL_SETTINGS: String = "COMMERCE_MANAGER_IG_CHANNEL_SETTINGS"

        const val COMMERCE_MANAGER_OFFERS_POST_CREATION: String = "COMMERCE_MANAGER_OFFERS_POST_CREATION"

        const val COMMERCE_MANAGER_SHOP_BUILDER_EDIT_SECTION_VIDEO_UPLOAD: String = "COMMERCE_MANAGER_SHOP_BUILDER_EDIT_SECTION_VIDEO_UPLOAD"

        const val COMMUNITY_HELP_DRIVE: String = "COMMUNITY_HELP_DRIVE"

        /**
         * The constants are not kept in one alphabetical run: this C block comes before the
         * BIZ_WEB block, and the order carries no meaning, so new entries can go anywhere without
         * shifting any value.
         */
        const val COMPOSER_PREFILL: String = "COMPOSER_PREFILL"

        const val CONSTITUENT_INSIGHTS_CAROUSEL: String = "CONSTITUENT_INSIGHTS_CAROUSEL"

        const val CORONAVIRUS_HUB: String = "CORONAVIRUS_HUB"

        const val COVER_PHOTO: String = "COVER_PHOTO"

        const val CREATE_COUPON_DIALOG: String = "CREATE_COUPON_DIALOG"

        const val CREATIVE_ASSISTANT: String = "CREATIVE_ASSISTANT"

        const val BIZ_WEB_HOME_MULTI_ASSETS_CREATE_POST: String = "BIZ_WEB_HOME_MULTI_ASSETS_CREATE_POST"

        const val BIZ_WEB_HOME_NEWS_FEED_SHARE_USING_BUSINESS_SUITE: String = "BIZ_WEB_HOME_NEWS_FEED_SHARE_USING_BUSINESS_SUITE"

        const val BIZ_WEB_HOME_POSTS_AYMT: String = "BIZ_WEB_HOME_POSTS_AYMT"

        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_DRAFT_POSTS: String = "BIZ_WEB_HOME_POST_ACTIVITY_CARD_DRAFT_POSTS"

        /**
         * Names that differ only in a suffix, like this one and its DRAFT_POSTS and
         * PUBLISHED_POSTS neighbours, are distinct values; comparisons must use the full string,
         * never a prefix.
         */
        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_DUPLICATE_BUTTON: String = "BIZ_WEB_HOME_POST_ACTIVITY_CARD_DUPLICATE_BUTTON"

        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_PUBLISHED_POSTS: String = "BIZ_WEB_HOME_POST_ACTIVITY_CARD_PUBLISHED_POSTS"

        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_SCHEDULED_POSTS: String = "BIZ_WEB_HOME_POST_ACTIVITY_CARD_SCHEDULED_POSTS"

        const val BIZ_WEB_HOME_POST_TO_MULTIPLE_PAGES: String = "BIZ_WEB_HOME_POST_TO_MULTIPLE_PAGES"

        const val BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_POST: String = "BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_POST"

        const val BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_REEL: String = "BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_REEL"

        const val BIZ_WEB_HOME_PROGRESSION_CARD_SCHEDULE_POST: String = "BIZ_WEB_HOME_PROGRESSION_CARD_SCHEDULE_POST"

        const val BIZ_WEB_HOME_PROGRESSION_CARD_SHARE_TO_GROUPS: String = "BIZ_WEB_HOME_PROGRESSION_CARD_SHARE_TO_GROUPS"

        const val BIZ_WEB_HOME_RECENT_POSTS_CREATE_POST: String = "BIZ_WEB_HOME_RECENT_POSTS_CREATE_POST"

        const val BIZ_WEB_HOME_STORIES: String = "BIZ_WEB_HOME_STORIES"

        const val BIZ_WEB_HOME_STORIES_AYMT: String = "BIZ_WEB_HOME_STORIES_AYMT"

        const val BIZ_WEB_HOME_STORIES_CARD: String = "BIZ_WEB_HOME_STORIES_CARD"

        const val BIZ_WEB_HOME_TYSD: String = "BIZ_WEB_HOME_TYSD"

        const val BIZ_WEB_HOME_TYSD_STORIES: String = "BIZ_WEB_HOME_TYSD_STORIES"

        const val BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_EDIT: String = "BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_EDIT"

        /**
         * NULL_STATE here is part of the string, not a Kotlin null; every constant is a non-null
         * String.
         */
        const val BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_NULL_STATE: String = "BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_NULL_STATE"

        const val BIZ_WEB_HOME_UPDATES_CARD_NEEDS_REVIEW_POSTS: String = "BIZ_WEB_HOME_UPDATES_CARD_NEEDS_REVIEW_POSTS"

        const val BIZ_WEB_INBOX_IG_ADD_TO_YOUR_STORY: String = "BIZ_WEB_INBOX_IG_ADD_TO_YOUR_STORY"

        const val BIZ_WEB_INBOX_IG_COLLABORATION_REQUEST: String = "BIZ_WEB_INBOX_IG_COLLABORATION_REQUEST"

        /**
         * This name and the one after it share a long prefix and differ only at the end, so a typo
         * near the end produces a different but still well-formed value.
         */
        const val BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String = "BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"

        const val BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_EDIT_BUTTON: String = "BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_EDIT_BUTTON"

        const val BIZ_WEB_INSIGHTS_AUDIENCE: String = "BIZ_WEB_INSIGHTS_AUDIENCE"

        const val BIZ_WEB_INSIGHTS_BENCHMARK: String = "BIZ_WEB_INSIGHTS_BENCHMARK"

        const val BIZ_WEB_INSIGHTS_CONTENT_TAB: String = "BIZ_WEB_INSIGHTS_CONTENT_TAB"

        const val BIZ_WEB_INSIGHTS_GOAL_CARD: String = "BIZ_WEB_INSIGHTS_GOAL_CARD"

        const val BIZ_WEB_INSIGHTS_GOAL_OVERVIEW: String = "BIZ_WEB_INSIGHTS_GOAL_OVERVIEW"

        const val BIZ_WEB_INSIGHTS_OVERVIEW: String = "BIZ_WEB_INSIGHTS_OVERVIEW"

        const val BIZ_WEB_INSIGHTS_WEEKLY_PLAN_TAB: String = "BIZ_WEB_INSIGHTS_WEEKLY_PLAN_TAB"

        const val BIZ_WEB_JEWEL_TAB_SUGGESTIONS: String = "BIZ_WEB_JEWEL_TAB_SUGGESTIONS"

        const val BIZ_WEB_LEFT_NAV_CREATE_POST: String = "BIZ_WEB_LEFT_NAV_CREATE_POST"

        const val BIZ_WEB_LEFT_NAV_CREATE_REEL: String = "BIZ_WEB_LEFT_NAV_CREATE_REEL"

        const val BIZ_WEB_LEFT_NAV_CREATE_STORY: String = "BIZ_WEB_LEFT_NAV_CREATE_STORY"

        const val BIZ_WEB_LEFT_NAV_GO_LIVE: String = "BIZ_WEB_LEFT_NAV_GO_LIVE"

        const val BIZ_WEB_MARKET_PLANNER_NOTE: String = "BIZ_WEB_MARKET_PLANNER_NOTE"

        const val BIZ_WEB_MORE_TOOLS_CREATE_CREATOR_CAMPAIGN: String = "BIZ_WEB_MORE_TOOLS_CREATE_CREATOR_CAMPAIGN"

        const val BIZ_WEB_MORE_TOOLS_CREATE_LIVE: String = "BIZ_WEB_MORE_TOOLS_CREATE_LIVE"

        const val BIZ_WEB_MORE_TOOLS_CREATE_POST: String = "BIZ_WEB_MORE_TOOLS_CREATE_POST"

        const val BIZ_WEB_MORE_TOOLS_CREATE_STORY: String = "BIZ_WEB_MORE_TOOLS_CREATE_STORY"

        /**
         * The long names are used as they stand; no length limit is applied to them in this file.
         */
        const val BIZ_WEB_MT_TAB_FB_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String = "BIZ_WEB_MT_TAB_FB_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"

        const val BIZ_WEB_PLANNER_BULK_SCHEDULE_POSTS: String = "BIZ_WEB_PLANNER_BULK_SCHEDULE_POSTS"

        const val BIZ_WEB_PLANNER_RMR_DAILY_SUGGESTION_BUTTON: String = "BIZ_WEB_PLANNER_RMR_DAILY_SUGGESTION_BUTTON"

        const val BIZ_WEB_PLANNER_RMR_DRAFT_SUGGESTION_BUTTON: String = "BIZ_WEB_PLANNER_RMR_DRAFT_SUGGESTION_BUTTON"

        const val BIZ_WEB_PLANNER_RMR_GOAL_SUGGESTION_BUTTON: String = "BIZ_WEB_PLANNER_RMR_GOAL_SUGGESTION_BUTTON"

        const val BIZ_WEB_PO_CREATE_POST_ACTION: String = "BIZ_WEB_PO_CREATE_POST_ACTION"

        const val BIZ_WEB_PO_GET_STARTED_CREATE_POST_ACTION: String = "BIZ_WEB_PO_GET_STARTED_CREATE_POST_ACTION"

        const val BIZ_WEB_PO_GET_STARTED_SCHEDULE_POST_ACTION: String = "BIZ_WEB_PO_GET_STARTED_SCHEDULE_POST_ACTION"

        const val BIZ_WEB_PO_SCHEDULE_POST_ACTION: String = "BIZ_WEB_PO_SCHEDULE_POST_ACTION"

        const val BIZ_WEB_PUBLISHED_POSTS: String = "BIZ_WEB_PUBLISHED_POSTS"

        const val BIZ_WEB_REACTION_INVITER: String = "BIZ_WEB_REACTION_INVITER"

        const val BIZ_WEB_RESHARE_POSTS_MODAL_CTA: String = "BIZ_WEB_RESHARE_POSTS_MODAL_CTA"

        const val BIZ_WEB_SCHEDULED_POSTS: String = "BIZ_WEB_SCHEDULED_POSTS"

        const val BIZ_WEB_SCHEDULE_POST_AYMT: String = "BIZ_WEB_SCHEDULE_POST_AYMT"

        const val BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF: String = "BIZ_WEB_SCHEDULE_POST_JEWEL_NOTIF"

        const val BIZ_WEB_SCHEDULE_POST_REMINDER: String = "BIZ_WEB_SCHEDULE_POST_REMINDER"

        const val BIZ_WEB_SELF_VIEW: String = "BIZ_WEB_SELF_VIEW"

        const val BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD: String = "BIZ_WEB_SIMPLIFIED_COMPOSER_UPDATE_CARD"

        const val BIZ_WEB_STORY_COMPOSER_MENTION_STICKER: String = "BIZ_WEB_STORY_COMPOSER_MENTION_STICKER"

        const val BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL: String = "BIZ_WEB_STORY_COMPOSER_PUBLISH_AS_REEL"

        const val BIZ_WEB_TAGGED_PRODUCT_AUTO_SCHEDULED_POST: String = "BIZ_WEB_TAGGED_PRODUCT_AUTO_SCHEDULED_POST"

        const val BIZ_WEB_UNIVERSAL_CREATION: String = "BIZ_WEB_UNIVERSAL_CREATION"

        const val BIZ_WEB_UNIVERSAL_CREATION_MENU: String = "BIZ_WEB_UNIVERSAL_CREATION_MENU"

        const val BIZ_WEB_UNIVERSAL_CREATION_STORIES: String = "BIZ_WEB_UNIVERSAL_CREATION_STORIES"

        const val BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT: String = "BIZ_WEB_UPCOMING_MOMENTS_POST_REMINDER_AYMT"

        /**
         * This and the three similar V2_UXU_MITIGATION entries below differ only in REELS versus
         * VIDEO and PLAYLIST versus single REEL, so take care to pick the right one.
         */
        const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

        /**
         * Extends the previous value with _HIDDEN_ON_TIMELINE; the two are separate entry points,
         * and one is not treated as a variant of the other.
         */
        const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REELS_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

        const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH"

        const val BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_REEL_POST_PUBLISH_V2_UXU_MITIGATION"

        const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION"

        const val BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE: String = "BIZ_WEB_VIDEO_COMPOSER_CREATE_VIDEO_PLAYLIST_POST_PUBLISH_V2_UXU_MITIGATION_HIDDEN_ON_TIMELINE"

        const val BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL: String = "BIZ_WEB_VIDEO_COMPOSER_DEFAULT_SFV_TO_REEL"

        const val BIZ_WEB_VIDEO_COMPOSER_DEFAULT_TO_UNIFIED_VOD_AND_REEL_COMPOSER: String = "BIZ_WEB_VIDEO_COMPOSER_DEFAULT_TO_UNIFIED_VOD_AND_REEL_COMPOSER"

        const val BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL: String = "BIZ_WEB_VPU_INFORMATIONAL_POPUP_MODAL"

        /**
         * Unlike most entries, this one ends in ENTRYPOINT as one word; values are matched
         * exactly, so that spelling has to be kept.
         */
        const val GARVORIA_AUTOMATIC_PLAYLIST_COMPOSER_ENTRYPOINT: String = "GARVORIA_AUTOMATIC_PLAYLIST_COMPOSER_ENTRYPOINT"

        const val BLOOD_DONATIONS: String = "BLOOD_DONATIONS"

        const val BRANDS_COLLAB_MANAGER_COMPOSER: String = "BRANDS_COLLAB_MANAGER_COMPOSER"

        const val BULK_UPLOAD: String = "BULK_UPLOAD"

        const val BUSINESS_POST_TEMPLATES: String = "BUSINESS_POST_TEMPLATES"

        const val CANDIDATE_VIDEOS: String = "CANDIDATE_VIDEOS"

        const val CELEBRATE_FRIENDS: String = "CELEBRATE_FRIENDS"

        const val CHECKIN_STORY: String = "CHECKIN_STORY"

        /**
         * The last constant in the list; adding entries after it changes no existing value, since
         * each one is independent.
         */
        const val CLIMATE_PLEDGE: String = "CLIMATE_PLEDGE"
    }
}
