/*
 * Declares a runtime-retained marker annotation for String values that hold a parent-surface type,
 * along with the string constants those values are meant to take. The annotation has no parameters
 * and checks nothing itself. The compiler accepts any String it tags, so callers rely on the
 * companion-object constants to supply valid literals. Every constant's value is its own name
 * spelled the same way, so a value read back can be matched against a constant with plain string
 * equality.
 */
package com.brirenex.graphql.facebook.calls

import java.lang.annotation.ElementType
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The Kotlin target list includes TYPE, so the annotation can sit on a type use, such as a String
 * type argument, as well as on declarations. No class or file target is listed, so it cannot mark
 * a class.
 */
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
)
@Retention(AnnotationRetention.RUNTIME)
@java.lang.annotation.Target(
  ElementType.FIELD,
  ElementType.LOCAL_VARIABLE,
  ElementType.PARAMETER,
  ElementType.METHOD,
  ElementType.TYPE_USE,
)
/**
 * The annotation declares no members, so it carries no value of its own. It only marks that the
 * tagged String should hold one of the constants below.
 */
annotation class XFBFBGroupChatParentSurfaceTypes {
  /**
   * Annotation classes may have a companion object, which lets callers write
   * XFBFBGroupChatParentSurfaceTypes.ABOUT_PANEL. Each const val is inlined into the code that
   * uses it at compile time, so changing a value here does not reach callers until they are
   * recompiled.
   */
  companion object {
    /**
     * The constants are kept in ASCII order, where an underscore sorts after letters. That is why
     * CHATS_YOU_SHOULD_SUGGEST_MULTI_UNIT_QP comes before CHAT_CELL_MENU further down.
     */
    const val AA_CREATE_CHAT_UPSELL: String = "AA_CREATE_CHAT_UPSELL"

    const val ABOUT_PANEL: String = "ABOUT_PANEL"

    const val ADMIN_AUTOCREATE_CHAT_INTERSTITIAL: String =
        "ADMIN_AUTOCREATE_CHAT_INTERSTITIAL"

    const val ADMIN_EVERY_GROUP_GETS_A_CHAT_INTERSTITIAL: String =
        "ADMIN_EVERY_GROUP_GETS_A_CHAT_INTERSTITIAL"

    const val ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL: String =
        "ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL"

    const val ADMIN_NUX_GC_INTERSTITIAL: String = "ADMIN_NUX_GC_INTERSTITIAL"

    const val ADMIN_ONBOARDING_SUGGESTED_ACTIONS: String =
        "ADMIN_ONBOARDING_SUGGESTED_ACTIONS"

    const val ADMIN_REVIEW_QUEUE: String = "ADMIN_REVIEW_QUEUE"

    const val AI_CHAT_SUGGESTION_BOTTOM_SHEET: String = "AI_CHAT_SUGGESTION_BOTTOM_SHEET"

    const val BLENDED_THREADLIST_COMMUNITY_TAB: String =
        "BLENDED_THREADLIST_COMMUNITY_TAB"

    const val CC_INBOX_UPSELL: String = "CC_INBOX_UPSELL"

    const val CC_INBOX_UPSELL_BOTTOM_SHEET: String = "CC_INBOX_UPSELL_BOTTOM_SHEET"

    const val CHANGE_CHAT_IMAGE_SHEET: String = "CHANGE_CHAT_IMAGE_SHEET"

    const val CHANNEL_LIST: String = "CHANNEL_LIST"

    const val CHANNEL_LIST_MENU: String = "CHANNEL_LIST_MENU"

    const val CHANNEL_MEMBER_LIST: String = "CHANNEL_MEMBER_LIST"

    const val CHATS_INBOX: String = "CHATS_INBOX"

    const val CHATS_YOU_SHOULD_SUGGEST_MULTI_UNIT_QP: String =
        "CHATS_YOU_SHOULD_SUGGEST_MULTI_UNIT_QP"

    const val CHATS_YOU_SHOULD_SUGGEST_SINGLE_UNIT_QP: String =
        "CHATS_YOU_SHOULD_SUGGEST_SINGLE_UNIT_QP"

    const val CHAT_CELL_MENU: String = "CHAT_CELL_MENU"

    const val CHAT_CREATION_SHEET: String = "CHAT_CREATION_SHEET"

    const val CHAT_CREATION_TEMPLATE_LIST: String = "CHAT_CREATION_TEMPLATE_LIST"

    const val CHAT_ENTITY_CREATE_GENERAL_CHAT_INTERSTITIAL: String =
        "CHAT_ENTITY_CREATE_GENERAL_CHAT_INTERSTITIAL"

    const val CHAT_ENTITY_THREAD_VIEW_1_TAP_CREATION_CAMPAIGN: String =
        "CHAT_ENTITY_THREAD_VIEW_1_TAP_CREATION_CAMPAIGN"

    const val CHAT_FULL_BOTTOM_SHEET: String = "CHAT_FULL_BOTTOM_SHEET"

    /**
     * This value and CHAT_SELECT_BOTTOMSHEET spell BOTTOMSHEET without an underscore, unlike the
     * BOTTOM_SHEET values. A text search for "BOTTOM_SHEET" skips these two.
     */
    const val CHAT_HOST_ADMIN_UPSELL_BOTTOMSHEET: String =
        "CHAT_HOST_ADMIN_UPSELL_BOTTOMSHEET"

    const val CHAT_HOST_CHAT_INSTANT_PICKER: String = "CHAT_HOST_CHAT_INSTANT_PICKER"

    const val CHAT_HOST_MEMBERSHIP_MILESTONE_RECURRING_NOTIF: String =
        "CHAT_HOST_MEMBERSHIP_MILESTONE_RECURRING_NOTIF"

    const val CHAT_HOST_VOLUNTEER_ADMIN_QUEUE_SCREEN: String =
        "CHAT_HOST_VOLUNTEER_ADMIN_QUEUE_SCREEN"

    const val CHAT_MEMBER_LIST: String = "CHAT_MEMBER_LIST"

    const val CHAT_PREVIEW: String = "CHAT_PREVIEW"

    const val CHAT_QR_CODE: String = "CHAT_QR_CODE"

    const val CHAT_SELECT_BOTTOMSHEET: String = "CHAT_SELECT_BOTTOMSHEET"

    const val CHAT_SETUP: String = "CHAT_SETUP"

    const val CHAT_SUGGESTIONS: String = "CHAT_SUGGESTIONS"

    const val CHAT_SUGGESTION_POST_BUMPER: String = "CHAT_SUGGESTION_POST_BUMPER"

    const val CHAT_TAB: String = "CHAT_TAB"

    const val CM_POLL_VOTES: String = "CM_POLL_VOTES"

    const val CM_REACTIONS: String = "CM_REACTIONS"

    const val COMET_INBOX_SUGGESTED_CHATS: String = "COMET_INBOX_SUGGESTED_CHATS"

    const val COMET_JEWEL_SUGGESTED_CHATS: String = "COMET_JEWEL_SUGGESTED_CHATS"

    const val COMMUNITIES_TAB: String = "COMMUNITIES_TAB"

    const val COMMUNITY_CHAT_HUB: String = "COMMUNITY_CHAT_HUB"

    const val COMMUNITY_CREATION: String = "COMMUNITY_CREATION"

    const val COMMUNITY_CREATION_CHAT_BUNDLE: String = "COMMUNITY_CREATION_CHAT_BUNDLE"

    const val COMMUNITY_CREATION_COMMUNITY_CATEGORY: String =
        "COMMUNITY_CREATION_COMMUNITY_CATEGORY"

    const val COMMUNITY_CREATION_GROUP_CHAT_UPGRADES: String =
        "COMMUNITY_CREATION_GROUP_CHAT_UPGRADES"

    const val COMMUNITY_CREATION_NUX_INTERSTITIAL: String =
        "COMMUNITY_CREATION_NUX_INTERSTITIAL"

    const val COMMUNITY_CREATION_SHEET: String = "COMMUNITY_CREATION_SHEET"

    const val COMMUNITY_CREATION_SHEET_GUIDED: String =
        "COMMUNITY_CREATION_SHEET_GUIDED"

    const val COMMUNITY_DIRECT_INVITE_SHEET: String = "COMMUNITY_DIRECT_INVITE_SHEET"

    const val COMMUNITY_LIST: String = "COMMUNITY_LIST"

    /**
     * COMMUNITY_MEMBERS_LIST and COMMUNITY_MEMBER_LIST differ by one letter and are separate
     * values. An equality check against one never matches the other, so both must be handled
     * wherever either is expected.
     */
    const val COMMUNITY_MEMBERS_LIST: String = "COMMUNITY_MEMBERS_LIST"

    const val COMMUNITY_MEMBER_LIST: String = "COMMUNITY_MEMBER_LIST"

    const val COMMUNITY_MESSAGING_TOP_LEVEL: String = "COMMUNITY_MESSAGING_TOP_LEVEL"

    const val COMMUNITY_PANEL: String = "COMMUNITY_PANEL"

    const val COMMUNITY_QR_CODE: String = "COMMUNITY_QR_CODE"

    const val COMMUNITY_SETTINGS: String = "COMMUNITY_SETTINGS"

    const val COMPOSER_MENU: String = "COMPOSER_MENU"

    const val DELETE_CHAT_OPTIONS: String = "DELETE_CHAT_OPTIONS"

    const val DIRECT_ADD_BOTTOM_SHEET: String = "DIRECT_ADD_BOTTOM_SHEET"

    const val DIRECT_INVITE_SHEET: String = "DIRECT_INVITE_SHEET"

    /**
     * EMPTY is a named value like the others, the five-letter word itself. It is not a blank
     * string.
     */
    const val EMPTY: String = "EMPTY"

    const val ENTITY_MENU: String = "ENTITY_MENU"

    const val EVENT_INTENT_UNDERLINE: String = "EVENT_INTENT_UNDERLINE"

    const val EVENT_LIST: String = "EVENT_LIST"

    /**
     * Four constants share the FBM_INBOX prefix. For example,
     * "FBM_INBOX_CC_TAB".startsWith(FBM_INBOX) is true, but it does not equal FBM_INBOX, so prefix
     * checks and equality checks select different sets.
     */
    const val FBM_INBOX: String = "FBM_INBOX"

    const val FBM_INBOX_CC_TAB: String = "FBM_INBOX_CC_TAB"

    const val FBM_INBOX_GROUPS_NAV: String = "FBM_INBOX_GROUPS_NAV"

    const val FBM_INBOX_INBOX_TAB: String = "FBM_INBOX_INBOX_TAB"

    const val FIRST_CHAT_CREATION_SHEET: String = "FIRST_CHAT_CREATION_SHEET"

    const val GENERAL_CHAT_INTERSTITIAL: String = "GENERAL_CHAT_INTERSTITIAL"

    const val GROUP_FEATURED_HIGHLIGHT_UNIT: String = "GROUP_FEATURED_HIGHLIGHT_UNIT"

    const val GROUP_MALL: String = "GROUP_MALL"

    const val GROUP_MALL_CREATE_CHAT_UPSELL: String = "GROUP_MALL_CREATE_CHAT_UPSELL"

    const val GROUP_TAB_CHATS_HSCROLL: String = "GROUP_TAB_CHATS_HSCROLL"

    const val GROUP_UPDATES_CONFIGURE_PAGE: String = "GROUP_UPDATES_CONFIGURE_PAGE"

    const val GROUP_UPDATES_MANAGE_BOT: String = "GROUP_UPDATES_MANAGE_BOT"

    const val GROUP_UPDATES_OVERVIEW_PAGE: String = "GROUP_UPDATES_OVERVIEW_PAGE"

    const val GYSJ_PREVIEW_BOTTOM_SHEET: String = "GYSJ_PREVIEW_BOTTOM_SHEET"

    const val IA_INBOX: String = "IA_INBOX"

    const val INSIGHTS_DASH: String = "INSIGHTS_DASH"

    const val INVITE_LINK: String = "INVITE_LINK"

    const val INVITE_LINK_SETTINGS: String = "INVITE_LINK_SETTINGS"

    const val INVITE_LINK_SHEET: String = "INVITE_LINK_SHEET"

    const val JEWEL_INBOX: String = "JEWEL_INBOX"

    const val LONG_PRESS: String = "LONG_PRESS"

    const val MALL: String = "MALL"

    const val MANAGE_CHAT: String = "MANAGE_CHAT"

    const val MANAGE_CHATS_LIST: String = "MANAGE_CHATS_LIST"

    const val MC_EVENT_CREATION: String = "MC_EVENT_CREATION"

    const val MC_EVENT_DETAILS: String = "MC_EVENT_DETAILS"

    const val MC_EVENT_EDIT: String = "MC_EVENT_EDIT"

    const val MEMBER_NEW_BADGE_COMMUNITY_LIST: String = "MEMBER_NEW_BADGE_COMMUNITY_LIST"

    const val MEMBER_REQUESTS: String = "MEMBER_REQUESTS"

    const val MEMBER_UPSELL_NOTIF: String = "MEMBER_UPSELL_NOTIF"

    const val MESSENGER: String = "MESSENGER"

    const val MESSENGER_DOT_COM_CATEGORIZED_INBOX: String =
        "MESSENGER_DOT_COM_CATEGORIZED_INBOX"

    const val MESSENGER_INBOX: String = "MESSENGER_INBOX"

    const val MESSENGER_UNIVERSAL: String = "MESSENGER_UNIVERSAL"

    const val NAVBAR_INFO_BUTTON: String = "NAVBAR_INFO_BUTTON"

    const val NEWSFEED: String = "NEWSFEED"

    const val NEW_BADGE_COMMUNITY_LIST: String = "NEW_BADGE_COMMUNITY_LIST"

    const val NOTIFICATION: String = "NOTIFICATION"

    const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_SUGGESTION: String =
        "NOTIFICATION_COMMUNITY_CHAT_MEMBER_SUGGESTION"

    const val NOTIF_BELL: String = "NOTIF_BELL"

    const val NULL_STATE_CHANNEL_LIST: String = "NULL_STATE_CHANNEL_LIST"

    const val OMNIPICKER: String = "OMNIPICKER"

    /**
     * OTHER and UNKNOWN further down are distinct values. Code that treats both as a fallback has
     * to compare against each one.
     */
    const val OTHER: String = "OTHER"

    const val POLL_XMA: String = "POLL_XMA"

    const val POST_CHAT_BUMPER: String = "POST_CHAT_BUMPER"

    const val POST_PERMALINK: String = "POST_PERMALINK"

    const val PROFILE_BOTTOM_SHEET: String = "PROFILE_BOTTOM_SHEET"

    const val PROMPT_MUSTACHE_LINK: String = "PROMPT_MUSTACHE_LINK"

    const val QP_BANNER: String = "QP_BANNER"

    const val QP_NOTIFICATION_PROMPT_MEMBER_SUGGESTION: String =
        "QP_NOTIFICATION_PROMPT_MEMBER_SUGGESTION"

    const val REQUEST_TO_JOIN_ACTIVITY_BANNER: String = "REQUEST_TO_JOIN_ACTIVITY_BANNER"

    const val ROOM_CREATION_SHEET: String = "ROOM_CREATION_SHEET"

    const val SEARCH: String = "SEARCH"

    const val SIDECHAT_MUSTACHE: String = "SIDECHAT_MUSTACHE"

    const val SIDECHAT_QP: String = "SIDECHAT_QP"

    const val SPLASH_PAGE: String = "SPLASH_PAGE"

    /**
     * Seven constants begin with SUBTHREAD_. A prefix test on "SUBTHREAD_LIST" matches four of
     * them: SUBTHREAD_LIST itself, _HEADER_MESSAGE, _NULL_STATE_VIEW and _VIEW.
     */
    const val SUBTHREAD_CREATION_NOTIF: String = "SUBTHREAD_CREATION_NOTIF"

    const val SUBTHREAD_LIST: String = "SUBTHREAD_LIST"

    const val SUBTHREAD_LIST_HEADER_MESSAGE: String = "SUBTHREAD_LIST_HEADER_MESSAGE"

    const val SUBTHREAD_LIST_NULL_STATE_VIEW: String = "SUBTHREAD_LIST_NULL_STATE_VIEW"

    const val SUBTHREAD_LIST_VIEW: String = "SUBTHREAD_LIST_VIEW"

    const val SUBTHREAD_REPLY_NOTIF: String = "SUBTHREAD_REPLY_NOTIF"

    const val SUBTHREAD_VIEW: String = "SUBTHREAD_VIEW"

    /**
     * TAB is a short value that also ends CHAT_TAB, COMMUNITIES_TAB and the FBM_INBOX tab values.
     * Only an exact comparison keeps them apart, since endsWith(TAB) matches all of them.
     */
    const val TAB: String = "TAB"

    /**
     * THREAD_DETAIL and THREAD_DETAILS differ only by a trailing S and are not interchangeable.
     * "THREAD_DETAILS" == THREAD_DETAIL is false.
     */
    const val THREAD_DETAIL: String = "THREAD_DETAIL"

    const val THREAD_DETAILS: String = "THREAD_DETAILS"

    const val THREAD_DETAILS_MENU_ITEM: String = "THREAD_DETAILS_MENU_ITEM"

    /**
     * THREAD_LIST and THREAD_LIST_VIEW are separate values, and the shorter one is a prefix of the
     * longer. The same holds for CHANNEL_LIST and CHANNEL_LIST_MENU.
     */
    const val THREAD_LIST: String = "THREAD_LIST"

    const val THREAD_LIST_VIEW: String = "THREAD_LIST_VIEW"

    const val THREAD_PROFILE_TAP_MENU: String = "THREAD_PROFILE_TAP_MENU"

    const val THREAD_SETTINGS: String = "THREAD_SETTINGS"

    const val THREAD_VIEW: String = "THREAD_VIEW"

    const val TOP_LEVEL_CREATION: String = "TOP_LEVEL_CREATION"

    const val TOP_LEVEL_QP_BANNER: String = "TOP_LEVEL_QP_BANNER"

    /**
     * UNKNOWN is last in the ASCII ordering. New constants go at their sorted position, not after
     * this line, to keep the order intact.
     */
    const val UNKNOWN: String = "UNKNOWN"
  }
}
