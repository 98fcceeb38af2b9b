package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// Holds string constants that name composer entry point types.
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
 * Annotation used as a marker for String values that must be one of the names in the companion
 * below; it declares no members, so Kotlin itself does not restrict the value and any check has to
 * happen elsewhere.
 */
public annotation class XFamilyComposerEntryPointTypeEnum {
  /**
   * All members are `const val` Strings, so they are inlined at compile time into every caller.
   */
  public companion object {
    /**
     *
     * Represents user selecting collabs to pre fill info in Post Composer from profile.
     */
    public const val BIZWEB_POST_COMPOSER_COLLAB_CREATION_TYPEAHEAD: String =
        "BIZWEB_POST_COMPOSER_COLLAB_CREATION_TYPEAHEAD"

    /**
     *
     * Represents user clicking "View on Insights" in Fan Recognition Rising Fan notif in
     * Manage
     */
    public const val BIZWEB_RISING_FAN_RECOGNITION_NOTIF: String =
        "BIZWEB_RISING_FAN_RECOGNITION_NOTIF"

    /**
     *
     * Represents user clicking "View on Insights" in Fan Recognition Top Fan notif in
     * Manage
     */
    public const val BIZWEB_TOP_FAN_RECOGNITION_NOTIF: String =
        "BIZWEB_TOP_FAN_RECOGNITION_NOTIF"

    /**
     *
     * Represents user selecting via Manage nav entry in businesses' tab.
     */
    public const val BIZ_AB_TESTING_NULL_STATE_BUTTON: String =
        "BIZ_AB_TESTING_NULL_STATE_BUTTON"

    /**
     *
     * Represents user selecting via Manage nav entry in businesses' tab.
     */
    public const val BIZ_AB_TESTING_WELCOME_MODAL_BUTTON: String =
        "BIZ_AB_TESTING_WELCOME_MODAL_BUTTON"

    /**
     *
     * Represents user selecting via segmented control ad button in Create bottom sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_AD_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_AD_BUTTON"

    /**
     *
     * Represents user selecting via segmented control bizapp story button  in Create
     * bottom sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_BIZAPP_STORY_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_BIZAPP_STORY_BUTTON"

    /**
     *
     * Represents user selecting via segmented live button in Create bottom sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_LIVE_VIDEO_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_LIVE_VIDEO_BUTTON"

    /**
     *
     * Represents user selecting via classic composer button in Create bottom sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON"

    /**
     *
     * Represents user selecting via created bottom sheet completion button in Create
     * bottom sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_POST_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_POST_BUTTON"

    /**
     *
     * Represents user selecting via segmented control reels button  in Create bottom
     * sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_REEL_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_REEL_BUTTON"

    /**
     *
     * Represents user selecting via segmented control story button in Create bottom
     * sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_STORY_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_STORY_BUTTON"

    /**
     *
     * Represents user selecting via segmented control video button in Create bottom
     * sheet
     */
    public const val BIZ_APP_BOTTOM_SHEET_VIDEO_BUTTON: String =
        "BIZ_APP_BOTTOM_SHEET_VIDEO_BUTTON"

    /**
     *
     * Represents user selecting via business tab in FEED.
     */
    public const val BIZ_APP_BUSINESS_FEED_TAB: String = "BIZ_APP_BUSINESS_FEED_TAB"

    /**
     *
     * Represents user selecting via via the "Create" button in the header above the
     * calendar.
     */
    public const val BIZ_APP_CALENDAR_HEADER_CREATE_BUTTON: String =
        "BIZ_APP_CALENDAR_HEADER_CREATE_BUTTON"

    /**
     *
     * Represents user selecting via tap-to-create in the calendar.
     */
    public const val BIZ_APP_CALENDAR_TAP_TO_CREATE_BUTTON: String =
        "BIZ_APP_CALENDAR_TAP_TO_CREATE_BUTTON"

    /**
     *
     * Represents user selecting via create post/reel/story button on the calendar view.
     */
    public const val BIZ_APP_CALENDAR_UPCOMING_MOMENTS_CREATE_BUTTON: String =
        "BIZ_APP_CALENDAR_UPCOMING_MOMENTS_CREATE_BUTTON"

    /**
     *
     * Represents user selecting to create a post on a channel in composer.
     */
    public const val BIZ_APP_CHANNELS_LIST_BUTTON: String = "BIZ_APP_CHANNELS_LIST_BUTTON"

    /**
     *
     * Represents user selecting via the create post button on the creative assets detail
     * view screen.
     */
    public const val BIZ_APP_CREATIVE_ASSETS_ASSET_DETAIL_VIEW_CREATE_POST_BUTTON: String =
        "BIZ_APP_CREATIVE_ASSETS_ASSET_DETAIL_VIEW_CREATE_POST_BUTTON"

    /**
     *
     * Represents user selecting via the create post button on the creative assets list
     * view screen.
     */
    public const val BIZ_APP_CREATIVE_ASSETS_LIST_ITEM_CREATE_POST_BUTTON: String =
        "BIZ_APP_CREATIVE_ASSETS_LIST_ITEM_CREATE_POST_BUTTON"

    /**
     *
     * Represents user making a post through external share menu.
     */
    public const val BIZ_APP_EXTERNAL_SHARE: String = "BIZ_APP_EXTERNAL_SHARE"

    /**
     *
     * Represents user tapping ADD_TO_STORY button on feed units
     */
    public const val BIZ_APP_FEED_TO_STORY_RESHARE: String = "BIZ_APP_FEED_TO_STORY_RESHARE"

    /**
     *
     * Represents user selecting via Create Post button on first time user
     * experience (FTUX).
     */
    public const val BIZ_APP_FTUX_SCHEDULE_POST_ACTION: String =
        "BIZ_APP_FTUX_SCHEDULE_POST_ACTION"

    /**
     *
     * Represents user selecting via selecting 'Add Stories' button in home calendar
     * card bottom sheet
     */
    public const val BIZ_APP_HOME_CALENDAR_BOTTOM_SHEET_BUTTON: String =
        "BIZ_APP_HOME_CALENDAR_BOTTOM_SHEET_BUTTON"

    /**
     *
     * Represents user selecting via tapping calendar card the home page
     */
    public const val BIZ_APP_HOME_CALENDAR_CARD_BUTTON: String =
        "BIZ_APP_HOME_CALENDAR_CARD_BUTTON"

    /**
     *
     * Represents user selecting via "Tap here" when the home calendar card is empty
     */
    public const val BIZ_APP_HOME_CALENDAR_CARD_NULL_STATE_EMBEDDED_LINK: String =
        "BIZ_APP_HOME_CALENDAR_CARD_NULL_STATE_EMBEDDED_LINK"

    /**
     *
     * Represents user selecting via on the create bottom sheet from home
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_AD_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_AD_BUTTON"

    /**
     *
     * Represents user selecting via on the create bottom sheet from home
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_LIVE_VIDEO_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_LIVE_VIDEO_BUTTON"

    /**
     *
     * Represents user selecting via on the create bottom sheet from home
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_PHOTO_VIDEO_BUTTON"

    /**
     *
     * Represents user selecting via on the create bottom sheet from home
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_POST_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_POST_BUTTON"

    /**
     *
     * Represents user selecting via on the create bottom sheet from home
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_STORY_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_STORY_BUTTON"

    /**
     *
     * Represents user selecting via on the create bottom sheet from home
     */
    public const val BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_VIDEO_BUTTON: String =
        "BIZ_APP_HOME_NAV_BAR_CREATE_BOTTOM_SHEET_VIDEO_BUTTON"

    /**
     *
     * Represents user selecting via Create Post button in Recent Posts card on Home tab
     */
    public const val BIZ_APP_HOME_RECENT_POSTS_SCHEDULE_POST_BUTTON: String =
        "BIZ_APP_HOME_RECENT_POSTS_SCHEDULE_POST_BUTTON"

    /**
     *
     * Represents user tapping "Mentions" on IG notification
     */
    public const val BIZ_APP_IG_COMMENT_MENTION: String = "BIZ_APP_IG_COMMENT_MENTION"

    /**
     *
     * Represents user selecting via segmented control create post button  in Media section
     */
    public const val BIZ_APP_INBOX_CREATE_POST_BUTTON: String =
        "BIZ_APP_INBOX_CREATE_POST_BUTTON"

    /**
     *
     * Represents user selecting via segmented control create story button  in Media
     * section
     */
    public const val BIZ_APP_INBOX_CREATE_STORY_BUTTON: String =
        "BIZ_APP_INBOX_CREATE_STORY_BUTTON"

    /**
     *
     * Represents user selecting via the duplicate TopFB content to IG during the linking
     * flow
     */
    public const val BIZ_APP_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG: String =
        "BIZ_APP_LINKING_FLOW_DUPLICATE_TOP_FB_CONTENT_TO_IG"

    /**
     *
     * Represents user tapping a tagged notification.
     */
    public const val BIZ_APP_NOTIFICATION_TAGGED_POST: String =
        "BIZ_APP_NOTIFICATION_TAGGED_POST"

    /**
     *
     * Represents user wants to add photos to an album.
     */
    public const val BIZ_APP_PHOTOS_ADD_PHOTOS_BUTTON: String =
        "BIZ_APP_PHOTOS_ADD_PHOTOS_BUTTON"

    /**
     *
     * Represents user selecting via bottom tab nav bar in Inbox for media tab.
     */
    public const val BIZ_APP_POSTS_TAB_NAV_BUTTON: String = "BIZ_APP_POSTS_TAB_NAV_BUTTON"

    /**
     *
     * Represents user selecting via Create Post button in Managed Pages List
     */
    public const val BIZ_APP_POST_ACTION: String = "BIZ_APP_POST_ACTION"

    /**
     *
     * Represents user wants to comment on a megaphone.
     */
    public const val BIZ_APP_POST_MEGAPHONE: String = "BIZ_APP_POST_MEGAPHONE"

    /**
     *
     * Represents user selecting via Create Post button in PO Get Started.
     */
    public const val BIZ_APP_PO_GET_STARTED_SCHEDULE_POST_ACTION: String =
        "BIZ_APP_PO_GET_STARTED_SCHEDULE_POST_ACTION"

    /**
     *
     * Represents user selecting via Create Post button in PO Home.
     */
    public const val BIZ_APP_PO_HOME_SCHEDULE_POST_ACTION: String =
        "BIZ_APP_PO_HOME_SCHEDULE_POST_ACTION"

    /**
     *
     * Represents user selecting via create reel button on the recent reels list view
     * screen.
     */
    public const val BIZ_APP_RECENT_REELS_CREATE_BUTTON: String =
        "BIZ_APP_RECENT_REELS_CREATE_BUTTON"

    /**
     *
     * Represents user selecting via create story button on the recent stories list view
     * screen.
     */
    public const val BIZ_APP_RECENT_STORIES_CREATE_BUTTON: String =
        "BIZ_APP_RECENT_STORIES_CREATE_BUTTON"

    /**
     *
     * Represents user selecting via create post button on the reel list view screen
     */
    public const val BIZ_APP_REEL_LIST_CREATE_BUTTON: String =
        "BIZ_APP_REEL_LIST_CREATE_BUTTON"

    /**
     *
     * Represents user selecting via create post button on the reel list view null state
     */
    public const val BIZ_APP_REEL_LIST_NULL_STATE_BUTTON: String =
        "BIZ_APP_REEL_LIST_NULL_STATE_BUTTON"

    /**
     *
     * Represents user wants to schedule a post via deeplink
     */
    public const val BIZ_APP_SCHEDULE_POST_DEEPLINK: String =
        "BIZ_APP_SCHEDULE_POST_DEEPLINK"

    /**
     *
     * Represents user selecting via story button in Create bottom sheet
     */
    public const val BIZ_APP_STORY_COMPOSER: String = "BIZ_APP_STORY_COMPOSER"

    /**
     *
     * Represents user wants to schedule a post via an external DeepLink
     */
    public const val BIZ_APP_STORY_EXTERNAL_DEEPLINK: String =
        "BIZ_APP_STORY_EXTERNAL_DEEPLINK"

    /**
     *
     * Represents user wants to schedule a post via internal Deeplink
     */
    public const val BIZ_APP_STORY_INTERNAL_DEEPLINK: String =
        "BIZ_APP_STORY_INTERNAL_DEEPLINK"

    /**
     *
     * Represents user selecting via create post button on the story list view screen
     */
    public const val BIZ_APP_STORY_LIST_CREATE_BUTTON: String =
        "BIZ_APP_STORY_LIST_CREATE_BUTTON"

    /**
     *
     * Represents user selecting via create post button on the story list view null state
     */
    public const val BIZ_APP_STORY_LIST_NULL_STATE_BUTTON: String =
        "BIZ_APP_STORY_LIST_NULL_STATE_BUTTON"

    /**
     *
     * Represents user selecting via create a story button on the bottom right of the
     * story viewer screen
     */
    public const val BIZ_APP_STORY_VIEWER_BOTTOM_RIGHT_CREATE_BUTTON: String =
        "BIZ_APP_STORY_VIEWER_BOTTOM_RIGHT_CREATE_BUTTON"

    /**
     *
     * Represents user tapping a post in the Tagged Posts list Insights view.
     */
    public const val BIZ_APP_TAGGED_POST: String = "BIZ_APP_TAGGED_POST"

    /**
     *
     * Represents user selecting via other entry points not covered in detail in this
     * document.
     */
    public const val BIZ_COMPOSER: String = "BIZ_COMPOSER"

    /**
     *
     * Represents user selecting via post tagger to tag an entity inside the post
     */
    public const val BIZ_COMPOSER_POST_TAGGER: String = "BIZ_COMPOSER_POST_TAGGER"

    /**
     *
     * Represents user selecting via text entity toggle to tag entity in text
     */
    public const val BIZ_COMPOSER_XY_TAGGER: String = "BIZ_COMPOSER_XY_TAGGER"

    /**
     *
     * Represents user tapping on Create icon in Home tab header
     */
    public const val BIZ_HOME_HEADER_CREATE_BUTTON: String = "BIZ_HOME_HEADER_CREATE_BUTTON"

    /**
     *
     * Represents user tapping on Photo icon in Home tab header
     */
    public const val BIZ_HOME_HEADER_PHOTO_BUTTON: String = "BIZ_HOME_HEADER_PHOTO_BUTTON"

    /**
     *
     * Represents user tapping on publish icon in Home tab header
     */
    public const val BIZ_HOME_HEADER_PUBLISH_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_BUTTON"

    /**
     *
     * Represents user tapping on publish post icon in Home tab header
     */
    public const val BIZ_HOME_HEADER_PUBLISH_POST_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_POST_BUTTON"

    /**
     *
     * Represents user tapping on publish reel icon in Home tab header
     */
    public const val BIZ_HOME_HEADER_PUBLISH_REEL_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_REEL_BUTTON"

    /**
     *
     * Represents user tapping on publish story icon in Home tab header
     */
    public const val BIZ_HOME_HEADER_PUBLISH_STORY_BUTTON: String =
        "BIZ_HOME_HEADER_PUBLISH_STORY_BUTTON"

    /**
     *
     * Represents user selecting via floating action button.
     */
    public const val BIZ_PAGE_PRESENCE_FLOATING_ACTION_BUTTON: String =
        "BIZ_PAGE_PRESENCE_FLOATING_ACTION_BUTTON"

    /**
     *
     * Represents user selecting the create post button below for the posts and stories
     * list view null state
     */
    public const val BIZ_POST_LIST_NULL_STATE_BUTTON: String =
        "BIZ_POST_LIST_NULL_STATE_BUTTON"

    /**
     *
     * Represents user selecting the create post button below for the posts and stories
     * list view screen. This should be the same as post_icon_button.
     */
    public const val BIZ_POST_LIST_POST_BUTTON: String = "BIZ_POST_LIST_POST_BUTTON"

    /**
     *
     * Represents user deciding to post an existing feed post as a feed story.
     */
    public const val BIZ_POST_LIST_POST_FEED_STORY_BUTTON: String =
        "BIZ_POST_LIST_POST_FEED_STORY_BUTTON"

    /**
     *
     * Represents user wants to schedule a post via ShareSheet
     */
    public const val BIZ_SHARING_HASHTAG_RECOMMENDATION: String =
        "BIZ_SHARING_HASHTAG_RECOMMENDATION"

    /**
     *
     * Represents user wants to schedule a post via ShareSheet
     */
    public const val BIZ_SHARING_PLAYGROUND: String = "BIZ_SHARING_PLAYGROUND"

    /**
     *
     * Represents user wants to schedule a story via ShareSheet
     */
    public const val BIZ_SHARING_PLAYGROUND_STORIES: String =
        "BIZ_SHARING_PLAYGROUND_STORIES"

    /**
     *
     * Represents user searching for an Instagram partner in Business Suite settings.
     */
    public const val BIZ_SUITE_SETTINGS_INSTAGRAM_BC_PARTNER_SEARCH: String =
        "BIZ_SUITE_SETTINGS_INSTAGRAM_BC_PARTNER_SEARCH"

    /**
     *
     * Represents user clicking the Story button on the Community Content modal.
     */
    public const val BIZ_TAGGED_COMMUNITY_CONTENT_STORIES: String =
        "BIZ_TAGGED_COMMUNITY_CONTENT_STORIES"

    /**
     *
     * Represents user reposing other acct tagged story to own acct via B&C.
     */
    public const val BIZ_TAGGED_COMMUNITY_CONTENT_STORY_TO_STORY: String =
        "BIZ_TAGGED_COMMUNITY_CONTENT_STORY_TO_STORY"

    /**
     *
     * Represents user wants to edit a published FB post
     */
    public const val BIZ_TOOLS_PUBLISHED_FB_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_PUBLISHED_FB_POSTS_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user wants to edit a published IG post
     */
    public const val BIZ_TOOLS_PUBLISHED_IG_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_PUBLISHED_IG_POSTS_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user wants to edit a published post
     */
    public const val BIZ_TOOLS_PUBLISHED_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_PUBLISHED_POSTS_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user wants to edit a scheduled FB post
     */
    public const val BIZ_TOOLS_SCHEDULED_FB_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_FB_POSTS_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user wants to edit a scheduled FB story
     */
    public const val BIZ_TOOLS_SCHEDULED_FB_STORIES_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_FB_STORIES_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user wants to edit a scheduled IG post
     */
    public const val BIZ_TOOLS_SCHEDULED_IG_POSTS_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_IG_POSTS_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user wants to edit a scheduled IG story
     */
    public const val BIZ_TOOLS_SCHEDULED_IG_STORIES_TAB_EDIT_COMPOSER: String =
        "BIZ_TOOLS_SCHEDULED_IG_STORIES_TAB_EDIT_COMPOSER"

    /**
     *
     * Represents user creation of AB test via biz web UI.
     */
    public const val BIZ_WEB_AB_TEST_COMPOSER: String = "BIZ_WEB_AB_TEST_COMPOSER"

    /**
     *
     * Represents creating, publishing or scheduling a post via AYMT activity.
     */
    public const val BIZ_WEB_ACTIVITY_AYMT_POSTS: String = "BIZ_WEB_ACTIVITY_AYMT_POSTS"

    /**
     *
     * Represents creating, publishing or scheduling a story via AYMT activity.
     */
    public const val BIZ_WEB_ACTIVITY_AYMT_STORIES: String =
        "BIZ_WEB_ACTIVITY_AYMT_STORIES"

    /**
     *
     * Represents user choosing "Create new post" on "Choose a post" modal
     */
    public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_POST: String =
        "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_POST"

    /**
     *
     * Represents user choosing "Create new reel" on "Choose a reel" modal
     */
    public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_REEL: String =
        "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_REEL"

    /**
     *
     * Represents user choosing "Create new story" on "Choose a story" modal
     */
    public const val BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_STORY: String =
        "BIZ_WEB_ADS_CREATION_POST_PICKER_CREATE_STORY"

    /**
     *
     * Represents user selecting create story via cymf in biz web instagram content.
     */
    public const val BIZ_WEB_AUDIENCE_GROWTH_CARD: String = "BIZ_WEB_AUDIENCE_GROWTH_CARD"

    /**
     *
     * Represents user selecting via fb post ig cymf in biz web.
     */
    public const val BIZ_WEB_AUDIENCE_GROWTH_FB_POST_IG_LINK: String =
        "BIZ_WEB_AUDIENCE_GROWTH_FB_POST_IG_LINK"

    /**
     *
     * Represents user selecting via BM financial default payment method service fee
     * modal if enabled for intent based composer
     */
    public const val BIZ_WEB_BM_ONBOARDING: String = "BIZ_WEB_BM_ONBOARDING"

    /**
     *
     * Represents user selecting to create post/reel from business creative asset detail
     * view.
     */
    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_POSTS_CREATION: String =
        "BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_POSTS_CREATION"

    /**
     *
     * Represents user selecting to create story from business creative asset detail
     * view.
     */
    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_STORIES_CREATION: String =
        "BIZ_WEB_BUSINESS_CREATIVE_ASSET_DETAIL_VIEW_STORIES_CREATION"

    /**
     *
     * Represents user choosing "Create post/reel" on Business Creative Asset List View.
     */
    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_POSTS_CREATION: String =
        "BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_POSTS_CREATION"

    /**
     *
     * Represents user choosing "Create story" on Business Creative Asset List View.
     */
    public const val BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_STORIES_CREATION: String =
        "BIZ_WEB_BUSINESS_CREATIVE_ASSET_LIST_VIEW_STORIES_CREATION"

    /**
     *
     * Represents user selecting upselling card in biz web instagram content page.
     */
    public const val BIZ_WEB_BUSINESS_FEED: String = "BIZ_WEB_BUSINESS_FEED"

    /**
     *
     * Represents user selecting via cymf upselling in biz web business feed.
     */
    public const val BIZ_WEB_BUSINESS_FEED_CYMS_UNIT: String =
        "BIZ_WEB_BUSINESS_FEED_CYMS_UNIT"

    /**
     *
     * Represents user selecting via pcm in biz web.
     */
    public const val BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER: String =
        "BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER"

    /**
     *
     * Represents user selecting via pcm stories item in biz web.
     */
    public const val BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER_STORIES_ITEM: String =
        "BIZ_WEB_BUSINESS_PROFILE_COMPLETION_METER_STORIES_ITEM"

    /**
     *
     * Represents user selecting via calendar tab post creation upsell card in biz web.
     */
    public const val BIZ_WEB_CALENDAR_TAB_POST_CREATION_UPSELL_CARD: String =
        "BIZ_WEB_CALENDAR_TAB_POST_CREATION_UPSELL_CARD"

    /**
     *
     * Represents user selecting via "All clips" tab in the "My Reels Drafts" tab in
     * Library drawer in Reels Tab in biz web.
     */
    public const val BIZ_WEB_CLIPS_LIBRARY_ALL_CLIPS_CREATE_REEL: String =
        "BIZ_WEB_CLIPS_LIBRARY_ALL_CLIPS_CREATE_REEL"
  }
}
