/*
 * Declares a runtime-retained marker annotation and a companion object of string constants that
 * together act as a closed, string-typed vocabulary of origin codes. A declaration that holds one
 * of these codes, such as a property, parameter, local or type use, can be tagged with the
 * annotation, and callers pass the matching constant from the companion rather than a literal. The
 * annotation has no parameters, so it carries no value of its own; the strings live only in the
 * companion object. Neither the compiler nor this file checks that a tagged string is one of the
 * listed codes, so any string is accepted. Every constant's value is identical to its identifier,
 * and the entries are kept in ASCII order of their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the marker in the compiled class file and visible through reflection,
 * not only to source-level tools; with SOURCE or BINARY retention, reflective lookups of the
 * annotation on a tagged member would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD,AnnotationTarget.FUNCTION,AnnotationTarget.LOCAL_VARIABLE,AnnotationTarget.PROPERTY,AnnotationTarget.PROPERTY_GETTER,AnnotationTarget.TYPE,AnnotationTarget.VALUE_PARAMETER)
public annotation class FriendingOrigin {
  /**
   * Grouping the codes in the annotation's companion lets call sites write
   * FriendingOrigin.BOOKMARKS, so the tag and its allowed values share one name. The object holds
   * only compile-time constants and no mutable state, so reading it from any thread needs no
   * setup.
   */
  public companion object {
    /**
     * Each entry is a const val, so its value is inlined into every call site at compile time;
     * changing a string here has no effect on already-compiled callers until they are rebuilt.
     * Each value repeats its identifier letter for letter, for example BIRTHDAY_NOTIF holds the
     * string BIRTHDAY_NOTIF, and new entries should keep that pairing.
     */
    public const val BIRTHDAY_NOTIF: String = "BIRTHDAY_NOTIF"

    public const val BOOKMARKS: String = "BOOKMARKS"

    public const val BOOKMARKS_MENU_FRIEND_REQUESTS: String = "BOOKMARKS_MENU_FRIEND_REQUESTS"

    public const val CI_PROMOTION_EMPTY_FEED: String = "CI_PROMOTION_EMPTY_FEED"

    public const val COMMENT: String = "COMMENT"

    public const val CONTACT_IMPORTER: String = "CONTACT_IMPORTER"

    /**
     * Long entries wrap the string onto a second line only for width; the value is still one
     * literal, and it matches the identifier exactly like the single-line entries.
     */
    public const val CROSS_PROFILE_FRIEND_REQUEST_ROW: String =
        "CROSS_PROFILE_FRIEND_REQUEST_ROW"

    public const val DEEPLINK: String = "DEEPLINK"

    public const val EMPTY_FEED: String = "EMPTY_FEED"

    public const val EVENT_HOST: String = "EVENT_HOST"

    public const val EVENT_INVITEES: String = "EVENT_INVITEES"

    public const val FBM_INBOX: String = "FBM_INBOX"

    public const val FB_MESSAGE_REQUEST_JEWEL_NOTIF: String =
        "FB_MESSAGE_REQUEST_JEWEL_NOTIF"

    public const val FEED_CLOSE_FRIENDS_QP: String = "FEED_CLOSE_FRIENDS_QP"

    public const val FEED_FRIEND_REQUESTS_PROFILE_CLICK: String =
        "FEED_FRIEND_REQUESTS_PROFILE_CLICK"

    public const val FEED_FRIEND_REQUESTS_SEE_ALL: String = "FEED_FRIEND_REQUESTS_SEE_ALL"

    public const val FEED_FRIEND_REQUESTS_SEE_MORE: String = "FEED_FRIEND_REQUESTS_SEE_MORE"

    public const val FEED_PREVIEW_POST: String = "FEED_PREVIEW_POST"

    public const val FEED_PREVIEW_POST_OVERFLOW_MENU: String =
        "FEED_PREVIEW_POST_OVERFLOW_MENU"

    public const val FEED_PYMK_PENDING_FRIEND_REQUESTS_CARD: String =
        "FEED_PYMK_PENDING_FRIEND_REQUESTS_CARD"

    public const val FEED_PYMK_PENDING_FRIEND_REQUESTS_FOOTER: String =
        "FEED_PYMK_PENDING_FRIEND_REQUESTS_FOOTER"

    public const val FEED_PYMK_SEE_ALL: String = "FEED_PYMK_SEE_ALL"

    public const val FEED_PYMK_SEE_MORE: String = "FEED_PYMK_SEE_MORE"

    public const val FH_EXPIRED_REQUESTS_EMPTY_STATE: String =
        "FH_EXPIRED_REQUESTS_EMPTY_STATE"

    public const val FH_EXPIRED_REQUESTS_LIST: String = "FH_EXPIRED_REQUESTS_LIST"

    public const val FIND_FRIENDS_BOOKMARK: String = "FIND_FRIENDS_BOOKMARK"

    public const val FRIENDING_TAB_OPEN: String = "FRIENDING_TAB_OPEN"

    public const val FRIENDLIST_EMPTY_STATE: String = "FRIENDLIST_EMPTY_STATE"

    public const val FRIENDLIST_PUBLISHER_BAR: String = "FRIENDLIST_PUBLISHER_BAR"

    /**
     * FRIENDLY_FEED precedes its longer FRIENDLY_FEED_ variants because, in the ordering used
     * throughout, a name always sorts before any longer name it is a prefix of.
     */
    public const val FRIENDLY_FEED: String = "FRIENDLY_FEED"

    public const val FRIENDLY_FEED_AUDIO_FEED: String = "FRIENDLY_FEED_AUDIO_FEED"

    public const val FRIENDLY_FEED_EOF_PYMK_SEE_ALL: String =
        "FRIENDLY_FEED_EOF_PYMK_SEE_ALL"

    public const val FRIENDLY_FEED_FAMILY_PYMK: String = "FRIENDLY_FEED_FAMILY_PYMK"

    public const val FRIENDLY_FEED_FRIEND_CONFIRMED_NOTIF: String =
        "FRIENDLY_FEED_FRIEND_CONFIRMED_NOTIF"

    public const val FRIENDLY_FEED_FRIEND_REQUESTS_SEE_ALL: String =
        "FRIENDLY_FEED_FRIEND_REQUESTS_SEE_ALL"

    /**
     * FRIEND_REQUESTS_SEE_ALL sits above FRIEND_REQUEST_CHAINING because, at the first difference,
     * S (code 83) sorts before the underscore (code 95); the same rule places JEWEL_REQUESTS
     * before JEWEL_REQUEST_CHAINING further down.
     */
    public const val FRIENDLY_FEED_FRIEND_REQUEST_CHAINING: String =
        "FRIENDLY_FEED_FRIEND_REQUEST_CHAINING"

    public const val FRIENDLY_FEED_PLINK_CLICK: String = "FRIENDLY_FEED_PLINK_CLICK"

    public const val FRIENDLY_FEED_PYMK_SEE_ALL: String = "FRIENDLY_FEED_PYMK_SEE_ALL"

    public const val FRIENDLY_FEED_REQUESTS_HEADER_SEE_ALL: String =
        "FRIENDLY_FEED_REQUESTS_HEADER_SEE_ALL"

    public const val FRIENDLY_FEED_SOCIAL_ASSISTANT_FRIEND_REQUESTS: String =
        "FRIENDLY_FEED_SOCIAL_ASSISTANT_FRIEND_REQUESTS"

    public const val FRIENDLY_FEED_TOP_OF_FRIENDS_TAB_NULL_STATE: String =
        "FRIENDLY_FEED_TOP_OF_FRIENDS_TAB_NULL_STATE"

    /**
     * The FRIENDS_ group (FRIENDS_BOOKMARK through FRIENDS_TAB_BADGE) comes before the FRIEND_
     * group that starts at FRIEND_CENTER_REQUESTS. The letter S at position seven sorts ahead of
     * the underscore in ASCII, so plural prefixes precede singular ones.
     */
    public const val FRIENDS_BOOKMARK: String = "FRIENDS_BOOKMARK"

    public const val FRIENDS_HOME_ALTERNATIVE_INBOX: String =
        "FRIENDS_HOME_ALTERNATIVE_INBOX"

    public const val FRIENDS_HOME_BIRTHDAYS_BANNER: String = "FRIENDS_HOME_BIRTHDAYS_BANNER"

    public const val FRIENDS_HOME_CLOSE_FRIENDS_HOME: String =
        "FRIENDS_HOME_CLOSE_FRIENDS_HOME"

    public const val FRIENDS_HOME_CLOSE_FRIENDS_LIST_EDIT: String =
        "FRIENDS_HOME_CLOSE_FRIENDS_LIST_EDIT"

    public const val FRIENDS_HOME_CLOSE_FRIENDS_ONBOARDING_MODULE: String =
        "FRIENDS_HOME_CLOSE_FRIENDS_ONBOARDING_MODULE"

    public const val FRIENDS_HOME_FAMILY_PYMK: String = "FRIENDS_HOME_FAMILY_PYMK"

    public const val FRIENDS_HOME_FOMO_STORY_RING: String =
        "FRIENDS_HOME_FOMO_STORY_RING"

    public const val FRIENDS_HOME_FRIENDS: String = "FRIENDS_HOME_FRIENDS"

    public const val FRIENDS_HOME_FRIEND_CONFIRMED_NOTIF: String =
        "FRIENDS_HOME_FRIEND_CONFIRMED_NOTIF"

    public const val FRIENDS_HOME_MAIN: String = "FRIENDS_HOME_MAIN"

    public const val FRIENDS_HOME_PLINK_CLICK: String = "FRIENDS_HOME_PLINK_CLICK"

    public const val FRIENDS_HOME_PYMK_HEADER_FILTER: String =
        "FRIENDS_HOME_PYMK_HEADER_FILTER"

    public const val FRIENDS_HOME_REQUESTS: String = "FRIENDS_HOME_REQUESTS"

    public const val FRIENDS_HOME_REQUESTS_FOOTER_SEE_ALL: String =
        "FRIENDS_HOME_REQUESTS_FOOTER_SEE_ALL"

    public const val FRIENDS_HOME_REQUESTS_HEADER_SEE_ALL: String =
        "FRIENDS_HOME_REQUESTS_HEADER_SEE_ALL"

    public const val FRIENDS_HOME_SUGGESTIONS: String = "FRIENDS_HOME_SUGGESTIONS"

    public const val FRIENDS_HOME_THEMED_PYMK: String = "FRIENDS_HOME_THEMED_PYMK"

    public const val FRIENDS_HOME_THEMED_PYMK_COLLEGE: String =
        "FRIENDS_HOME_THEMED_PYMK_COLLEGE"

    public const val FRIENDS_HOME_THEMED_PYMK_CURRENT_LOCATION: String =
        "FRIENDS_HOME_THEMED_PYMK_CURRENT_LOCATION"

    public const val FRIENDS_HOME_THEMED_PYMK_GRAD_SCHOOL: String =
        "FRIENDS_HOME_THEMED_PYMK_GRAD_SCHOOL"

    public const val FRIENDS_HOME_THEMED_PYMK_HIGHSCHOOL: String =
        "FRIENDS_HOME_THEMED_PYMK_HIGHSCHOOL"

    public const val FRIENDS_HOME_THEMED_PYMK_HOME_LOCATION: String =
        "FRIENDS_HOME_THEMED_PYMK_HOME_LOCATION"

    public const val FRIENDS_HOME_THEMED_PYMK_WORK: String =
        "FRIENDS_HOME_THEMED_PYMK_WORK"

    public const val FRIENDS_MANAGE_LIST: String = "FRIENDS_MANAGE_LIST"

    public const val FRIENDS_TAB_ACTIVE_FRIENDS_TREP: String =
        "FRIENDS_TAB_ACTIVE_FRIENDS_TREP"

    public const val FRIENDS_TAB_AGGREGATED_ONLINE_SPARK: String =
        "FRIENDS_TAB_AGGREGATED_ONLINE_SPARK"

    public const val FRIENDS_TAB_AGGREGATED_ONLINE_WITH_RECENTLY_ACTIVE_SPARK: String =
        "FRIENDS_TAB_AGGREGATED_ONLINE_WITH_RECENTLY_ACTIVE_SPARK"

    /**
     * Last of the FRIENDS_ prefix; the next entry begins the FRIEND_ prefix, so a new FRIENDS_
     * code belongs above this boundary and a new FRIEND_ code below it.
     */
    public const val FRIENDS_TAB_BADGE: String = "FRIENDS_TAB_BADGE"

    public const val FRIEND_CENTER_REQUESTS: String = "FRIEND_CENTER_REQUESTS"

    public const val FRIEND_CENTER_SEARCH: String = "FRIEND_CENTER_SEARCH"

    public const val FRIEND_REQUESTS_BOOKMARK: String = "FRIEND_REQUESTS_BOOKMARK"

    public const val FRIEND_REQUESTS_INTERSTITIAL: String =
        "FRIEND_REQUESTS_INTERSTITIAL"

    public const val FRIEND_REQUESTS_MEGAPHONE: String = "FRIEND_REQUESTS_MEGAPHONE"

    public const val FRIEND_REQUESTS_REELS_MIDCARD: String =
        "FRIEND_REQUESTS_REELS_MIDCARD"

    public const val FRIEND_REQUESTS_STORY_CARD: String = "FRIEND_REQUESTS_STORY_CARD"

    public const val FRIEND_REQUESTS_STORY_TRAY: String = "FRIEND_REQUESTS_STORY_TRAY"

    public const val FRIEND_REQUESTS_V_LIST_QP: String = "FRIEND_REQUESTS_V_LIST_QP"

    public const val FRIEND_REQUESTS_WELCOME_BACK_EXPERIENCE: String =
        "FRIEND_REQUESTS_WELCOME_BACK_EXPERIENCE"

    public const val FRIEND_TAB_EXPIRED_REQUESTS: String = "FRIEND_TAB_EXPIRED_REQUESTS"

    public const val FRIEND_TAB_FRIEND_REQUESTS_SEE_ALL: String =
        "FRIEND_TAB_FRIEND_REQUESTS_SEE_ALL"

    public const val GRAPH_CURATION_CHAINING: String = "GRAPH_CURATION_CHAINING"

    public const val GRIFFIN_TAB: String = "GRIFFIN_TAB"

    public const val GRIFFIN_TAB_FRIEND_REQUESTS_SEE_ALL: String =
        "GRIFFIN_TAB_FRIEND_REQUESTS_SEE_ALL"

    public const val GRIFFIN_TAB_PYMK_SEE_ALL: String = "GRIFFIN_TAB_PYMK_SEE_ALL"

    public const val GROUP_MEMBER_LIST: String = "GROUP_MEMBER_LIST"

    public const val HOVERCARD: String = "HOVERCARD"

    public const val INBOX_NO_FRIENDS_NULL_STATE: String = "INBOX_NO_FRIENDS_NULL_STATE"

    public const val INCOMING_FRIEND_REQUESTS_QP: String = "INCOMING_FRIEND_REQUESTS_QP"

    public const val JEWEL_REQUESTS: String = "JEWEL_REQUESTS"

    public const val JEWEL_REQUEST_CHAINING: String = "JEWEL_REQUEST_CHAINING"

    public const val LIFE_EVENT_SEARCH: String = "LIFE_EVENT_SEARCH"

    public const val LINK_SHARING_FRIENDING_UPSELL: String = "LINK_SHARING_FRIENDING_UPSELL"

    public const val LINK_SHARING_FRIENDING_UPSELL_FOOTER_COMPONENT: String =
        "LINK_SHARING_FRIENDING_UPSELL_FOOTER_COMPONENT"

    public const val MANAGE_INCOMING_REQUESTS: String = "MANAGE_INCOMING_REQUESTS"

    public const val MANAGE_OUTGOING_REQUESTS: String = "MANAGE_OUTGOING_REQUESTS"

    public const val MESSAGE: String = "MESSAGE"

    public const val MESSENGER_ADMIN_TEXT: String = "MESSENGER_ADMIN_TEXT"

    public const val MESSENGER_CHAT_HEAD: String = "MESSENGER_CHAT_HEAD"

    public const val MESSENGER_CHAT_HEAD_STORY_PLAYER: String =
        "MESSENGER_CHAT_HEAD_STORY_PLAYER"

    /**
     * The value equals the identifier exactly, character for character, so any comparison against
     * this code, whether a switch, a map key or a string check, must use this same spelling to
     * match.
     */
    public const val MESSENGER_FREIND_REQUEST_OLD_DESIGN: String =
        "MESSENGER_FREIND_REQUEST_OLD_DESIGN"

    public const val MESSENGER_FRIEND_REQUEST_LEFT_NAV: String =
        "MESSENGER_FRIEND_REQUEST_LEFT_NAV"

    public const val MESSENGER_GROUPCHAT_MEMBERLIST: String =
        "MESSENGER_GROUPCHAT_MEMBERLIST"

    public const val MESSENGER_HIGHLIGHTS_TAB: String = "MESSENGER_HIGHLIGHTS_TAB"

    public const val MESSENGER_HIGHLIGHTS_TAB_TRAY: String = "MESSENGER_HIGHLIGHTS_TAB_TRAY"

    public const val MESSENGER_INBOX_TAB: String = "MESSENGER_INBOX_TAB"

    public const val MESSENGER_INBOX_TRAY: String = "MESSENGER_INBOX_TRAY"

    /**
     * Within the MESSENGER_PYMK_ run, the suffixes sort ALL_COUNT, LEFT_NAV, LEFT_NAV_OLD_DESIGN,
     * LOW_COUNT, because LEFT sorts before LOW at E versus O, and LEFT_NAV sorts before its own
     * longer extension.
     */
    public const val MESSENGER_PYMK_ALL_COUNT: String = "MESSENGER_PYMK_ALL_COUNT"

    public const val MESSENGER_PYMK_LEFT_NAV: String = "MESSENGER_PYMK_LEFT_NAV"

    public const val MESSENGER_PYMK_LEFT_NAV_OLD_DESIGN: String =
        "MESSENGER_PYMK_LEFT_NAV_OLD_DESIGN"

    public const val MESSENGER_PYMK_LOW_COUNT: String = "MESSENGER_PYMK_LOW_COUNT"

    public const val MESSENGER_PYMK_PEOPLE_TAB: String = "MESSENGER_PYMK_PEOPLE_TAB"

    public const val MESSENGER_PYMK_PEOPLE_TAB_STORIES_TRAY: String =
        "MESSENGER_PYMK_PEOPLE_TAB_STORIES_TRAY"

    public const val MESSENGER_PYMK_SEARCH_NULL_STATE: String =
        "MESSENGER_PYMK_SEARCH_NULL_STATE"

    public const val MESSENGER_PYMK_STORIES: String = "MESSENGER_PYMK_STORIES"

    public const val MESSENGER_STORIES_TAB: String = "MESSENGER_STORIES_TAB"

    public const val MESSENGER_THREADVIEW: String = "MESSENGER_THREADVIEW"

    public const val MESSENGER_THREADVIEW_XMA_LINK: String = "MESSENGER_THREADVIEW_XMA_LINK"

    public const val MESSENGER_THREADVIEW_XMA_REPLY: String =
        "MESSENGER_THREADVIEW_XMA_REPLY"

    public const val MESSENGER_THREADVIEW_XMA_SHARE: String =
        "MESSENGER_THREADVIEW_XMA_SHARE"

    public const val MESSENGER_UNIVERSAL_SEARCH: String = "MESSENGER_UNIVERSAL_SEARCH"

    public const val MESSENGER_UNIVERSAL_SEARCH_QUERY: String =
        "MESSENGER_UNIVERSAL_SEARCH_QUERY"

    public const val MUTUALITIES_IFU_MINIFEED: String = "MUTUALITIES_IFU_MINIFEED"

    /**
     * NEWS_FEED precedes NEW_USER_FEED_AQP because S sorts before the underscore at the fourth
     * character, the same rule that orders the FRIENDS_ and FRIEND_ groups.
     */
    public const val NEWS_FEED: String = "NEWS_FEED"

    public const val NEW_USER_FEED_AQP: String = "NEW_USER_FEED_AQP"

    public const val NOTIF_EXPIRING_FRIEND_REQUEST: String =
        "NOTIF_EXPIRING_FRIEND_REQUEST"

    /**
     * NOTIF_FRIENDING_DIGEST sorts ahead of the NOTIF_FRIEND_ entries because I (code 73) is lower
     * than the underscore at the point where the names diverge.
     */
    public const val NOTIF_FRIENDING_DIGEST: String = "NOTIF_FRIENDING_DIGEST"

    public const val NOTIF_FRIEND_CONFIRM_EMAIL: String = "NOTIF_FRIEND_CONFIRM_EMAIL"

    public const val NOTIF_FRIEND_CONFIRM_JEWEL: String = "NOTIF_FRIEND_CONFIRM_JEWEL"

    public const val NOTIF_FRIEND_CONFIRM_PUSH: String = "NOTIF_FRIEND_CONFIRM_PUSH"

    public const val NOTIF_FRIEND_REQUEST_EMAIL: String = "NOTIF_FRIEND_REQUEST_EMAIL"

    public const val NOTIF_FRIEND_REQUEST_JEWEL: String = "NOTIF_FRIEND_REQUEST_JEWEL"

    public const val NOTIF_FRIEND_REQUEST_JEWEL_MESSENGER: String =
        "NOTIF_FRIEND_REQUEST_JEWEL_MESSENGER"

    public const val NOTIF_FRIEND_REQUEST_PUSH: String = "NOTIF_FRIEND_REQUEST_PUSH"

    /**
     * The three NOTIF_FRIEND_REQUEST_PUSH entries sort by suffix: the bare name first, then
     * _CONFIRM_BUTTON, then _MESSENGER, since C sorts before M.
     */
    public const val NOTIF_FRIEND_REQUEST_PUSH_CONFIRM_BUTTON: String =
        "NOTIF_FRIEND_REQUEST_PUSH_CONFIRM_BUTTON"

    public const val NOTIF_FRIEND_REQUEST_PUSH_MESSENGER: String =
        "NOTIF_FRIEND_REQUEST_PUSH_MESSENGER"

    public const val NOTIF_FRIEND_REQUEST_REMINDER_JEWEL: String =
        "NOTIF_FRIEND_REQUEST_REMINDER_JEWEL"

    public const val NOTIF_IJN: String = "NOTIF_IJN"

    public const val NOTIF_IJN_EXPANSION: String = "NOTIF_IJN_EXPANSION"

    public const val NOTIF_OLD_FRIEND_REQUEST_REMINDER: String =
        "NOTIF_OLD_FRIEND_REQUEST_REMINDER"

    public const val NOTIF_POST_FRIENDING_EXPERIENCE_JEWEL: String =
        "NOTIF_POST_FRIENDING_EXPERIENCE_JEWEL"

    public const val NOTIF_PYMK: String = "NOTIF_PYMK"

    public const val NOTIF_PYMK_PUSH_ADD_FRIEND_BUTTON: String =
        "NOTIF_PYMK_PUSH_ADD_FRIEND_BUTTON"

    public const val NOTIF_STORY_PUSH_MESSENGER: String = "NOTIF_STORY_PUSH_MESSENGER"

    public const val NOTIF_WELCOME: String = "NOTIF_WELCOME"

    public const val NUX_QUICK_FRIENDING: String = "NUX_QUICK_FRIENDING"

    public const val NUX_QUICK_FRIENDING_SKIP_DIALOG: String =
        "NUX_QUICK_FRIENDING_SKIP_DIALOG"

    public const val POKE_DASHBOARD: String = "POKE_DASHBOARD"

    public const val POKE_NOTIFICATION: String = "POKE_NOTIFICATION"

    public const val POST: String = "POST"

    public const val POST_FRIEND_ACCEPT_BOTTOMSHEET: String =
        "POST_FRIEND_ACCEPT_BOTTOMSHEET"

    public const val PRODASH: String = "PRODASH"

    public const val PROFILE_DIRECTORY_ABOUT: String = "PROFILE_DIRECTORY_ABOUT"

    public const val PROFILE_FRIENDING_UPSELL_DIALOG: String =
        "PROFILE_FRIENDING_UPSELL_DIALOG"

    /**
     * PROFILE_FRIENDING_UPSELL_DIALOG above precedes this PROFILE_FRIENDS_ run, and the run itself
     * precedes PROFILE_FRIEND_LIST, following the same I, then S, then underscore order.
     */
    public const val PROFILE_FRIENDS_BOX: String = "PROFILE_FRIENDS_BOX"

    public const val PROFILE_FRIENDS_SUGGESTED_TAB_SEE_ALL: String =
        "PROFILE_FRIENDS_SUGGESTED_TAB_SEE_ALL"

    public const val PROFILE_FRIENDS_TAB: String = "PROFILE_FRIENDS_TAB"

    public const val PROFILE_FRIENDS_TAB_SEE_ALL: String = "PROFILE_FRIENDS_TAB_SEE_ALL"

    public const val PROFILE_FRIEND_LIST: String = "PROFILE_FRIEND_LIST"

    public const val PROFILE_SUGGESTED_FRIENDS: String = "PROFILE_SUGGESTED_FRIENDS"

    public const val PROFILE_TIMELINE_CHAINING_FRIEND_REQUEST: String =
        "PROFILE_TIMELINE_CHAINING_FRIEND_REQUEST"

    public const val PROFILE_TIMELINE_CHAINING_PYMK_EMPTY_STATE: String =
        "PROFILE_TIMELINE_CHAINING_PYMK_EMPTY_STATE"

    public const val PROFILE_TIMELINE_CHAINING_PYMK_SEE_ALL: String =
        "PROFILE_TIMELINE_CHAINING_PYMK_SEE_ALL"

    /**
     * The PYMK_ prefix group runs from here to PYMK_TIMELINE; entries with a PYMK suffix or infix,
     * such as NOTIF_PYMK or SPOTLIGHT_PYMK, are placed by their leading word instead, so a code
     * cannot be found by scanning one block for the PYMK token.
     */
    public const val PYMK_FEED: String = "PYMK_FEED"

    public const val PYMK_FRIEND_CENTER: String = "PYMK_FRIEND_CENTER"

    public const val PYMK_INTERSTITIAL: String = "PYMK_INTERSTITIAL"

    public const val PYMK_JEWEL: String = "PYMK_JEWEL"

    public const val PYMK_MESSENGER_FRIEND_REQUESTS_LEFT_NAV: String =
        "PYMK_MESSENGER_FRIEND_REQUESTS_LEFT_NAV"

    public const val PYMK_MESSENGER_JEWEL: String = "PYMK_MESSENGER_JEWEL"

    public const val PYMK_REELS_MIDCARD: String = "PYMK_REELS_MIDCARD"

    public const val PYMK_RHC: String = "PYMK_RHC"

    public const val PYMK_SEARCH: String = "PYMK_SEARCH"

    public const val PYMK_SELF_PROFILE_SEE_ALL: String = "PYMK_SELF_PROFILE_SEE_ALL"

    public const val PYMK_STORY_CARD: String = "PYMK_STORY_CARD"

    /**
     * PYMK_STORY_TRAY and its _PROFILE_FORWARD extension come before PYMK_STORY_VIEWER, since T
     * sorts before V and a name precedes its own extensions.
     */
    public const val PYMK_STORY_TRAY: String = "PYMK_STORY_TRAY"

    public const val PYMK_STORY_TRAY_PROFILE_FORWARD: String =
        "PYMK_STORY_TRAY_PROFILE_FORWARD"

    public const val PYMK_STORY_VIEWER: String = "PYMK_STORY_VIEWER"

    public const val PYMK_STORY_VIEWER_PROFILE_FORWARD: String =
        "PYMK_STORY_VIEWER_PROFILE_FORWARD"

    public const val PYMK_TIMELINE: String = "PYMK_TIMELINE"

    public const val REACTOR_LIST: String = "REACTOR_LIST"

    public const val RHC_FRIEND_REQUESTS_SEE_ALL: String = "RHC_FRIEND_REQUESTS_SEE_ALL"

    public const val SEARCH: String = "SEARCH"

    public const val SELF_PROFILE_FIND_FRIENDS: String = "SELF_PROFILE_FIND_FRIENDS"

    public const val SOAP_ONBOARDING: String = "SOAP_ONBOARDING"

    public const val SOAP_ONBOARDING_CAROUSEL_CLOSE_FRIENDS: String =
        "SOAP_ONBOARDING_CAROUSEL_CLOSE_FRIENDS"

    public const val SOAP_ONBOARDING_CAROUSEL_MUTUAL_GROUPS: String =
        "SOAP_ONBOARDING_CAROUSEL_MUTUAL_GROUPS"

    public const val SOAP_ONBOARDING_CAROUSEL_RECENTLY_ADDED: String =
        "SOAP_ONBOARDING_CAROUSEL_RECENTLY_ADDED"

    public const val SOAP_ONBOARDING_CAROUSEL_SAME_LOCATION: String =
        "SOAP_ONBOARDING_CAROUSEL_SAME_LOCATION"

    public const val SOAP_ONBOARDING_CAROUSEL_TOP_FRIENDS: String =
        "SOAP_ONBOARDING_CAROUSEL_TOP_FRIENDS"

    public const val SPOTLIGHT_PYMK: String = "SPOTLIGHT_PYMK"

    public const val STORIES_SEE_ALL_PYMK: String = "STORIES_SEE_ALL_PYMK"

    /**
     * TEST is an ordinary entry like the rest; nothing in this file marks it as special or
     * restricts where it may be passed.
     */
    public const val TEST: String = "TEST"

    public const val TIMELINE_PYMK: String = "TIMELINE_PYMK"

    public const val TIMELY_SUGGESTIONS_EVENT_NOTIF: String =
        "TIMELY_SUGGESTIONS_EVENT_NOTIF"

    public const val TIMELY_SUGGESTIONS_PHOTO_NOTIF: String =
        "TIMELY_SUGGESTIONS_PHOTO_NOTIF"

    /**
     * UNKNOWN is also just a string constant; the annotation has no default value, so nothing here
     * picks UNKNOWN when a tagged slot is empty or holds an unlisted string.
     */
    public const val UNKNOWN: String = "UNKNOWN"

    public const val USER_REWARDS_HOME: String = "USER_REWARDS_HOME"

    public const val WELCOME_NOTIFICATION: String = "WELCOME_NOTIFICATION"

    public const val WELCOME_PAGE: String = "WELCOME_PAGE"

    public const val WWW_SEGUE: String = "WWW_SEGUE"

    /**
     * Final entry in the ASCII order; a code whose name sorts after YOUR_TIME_ON_FACEBOOK would be
     * appended after this one to keep the list ordered.
     */
    public const val YOUR_TIME_ON_FACEBOOK: String = "YOUR_TIME_ON_FACEBOOK"
  }
}
