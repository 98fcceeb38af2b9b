package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Runtime retention keeps this annotation readable through reflection after compilation. With only
 * binary or source retention, any code that looks for it on a property, parameter or function at
 * run time would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD)
annotation class GroupMemberActionSource {
  /**
   * Each constant's value is spelled exactly like its name, character for character. Keep that
   * rule when adding an entry, and keep the alphabetical order by name used throughout.
   */
  companion object {
    /**
     * NOTIF and NOTIFICATION are two separate values. A receiver that compares strings will not
     * treat one as the other.
     */
    const val NOTIF: String = "NOTIF"

    const val NOTIFICATION: String = "NOTIFICATION"

    const val NOTIFICATION_INLINE_CTA: String = "NOTIFICATION_INLINE_CTA"

    const val NOTIFICATION_PUSH: String = "NOTIFICATION_PUSH"

    const val NT_MOBILE_GROUP_CREATE: String = "NT_MOBILE_GROUP_CREATE"

    const val NT_SHELL: String = "NT_SHELL"

    /**
     * Values are compared as exact strings. Changing the text of an existing constant changes what
     * is sent, even if every reference to the constant still compiles.
     */
    const val NUCLEAR_ROLLBACK: String = "NUCLEAR_ROLLBACK"

    const val NUX_DESCRIPTION: String = "NUX_DESCRIPTION"

    const val NUX_GYSJ: String = "NUX_GYSJ"

    const val ONBOARDING: String = "ONBOARDING"

    const val OPEN_PROFILE: String = "OPEN_PROFILE"

    const val OPT_OUT_FLOW_ADMIN_OPT_IN: String = "OPT_OUT_FLOW_ADMIN_OPT_IN"

    const val OPT_OUT_FLOW_AUTO_INSTALL: String = "OPT_OUT_FLOW_AUTO_INSTALL"

    const val ORG_TOOL_BREEZE: String = "ORG_TOOL_BREEZE"

    const val PAGES_ADMIN_GYPSJ: String = "PAGES_ADMIN_GYPSJ"

    const val PAGES_ADMIN_GYPSJ_OTHERS: String = "PAGES_ADMIN_GYPSJ_OTHERS"

    const val PAGES_ADMIN_GYPSJ_QP: String = "PAGES_ADMIN_GYPSJ_QP"

    const val PAGES_ADMIN_GYPSJ_WWW: String = "PAGES_ADMIN_GYPSJ_WWW"

    const val PAGES_AGE_RESTRICTIONS: String = "PAGES_AGE_RESTRICTIONS"

    const val PAGES_BULK_INVITE: String = "PAGES_BULK_INVITE"

    const val PAGES_BULK_INVITE_G4P: String = "PAGES_BULK_INVITE_G4P"

    const val PAGES_CREATION: String = "PAGES_CREATION"

    const val PAGES_GROUPS_CARD: String = "PAGES_GROUPS_CARD"

    const val PAGES_GROUP_CTA: String = "PAGES_GROUP_CTA"

    const val PAGES_INSIGHTS_GROUPS_TAB: String = "PAGES_INSIGHTS_GROUPS_TAB"

    const val PAGES_LINK_GROUPS_DIALOG: String = "PAGES_LINK_GROUPS_DIALOG"

    const val PAGES_LINK_GROUP_DIALOG: String = "PAGES_LINK_GROUP_DIALOG"

    const val PAGES_MORE_MENU: String = "PAGES_MORE_MENU"

    const val PAGES_PROFILE_GROUPS_TAB: String = "PAGES_PROFILE_GROUPS_TAB"

    /**
     * Long values are wrapped onto a second line only for formatting. The string is still a single
     * literal that matches its name.
     */
    const val PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP: String =
        "PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP"

    const val PAGES_TIMELINE: String = "PAGES_TIMELINE"

    const val PAGES_TIPS: String = "PAGES_TIPS"

    /**
     * PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID and PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID differ by a
     * single letter and are distinct values. Neither one can be swapped for the other.
     */
    const val PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID: String = "PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID"

    const val PAGE_ENGAGE_FANS_BULK_INVITE: String = "PAGE_ENGAGE_FANS_BULK_INVITE"

    const val PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID: String =
        "PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID"

    const val PAGE_ENGAGE_FANS_BULK_INVITE_IOS: String = "PAGE_ENGAGE_FANS_BULK_INVITE_IOS"

    const val PAGE_FAN_GROWTH_DROP_NOTIF: String = "PAGE_FAN_GROWTH_DROP_NOTIF"

    const val PAGE_GROUPS_TAB_GROUP_ROW: String = "PAGE_GROUPS_TAB_GROUP_ROW"

    const val PAGE_GROUP_DROPDOWN_MENU: String = "PAGE_GROUP_DROPDOWN_MENU"

    const val PAGE_JEWEL_NOTIFICATION_COMM_SHOPS_UNLINKED_GROUPS_ONBOARDING_AYMT: String =
        "PAGE_JEWEL_NOTIFICATION_COMM_SHOPS_UNLINKED_GROUPS_ONBOARDING_AYMT"

    const val PAGE_MANAGER_INBOX: String = "PAGE_MANAGER_INBOX"

    const val PAGE_MEGAPHONE_AYMT: String = "PAGE_MEGAPHONE_AYMT"

    const val PAGE_POST_NBS: String = "PAGE_POST_NBS"

    const val PAGE_RECOMMEND_TO_JOIN_GROUP_CTA: String = "PAGE_RECOMMEND_TO_JOIN_GROUP_CTA"

    const val PAGE_REQUESTS_QUEUE: String = "PAGE_REQUESTS_QUEUE"

    /**
     * PAGE_TIMELINE and PAGES_TIMELINE are separate constants with separate values.
     */
    const val PAGE_TIMELINE: String = "PAGE_TIMELINE"

    const val PAID_CONTENT_OTP_PACKAGE_PERMALINK: String = "PAID_CONTENT_OTP_PACKAGE_PERMALINK"

    const val PARTICIPATION_REQUEST_AFTER_FOLLOW: String = "PARTICIPATION_REQUEST_AFTER_FOLLOW"

    const val PARTICIPATION_REQUEST_CANCEL: String = "PARTICIPATION_REQUEST_CANCEL"

    const val PARTICIPATION_REQUEST_ON_INVITE: String = "PARTICIPATION_REQUEST_ON_INVITE"

    const val PARTICIPATION_REQUEST_ON_JOIN: String = "PARTICIPATION_REQUEST_ON_JOIN"

    const val PENDING_ANONYMOUS_POST_REQUEST_QUEUE: String = "PENDING_ANONYMOUS_POST_REQUEST_QUEUE"

    const val PENDING_CONTENT_CARD: String = "PENDING_CONTENT_CARD"

    const val PENDING_INVITE_JOIN: String = "PENDING_INVITE_JOIN"

    const val PENDING_POST_REQUEST_CLUSTER: String = "PENDING_POST_REQUEST_CLUSTER"

    const val PENDING_POST_REQUEST_QUEUE: String = "PENDING_POST_REQUEST_QUEUE"

    const val PENDING_STORY_REQUEST_QUEUE: String = "PENDING_STORY_REQUEST_QUEUE"

    const val PEOPLE_REQUESTS_QUEUE: String = "PEOPLE_REQUESTS_QUEUE"

    const val PERMALINK: String = "PERMALINK"

    const val PERMALINK_DISCUSSION_MODULE: String = "PERMALINK_DISCUSSION_MODULE"

    const val PE_FEED: String = "PE_FEED"

    const val PE_FEED_ONBOARDING: String = "PE_FEED_ONBOARDING"

    const val PRIVACY_ACCESS_HUB_HIIU: String = "PRIVACY_ACCESS_HUB_HIIU"

    const val PRIVATE_GROUP_CONTENT_PREVIEW: String = "PRIVATE_GROUP_CONTENT_PREVIEW"

    const val PRIVATE_GROUP_CONTENT_PREVIEW_UNJOINED_COMPOSER: String =
        "PRIVATE_GROUP_CONTENT_PREVIEW_UNJOINED_COMPOSER"

    const val PRIVATE_GROUP_RELATED_GROUP_UNIT: String = "PRIVATE_GROUP_RELATED_GROUP_UNIT"

    const val PROACTIVE_REPORT: String = "PROACTIVE_REPORT"

    const val PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON: String =
        "PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON"

    const val PRODASH_GROUPS_TOOL: String = "PRODASH_GROUPS_TOOL"

    const val PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON: String =
        "PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON"

    const val PRODASH_NEXT_STEP: String = "PRODASH_NEXT_STEP"

    const val PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT: String =
        "PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT"

    const val PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL: String =
        "PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL"

    const val PRODUCT_TAGGING_FEATURE_BACKFILL: String = "PRODUCT_TAGGING_FEATURE_BACKFILL"

    const val PROFILE_BROWSER: String = "PROFILE_BROWSER"

    const val PROFILE_BROWSER_BLOCKED: String = "PROFILE_BROWSER_BLOCKED"

    const val PROFILE_BROWSER_GROUP: String = "PROFILE_BROWSER_GROUP"

    const val PROFILE_BROWSER_SINGLE_CARD: String = "PROFILE_BROWSER_SINGLE_CARD"

    const val PROFILE_GROUP_COLLECTION: String = "PROFILE_GROUP_COLLECTION"

    const val PROFILE_GYSJ: String = "PROFILE_GYSJ"

    const val PROFILE_MOBILE_GROUP_COLLECTION: String = "PROFILE_MOBILE_GROUP_COLLECTION"

    const val PROFILE_PLUS_GROUPS: String = "PROFILE_PLUS_GROUPS"

    const val PROFILE_PLUS_GROUPS_TAB: String = "PROFILE_PLUS_GROUPS_TAB"

    const val PROFILE_PLUS_MIGRATION: String = "PROFILE_PLUS_MIGRATION"

    const val PROFILE_PLUS_VISIT_GROUP: String = "PROFILE_PLUS_VISIT_GROUP"

    const val PROMODE_GROUPS_TO_JOIN: String = "PROMODE_GROUPS_TO_JOIN"

    const val PROTIP_MISINFO_ADD_CRITERIA: String = "PROTIP_MISINFO_ADD_CRITERIA"

    const val PROTIP_MISINFO_UPSELL_CLICK: String = "PROTIP_MISINFO_UPSELL_CLICK"

    const val PUBLIC_FIGURE_GUEST_DISCOVER_GROUPS_SCREEN: String =
        "PUBLIC_FIGURE_GUEST_DISCOVER_GROUPS_SCREEN"

    const val PUBLIC_FIGURE_GUEST_WELCOME_POST_TOAST: String =
        "PUBLIC_FIGURE_GUEST_WELCOME_POST_TOAST"

    const val PUBLIC_WHALE_GROUPS: String = "PUBLIC_WHALE_GROUPS"

    const val PULSE_DASHBOARD: String = "PULSE_DASHBOARD"

    const val PYMI: String = "PYMI"

    const val PYMI_INVITE_NOTIF: String = "PYMI_INVITE_NOTIF"

    const val PYMI_OFFLINE_RANKING: String = "PYMI_OFFLINE_RANKING"

    const val QP: String = "QP"

    const val QP_NOTIF_CREATORS_FEATURE_SET_ON: String = "QP_NOTIF_CREATORS_FEATURE_SET_ON"

    const val QP_NOTIF_UPSELL: String = "QP_NOTIF_UPSELL"

    const val RANKED_BY_TOPIC_LIST: String = "RANKED_BY_TOPIC_LIST"

    const val RATE_LIMITED_LIST_EDIT_BUTTON: String = "RATE_LIMITED_LIST_EDIT_BUTTON"

    const val REACTIVATE_ACCOUNT: String = "REACTIVATE_ACCOUNT"

    const val RECIPE_SAVE_SURFACE: String = "RECIPE_SAVE_SURFACE"

    const val REELS_GYSJ_BANNER: String = "REELS_GYSJ_BANNER"

    const val REELS_MAIN_VIEWER: String = "REELS_MAIN_VIEWER"

    const val REELS_PROFILE_VIEWER: String = "REELS_PROFILE_VIEWER"

    const val REELS_VDD: String = "REELS_VDD"

    const val RELATED_GROUPS: String = "RELATED_GROUPS"

    const val RELATED_GROUPS_HSCROLL_IN_FOR_YOU: String = "RELATED_GROUPS_HSCROLL_IN_FOR_YOU"

    const val RELATED_GROUPS_PERMALINK: String = "RELATED_GROUPS_PERMALINK"

    const val RELATED_GROUPS_QP: String = "RELATED_GROUPS_QP"

    const val RELATED_GROUPS_WATCH: String = "RELATED_GROUPS_WATCH"

    /**
     * RELATED_GROUPS_WATCH_ON_NEWSFEED and RELATED_GROUPS_WATCH_ON_NEWS_FEED differ only by an
     * underscore and are both kept as distinct values.
     */
    const val RELATED_GROUPS_WATCH_ON_NEWSFEED: String = "RELATED_GROUPS_WATCH_ON_NEWSFEED"

    const val RELATED_GROUPS_WATCH_ON_NEWS_FEED: String = "RELATED_GROUPS_WATCH_ON_NEWS_FEED"

    const val RELATED_GROUP_CONTENT_CHAINING: String = "RELATED_GROUP_CONTENT_CHAINING"

    const val REPORTED_COMMENT_REQUEST_QUEUE: String = "REPORTED_COMMENT_REQUEST_QUEUE"

    const val REPORTED_POLL_OPTION_REQUEST_QUEUE: String = "REPORTED_POLL_OPTION_REQUEST_QUEUE"

    const val REPORTED_POST_REQUEST_QUEUE: String = "REPORTED_POST_REQUEST_QUEUE"

    const val REPORTED_ROOM_REQUEST_QUEUE: String = "REPORTED_ROOM_REQUEST_QUEUE"

    const val REPORTED_STORY_REQUEST_QUEUE: String = "REPORTED_STORY_REQUEST_QUEUE"

    const val REPUTATION_SYSTEM_BACKFILL: String = "REPUTATION_SYSTEM_BACKFILL"

    const val REPUTATION_SYSTEM_CONFIG_UPDATE: String = "REPUTATION_SYSTEM_CONFIG_UPDATE"

    const val REQUESTED_GROUPS_SECTION: String = "REQUESTED_GROUPS_SECTION"

    const val REQUESTS_QUEUE: String = "REQUESTS_QUEUE"

    const val REQUEST_QUEUE_MANAGED_GROUPS: String = "REQUEST_QUEUE_MANAGED_GROUPS"

    const val REQUEST_QUEUE_NON_MANAGED_GROUPS: String = "REQUEST_QUEUE_NON_MANAGED_GROUPS"

    const val RESHARE_CONFIRMATION_DIALOG: String = "RESHARE_CONFIRMATION_DIALOG"

    const val RESHARE_GYPSJ: String = "RESHARE_GYPSJ"

    const val RHC_LOCATION: String = "RHC_LOCATION"

    const val RHC_SUGGESTED_GROUPS: String = "RHC_SUGGESTED_GROUPS"

    const val RHC_SUGGESTED_GROUPS_NEW: String = "RHC_SUGGESTED_GROUPS_NEW"

    const val RHC_SUGGESTED_MEMBERS_NEW: String = "RHC_SUGGESTED_MEMBERS_NEW"

    const val RHC_SUGGESTED_PAGE_FANS: String = "RHC_SUGGESTED_PAGE_FANS"

    const val RHC_SUGGESTED_PAGE_MEMBERS: String = "RHC_SUGGESTED_PAGE_MEMBERS"

    const val RHC_TAG: String = "RHC_TAG"

    const val ROLE_PLATFORM_MANAGE_ROLES: String = "ROLE_PLATFORM_MANAGE_ROLES"

    const val ROLE_PLATFORM_MEMBER_BOTTOM_SHEET: String = "ROLE_PLATFORM_MEMBER_BOTTOM_SHEET"

    const val RULES_ENFORCEMENT_RECYCLE_BIN: String = "RULES_ENFORCEMENT_RECYCLE_BIN"

    const val RULE_BASED_AUTO_APPROVAL: String = "RULE_BASED_AUTO_APPROVAL"

    const val SAFETY_CHECK: String = "SAFETY_CHECK"

    const val SAFETY_HUB: String = "SAFETY_HUB"

    const val SAFETY_HUB_HISTORY_ITEM: String = "SAFETY_HUB_HISTORY_ITEM"

    const val SCHEDULED_PENDING_POSTS_QUEUE: String = "SCHEDULED_PENDING_POSTS_QUEUE"

    const val SCHOOL_NUX: String = "SCHOOL_NUX"

    const val SEARCH: String = "SEARCH"

    const val SEARCH_ALL_TAB_JOIN_ALL: String = "SEARCH_ALL_TAB_JOIN_ALL"

    const val SEARCH_ALL_TAB_JOIN_CHAINING: String = "SEARCH_ALL_TAB_JOIN_CHAINING"

    const val SEARCH_GROUP_TAB_JOIN_CHAINING: String = "SEARCH_GROUP_TAB_JOIN_CHAINING"

    const val SEARCH_NULLSTATE_GLOBAL: String = "SEARCH_NULLSTATE_GLOBAL"

    const val SEARCH_TYPEAHEAD: String = "SEARCH_TYPEAHEAD"

    const val SEARCH_VOYAGER: String = "SEARCH_VOYAGER"

    const val SELF_CLAIM_HAS_ADMINS: String = "SELF_CLAIM_HAS_ADMINS"

    /**
     * This value is spelled exactly as its name. Correcting the spelling of the string would
     * produce a different value from the one currently defined.
     */
    const val SEO_POPULAR_KEYWRODS_LANDING_PAGE: String = "SEO_POPULAR_KEYWRODS_LANDING_PAGE"

    const val SETTINGS: String = "SETTINGS"

    const val SETTINGS_PAGE: String = "SETTINGS_PAGE"

    const val SGBI: String = "SGBI"

    const val SGBI_DISCOVER_TAB: String = "SGBI_DISCOVER_TAB"

    const val SGBI_MERGED_TAB: String = "SGBI_MERGED_TAB"

    const val SGNY: String = "SGNY"

    const val SHARE: String = "SHARE"

    const val SHARE_GROUP_LINK: String = "SHARE_GROUP_LINK"

    const val SHARE_GROUP_MESSENGER: String = "SHARE_GROUP_MESSENGER"

    const val SHARE_GROUP_POST: String = "SHARE_GROUP_POST"

    /**
     * SHARE_MEESSENGER and SHARE_MESSENGER are both defined, and their strings differ. Removing or
     * merging either one changes which values callers can send.
     */
    const val SHARE_MEESSENGER: String = "SHARE_MEESSENGER"

    const val SHARE_MESSENGER: String = "SHARE_MESSENGER"

    const val SHARE_POST: String = "SHARE_POST"

    const val SHARE_TO_WORKPLACE: String = "SHARE_TO_WORKPLACE"

    const val SHARE_YOUR_GROUP: String = "SHARE_YOUR_GROUP"

    const val SHIPYARD_STABLE_UI_OPT_OUT: String = "SHIPYARD_STABLE_UI_OPT_OUT"

    const val SHOP_ADMIN_BANNER_AYMT: String = "SHOP_ADMIN_BANNER_AYMT"

    const val SHOWCASE_NEWSFEED: String = "SHOWCASE_NEWSFEED"

    const val SIGNALVIEW_OPT_OUT: String = "SIGNALVIEW_OPT_OUT"

    const val SMART_INVITES: String = "SMART_INVITES"
  }
}
