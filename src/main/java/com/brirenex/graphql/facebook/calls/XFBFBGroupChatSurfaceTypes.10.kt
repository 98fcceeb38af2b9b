package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * "unused" is suppressed because most of these constants may have no reference in this module.
 * Removing a constant that looks unused can still break code that reads it by name.
 */
@Suppress("RedundantVisibilityModifier", "unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * Marks a String that should hold one of the values below. Kotlin does not check this, so any
 * String still compiles where this annotation is applied.
 */
public annotation class XFBFBGroupChatSurfaceTypes {
  /**
   * Kotlin allows a companion object inside an annotation class. This groups the allowed values
   * under the annotation's own name, so callers write XFBFBGroupChatSurfaceTypes.MESSAGE_THREAD.
   */
  public companion object {
    /**
     * Every value equals its constant's name, character for character. If a constant is renamed,
     * its string must not change with it, because the string is the value callers pass around, not
     * the Kotlin name.
     */
    public const val MC_RSVP_EVENT_BOTTOM_SHEET: String = "MC_RSVP_EVENT_BOTTOM_SHEET"

    public const val MEDIA_MANAGER_HOME: String = "MEDIA_MANAGER_HOME"

    public const val MEDIA_MANAGER_INSIGHTS_BENCHMARKING_TRENDING_POSTS: String =
        "MEDIA_MANAGER_INSIGHTS_BENCHMARKING_TRENDING_POSTS"

    public const val MEDIA_MANAGER_POSTS_TIMELINE: String = "MEDIA_MANAGER_POSTS_TIMELINE"

    public const val MEDIA_MANAGER_POST_INSIGHTS: String = "MEDIA_MANAGER_POST_INSIGHTS"

    public const val MEMBER_CHAT_CREATION_TOP_OF_MALL_QP: String =
        "MEMBER_CHAT_CREATION_TOP_OF_MALL_QP"

    public const val MEMBER_CHAT_SUGGESTION_ACCEPTED_HIGHLIGHT: String =
        "MEMBER_CHAT_SUGGESTION_ACCEPTED_HIGHLIGHT"

    public const val MEMBER_CHAT_SUGGESTION_LIMIT_REACHED: String =
        "MEMBER_CHAT_SUGGESTION_LIMIT_REACHED"

    public const val MEMBER_ENABLEMENT_OPT_OUT_SHEET: String = "MEMBER_ENABLEMENT_OPT_OUT_SHEET"

    public const val MEMBER_LIST_SCREEN: String = "MEMBER_LIST_SCREEN"

    public const val MEMBER_SUGGESTER_ONBOARDING_BOTTOM_SHEET: String =
        "MEMBER_SUGGESTER_ONBOARDING_BOTTOM_SHEET"

    /**
     * MEMBER_SUGGESTER_ONBOARDING_BOTTOM_SHEET and this constant use different spellings and are
     * different strings. Comparisons are exact, so one must not be used in place of the other.
     */
    public const val MEMBER_SUGGESTOR_ONBOARDING_THREAD_BANNER: String =
        "MEMBER_SUGGESTOR_ONBOARDING_THREAD_BANNER"

    public const val MESSAGE_MUSTACHE: String = "MESSAGE_MUSTACHE"

    public const val MESSAGE_THREAD: String = "MESSAGE_THREAD"

    public const val MESSENGER_AD: String = "MESSENGER_AD"

    public const val MESSENGER_AND_MIB_BROADCAST_FLOW_CC_SECTION: String =
        "MESSENGER_AND_MIB_BROADCAST_FLOW_CC_SECTION"

    public const val MESSENGER_INBOX: String = "MESSENGER_INBOX"

    public const val MESSENGER_REELS_MEDIA_VIEWER: String = "MESSENGER_REELS_MEDIA_VIEWER"

    public const val METAGEN_TOPIC_SUGGESTIONS_HSCROLL: String =
        "METAGEN_TOPIC_SUGGESTIONS_HSCROLL"

    public const val META_AI_FAB: String = "META_AI_FAB"

    public const val MIB_NOTIFICATION: String = "MIB_NOTIFICATION"

    public const val MINI_FEED: String = "MINI_FEED"

    public const val MISINFORMATION_FACT_CHECKER_APP: String = "MISINFORMATION_FACT_CHECKER_APP"

    public const val MISINFORMATION_HELPFUL_COMMENTS_APP: String =
        "MISINFORMATION_HELPFUL_COMMENTS_APP"

    public const val MOBILE_POST_SECONDARY_ACTIONS: String = "MOBILE_POST_SECONDARY_ACTIONS"

    public const val MONTHLY_ACTIVITY_DIGEST_FEED: String = "MONTHLY_ACTIVITY_DIGEST_FEED"

    public const val MSITE_EMBEDDED_VIDEO_SPLASH: String = "MSITE_EMBEDDED_VIDEO_SPLASH"

    public const val MUSIC_HOME: String = "MUSIC_HOME"

    public const val MUTED_MEMBER_BANNER: String = "MUTED_MEMBER_BANNER"

    public const val MUTUALITIES_IFU_MINIFEED: String = "MUTUALITIES_IFU_MINIFEED"

    public const val NATIVE_TEMPLATES: String = "NATIVE_TEMPLATES"

    public const val NBA_HUB_FEED: String = "NBA_HUB_FEED"

    public const val NEWSSTAND: String = "NEWSSTAND"

    public const val NEWSSTAND_PERMALINK: String = "NEWSSTAND_PERMALINK"

    public const val NEWS_FEED_DEEP_DIVE: String = "NEWS_FEED_DEEP_DIVE"

    public const val NEWS_OCT_DRAFT_POST_PREVIEW: String = "NEWS_OCT_DRAFT_POST_PREVIEW"

    public const val NEWS_STORYLINE_FEED: String = "NEWS_STORYLINE_FEED"

    public const val NEWS_STORYLINE_NEWSFEED_QP: String = "NEWS_STORYLINE_NEWSFEED_QP"

    public const val NEWS_TAB: String = "NEWS_TAB"

    public const val NEXT_GEN_NAV: String = "NEXT_GEN_NAV"

    public const val NEXT_TOOL: String = "NEXT_TOOL"

    public const val NONPROFIT_MANAGER: String = "NONPROFIT_MANAGER"

    public const val NON_EU_LAUNCH_ADMIN_QP: String = "NON_EU_LAUNCH_ADMIN_QP"

    public const val NOTIFICATION_CMB_ADMOD_ONBOARDING_REMINDER: String =
        "NOTIFICATION_CMB_ADMOD_ONBOARDING_REMINDER"

    /**
     * This name and the next are the longest in the list. They wrap the type onto the next line,
     * but each value is still one unbroken string that equals the name.
     */
    public const val NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_POST_ENROLLMENT:
        String = "NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_POST_ENROLLMENT"

    public const val NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_PRE_ENROLLMENT:
        String = "NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_PRE_ENROLLMENT"

    public const val NOTIFICATION_COMMUNITY_CHAT_HOST_ONBOARDING: String =
        "NOTIFICATION_COMMUNITY_CHAT_HOST_ONBOARDING"

    public const val NOTIFICATION_COMMUNITY_CHAT_HUB_CREATION: String =
        "NOTIFICATION_COMMUNITY_CHAT_HUB_CREATION"

    public const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_ADMIN_NOTICE: String =
        "NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_ADMIN_NOTICE"

    public const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_MEMBER_NOTICE: String =
        "NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_MEMBER_NOTICE"

    public const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_SUGGESTION: String =
        "NOTIFICATION_COMMUNITY_CHAT_MEMBER_SUGGESTION"

    public const val NOTIFICATION_COMMUNITY_CHAT_MODERATOR_INVITE: String =
        "NOTIFICATION_COMMUNITY_CHAT_MODERATOR_INVITE"

    public const val NOTIFICATION_COMMUNITY_CHAT_PENDING_CHATS_APPROVAL_REMINDER: String =
        "NOTIFICATION_COMMUNITY_CHAT_PENDING_CHATS_APPROVAL_REMINDER"

    public const val NOTIFICATION_COMMUNITY_CHAT_REQUEST_TO_JOIN_UPSELL: String =
        "NOTIFICATION_COMMUNITY_CHAT_REQUEST_TO_JOIN_UPSELL"

    public const val NOTIFICATION_ENABLE_CM: String = "NOTIFICATION_ENABLE_CM"

    public const val NOTIFICATION_MUTE_SETTINGS_POPUP: String =
        "NOTIFICATION_MUTE_SETTINGS_POPUP"

    public const val NOTIFICATION_SETTINGS_SCREEN: String = "NOTIFICATION_SETTINGS_SCREEN"

    public const val NOTIF_ADS: String = "NOTIF_ADS"

    public const val NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC: String =
        "NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC"

    public const val NOTIF_AUDIO_BRIEF: String = "NOTIF_AUDIO_BRIEF"

    public const val NOTIF_CLOSE_FRIEND_ACTIVITY: String = "NOTIF_CLOSE_FRIEND_ACTIVITY"

    public const val NOTIF_CLOSE_FRIEND_FEED: String = "NOTIF_CLOSE_FRIEND_FEED"

    public const val NOTIF_COMMENT_BUMP_FEED: String = "NOTIF_COMMENT_BUMP_FEED"

    public const val NOTIF_COMMENT_MENTION: String = "NOTIF_COMMENT_MENTION"

    public const val NOTIF_CREATOR_INSPIRING_POSTS: String = "NOTIF_CREATOR_INSPIRING_POSTS"

    public const val NOTIF_DISTANT_FRIEND_FEED: String = "NOTIF_DISTANT_FRIEND_FEED"

    public const val NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW: String =
        "NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW"

    public const val NOTIF_FEEDBACK_REACTION_GENERIC: String =
        "NOTIF_FEEDBACK_REACTION_GENERIC"

    public const val NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED: String =
        "NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED"

    public const val NOTIF_FEED_COMMENT: String = "NOTIF_FEED_COMMENT"

    public const val NOTIF_FEED_POST_INSIGHTS_RECAP: String =
        "NOTIF_FEED_POST_INSIGHTS_RECAP"

    public const val NOTIF_FIRST_TO_COMMENT: String = "NOTIF_FIRST_TO_COMMENT"

    public const val NOTIF_GROUP_ACTIVITY_FEED: String = "NOTIF_GROUP_ACTIVITY_FEED"

    public const val NOTIF_GROUP_POST_MENTION: String = "NOTIF_GROUP_POST_MENTION"

    public const val NOTIF_LUNA_PA: String = "NOTIF_LUNA_PA"

    public const val NOTIF_MENTION: String = "NOTIF_MENTION"

    public const val NOTIF_NAVIGATION_CHAINING_FEED: String = "NOTIF_NAVIGATION_CHAINING_FEED"

    public const val NOTIF_NF_PHOTO_STORY: String = "NOTIF_NF_PHOTO_STORY"

    public const val NOTIF_NF_SHARE_STORY: String = "NOTIF_NF_SHARE_STORY"

    public const val NOTIF_POPULAR_CONTENT_INSPIRATION: String =
        "NOTIF_POPULAR_CONTENT_INSPIRATION"

    public const val NOTIF_PRODUCER_FEED_POST_MILESTONE: String =
        "NOTIF_PRODUCER_FEED_POST_MILESTONE"

    public const val NOTIF_PUBLIC_FIGURE_COMMENT: String = "NOTIF_PUBLIC_FIGURE_COMMENT"

    public const val NOTIF_PUBLIC_FIGURE_FEED: String = "NOTIF_PUBLIC_FIGURE_FEED"

    public const val NOTIF_PUBLIC_FIGURE_HIGHLIGHTS: String = "NOTIF_PUBLIC_FIGURE_HIGHLIGHTS"

    public const val NOTIF_RECENT_FOLLOWS: String = "NOTIF_RECENT_FOLLOWS"

    public const val NOTIF_SOCIAL_DIGEST: String = "NOTIF_SOCIAL_DIGEST"

    public const val NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY: String =
        "NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY"

    public const val NOTIF_STALE_NOTIFICATIONS: String = "NOTIF_STALE_NOTIFICATIONS"

    public const val NOTIF_STORY_RESHARE: String = "NOTIF_STORY_RESHARE"

    public const val NOTIF_TAGGED_WITH_STORY: String = "NOTIF_TAGGED_WITH_STORY"

    public const val NOTIF_TRENDING_FEED: String = "NOTIF_TRENDING_FEED"

    public const val NOTIF_WIDGET: String = "NOTIF_WIDGET"

    public const val NOTIF_YOUR_TOP_UPDATES: String = "NOTIF_YOUR_TOP_UPDATES"

    /**
     * NULL_INBOX is an ordinary non-null String like every other entry. It is not a Kotlin null,
     * and a check for null will not match it.
     */
    public const val NULL_INBOX: String = "NULL_INBOX"

    public const val OCULUS_HUB_FEED: String = "OCULUS_HUB_FEED"

    public const val OFFERS_TAB: String = "OFFERS_TAB"

    public const val OPENGRAPH_DIALOG: String = "OPENGRAPH_DIALOG"

    public const val OPEN_CHAT_AUTOJOIN_BOTTOMSHEET: String =
        "OPEN_CHAT_AUTOJOIN_BOTTOMSHEET"

    public const val ORGANIC_CONTENT_PREVIEW: String = "ORGANIC_CONTENT_PREVIEW"

    public const val ORION_VIDEO_PLAYER: String = "ORION_VIDEO_PLAYER"

    /**
     * OTHER is one ordinary entry among the rest. Nothing in this class maps unknown strings to
     * it, so any fallback to OTHER has to be done by the caller.
     */
    public const val OTHER: String = "OTHER"

    public const val OTHER_ACTIONS_BOTTOM_SHEET: String = "OTHER_ACTIONS_BOTTOM_SHEET"

    public const val PACKAGE_PERMALINK: String = "PACKAGE_PERMALINK"

    public const val PAGES_COMMUNITY_TAB: String = "PAGES_COMMUNITY_TAB"

    public const val PAGES_FEED: String = "PAGES_FEED"

    public const val PAGES_LIVE_TAB: String = "PAGES_LIVE_TAB"

    public const val PAGE_BUSINESS_MEMORIES_FEED: String = "PAGE_BUSINESS_MEMORIES_FEED"

    public const val PAGE_CARDS: String = "PAGE_CARDS"

    public const val PAGE_INBOX: String = "PAGE_INBOX"

    public const val PAGE_INBOX_POST_VIEW: String = "PAGE_INBOX_POST_VIEW"

    public const val PAGE_LIVE_VIDEO_MODULE: String = "PAGE_LIVE_VIDEO_MODULE"

    public const val PAGE_QUALITY: String = "PAGE_QUALITY"

    public const val PAGE_RECOMMENDATIONS_TAB_FEED: String =
        "PAGE_RECOMMENDATIONS_TAB_FEED"

    public const val PAGE_RECOMMENDATIONS_TOOL: String = "PAGE_RECOMMENDATIONS_TOOL"

    public const val PAGE_SURFACE_RECOMMENDATIONS: String = "PAGE_SURFACE_RECOMMENDATIONS"

    public const val PAGE_SUSPICIOUS_ACTIVITY_REVIEW: String =
        "PAGE_SUSPICIOUS_ACTIVITY_REVIEW"

    public const val PARTNER_ASSESSMENT: String = "PARTNER_ASSESSMENT"

    public const val PAUSED_CHAT_BOTTOM_SHEET: String = "PAUSED_CHAT_BOTTOM_SHEET"

    public const val PAUSED_CHAT_MEMBER_VIEW_BOTTOM_SHEET: String =
        "PAUSED_CHAT_MEMBER_VIEW_BOTTOM_SHEET"

    public const val PAUSED_CHAT_MEMBER_VIEW_DIALOG: String = "PAUSED_CHAT_MEMBER_VIEW_DIALOG"

    public const val PAUSE_CHAT_BOTTOM_SHEET: String = "PAUSE_CHAT_BOTTOM_SHEET"

    public const val PAUSE_CHAT_DURATION_SHEET: String = "PAUSE_CHAT_DURATION_SHEET"

    public const val PAUSE_CHAT_SHEET: String = "PAUSE_CHAT_SHEET"

    public const val PAYCHECK_PROTECTION_PROGRAM: String = "PAYCHECK_PROTECTION_PROGRAM"

    public const val PENDING_INVITES_QP: String = "PENDING_INVITES_QP"

    public const val PENDING_REVIEW_BOTTOM_SHEET: String = "PENDING_REVIEW_BOTTOM_SHEET"

    public const val PERMALINK: String = "PERMALINK"

    public const val PERMALINK_CHAINING: String = "PERMALINK_CHAINING"

    public const val PERMALINK_IMMERSIVE: String = "PERMALINK_IMMERSIVE"

    public const val PFTF_DISCOVERY_HUB: String = "PFTF_DISCOVERY_HUB"

    public const val PHOTO_REVIEW: String = "PHOTO_REVIEW"

    public const val PLACE_FEED: String = "PLACE_FEED"

    public const val PLINK_TRAY: String = "PLINK_TRAY"

    public const val POLITICAL_POST_FEED: String = "POLITICAL_POST_FEED"

    public const val POPULAR_POST_TOPIC_CHAT_SUGGESTION_SCREEN: String =
        "POPULAR_POST_TOPIC_CHAT_SUGGESTION_SCREEN"

    public const val POPULATED_INBOX: String = "POPULATED_INBOX"

    /**
     * POST and the many POST_* and POSTS_* values are separate strings. A prefix check such as
     * startsWith("POST") would match all of them, so exact equality is needed to pick out POST
     * alone.
     */
    public const val POST: String = "POST"

    public const val POSTS_YOU_MAY_CHAT_ABOUT_MULTI_UNIT_QP: String =
        "POSTS_YOU_MAY_CHAT_ABOUT_MULTI_UNIT_QP"

    public const val POSTS_YOU_MAY_CHAT_ABOUT_SINGLE_UNIT_QP: String =
        "POSTS_YOU_MAY_CHAT_ABOUT_SINGLE_UNIT_QP"

    public const val POST_CHAT_BUMPER: String = "POST_CHAT_BUMPER"

    public const val POST_CONTEXT_PREVIEW: String = "POST_CONTEXT_PREVIEW"

    public const val POST_DEEP_DIVE_MINIFEED: String = "POST_DEEP_DIVE_MINIFEED"

    public const val PRESENCE_FEED: String = "PRESENCE_FEED"

    public const val PREVIEW_STORY: String = "PREVIEW_STORY"

    public const val PROCUREMENT_REQUEST: String = "PROCUREMENT_REQUEST"

    public const val PRODUCT_DETAILS: String = "PRODUCT_DETAILS"

    public const val PRODUCT_QUESTION: String = "PRODUCT_QUESTION"

    public const val PROFESSIONAL_BUYER_PROGRAM: String = "PROFESSIONAL_BUYER_PROGRAM"

    public const val PROFESSIONAL_DASHBOARD: String = "PROFESSIONAL_DASHBOARD"

    public const val PROFESSIONAL_DASHBOARD_COMET_COMMENTS_MANAGER: String =
        "PROFESSIONAL_DASHBOARD_COMET_COMMENTS_MANAGER"

    public const val PROFESSIONAL_DASHBOARD_COMET_CONTENT_CALENDAR: String =
        "PROFESSIONAL_DASHBOARD_COMET_CONTENT_CALENDAR"

    public const val PROFESSIONAL_DASHBOARD_COMET_CONTENT_LIBRARY: String =
        "PROFESSIONAL_DASHBOARD_COMET_CONTENT_LIBRARY"

    public const val PROFILE_BOTTOM_SHEET: String = "PROFILE_BOTTOM_SHEET"

    public const val PROFILE_COMMUNITY: String = "PROFILE_COMMUNITY"

    public const val PROFILE_COMMUNITY_PERMALINK: String = "PROFILE_COMMUNITY_PERMALINK"

    public const val PROFILE_FEATURED: String = "PROFILE_FEATURED"

    public const val PROFILE_FRAME_DISCOVERY: String = "PROFILE_FRAME_DISCOVERY"

    public const val PROFILE_PHOTO_MENU_POPOVER: String = "PROFILE_PHOTO_MENU_POPOVER"
  }
}
