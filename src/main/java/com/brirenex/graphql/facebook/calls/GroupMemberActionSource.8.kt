package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The targets include TYPE and VALUE_PARAMETER, so the annotation can mark a String parameter,
 * property or return type as meant to hold one of the values below. Kotlin does not check the
 * value: any String compiles in an annotated position, and values outside this list are accepted.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class GroupMemberActionSource {
  /**
   * Every value is spelled exactly like its constant name, in upper case with underscores. Keep
   * new entries the same way, because a name that differs from its string is easy to misread.
   * Comparisons are case sensitive, so "group_tab" is not GROUP_TAB. These are const vals, so
   * their strings are copied into each caller at compile time. If a value is changed or removed,
   * code compiled earlier keeps the old string until it is rebuilt.
   */
  public companion object {
    /**
     * The list is sorted by plain character order. All GROUPS_ entries come before GROUP_ entries
     * because 'S' (0x53) sorts before '_' (0x5F). Keep this order when inserting, or duplicates
     * become hard to spot.
     */
    public const val GROUPS_FULLSCREEN_PYMI: String = "GROUPS_FULLSCREEN_PYMI"
    
    public const val GROUPS_HUB: String = "GROUPS_HUB"
    
    public const val GROUPS_HUB_DISCOVER: String = "GROUPS_HUB_DISCOVER"
    
    public const val GROUPS_HUB_ENGAGE: String = "GROUPS_HUB_ENGAGE"
    
    public const val GROUPS_INSIGHTS: String = "GROUPS_INSIGHTS"
    
    public const val GROUPS_MY_CONTENT: String = "GROUPS_MY_CONTENT"
    
    public const val GROUPS_POSTS_TAB: String = "GROUPS_POSTS_TAB"
    
    public const val GROUPS_PROFILE_SWITCHER_ON_NAVBAR: String = "GROUPS_PROFILE_SWITCHER_ON_NAVBAR"
    
    public const val GROUPS_RECAP_MEMBER_NOTIF: String = "GROUPS_RECAP_MEMBER_NOTIF"
    
    public const val GROUPS_REELS_QP: String = "GROUPS_REELS_QP"
    
    public const val GROUPS_SETTINGS_TAB: String = "GROUPS_SETTINGS_TAB"
    
    public const val GROUPS_SOAP_JOIN_AS_BOTTOM_SHEET: String =
        "GROUPS_SOAP_JOIN_AS_BOTTOM_SHEET"
    
    public const val GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM: String =
        "GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM"
    
    public const val GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP: String =
        "GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP"
    
    public const val GROUPS_SYNC: String = "GROUPS_SYNC"
    
    public const val GROUPS_TAB_BADGING: String = "GROUPS_TAB_BADGING"
    
    public const val GROUPS_TAB_HEADER: String = "GROUPS_TAB_HEADER"
    
    /**
     * GROUPS_TAB_* entries, with an S, are separate values from GROUP_TAB further down. Their
     * shared prefix does not make them related values.
     */
    public const val GROUPS_TAB_INTEREST_RESOURCE: String = "GROUPS_TAB_INTEREST_RESOURCE"
    
    public const val GROUPS_TAB_PENDING_APPROVAL_UNIT: String =
        "GROUPS_TAB_PENDING_APPROVAL_UNIT"
    
    public const val GROUPS_TAB_PENDING_INVITE_UNIT: String =
        "GROUPS_TAB_PENDING_INVITE_UNIT"
    
    public const val GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT: String =
        "GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT"
    
    public const val GROUPS_TAB_POGS: String = "GROUPS_TAB_POGS"
    
    public const val GROUPS_TAB_POPULAR_NOW: String = "GROUPS_TAB_POPULAR_NOW"
    
    public const val GROUPS_TAB_RESHARED_STORY: String = "GROUPS_TAB_RESHARED_STORY"
    
    public const val GROUPS_YOUR_GROUPS_TAB: String = "GROUPS_YOUR_GROUPS_TAB"
    
    public const val GROUPS_YOUVE_JOINED: String = "GROUPS_YOUVE_JOINED"
    
    public const val GROUP_ABOUT_PAGE: String = "GROUP_ABOUT_PAGE"
    
    public const val GROUP_ADD_FRIEND_CONTROLLER: String = "GROUP_ADD_FRIEND_CONTROLLER"
    
    public const val GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET: String =
        "GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET"
    
    public const val GROUP_ANSWERS_RESPONSE: String = "GROUP_ANSWERS_RESPONSE"
    
    /**
     * GROUP_BROWSE, GROUP_BROWSER and GROUP_BROWSE_NEW are three distinct values, even though they
     * differ only by a suffix. Callers must pick the exact one.
     */
    public const val GROUP_BROWSE: String = "GROUP_BROWSE"
    
    public const val GROUP_BROWSER: String = "GROUP_BROWSER"
    
    public const val GROUP_BROWSE_NEW: String = "GROUP_BROWSE_NEW"
    
    public const val GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF: String =
        "GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF"
    
    public const val GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING: String =
        "GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING"
    
    public const val GROUP_BUNDLES_GIFR_RELATED_POSTS_HSCROLL: String =
        "GROUP_BUNDLES_GIFR_RELATED_POSTS_HSCROLL"
    
    public const val GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB: String =
        "GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB"
    
    public const val GROUP_BUNDLES_JOIN_ALL_MALL_JOIN_CHAINING: String =
        "GROUP_BUNDLES_JOIN_ALL_MALL_JOIN_CHAINING"
    
    public const val GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET: String =
        "GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET"
    
    public const val GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING: String =
        "GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING"
    
    public const val GROUP_CHATS_BACKFILL: String = "GROUP_CHATS_BACKFILL"
    
    public const val GROUP_CHATS_ROLLOUT: String = "GROUP_CHATS_ROLLOUT"
    
    public const val GROUP_CHAT_CREATE: String = "GROUP_CHAT_CREATE"
    
    public const val GROUP_CHAT_DIRECT_INVITE: String = "GROUP_CHAT_DIRECT_INVITE"
    
    public const val GROUP_CHAT_JOIN: String = "GROUP_CHAT_JOIN"
    
    public const val GROUP_CHAT_PARTICIPATION_CONTROL: String =
        "GROUP_CHAT_PARTICIPATION_CONTROL"
    
    public const val GROUP_CHAT_SUGGEST: String = "GROUP_CHAT_SUGGEST"
    
    public const val GROUP_CHAT_THREAD: String = "GROUP_CHAT_THREAD"
    
    public const val GROUP_COMMENT: String = "GROUP_COMMENT"
    
    public const val GROUP_COMMERCE_CROSS_POSTING_CTA: String =
        "GROUP_COMMERCE_CROSS_POSTING_CTA"
    
    public const val GROUP_COMMERCE_MAP: String = "GROUP_COMMERCE_MAP"
    
    public const val GROUP_COMMERCE_MOBILE_LANDING_PAGE: String =
        "GROUP_COMMERCE_MOBILE_LANDING_PAGE"
    
    public const val GROUP_COMMERCE_SUGGESTED_GROUPS_CARD: String =
        "GROUP_COMMERCE_SUGGESTED_GROUPS_CARD"
    
    public const val GROUP_CONFLICTS: String = "GROUP_CONFLICTS"
    
    public const val GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET: String =
        "GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET"
    
    public const val GROUP_CONTENT_PREVIEW_PERMALINK: String =
        "GROUP_CONTENT_PREVIEW_PERMALINK"
    
    public const val GROUP_CONTENT_VIEW_PILL: String = "GROUP_CONTENT_VIEW_PILL"
    
    public const val GROUP_CONTEXT_ROWS: String = "GROUP_CONTEXT_ROWS"
    
    public const val GROUP_CONTINUOUS_INVITE: String = "GROUP_CONTINUOUS_INVITE"
    
    public const val GROUP_CONTINUOUS_INVITE_UNCONNECTED: String =
        "GROUP_CONTINUOUS_INVITE_UNCONNECTED"
    
    public const val GROUP_CREATION: String = "GROUP_CREATION"
    
    public const val GROUP_CREATION_BASE_CASE: String = "GROUP_CREATION_BASE_CASE"
    
    public const val GROUP_CREATION_FEATURE_SET_UPSELL: String =
        "GROUP_CREATION_FEATURE_SET_UPSELL"
    
    public const val GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST: String =
        "GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST"
    
    public const val GROUP_DRAFT_QUEUE: String = "GROUP_DRAFT_QUEUE"
    
    public const val GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING: String =
        "GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING"
    
    public const val GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC: String =
        "GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC"
    
    public const val GROUP_FOR_CONSIDERATION_PERMALINK: String =
        "GROUP_FOR_CONSIDERATION_PERMALINK"
    
    /**
     * GROUP_GOAL_TAGS_SELECTION and the later GROUP_TAGS_SELECTION are distinct strings. The same
     * holds for GROUP_GOAL_TAGS_BASE_CASE and GROUP_CREATION_BASE_CASE.
     */
    public const val GROUP_GOAL_TAGS_BASE_CASE: String = "GROUP_GOAL_TAGS_BASE_CASE"
    
    public const val GROUP_GOAL_TAGS_SELECTION: String = "GROUP_GOAL_TAGS_SELECTION"
    
    public const val GROUP_IG_INVITE: String = "GROUP_IG_INVITE"
    
    public const val GROUP_INCENTIVE: String = "GROUP_INCENTIVE"
    
    public const val GROUP_INFO_PAGE: String = "GROUP_INFO_PAGE"
    
    public const val GROUP_INSIGHTS_MODERATOR_RECOMMENDATION: String =
        "GROUP_INSIGHTS_MODERATOR_RECOMMENDATION"
    
    public const val GROUP_INSIGHTS_SHARE_LINK: String = "GROUP_INSIGHTS_SHARE_LINK"
    
    public const val GROUP_INSIGHTS_TOP_CONTRIBUTORS: String =
        "GROUP_INSIGHTS_TOP_CONTRIBUTORS"
    
    public const val GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST: String =
        "GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST"
    
    public const val GROUP_JOIN_QP: String = "GROUP_JOIN_QP"
    
    public const val GROUP_JUMP_HEADER: String = "GROUP_JUMP_HEADER"
    
    public const val GROUP_JUMP_HEADER_GREEN: String = "GROUP_JUMP_HEADER_GREEN"
    
    public const val GROUP_LAUNCH: String = "GROUP_LAUNCH"
    
    /**
     * GROUP_LEAVE_CHAINING_GYSJ and GROUP_MALL_JOIN_CHAINING_GYSJ share a suffix but are different
     * values.
     */
    public const val GROUP_LEAVE_CHAINING_GYSJ: String = "GROUP_LEAVE_CHAINING_GYSJ"
    
    public const val GROUP_LINK_SHARING: String = "GROUP_LINK_SHARING"
    
    public const val GROUP_LIST_SUGGESTED_GROUPS: String = "GROUP_LIST_SUGGESTED_GROUPS"
    
    public const val GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON: String =
        "GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON"
    
    public const val GROUP_MALL: String = "GROUP_MALL"
    
    public const val GROUP_MALL_CONTEXT_CARD: String = "GROUP_MALL_CONTEXT_CARD"
    
    public const val GROUP_MALL_COVER_PHOTO: String = "GROUP_MALL_COVER_PHOTO"
    
    public const val GROUP_MALL_CREATOR_SET_QP: String = "GROUP_MALL_CREATOR_SET_QP"
    
    public const val GROUP_MALL_EDUCATION_TIP: String = "GROUP_MALL_EDUCATION_TIP"
    
    public const val GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP: String =
        "GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP"
    
    public const val GROUP_MALL_FUNDRAISER_DISCOVERY_QP: String =
        "GROUP_MALL_FUNDRAISER_DISCOVERY_QP"
    
    public const val GROUP_MALL_GAME_LINKS_QP: String = "GROUP_MALL_GAME_LINKS_QP"
    
    public const val GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP: String =
        "GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP"
    
    public const val GROUP_MALL_JOIN_CHAINING_GYSJ: String =
        "GROUP_MALL_JOIN_CHAINING_GYSJ"
    
    public const val GROUP_MALL_MEGAPHONE: String = "GROUP_MALL_MEGAPHONE"
    
    public const val GROUP_MALL_NICKNAME_QP: String = "GROUP_MALL_NICKNAME_QP"
    
    public const val GROUP_MALL_NUX: String = "GROUP_MALL_NUX"
    
    public const val GROUP_MALL_PENDING_INVITE_UNIT: String =
        "GROUP_MALL_PENDING_INVITE_UNIT"
    
    public const val GROUP_MALL_RECOMMENDATION_AFFORDANCE: String =
        "GROUP_MALL_RECOMMENDATION_AFFORDANCE"
    
    public const val GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP: String =
        "GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP"
    
    public const val GROUP_MALL_RESHAPE_BOTTOMSHEET: String =
        "GROUP_MALL_RESHAPE_BOTTOMSHEET"
    
    public const val GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET: String =
        "GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET"
    
    public const val GROUP_MALL_RHC: String = "GROUP_MALL_RHC"
    
    public const val GROUP_MALL_SCOPE_SEARCH: String = "GROUP_MALL_SCOPE_SEARCH"
    
    public const val GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP: String =
        "GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP"
    
    public const val GROUP_MALL_SHARE_YOUR_GROUP: String = "GROUP_MALL_SHARE_YOUR_GROUP"
    
    public const val GROUP_MALL_SHOP_DISCOVERY_QP: String = "GROUP_MALL_SHOP_DISCOVERY_QP"
    
    public const val GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP: String =
        "GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP"
    
    public const val GROUP_MALL_SHOP_GO_TO_MARKET_QP: String =
        "GROUP_MALL_SHOP_GO_TO_MARKET_QP"
    
    public const val GROUP_MALL_SPARK_BOT_QP: String = "GROUP_MALL_SPARK_BOT_QP"
    
    public const val GROUP_MALL_TOP_OF_MALL_QP: String = "GROUP_MALL_TOP_OF_MALL_QP"
    
    public const val GROUP_MAP_EDIT_BUTTON: String = "GROUP_MAP_EDIT_BUTTON"
    
    public const val GROUP_MEMBERSHIP_QUESTIONNAIRE: String =
        "GROUP_MEMBERSHIP_QUESTIONNAIRE"
    
    public const val GROUP_MODERATION_ALERT_QUEUE: String = "GROUP_MODERATION_ALERT_QUEUE"
    
    public const val GROUP_MODERATION_ALERT_TOMBSTONE: String =
        "GROUP_MODERATION_ALERT_TOMBSTONE"
    
    public const val GROUP_MODMIN_REVIEW_FOLDER: String = "GROUP_MODMIN_REVIEW_FOLDER"
    
    public const val GROUP_MY_POSTS: String = "GROUP_MY_POSTS"
    
    /**
     * GROUP_NOTIF_NICKNAME_QP and GROUP_MALL_NICKNAME_QP are separate values with a similar
     * ending.
     */
    public const val GROUP_NOTIF_NICKNAME_QP: String = "GROUP_NOTIF_NICKNAME_QP"
    
    public const val GROUP_NT_SETTINGS: String = "GROUP_NT_SETTINGS"
    
    public const val GROUP_PENDING_POSTS: String = "GROUP_PENDING_POSTS"
    
    public const val GROUP_POST_LINK_SHARE_INVITE_CHAINING: String =
        "GROUP_POST_LINK_SHARE_INVITE_CHAINING"
    
    public const val GROUP_POST_NEWSFEED: String = "GROUP_POST_NEWSFEED"
    
    public const val GROUP_PRIVACY_CHANGE: String = "GROUP_PRIVACY_CHANGE"
    
    public const val GROUP_PROMOTION_ADS_CTA: String = "GROUP_PROMOTION_ADS_CTA"
    
    public const val GROUP_PROMOTION_ADS_MEDIA: String = "GROUP_PROMOTION_ADS_MEDIA"
    
    public const val GROUP_QUALITY: String = "GROUP_QUALITY"
    
    public const val GROUP_RECOMMENDATIONS_IN_EVENTS_TAB: String =
        "GROUP_RECOMMENDATIONS_IN_EVENTS_TAB"
    
    public const val GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL: String =
        "GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL"
    
    public const val GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE: String =
        "GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE"
    
    public const val GROUP_REELS_VDD: String = "GROUP_REELS_VDD"
    
    public const val GROUP_REFERRAL_POST: String = "GROUP_REFERRAL_POST"
    
    public const val GROUP_REPORTED_QUEUE: String = "GROUP_REPORTED_QUEUE"
    
    /**
     * Each *_TOMBSTONE value is its own string, apart from the queue it sits next to in the list.
     * For example, GROUP_REPORTED_QUEUE_TOMBSTONE is not GROUP_REPORTED_QUEUE.
     */
    public const val GROUP_REPORTED_QUEUE_TOMBSTONE: String =
        "GROUP_REPORTED_QUEUE_TOMBSTONE"
    
    public const val GROUP_RESHARE_BUMPER: String = "GROUP_RESHARE_BUMPER"
    
    public const val GROUP_ROW: String = "GROUP_ROW"
    
    public const val GROUP_SCHEDULED_QUEUE: String = "GROUP_SCHEDULED_QUEUE"
    
    public const val GROUP_SETTINGS_PAGE: String = "GROUP_SETTINGS_PAGE"
    
    public const val GROUP_SOAP_RELATED_POSTS_HSCROLL: String =
        "GROUP_SOAP_RELATED_POSTS_HSCROLL"
    
    public const val GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION: String =
        "GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION"
    
    public const val GROUP_STORY: String = "GROUP_STORY"
    
    public const val GROUP_SUBFEED_PAGE: String = "GROUP_SUBFEED_PAGE"
    
    public const val GROUP_SUGGESTION_TIP: String = "GROUP_SUGGESTION_TIP"
    
    public const val GROUP_TAB: String = "GROUP_TAB"
    
    public const val GROUP_TAGS_SELECTION: String = "GROUP_TAGS_SELECTION"
    
    public const val GROUP_TRANSPARENCY_SURFACE: String = "GROUP_TRANSPARENCY_SURFACE"
    
    public const val GROUP_UGC_QP: String = "GROUP_UGC_QP"
    
    public const val GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET: String =
        "GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET"
    
    public const val GROUP_UPDATE_ADMIN_OBSERVER: String =
        "GROUP_UPDATE_ADMIN_OBSERVER"
    
    public const val GROUP_UPDATE_ADMIN_TRIGGER: String = "GROUP_UPDATE_ADMIN_TRIGGER"
    
    public const val GROUP_VG_JOIN_CHAINING_BOTTOMSHEET: String =
        "GROUP_VG_JOIN_CHAINING_BOTTOMSHEET"
    
    public const val GROUP_VIDEO_CHAINING: String = "GROUP_VIDEO_CHAINING"
    
    /**
     * The last two entries start with GROWTH_, not GROUP. They sort after every GROUP_ value
     * because 'W' (0x57) follows 'U' (0x55) at the fourth character.
     */
    public const val GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION: String =
        "GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION"
    
    public const val GROWTH_TOOL: String = "GROWTH_TOOL"
  }
}
