package com.brirenex.graphql.facebook.calls

// String constants for the Business Web composer entry points.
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
 * Annotation used as a string-typed enum: marks fields, parameters, return values and types that
 * must hold one of the constants below, without changing their Kotlin type from String. RUNTIME
 * retention keeps the marker visible to reflection, so tooling that inspects annotated members at
 * run time can still see it.
 */
annotation class XFBComposerEntryPointRef {
    /**
     * Constants sit in the companion object so callers write
     * XFBComposerEntryPointRef.BIZ_WEB_HOME, and being const they are inlined at each use site.
     * Renaming a constant is source-compatible only after recompiling every caller, and changing a
     * value silently leaves already-compiled callers on the old string.
     */
    companion object {
        /**
         * Every value equals its constant's own name, character for character. Keep that rule when
         * adding entries: the string is what travels in GraphQL calls, so a value that drifts from
         * its name sends a token the receiving side may not accept, while the Kotlin name still
         * looks right.
         */
        const val BIZ_WEB_CONTENT_MANAGER_NEEDS_REVIEW_TAB_POSTS: String =
            "BIZ_WEB_CONTENT_MANAGER_NEEDS_REVIEW_TAB_POSTS"
        const val BIZ_WEB_CONTENT_MANAGER_NEEDS_REVIEW_TAB_STORIES: String =
            "BIZ_WEB_CONTENT_MANAGER_NEEDS_REVIEW_TAB_STORIES"
        const val BIZ_WEB_CONTENT_MANAGER_PHOTOS_TAB: String =
            "BIZ_WEB_CONTENT_MANAGER_PHOTOS_TAB"
        /**
         * Entries are kept in ASCII order by name, so underscores sort before letters; POSTS comes
         * before POSTS_FROM_SIMILAR_BUSINESSES_HSCROLL_MODAL, and that before
         * POST_TO_MULTIPLE_PAGES. Insert new constants by the same rule so duplicates stand next
         * to each other and are easy to spot.
         */
        const val BIZ_WEB_CONTENT_MANAGER_POSTS: String = "BIZ_WEB_CONTENT_MANAGER_POSTS"
        const val BIZ_WEB_CONTENT_MANAGER_POSTS_FROM_SIMILAR_BUSINESSES_HSCROLL_MODAL: String =
            "BIZ_WEB_CONTENT_MANAGER_POSTS_FROM_SIMILAR_BUSINESSES_HSCROLL_MODAL"
        const val BIZ_WEB_CONTENT_MANAGER_POST_TO_MULTIPLE_PAGES: String =
            "BIZ_WEB_CONTENT_MANAGER_POST_TO_MULTIPLE_PAGES"
        const val BIZ_WEB_CONTENT_MANAGER_PUBLISHED_CONTENT_CREATE_REELS_PLAYLIST: String =
            "BIZ_WEB_CONTENT_MANAGER_PUBLISHED_CONTENT_CREATE_REELS_PLAYLIST"
        const val BIZ_WEB_CONTENT_MANAGER_PUBLISHED_EDIT_POST: String =
            "BIZ_WEB_CONTENT_MANAGER_PUBLISHED_EDIT_POST"
        const val BIZ_WEB_CONTENT_MANAGER_PUBLISHED_POSTS: String =
            "BIZ_WEB_CONTENT_MANAGER_PUBLISHED_POSTS"
        const val BIZ_WEB_CONTENT_MANAGER_PUBLISHED_POSTS_TAB_STORIES: String =
            "BIZ_WEB_CONTENT_MANAGER_PUBLISHED_POSTS_TAB_STORIES"
        const val BIZ_WEB_CONTENT_MANAGER_READY_MADE_REELS: String =
            "BIZ_WEB_CONTENT_MANAGER_READY_MADE_REELS"
        const val BIZ_WEB_CONTENT_MANAGER_REQUEST_REVIEW_COPY_LINK: String =
            "BIZ_WEB_CONTENT_MANAGER_REQUEST_REVIEW_COPY_LINK"
        const val BIZ_WEB_CONTENT_MANAGER_REQUEST_REVIEW_NOTIF_DRAFT_EDIT: String =
            "BIZ_WEB_CONTENT_MANAGER_REQUEST_REVIEW_NOTIF_DRAFT_EDIT"
        const val BIZ_WEB_CONTENT_MANAGER_RESHARE_POST_TO_STORY: String =
            "BIZ_WEB_CONTENT_MANAGER_RESHARE_POST_TO_STORY"
        /**
         * NULL_STATE and NULL_TABLE are distinct suffixes with distinct values; they are not
         * interchangeable spellings, and each must be sent exactly as written.
         */
        const val BIZ_WEB_CONTENT_MANAGER_REVIEW_REQUEST_TAB_NULL_STATE: String =
            "BIZ_WEB_CONTENT_MANAGER_REVIEW_REQUEST_TAB_NULL_STATE"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_EDIT_POST: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_EDIT_POST"
        /**
         * FB and IG variants of the same surface are separate entry points, each with its own
         * value, next to a third one that names neither.
         */
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_FB_STORIES_NULL_TABLE: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_FB_STORIES_NULL_TABLE"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_IG_STORIES_NULL_TABLE: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_IG_STORIES_NULL_TABLE"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_POSTS: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_POSTS"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_POSTS_TAB_STORIES: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_POSTS_TAB_STORIES"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_STORIES: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_STORIES"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_STORIES_NULL_TABLE: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_STORIES_NULL_TABLE"
        const val BIZ_WEB_CONTENT_MANAGER_SCHEDULED_STORIES_TAB_POSTS: String =
            "BIZ_WEB_CONTENT_MANAGER_SCHEDULED_STORIES_TAB_POSTS"
        const val BIZ_WEB_CONTENT_MANAGER_SERIES_UPLOAD_TRAILER: String =
            "BIZ_WEB_CONTENT_MANAGER_SERIES_UPLOAD_TRAILER"
        const val BIZ_WEB_CONTENT_MANAGER_VIDEOS_YOU_CAN_CROSSPOST: String =
            "BIZ_WEB_CONTENT_MANAGER_VIDEOS_YOU_CAN_CROSSPOST"
        /**
         * Constants with the BIZ_WEB_CONTENT_TAB prefix stand apart from those with
         * BIZ_WEB_CONTENT_MANAGER; the two prefixes are not merged, so pick the one matching the
         * surface that opens the composer.
         */
        const val BIZ_WEB_CONTENT_TAB_BULK_SCHEDULE_POSTS: String =
            "BIZ_WEB_CONTENT_TAB_BULK_SCHEDULE_POSTS"
        const val BIZ_WEB_CONTENT_TAB_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
            "BIZ_WEB_CONTENT_TAB_DUPLICATE_TOP_FB_CONTENT_TO_IG"
        const val BIZ_WEB_CONTENT_TAB_POST_CREATION_UPSELL_CARD: String =
            "BIZ_WEB_CONTENT_TAB_POST_CREATION_UPSELL_CARD"
        /**
         * The same action reached from different surfaces gets a separate constant per surface, as
         * with the DUPLICATE_TOP_FB_CONTENT_TO_IG and BULK_SCHEDULE_POSTS families. Reuse the
         * existing constant for a surface rather than borrowing a neighbour's, or the entry point
         * is reported under the wrong surface.
         */
        const val BIZ_WEB_DUPLICATE_POSTS_AYMT: String = "BIZ_WEB_DUPLICATE_POSTS_AYMT"
        const val BIZ_WEB_FRIEND_INVITER: String = "BIZ_WEB_FRIEND_INVITER"
        const val BIZ_WEB_FTUX_COMMENTS_CREATE_POST_BUTTON: String =
            "BIZ_WEB_FTUX_COMMENTS_CREATE_POST_BUTTON"
        const val BIZ_WEB_FTUX_CREATE_POST_ACTION: String = "BIZ_WEB_FTUX_CREATE_POST_ACTION"
        const val BIZ_WEB_FTUX_SCHEDULE_POST_ACTION: String =
            "BIZ_WEB_FTUX_SCHEDULE_POST_ACTION"
        const val BIZ_WEB_GLOBAL_CREATE_BUTTON: String = "BIZ_WEB_GLOBAL_CREATE_BUTTON"
        const val BIZ_WEB_GLOBAL_CREATE_MENU: String = "BIZ_WEB_GLOBAL_CREATE_MENU"
        const val BIZ_WEB_GLOBAL_CREATE_STORIES: String = "BIZ_WEB_GLOBAL_CREATE_STORIES"
        const val BIZ_WEB_GYB_GET_STARTED_CREATE_POST_ACTION: String =
            "BIZ_WEB_GYB_GET_STARTED_CREATE_POST_ACTION"
        const val BIZ_WEB_GYB_GET_STARTED_SCHEDULE_POST_ACTION: String =
            "BIZ_WEB_GYB_GET_STARTED_SCHEDULE_POST_ACTION"
        /**
         * BIZ_WEB_HOME is both a constant of its own and the prefix of many longer ones; matching
         * these values by prefix would treat all of them as home entry points, so compare whole
         * strings.
         */
        const val BIZ_WEB_HOME: String = "BIZ_WEB_HOME"
        const val BIZ_WEB_HOME_AB_TESTING_NULL_STATE_CREATION: String =
            "BIZ_WEB_HOME_AB_TESTING_NULL_STATE_CREATION"
        const val BIZ_WEB_HOME_BULK_SCHEDULE_POSTS: String = "BIZ_WEB_HOME_BULK_SCHEDULE_POSTS"
        const val BIZ_WEB_HOME_CALENDAR_CARD: String = "BIZ_WEB_HOME_CALENDAR_CARD"
        const val BIZ_WEB_HOME_CALENDAR_CARD_STORIES_CREATION: String =
            "BIZ_WEB_HOME_CALENDAR_CARD_STORIES_CREATION"
        const val BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_POST_CREATION: String =
            "BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_POST_CREATION"
        const val BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_STORIES_CREATION: String =
            "BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_STORIES_CREATION"
        const val BIZ_WEB_HOME_CALENDAR_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
            "BIZ_WEB_HOME_CALENDAR_DUPLICATE_TOP_FB_CONTENT_TO_IG"
        const val BIZ_WEB_HOME_CALENDAR_POST_CREATION_UPSELL_CARD: String =
            "BIZ_WEB_HOME_CALENDAR_POST_CREATION_UPSELL_CARD"
        const val BIZ_WEB_HOME_CREATE_PHOTO_VIDEO: String = "BIZ_WEB_HOME_CREATE_PHOTO_VIDEO"
        const val BIZ_WEB_HOME_CREATE_POST: String = "BIZ_WEB_HOME_CREATE_POST"
        const val BIZ_WEB_HOME_CREATE_POST_MODAL: String = "BIZ_WEB_HOME_CREATE_POST_MODAL"
        const val BIZ_WEB_HOME_CREATE_REEL: String = "BIZ_WEB_HOME_CREATE_REEL"
        /**
         * The longest value here is still an ordinary string constant; no length limit is enforced
         * anywhere in this class, so any limit on the receiving side is not checked when a value
         * is added.
         */
        const val BIZ_WEB_HOME_DUPLICATE_TOP_FB_CONTENT_TO_IG_IN_ONE_CLICK_IG_CREATION: String =
            "BIZ_WEB_HOME_DUPLICATE_TOP_FB_CONTENT_TO_IG_IN_ONE_CLICK_IG_CREATION"
        const val BIZ_WEB_HOME_GLOBAL_REEL_CREATION: String = "BIZ_WEB_HOME_GLOBAL_REEL_CREATION"
        const val BIZ_WEB_HOME_GOAL_CARD: String = "BIZ_WEB_HOME_GOAL_CARD"
        const val BIZ_WEB_HOME_GO_LIVE: String = "BIZ_WEB_HOME_GO_LIVE"
        const val BIZ_WEB_HOME_IG_LINKING_FLOW: String = "BIZ_WEB_HOME_IG_LINKING_FLOW"
        const val BIZ_WEB_HOME_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
            "BIZ_WEB_HOME_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG"
        const val BIZ_WEB_HOME_MOMENTS_CARD: String = "BIZ_WEB_HOME_MOMENTS_CARD"
        const val BIZ_WEB_HOME_MULTI_ASSETS_CREATE_POST: String =
            "BIZ_WEB_HOME_MULTI_ASSETS_CREATE_POST"
        const val BIZ_WEB_HOME_NEWS_FEED_SHARE_USING_BUSINESS_SUITE: String =
            "BIZ_WEB_HOME_NEWS_FEED_SHARE_USING_BUSINESS_SUITE"
        const val BIZ_WEB_HOME_POSTS_AYMT: String = "BIZ_WEB_HOME_POSTS_AYMT"
        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_DRAFT_POSTS: String =
            "BIZ_WEB_HOME_POST_ACTIVITY_CARD_DRAFT_POSTS"
        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_DUPLICATE_BUTTON: String =
            "BIZ_WEB_HOME_POST_ACTIVITY_CARD_DUPLICATE_BUTTON"
        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_PUBLISHED_POSTS: String =
            "BIZ_WEB_HOME_POST_ACTIVITY_CARD_PUBLISHED_POSTS"
        const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_SCHEDULED_POSTS: String =
            "BIZ_WEB_HOME_POST_ACTIVITY_CARD_SCHEDULED_POSTS"
        const val BIZ_WEB_HOME_POST_TO_MULTIPLE_PAGES: String =
            "BIZ_WEB_HOME_POST_TO_MULTIPLE_PAGES"
        const val BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_POST: String =
            "BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_POST"
        const val BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_REEL: String =
            "BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_REEL"
        const val BIZ_WEB_HOME_PROGRESSION_CARD_SCHEDULE_POST: String =
            "BIZ_WEB_HOME_PROGRESSION_CARD_SCHEDULE_POST"
        const val BIZ_WEB_HOME_PROGRESSION_CARD_SHARE_TO_GROUPS: String =
            "BIZ_WEB_HOME_PROGRESSION_CARD_SHARE_TO_GROUPS"
        const val BIZ_WEB_HOME_RECENT_POSTS_CREATE_POST: String =
            "BIZ_WEB_HOME_RECENT_POSTS_CREATE_POST"
        const val BIZ_WEB_HOME_STORIES: String = "BIZ_WEB_HOME_STORIES"
        const val BIZ_WEB_HOME_STORIES_AYMT: String = "BIZ_WEB_HOME_STORIES_AYMT"
        const val BIZ_WEB_HOME_STORIES_CARD: String = "BIZ_WEB_HOME_STORIES_CARD"
        /**
         * TYSD and TYSD_STORIES are kept as written; both are plain string tokens and are compared
         * whole, like every other entry.
         */
        const val BIZ_WEB_HOME_TYSD: String = "BIZ_WEB_HOME_TYSD"
        const val BIZ_WEB_HOME_TYSD_STORIES: String = "BIZ_WEB_HOME_TYSD_STORIES"
        const val BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_EDIT: String =
            "BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_EDIT"
        const val BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_NULL_STATE: String =
            "BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_NULL_STATE"
        const val BIZ_WEB_HOME_UPDATES_CARD_NEEDS_REVIEW_POSTS: String =
            "BIZ_WEB_HOME_UPDATES_CARD_NEEDS_REVIEW_POSTS"
        const val BIZ_WEB_INBOX_IG_ADD_TO_YOUR_STORY: String =
            "BIZ_WEB_INBOX_IG_ADD_TO_YOUR_STORY"
        const val BIZ_WEB_INBOX_IG_COLLABORATION_REQUEST: String =
            "BIZ_WEB_INBOX_IG_COLLABORATION_REQUEST"
        const val BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String =
            "BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"
        const val BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_EDIT_BUTTON: String =
            "BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_EDIT_BUTTON"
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
        const val BIZ_WEB_MORE_TOOLS_CREATE_CREATOR_CAMPAIGN: String =
            "BIZ_WEB_MORE_TOOLS_CREATE_CREATOR_CAMPAIGN"
        const val BIZ_WEB_MORE_TOOLS_CREATE_LIVE: String = "BIZ_WEB_MORE_TOOLS_CREATE_LIVE"
        const val BIZ_WEB_MORE_TOOLS_CREATE_POST: String = "BIZ_WEB_MORE_TOOLS_CREATE_POST"
        const val BIZ_WEB_MORE_TOOLS_CREATE_STORY: String = "BIZ_WEB_MORE_TOOLS_CREATE_STORY"
        /**
         * MT_TAB entries follow the same rule as the rest: the value must equal the name in full,
         * including the abbreviated segment.
         */
        const val BIZ_WEB_MT_TAB_FB_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String =
            "BIZ_WEB_MT_TAB_FB_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"
        const val BIZ_WEB_PLANNER_BULK_SCHEDULE_POSTS: String =
            "BIZ_WEB_PLANNER_BULK_SCHEDULE_POSTS"
        /**
         * RMR appears in three constants that differ only in their suggestion kind (DAILY, DRAFT,
         * GOAL); each kind is a separate entry point value.
         */
        const val BIZ_WEB_PLANNER_RMR_DAILY_SUGGESTION_BUTTON: String =
            "BIZ_WEB_PLANNER_RMR_DAILY_SUGGESTION_BUTTON"
        const val BIZ_WEB_PLANNER_RMR_DRAFT_SUGGESTION_BUTTON: String =
            "BIZ_WEB_PLANNER_RMR_DRAFT_SUGGESTION_BUTTON"
        const val BIZ_WEB_PLANNER_RMR_GOAL_SUGGESTION_BUTTON: String =
            "BIZ_WEB_PLANNER_RMR_GOAL_SUGGESTION_BUTTON"
        /**
         * PO entries mirror the GYB set of GET_STARTED create and schedule actions but carry their
         * own values, so the two sets are not interchangeable.
         */
        const val BIZ_WEB_PO_CREATE_POST_ACTION: String = "BIZ_WEB_PO_CREATE_POST_ACTION"
        const val BIZ_WEB_PO_GET_STARTED_CREATE_POST_ACTION: String =
            "BIZ_WEB_PO_GET_STARTED_CREATE_POST_ACTION"
        const val BIZ_WEB_PO_GET_STARTED_SCHEDULE_POST_ACTION: String =
            "BIZ_WEB_PO_GET_STARTED_SCHEDULE_POST_ACTION"
        const val BIZ_WEB_PO_SCHEDULE_POST_ACTION: String = "BIZ_WEB_PO_SCHEDULE_POST_ACTION"
    }
}
