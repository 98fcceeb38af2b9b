package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/*
 * Declares the string constants that name the composer entry point types.
 */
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
 * Runtime retention keeps the annotation on the compiled element, so reflection can find which
 * parameters, properties or types carry this marker; with source or binary retention it would not
 * be visible through reflection at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFamilyComposerEntryPointTypeEnum {

  /**
   * The annotation has no parameters, so it marks an element without restricting its value; the
   * compiler accepts any String there, and the set of allowed values is given only by these
   * constants.
   */
  public companion object {
    /**
     * Each constant's value is exactly its own name. Code that stores, sends or compares these
     * values depends on that exact spelling, so renaming a constant must leave its string
     * unchanged, or the two will no longer match.
     */
    public const val BIZ_APP_FEED_TO_STORY_RESHARE: String =
        "BIZ_APP_FEED_TO_STORY_RESHARE"

    /**
     * Every member is a const val, so its value is inlined at each use site. Callers built against
     * this file keep the old literal after a change here until they are recompiled.
     */
    public const val BIZ_APP_BUSINESS_FEED_TAB: String = "BIZ_APP_BUSINESS_FEED_TAB"

    /**
     * Names with the same prefix are separate values that are not grouped or ordered, and no code
     * here parses or splits the strings; a prefix shared by several constants, like this one,
     * carries no meaning in this file.
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_STORY_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_STORY_BUTTON"

    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_LIVE_VIDEO_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_LIVE_VIDEO_BUTTON"

    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_POST_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_POST_BUTTON"

    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_VIDEO_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_VIDEO_BUTTON"

    public const val BIZ_APP_HOME_CALENDAR_CARD_NULL_STATE_EMBEDDED_LINK: String =
        "BIZ_APP_HOME_CALENDAR_CARD_NULL_STATE_EMBEDDED_LINK"

    public const val BIZ_APP_HOME_CALENDAR_CARD_BUTTON: String =
        "BIZ_APP_HOME_CALENDAR_CARD_BUTTON"

    public const val BIZ_APP_INBOX_CREATE_POST_BUTTON: String =
        "BIZ_APP_INBOX_CREATE_POST_BUTTON"

    public const val BIZ_APP_INBOX_CREATE_STORY_BUTTON: String =
        "BIZ_APP_INBOX_CREATE_STORY_BUTTON"

    public const val BIZ_APP_PO_HOME_SCHEDULE_POST_ACTION: String =
        "BIZ_APP_PO_HOME_SCHEDULE_POST_ACTION"

    public const val BIZ_APP_PO_GET_STARTED_SCHEDULE_POST_ACTION: String =
        "BIZ_APP_PO_GET_STARTED_SCHEDULE_POST_ACTION"

    public const val BIZ_APP_CALENDAR_UPCOMING_MOMENTS_CREATE_BUTTON: String =
        "BIZ_APP_CALENDAR_UPCOMING_MOMENTS_CREATE_BUTTON"

    public const val BIZ_HOME_HEADER_PUBLISH_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_BUTTON"

    /**
     * This value and BIZ_APP_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON differ only by the
     * HOME_NAV_BAR_CREATE part, and they remain two separate strings that never compare equal.
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON"

    public const val BIZ_APP_BOTTOM_SHEET_LIVE_VIDEO_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_LIVE_VIDEO_BUTTON"

    public const val BIZ_APP_STORY_EXTERNAL_DEEPLINK: String =
        "BIZ_APP_STORY_EXTERNAL_DEEPLINK"

    public const val BIZ_APP_BOTTOM_SHEET_BIZAPP_STORY_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_BIZAPP_STORY_BUTTON"

    public const val BIZSUITE_FB_GROUP_APPROVED_NOTIF: String =
        "BIZSUITE_FB_GROUP_APPROVED_NOTIF"

    public const val BIZWEB_TOP_FAN_RECOGNITION_NOTIF: String =
        "BIZWEB_TOP_FAN_RECOGNITION_NOTIF"

    public const val BIZ_APP_POST_MEGAPHONE: String =
        "BIZ_APP_POST_MEGAPHONE"

    public const val ASSET_LIBRARY_BIZ_CREATIVES: String =
        "ASSET_LIBRARY_BIZ_CREATIVES"

    /**
     * The order of declarations has no effect. Nothing here builds a list or ordinal from them, so
     * new constants can go anywhere without shifting any other value.
     */
    public const val AUTOGEN_BACK_CATALOG: String = "AUTOGEN_BACK_CATALOG"

    public const val BIZ_COMPOSER_POST_TAGGER: String =
        "BIZ_COMPOSER_POST_TAGGER"

    public const val BIZWEB_POST_COMPOSER_COLLAB_CREATION_TYPEAHEAD: String =
        "BIZWEB_POST_COMPOSER_COLLAB_CREATION_TYPEAHEAD"

    public const val BIZ_APP_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
        "BIZ_APP_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG"

    public const val BIZ_TAGGED_COMMUNITY_CONTENT_STORY_TO_STORY: String =
        "BIZ_TAGGED_COMMUNITY_CONTENT_STORY_TO_STORY"

    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_AD_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_AD_BUTTON"

    public const val BIZ_WEB_ACTIVITY_AYMT_STORIES: String =
        "BIZ_WEB_ACTIVITY_AYMT_STORIES"

    public const val BIZAPP_HOME_HEADER: String = "BIZAPP_HOME_HEADER"

    public const val BIZ_TOOLS_PUBLISHED_IG_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_PUBLISHED_IG_POSTS_TAB_EDIT_COMPOSER"

    /**
     * The values are not checked for uniqueness, so a new constant whose string repeats an
     * existing one would compile, and the two would become indistinguishable wherever they are
     * used.
     */
    public const val BIZ_COMPOSER: String = "BIZ_COMPOSER"

    public const val BIZ_APP_SCHEDULE_POST_DEEPLINK: String =
        "BIZ_APP_SCHEDULE_POST_DEEPLINK"

    public const val BIZAPP_REELS_TAB_HEADER: String = "BIZAPP_REELS_TAB_HEADER"

    public const val BIZ_POST_LIST_NULL_STATE_BUTTON: String =
        "BIZ_POST_LIST_NULL_STATE_BUTTON"

    public const val BIZAPP_CALENDAR_TAB_HEADER: String =
        "BIZAPP_CALENDAR_TAB_HEADER"

    public const val BIZ_APP_PHOTOS_ADD_PHOTOS_BUTTON: String =
        "BIZ_APP_PHOTOS_ADD_PHOTOS_BUTTON"

    public const val BIZWEB_RISING_FAN_RECOGNITION_NOTIF: String =
        "BIZWEB_RISING_FAN_RECOGNITION_NOTIF"

    public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_REEL: String =
        "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_REEL"

    public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_POST: String =
        "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_POST"

    public const val BIZ_APP_REEL_LIST_CREATE_BUTTON: String =
        "BIZ_APP_REEL_LIST_CREATE_BUTTON"

    public const val BIZ_WEB_AB_TEST_COMPOSER: String = "BIZ_WEB_AB_TEST_COMPOSER"

    public const val BIZ_AB_TESTING_WELCOME_MODAL_BUTTON: String =
        "BIZ_AB_TESTING_WELCOME_MODAL_BUTTON"

    public const val BIZ_APP_CALENDAR_TAP_TO_CREATE_BUTTON: String =
        "BIZ_APP_CALENDAR_TAP_TO_CREATE_BUTTON"

    public const val BIZ_APP_TAGGED_POST: String = "BIZ_APP_TAGGED_POST"

    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_POSTS_CREATION: String =
        "BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_POSTS_CREATION"

    public const val BIZ_WEB_BUSINESS_FEED: String = "BIZ_WEB_BUSINESS_FEED"

    public const val BIZ_HOME_HEADER_PUBLISH_POST_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_POST_BUTTON"

    public const val BIZ_HOME_HEADER_PUBLISH_STORY_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_STORY_BUTTON"

    public const val BIZ_WEB_BM_ONBOARDING: String = "BIZ_WEB_BM_ONBOARDING"

    public const val BIZAPP_IG_LINKING: String = "BIZAPP_IG_LINKING"

    public const val BIZ_APP_STORY_LIST_NULL_STATE_BUTTON: String =
        "BIZ_APP_STORY_LIST_NULL_STATE_BUTTON"

    public const val BIZ_APP_FTUX_SCHEDULE_POST_ACTION: String =
        "BIZ_APP_FTUX_SCHEDULE_POST_ACTION"

    public const val AUTO_CLIPS_TO_REELS: String = "AUTO_CLIPS_TO_REELS"

    public const val BIZ_APP_POST_ACTION: String = "BIZ_APP_POST_ACTION"

    /**
     * This declaration places the equals sign at the start of the next line, as some others below
     * do. Kotlin still reads it as a single declaration with the same string value.
     */
    public const val BIZ_APP_CREATIVE_ASSETS_ASSET_DETAIL_VIEW_CREATE_POST_BUTTON: String
        = "BIZ_APP_CREATIVE_ASSETS_ASSET_DETAIL_VIEW_CREATE_POST_BUTTON"

    public const val BIZ_APP_CREATIVE_ASSETS_LIST_ITEM_CREATE_POST_BUTTON: String =
        "BIZ_APP_CREATIVE_ASSETS_LIST_ITEM_CREATE_POST_BUTTON"

    public const val BIZ_AB_TESTING_NULL_STATE_BUTTON: String =
        "BIZ_AB_TESTING_NULL_STATE_BUTTON"

    public const val BIZ_APP_STORY_INTERNAL_DEEPLINK: String =
        "BIZ_APP_STORY_INTERNAL_DEEPLINK"

    public const val BIZ_APP_STORY_COMPOSER: String = "BIZ_APP_STORY_COMPOSER"

    public const val BIZ_SHARING_PLAYGROUND: String = "BIZ_SHARING_PLAYGROUND"

    public const val BIZ_WEB_ACTIVITY_AYMT_POSTS: String =
        "BIZ_WEB_ACTIVITY_AYMT_POSTS"

    public const val BIZ_PAGE_PRESENCE_FLOATING_ACTION_BUTTON: String =
        "BIZ_PAGE_PRESENCE_FLOATING_ACTION_BUTTON"

    public const val BIZ_APP_CHANNELS_LIST_BUTTON: String =
        "BIZ_APP_CHANNELS_LIST_BUTTON"

    public const val BIZ_APP_RECENT_STORIES_CREATE_BUTTON: String =
        "BIZ_APP_RECENT_STORIES_CREATE_BUTTON"

    public const val BIZ_APP_RECENT_REELS_CREATE_BUTTON: String =
        "BIZ_APP_RECENT_REELS_CREATE_BUTTON"

    public const val BIZ_APP_CALENDAR_HEADER_CREATE_BUTTON: String =
        "BIZ_APP_CALENDAR_HEADER_CREATE_BUTTON"

    public const val BIZ_APP_STORY_LIST_CREATE_BUTTON: String =
        "BIZ_APP_STORY_LIST_CREATE_BUTTON"

    public const val BIZ_TOOLS_SCHEDULED_IG_STORIES_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_IG_STORIES_TAB_EDIT_COMPOSER"

    public const val BIZ_HOME_HEADER_CREATE_BUTTON: String =
        "BIZ_HOME_HEADER_CREATE_BUTTON"

    public const val BIZ_HOME_HEADER_PHOTO_BUTTON: String =
        "BIZ_HOME_HEADER_PHOTO_BUTTON"

    public const val BIZ_HOME_HEADER_PUBLISH_REEL_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_REEL_BUTTON"

    public const val BIZ_APP_POSTS_TAB_NAV_BUTTON: String =
        "BIZ_APP_POSTS_TAB_NAV_BUTTON"

    public const val BIZ_APP_EXTERNAL_SHARE: String = "BIZ_APP_EXTERNAL_SHARE"

    public const val BIZ_SHARING_PLAYGROUND_STORIES: String =
        "BIZ_SHARING_PLAYGROUND_STORIES"

    public const val BIZAPP_REELS_COMPOSER_PEOPLE_TAGGING: String =
        "BIZAPP_REELS_COMPOSER_PEOPLE_TAGGING"

    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_STORIES_CREATION: String
        = "BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_STORIES_CREATION"

    public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_STORY: String =
        "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_STORY"

    public const val BIZ_COMPOSER_XY_TAGGER: String = "BIZ_COMPOSER_XY_TAGGER"

    /**
     * This is the shortest value in the set. It is a complete value, not a prefix that other
     * values such as BIZ_WEB_ACTIVITY_AYMT_POSTS extend, because no code here compares by prefix.
     */
    public const val AYMT: String = "AYMT"

    public const val BIZ_APP_HOME_RECENT_POSTS_SCHEDULE_POST_BUTTON: String =
        "BIZ_APP_HOME_RECENT_POSTS_SCHEDULE_POST_BUTTON"

    public const val BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER: String =
        "BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER"

    public const val BIZ_WEB_AUDIENCE_GROWTH_FB_POST_IG_LINK: String =
        "BIZ_WEB_AUDIENCE_GROWTH_FB_POST_IG_LINK"

    public const val BIZ_SUITE_SETTINGS_INSTAGRAM_BC_PARTNER_SEARCH: String =
        "BIZ_SUITE_SETTINGS_INSTAGRAM_BC_PARTNER_SEARCH"

    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_STORIES_CREATION: String
        = "BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_STORIES_CREATION"

    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_POSTS_CREATION: String
        = "BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_POSTS_CREATION"

    public const val BIZ_APP_REEL_LIST_NULL_STATE_BUTTON: String =
        "BIZ_APP_REEL_LIST_NULL_STATE_BUTTON"

    public const val BIZ_APP_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON"

    public const val BIZAPP_REELS_TAB_NULL_STATE: String =
        "BIZAPP_REELS_TAB_NULL_STATE"

    public const val BIZ_TOOLS_SCHEDULED_IG_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_IG_POSTS_TAB_EDIT_COMPOSER"

    public const val BIZ_TOOLS_SCHEDULED_FB_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_FB_POSTS_TAB_EDIT_COMPOSER"

    public const val BIZ_APP_HOME_CALENDAR_BOTTOM_SHEET_BUTTON: String =
        "BIZ_APP_HOME_CALENDAR_BOTTOM_SHEET_BUTTON"

    public const val BIZ_APP_IG_COMMENT_MENTION: String =
        "BIZ_APP_IG_COMMENT_MENTION"

    public const val BIZ_WEB_AUDIENCE_GROWTH_CARD: String =
        "BIZ_WEB_AUDIENCE_GROWTH_CARD"

    public const val BIZ_APP_BOTTOM_SHEET_POST_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_POST_BUTTON"

    public const val BIZ_APP_BOTTOM_SHEET_REEL_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_REEL_BUTTON"

    public const val BIZ_APP_BOTTOM_SHEET_STORY_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_STORY_BUTTON"

    public const val BIZ_APP_BOTTOM_SHEET_VIDEO_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_VIDEO_BUTTON"

    public const val BIZ_APP_STORY_VIEWER_BOTTOM_RIGHT_CREATE_BUTTON: String =
        "BIZ_APP_STORY_VIEWER_BOTTOM_RIGHT_CREATE_BUTTON"

    public const val BIZ_APP_BOTTOM_SHEET_AD_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_AD_BUTTON"

    public const val BIZ_POST_LIST_POST_FEED_STORY_BUTTON: String =
        "BIZ_POST_LIST_POST_FEED_STORY_BUTTON"

    public const val BIZ_APP_NOTIFICATION_TAGGED_POST: String =
        "BIZ_APP_NOTIFICATION_TAGGED_POST"

    public const val BIZ_TOOLS_PUBLISHED_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_PUBLISHED_POSTS_TAB_EDIT_COMPOSER"

    public const val BIZ_WEB_BUSINESS_FEED_CYMS_UNIT: String =
        "BIZ_WEB_BUSINESS_FEED_CYMS_UNIT"

    public const val BIZ_TOOLS_SCHEDULED_FB_STORIES_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_FB_STORIES_TAB_EDIT_COMPOSER"

    public const val BIZ_TOOLS_PUBLISHED_FB_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_PUBLISHED_FB_POSTS_TAB_EDIT_COMPOSER"

    public const val BIZ_SHARING_HASHTAG_RECOMMENDATION: String =
        "BIZ_SHARING_HASHTAG_RECOMMENDATION"

    /**
     * A new entry point needs a new constant whose string is identical to its name, and any
     * compiled caller that is meant to see it must be recompiled.
     */
    public const val BIZ_POST_LIST_POST_BUTTON: String = "BIZ_POST_LIST_POST_BUTTON"

    public const val BIZ_TAGGED_COMMUNITY_CONTENT_STORIES: String =
        "BIZ_TAGGED_COMMUNITY_CONTENT_STORIES"
  }
}
