package com.brirenex.graphql.facebook.calls

// String constants for composer entry point types, kept in the companion object.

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
public annotation class XFamilyComposerEntryPointTypeEnum {
  /**
   * Constants live in the companion, so callers write
   * XFamilyComposerEntryPointTypeEnum.BIZ_WEB_HOME without an instance. Each value is the exact
   * text of its own name. A new entry should follow that rule, because code comparing against the
   * raw string relies on the two matching. Entries are kept in alphabetical order by name.
   */
  public companion object {
    /**
     * As a const val, this string is copied into every call site at compile time. Changing a value
     * therefore reaches other modules only after they are recompiled.
     */
    public const val BIZ_WEB_FTUX_COMMENTS_CREATE_POST_BUTTON: String = "BIZ_WEB_FTUX_COMMENTS_CREATE_POST_BUTTON"

    public const val BIZ_WEB_FTUX_CREATE_POST_ACTION: String = "BIZ_WEB_FTUX_CREATE_POST_ACTION"

    /**
     * The value is wrapped onto the next line only because of its length. It still matches the
     * name exactly.
     */
    public const val BIZ_WEB_FTUX_FRIEND_INVITER_CREATE_POST_BUTTON: String =
        "BIZ_WEB_FTUX_FRIEND_INVITER_CREATE_POST_BUTTON"

    public const val BIZ_WEB_FTUX_SCHEDULE_POST_ACTION: String = "BIZ_WEB_FTUX_SCHEDULE_POST_ACTION"

    public const val BIZ_WEB_GLOBAL_CREATE_BUTTON: String = "BIZ_WEB_GLOBAL_CREATE_BUTTON"

    public const val BIZ_WEB_GLOBAL_CREATE_MENU: String = "BIZ_WEB_GLOBAL_CREATE_MENU"

    public const val BIZ_WEB_GLOBAL_CREATE_STORIES: String = "BIZ_WEB_GLOBAL_CREATE_STORIES"

    public const val BIZ_WEB_GYB_GET_STARTED_CREATE_POST_ACTION: String =
        "BIZ_WEB_GYB_GET_STARTED_CREATE_POST_ACTION"

    public const val BIZ_WEB_GYB_GET_STARTED_SCHEDULE_POST_ACTION: String =
        "BIZ_WEB_GYB_GET_STARTED_SCHEDULE_POST_ACTION"

    /**
     * This shorter value is also a prefix of many other values here. Code that tests with
     * startsWith instead of equality would match all of them, not just this one.
     */
    public const val BIZ_WEB_HOME: String = "BIZ_WEB_HOME"

    public const val BIZ_WEB_HOME_BULK_SCHEDULE_POSTS: String = "BIZ_WEB_HOME_BULK_SCHEDULE_POSTS"

    public const val BIZ_WEB_HOME_BULK_UPLOAD_VIDEOS: String = "BIZ_WEB_HOME_BULK_UPLOAD_VIDEOS"

    public const val BIZ_WEB_HOME_CALENDAR_CARD: String = "BIZ_WEB_HOME_CALENDAR_CARD"

    public const val BIZ_WEB_HOME_CALENDAR_CARD_GUIDANCE_CARD: String =
        "BIZ_WEB_HOME_CALENDAR_CARD_GUIDANCE_CARD"

    public const val BIZ_WEB_HOME_CALENDAR_CARD_STORIES_CREATION: String =
        "BIZ_WEB_HOME_CALENDAR_CARD_STORIES_CREATION"

    /**
     * "NULL_STATE" is part of the identifier text. It does not mean a null value, and the constant
     * itself is never null.
     */
    public const val BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_POST_CREATION: String =
        "BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_POST_CREATION"

    public const val BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_STORIES_CREATION: String =
        "BIZ_WEB_HOME_CALENDAR_CARD_WEEK_NULL_STATE_STORIES_CREATION"

    public const val BIZ_WEB_HOME_CALENDAR_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
        "BIZ_WEB_HOME_CALENDAR_DUPLICATE_TOP_FB_CONTENT_TO_IG"

    public const val BIZ_WEB_HOME_CALENDAR_POST_CREATION_UPSELL_CARD: String =
        "BIZ_WEB_HOME_CALENDAR_POST_CREATION_UPSELL_CARD"

    public const val BIZ_WEB_HOME_CREATE_PHOTO_VIDEO: String = "BIZ_WEB_HOME_CREATE_PHOTO_VIDEO"

    public const val BIZ_WEB_HOME_CREATE_POST: String = "BIZ_WEB_HOME_CREATE_POST"

    public const val BIZ_WEB_HOME_CREATE_POST_MODAL: String = "BIZ_WEB_HOME_CREATE_POST_MODAL"

    public const val BIZ_WEB_HOME_CREATE_REEL: String = "BIZ_WEB_HOME_CREATE_REEL"

    /**
     * This is the longest name and value in the set. Any length limit applied where these strings
     * are stored or sent must fit it.
     */
    public const val BIZ_WEB_HOME_DUPLICATE_TOP_FB_CONTENT_TO_IG_IN_ONE_CLICK_IG_CREATION: String =
        "BIZ_WEB_HOME_DUPLICATE_TOP_FB_CONTENT_TO_IG_IN_ONE_CLICK_IG_CREATION"

    public const val BIZ_WEB_HOME_GLOBAL_POST_CREATION: String = "BIZ_WEB_HOME_GLOBAL_POST_CREATION"

    public const val BIZ_WEB_HOME_GLOBAL_REEL_CREATION: String = "BIZ_WEB_HOME_GLOBAL_REEL_CREATION"

    public const val BIZ_WEB_HOME_GLOBAL_STORIES_CREATION: String =
        "BIZ_WEB_HOME_GLOBAL_STORIES_CREATION"

    public const val BIZ_WEB_HOME_GOAL_CARD: String = "BIZ_WEB_HOME_GOAL_CARD"

    public const val BIZ_WEB_HOME_GO_LIVE: String = "BIZ_WEB_HOME_GO_LIVE"

    public const val BIZ_WEB_HOME_IG_LINKING_FLOW: String = "BIZ_WEB_HOME_IG_LINKING_FLOW"

    public const val BIZ_WEB_HOME_INSIGHTS_OVERVIEW_CARD: String =
        "BIZ_WEB_HOME_INSIGHTS_OVERVIEW_CARD"

    public const val BIZ_WEB_HOME_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
        "BIZ_WEB_HOME_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG"

    public const val BIZ_WEB_HOME_MOMENTS_CARD: String = "BIZ_WEB_HOME_MOMENTS_CARD"

    public const val BIZ_WEB_HOME_MULTI_ASSETS_CREATE_POST: String =
        "BIZ_WEB_HOME_MULTI_ASSETS_CREATE_POST"

    public const val BIZ_WEB_HOME_NEWS_FEED_SHARE_USING_BUSINESS_SUITE: String =
        "BIZ_WEB_HOME_NEWS_FEED_SHARE_USING_BUSINESS_SUITE"

    public const val BIZ_WEB_HOME_POSTS_AYMT: String = "BIZ_WEB_HOME_POSTS_AYMT"

    public const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_DRAFT_POSTS: String =
        "BIZ_WEB_HOME_POST_ACTIVITY_CARD_DRAFT_POSTS"

    public const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_DUPLICATE_BUTTON: String =
        "BIZ_WEB_HOME_POST_ACTIVITY_CARD_DUPLICATE_BUTTON"

    public const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_PUBLISHED_POSTS: String =
        "BIZ_WEB_HOME_POST_ACTIVITY_CARD_PUBLISHED_POSTS"

    public const val BIZ_WEB_HOME_POST_ACTIVITY_CARD_SCHEDULED_POSTS: String =
        "BIZ_WEB_HOME_POST_ACTIVITY_CARD_SCHEDULED_POSTS"

    public const val BIZ_WEB_HOME_POST_TO_MULTIPLE_PAGES: String =
        "BIZ_WEB_HOME_POST_TO_MULTIPLE_PAGES"

    public const val BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_POST: String =
        "BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_POST"

    public const val BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_REEL: String =
        "BIZ_WEB_HOME_PROGRESSION_CARD_CREATE_REEL"

    public const val BIZ_WEB_HOME_PROGRESSION_CARD_SCHEDULE_POST: String =
        "BIZ_WEB_HOME_PROGRESSION_CARD_SCHEDULE_POST"

    public const val BIZ_WEB_HOME_PROGRESSION_CARD_SHARE_TO_GROUPS: String =
        "BIZ_WEB_HOME_PROGRESSION_CARD_SHARE_TO_GROUPS"

    public const val BIZ_WEB_HOME_RECENT_POSTS_CREATE_POST: String =
        "BIZ_WEB_HOME_RECENT_POSTS_CREATE_POST"

    public const val BIZ_WEB_HOME_STORIES: String = "BIZ_WEB_HOME_STORIES"

    public const val BIZ_WEB_HOME_STORIES_AYMT: String = "BIZ_WEB_HOME_STORIES_AYMT"

    public const val BIZ_WEB_HOME_STORIES_CARD: String = "BIZ_WEB_HOME_STORIES_CARD"

    /**
     * The TYSD and AYMT parts are kept exactly as written. They must not be expanded, because the
     * value has to stay equal to the name.
     */
    public const val BIZ_WEB_HOME_TYSD: String = "BIZ_WEB_HOME_TYSD"

    public const val BIZ_WEB_HOME_TYSD_STORIES: String = "BIZ_WEB_HOME_TYSD_STORIES"

    public const val BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_EDIT: String =
        "BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_EDIT"

    public const val BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_NULL_STATE: String =
        "BIZ_WEB_HOME_UPDATES_CARD_DRAFT_POSTS_NULL_STATE"

    public const val BIZ_WEB_HOME_UPDATES_CARD_NEEDS_REVIEW_POSTS: String =
        "BIZ_WEB_HOME_UPDATES_CARD_NEEDS_REVIEW_POSTS"

    public const val BIZ_WEB_IG_COMMENT_MENTION: String = "BIZ_WEB_IG_COMMENT_MENTION"

    public const val BIZ_WEB_INBOX_IG_ADD_TO_YOUR_STORY: String =
        "BIZ_WEB_INBOX_IG_ADD_TO_YOUR_STORY"

    public const val BIZ_WEB_INBOX_IG_COLLABORATION_REQUEST: String =
        "BIZ_WEB_INBOX_IG_COLLABORATION_REQUEST"

    public const val BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String =
        "BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"

    public const val BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_EDIT_BUTTON: String =
        "BIZ_WEB_INBOX_IG_RESHARE_STORY_VIEWER_EDIT_BUTTON"

    public const val BIZ_WEB_INSIGHTS_AUDIENCE: String = "BIZ_WEB_INSIGHTS_AUDIENCE"

    public const val BIZ_WEB_INSIGHTS_BENCHMARK: String = "BIZ_WEB_INSIGHTS_BENCHMARK"

    public const val BIZ_WEB_INSIGHTS_CONTENT_TAB: String = "BIZ_WEB_INSIGHTS_CONTENT_TAB"

    public const val BIZ_WEB_INSIGHTS_GOAL_CARD: String = "BIZ_WEB_INSIGHTS_GOAL_CARD"

    public const val BIZ_WEB_INSIGHTS_GOAL_OVERVIEW: String = "BIZ_WEB_INSIGHTS_GOAL_OVERVIEW"

    public const val BIZ_WEB_INSIGHTS_OBJECT_INSIGHTS_PERFORMANCE_BANNER: String =
        "BIZ_WEB_INSIGHTS_OBJECT_INSIGHTS_PERFORMANCE_BANNER"

    public const val BIZ_WEB_INSIGHTS_OBJECT_INSIGHTS_RESHARE: String =
        "BIZ_WEB_INSIGHTS_OBJECT_INSIGHTS_RESHARE"

    public const val BIZ_WEB_INSIGHTS_OVERVIEW: String = "BIZ_WEB_INSIGHTS_OVERVIEW"

    public const val BIZ_WEB_INSIGHTS_WEEKLY_PLAN_TAB: String = "BIZ_WEB_INSIGHTS_WEEKLY_PLAN_TAB"

    public const val BIZ_WEB_INTERACTION_INVITER: String = "BIZ_WEB_INTERACTION_INVITER"

    public const val BIZ_WEB_JEWEL_TAB_SUGGESTIONS: String = "BIZ_WEB_JEWEL_TAB_SUGGESTIONS"

    public const val BIZ_WEB_LEFT_NAV_CREATE_POST: String = "BIZ_WEB_LEFT_NAV_CREATE_POST"

    public const val BIZ_WEB_LEFT_NAV_CREATE_REEL: String = "BIZ_WEB_LEFT_NAV_CREATE_REEL"

    public const val BIZ_WEB_LEFT_NAV_CREATE_STORY: String = "BIZ_WEB_LEFT_NAV_CREATE_STORY"

    public const val BIZ_WEB_LEFT_NAV_GO_LIVE: String = "BIZ_WEB_LEFT_NAV_GO_LIVE"

    public const val BIZ_WEB_MARKET_PLANNER_NOTE: String = "BIZ_WEB_MARKET_PLANNER_NOTE"

    public const val BIZ_WEB_MORE_TOOLS_CREATE_POST: String = "BIZ_WEB_MORE_TOOLS_CREATE_POST"

    public const val BIZ_WEB_MORE_TOOLS_CREATE_STORY: String = "BIZ_WEB_MORE_TOOLS_CREATE_STORY"

    public const val BIZ_WEB_MT_TAB_FB_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String =
        "BIZ_WEB_MT_TAB_FB_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"

    public const val BIZ_WEB_MT_TAB_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON: String =
        "BIZ_WEB_MT_TAB_IG_RESHARE_STORY_VIEWER_ADD_TO_YOUR_STORY_BUTTON"

    public const val BIZ_WEB_MT_TAB_TAGGED_FB_MEDIA_CARD_ADD_TO_YOUR_FEED_BUTTON: String =
        "BIZ_WEB_MT_TAB_TAGGED_FB_MEDIA_CARD_ADD_TO_YOUR_FEED_BUTTON"

    public const val BIZ_WEB_MT_TAB_TAGGED_FB_MEDIA_DETAIL_VIEW_ADD_TO_YOUR_FEED_BUTTON: String =
        "BIZ_WEB_MT_TAB_TAGGED_FB_MEDIA_DETAIL_VIEW_ADD_TO_YOUR_FEED_BUTTON"

    public const val BIZ_WEB_ONBOARDING_ALL_MESSAGES_CREATE_POST_BUTTON: String =
        "BIZ_WEB_ONBOARDING_ALL_MESSAGES_CREATE_POST_BUTTON"

    public const val BIZ_WEB_ONBOARDING_CORE_ACTION_COMPLETION_MODAL: String =
        "BIZ_WEB_ONBOARDING_CORE_ACTION_COMPLETION_MODAL"

    public const val BIZ_WEB_PLANNER_BULK_SCHEDULE_POSTS: String =
        "BIZ_WEB_PLANNER_BULK_SCHEDULE_POSTS"

    public const val BIZ_WEB_PO_CREATE_POST_ACTION: String = "BIZ_WEB_PO_CREATE_POST_ACTION"

    public const val BIZ_WEB_PO_GET_STARTED_CREATE_POST_ACTION: String =
        "BIZ_WEB_PO_GET_STARTED_CREATE_POST_ACTION"

    public const val BIZ_WEB_PO_GET_STARTED_SCHEDULE_POST_ACTION: String =
        "BIZ_WEB_PO_GET_STARTED_SCHEDULE_POST_ACTION"

    public const val BIZ_WEB_PO_HOME_CARD_CREATE_POST_ACTION: String =
        "BIZ_WEB_PO_HOME_CARD_CREATE_POST_ACTION"

    public const val BIZ_WEB_PO_HOME_CARD_SCHEDULE_POST_ACTION: String =
        "BIZ_WEB_PO_HOME_CARD_SCHEDULE_POST_ACTION"

    public const val BIZ_WEB_PO_HOME_CARD_SCHEDULE_POST_HOT_TIME_BUTTON: String =
        "BIZ_WEB_PO_HOME_CARD_SCHEDULE_POST_HOT_TIME_BUTTON"

    /**
     * The value is wrapped onto the next line even though it is short. This does not change it.
     */
    public const val BIZ_WEB_PO_SCHEDULE_POST_ACTION: String =
        "BIZ_WEB_PO_SCHEDULE_POST_ACTION"

    public const val BIZ_WEB_PRODUCT_TAGGING_FBI_AYMT: String =
        "BIZ_WEB_PRODUCT_TAGGING_FBI_AYMT"

    public const val BIZ_WEB_PRODUCT_TAGGING_SELLER_EDUCATION_AYMT: String =
        "BIZ_WEB_PRODUCT_TAGGING_SELLER_EDUCATION_AYMT"

    public const val BIZ_WEB_PRODUCT_UPDATE_STORIES_MULTI_CREATION_BUTTON: String =
        "BIZ_WEB_PRODUCT_UPDATE_STORIES_MULTI_CREATION_BUTTON"

    public const val BIZ_WEB_PUBLISHED_FB_POSTS_TBVE: String = "BIZ_WEB_PUBLISHED_FB_POSTS_TBVE"

    public const val BIZ_WEB_PUBLISHED_POSTS: String = "BIZ_WEB_PUBLISHED_POSTS"

    public const val BIZ_WEB_REACTION_INVITER: String = "BIZ_WEB_REACTION_INVITER"

    public const val BIZ_WEB_RECENT_POSTS_FEED: String = "BIZ_WEB_RECENT_POSTS_FEED"

    public const val BIZ_WEB_RECENT_POSTS_GRID: String = "BIZ_WEB_RECENT_POSTS_GRID"

    public const val BIZ_WEB_REELS_COMPOSER: String = "BIZ_WEB_REELS_COMPOSER"

    /**
     * Last entry in alphabetical order. New names that sort after it go below this line.
     */
    public const val BIZ_WEB_REELS_COMPOSER_HOME_AYMT: String = "BIZ_WEB_REELS_COMPOSER_HOME_AYMT"
  }
}
