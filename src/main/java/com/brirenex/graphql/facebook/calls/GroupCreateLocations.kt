/*
 * Declares a parameterless marker annotation for String values and, in its companion object, the
 * fixed list of upper-case string constants such values are meant to hold. Callers tag a field,
 * parameter, property, getter, local or type use with the annotation and assign one of the
 * constants to the tagged String. The annotation carries no data of its own; the constants carry
 * the values. Nothing in this code checks that a tagged String equals one of the constants, so any
 * other string still compiles when assigned to it.
 */
package com.brirenex.graphql.facebook.calls

/**
 * With no argument, Kotlin's Retention defaults to AnnotationRetention.RUNTIME, so the tag stays
 * readable through reflection at run time, not only by the compiler.
 */
@Retention
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class GroupCreateLocations {
  /**
   * An annotation class cannot hold ordinary members, but a companion object is allowed. It keeps
   * the accepted values beside the tag, reachable as GroupCreateLocations.SEARCH and so on.
   */
  companion object {
    /**
     * Each value is spelled exactly like its constant name, so a string read from elsewhere maps
     * back to the constant of the same name, for example "AYMT" to AYMT. UNKNOWN_REF and the
     * UNKNOWN constant further down are different strings and compare unequal.
     */
    const val UNKNOWN_REF: String = "UNKNOWN_REF"
    const val ADD_CHILD_GROUP_PAGE: String = "ADD_CHILD_GROUP_PAGE"
    /**
     * Longer entries wrap onto a second line only for layout; the value is still one literal
     * identical to the name.
     */
    const val ADDITIONAL_PROFILE_GROUP_AUTOMATIC_INVITE_NF_QP:
        String = "ADDITIONAL_PROFILE_GROUP_AUTOMATIC_INVITE_NF_QP"
    const val AFTER_DIRECT_NAVIGATION_TO_CREATION_SCREEN: String =
        "AFTER_DIRECT_NAVIGATION_TO_CREATION_SCREEN"
    const val AFTER_POST_NF_UPSELL: String = "AFTER_POST_NF_UPSELL"
    const val AFTER_POST_TIMELINE_UPSELL: String = "AFTER_POST_TIMELINE_UPSELL"
    const val AFTER_REFRESH_ON_CREATION_SCREEN: String = "AFTER_REFRESH_ON_CREATION_SCREEN"
    const val AQP_CREATORS_FEATURE_SET_ON: String = "AQP_CREATORS_FEATURE_SET_ON"
    /**
     * Because each value is const, it is inlined into calling code at compile time. Changing a
     * string here affects other modules only once they are recompiled.
     */
    const val AYMT: String = "AYMT"
    const val AYMT_CREATE_PAGE_ADMIN_GROUP_TIP: String = "AYMT_CREATE_PAGE_ADMIN_GROUP_TIP"
    const val AYMT_HPP: String = "AYMT_HPP"
    const val AYMT_PAGE_MEGAPHONE: String = "AYMT_PAGE_MEGAPHONE"
    const val BETA_STREAMER_NOTIFICATION: String = "BETA_STREAMER_NOTIFICATION"
    const val BOOKMARKS: String = "BOOKMARKS"
    const val CAMPUS: String = "CAMPUS"
    const val COMMUNITY_PANEL: String = "COMMUNITY_PANEL"
    const val COMMUNITY_SEARCH_SUGGESTION: String = "COMMUNITY_SEARCH_SUGGESTION"
    const val CREATE_GROUP_APPLICATION: String = "CREATE_GROUP_APPLICATION"
    const val CREATION_TAB_UPSELL: String = "CREATION_TAB_UPSELL"
    const val CREATION_TAB_UPSELL_REACT_NATIVE: String = "CREATION_TAB_UPSELL_REACT_NATIVE"
    const val CREATOR_PANEL_UPSELL: String = "CREATOR_PANEL_UPSELL"
    const val DEVELOPER_APP_PERMISSIONS_DIALOG: String = "DEVELOPER_APP_PERMISSIONS_DIALOG"
    const val DISCOVER_GROUPS: String = "DISCOVER_GROUPS"
    const val ENGAGE_TAB: String = "ENGAGE_TAB"
    const val EPISODIC_COMMUNITY_TAB: String = "EPISODIC_COMMUNITY_TAB"
    const val EVENT_FINISH_CREATE_GROUP_NOTIFICATION: String =
        "EVENT_FINISH_CREATE_GROUP_NOTIFICATION"
    /**
     * This value and EVENT_FINISH_CREATE_GROUP_NOTIFICATION just above are separate constants; a
     * check against one never matches the other despite the shared prefix.
     */
    const val EVENT_FINISH_CREATE_GROUP_NOTIFICATION_QP: String =
        "EVENT_FINISH_CREATE_GROUP_NOTIFICATION_QP"
    const val EVENT_MALL_LINKED_GROUP: String = "EVENT_MALL_LINKED_GROUP"
    const val FANTASY_GAMES_BOOKMARK: String = "FANTASY_GAMES_BOOKMARK"
    const val FEED_END_STATE: String = "FEED_END_STATE"
    const val FEED_NULL_STATE: String = "FEED_NULL_STATE"
    const val FUNDRAISER_CHALLENGE_PAGE: String = "FUNDRAISER_CHALLENGE_PAGE"
    const val GROUP_BROWSE: String = "GROUP_BROWSE"
    const val GROUPS_HUB_TITLE_BAR: String = "GROUPS_HUB_TITLE_BAR"
    const val GROUPS_TAB: String = "GROUPS_TAB"
    const val GROUPS_TAB_FAB: String = "GROUPS_TAB_FAB"
    const val GROUPS_YOU_SHOULD_JOIN: String = "GROUPS_YOU_SHOULD_JOIN"
    /**
     * The list is not in strict alphabetical order, as this entry after GROUPS_YOU_SHOULD_JOIN
     * shows. Order has no effect, because these are independent strings rather than enum entries
     * with ordinals.
     */
    const val GROUPS_TAB_MULTI_CREATE: String = "GROUPS_TAB_MULTI_CREATE"
    const val GROUPS_TAB_YOUR_GROUPS: String = "GROUPS_TAB_YOUR_GROUPS"
    const val GROUPS_TAB_YOUR_GROUPS_GROUPS_YOU_MANAGE: String =
        "GROUPS_TAB_YOUR_GROUPS_GROUPS_YOU_MANAGE"
    const val GROUPS_TAB_FOR_YOU_HSCROLL: String = "GROUPS_TAB_FOR_YOU_HSCROLL"
    const val GROUP_FOR_PAGE_CREATION_AYMT: String = "GROUP_FOR_PAGE_CREATION_AYMT"
    const val GROUP_FOR_PAGE_CREATION_QP: String = "GROUP_FOR_PAGE_CREATION_QP"
    const val GROUP_FOR_PAGE_CREATION_QP_NOTIF: String = "GROUP_FOR_PAGE_CREATION_QP_NOTIF"
    const val GROUP_GEAR: String = "GROUP_GEAR"
    const val GROUP_INSIGHTS_LINKED_GROUPS: String = "GROUP_INSIGHTS_LINKED_GROUPS"
    const val GROUP_MALL_INFO: String = "GROUP_MALL_INFO"
    const val GROUP_MALL_MORE_DROPDOWN: String = "GROUP_MALL_MORE_DROPDOWN"
    const val HASHTAG_DEEP_DIVE: String = "HASHTAG_DEEP_DIVE"
    const val HUB_ENGAGE: String = "HUB_ENGAGE"
    const val JUMP_HEADER: String = "JUMP_HEADER"
    const val LHC_COMET_GROUPS_HOME: String = "LHC_COMET_GROUPS_HOME"
    const val LHC_COMET_HOME_CREATE_DROPDOWN: String = "LHC_COMET_HOME_CREATE_DROPDOWN"
    const val LINKED_GROUPS_DIALOG: String = "LINKED_GROUPS_DIALOG"
    const val LINKED_GROUPS_HSCROLL: String = "LINKED_GROUPS_HSCROLL"
    const val LOCAL_COMMUNITY_DEPRECATED: String = "LOCAL_COMMUNITY_DEPRECATED"
    const val M_GROUPS_LANDING_CREATE: String = "M_GROUPS_LANDING_CREATE"
    const val MARKETING_PAGE: String = "MARKETING_PAGE"
    const val MARKETPLACE_BUY_SELL_GROUP_HOME: String = "MARKETPLACE_BUY_SELL_GROUP_HOME"
    const val MLE_GROUP_UPSELL: String = "MLE_GROUP_UPSELL"
    const val NUDGE_CREATION_NOTIF: String = "NUDGE_CREATION_NOTIF"
    const val PAGES_GROUPS_CARD_NULLSTATE_CTA: String = "PAGES_GROUPS_CARD_NULLSTATE_CTA"
    const val PAGES_LINKED_GROUPS_CREATE_NEWSFEED_QP: String =
        "PAGES_LINKED_GROUPS_CREATE_NEWSFEED_QP"
    const val PAGES_MEGAPHONE_UPSELL: String = "PAGES_MEGAPHONE_UPSELL"
    const val PAGES_MORE_MENU: String = "PAGES_MORE_MENU"
    const val PAGES_NOTIFICATIONS: String = "PAGES_NOTIFICATIONS"
    const val PAGES_PROFILE_GROUPS_TAB: String = "PAGES_PROFILE_GROUPS_TAB"
    const val PAGES_TIPS: String = "PAGES_TIPS"
    const val PAGE_CREATE_FLOW: String = "PAGE_CREATE_FLOW"
    const val PAGE_CREATE_FLOW_CARD_NULLSTATE: String = "PAGE_CREATE_FLOW_CARD_NULLSTATE"
    const val PAGE_CREATE_FLOW_MENU: String = "PAGE_CREATE_FLOW_MENU"
    const val PAGE_GROUP_AUTOMATIC_INVITE_NF_QP: String = "PAGE_GROUP_AUTOMATIC_INVITE_NF_QP"
    const val PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON: String =
        "PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON"
    const val PRODASH_GROUPS_TOOL: String = "PRODASH_GROUPS_TOOL"
    const val PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON: String =
        "PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON"
    const val PRODASH_NEXT_STEP_TIP: String = "PRODASH_NEXT_STEP_TIP"
    const val PROFILE_PLUS_GROUPS: String = "PROFILE_PLUS_GROUPS"
    const val PROMOTED_GROUP_ADS_GROUP_PICKER_NULL_STATE: String =
        "PROMOTED_GROUP_ADS_GROUP_PICKER_NULL_STATE"
    const val QP_APPLUS_NOTIF_AUTO_INVITES_DEFAULT_ON: String =
        "QP_APPLUS_NOTIF_AUTO_INVITES_DEFAULT_ON"
    /**
     * Matching with == is exact and case-sensitive, so a lower-case
     * "qp_notif_auto_invites_default_on" matches no constant in this list.
     */
    const val QP_NOTIF_AUTO_INVITES_DEFAULT_ON: String = "QP_NOTIF_AUTO_INVITES_DEFAULT_ON"
    const val QP_NOTIF_CREATORS_FEATURE_SET_ON: String = "QP_NOTIF_CREATORS_FEATURE_SET_ON"
    const val RHC: String = "RHC"
    const val RHC_AWARENESS: String = "RHC_AWARENESS"
    const val SEARCH: String = "SEARCH"
    const val SINGLE_THEME_GROUP_ADMIN_POST_HEADER_UPSELL: String =
        "SINGLE_THEME_GROUP_ADMIN_POST_HEADER_UPSELL"
    const val SINGLE_THEME_GROUP_COMMENT_CREATION_BOTTOMSHEET_UPSELL: String =
        "SINGLE_THEME_GROUP_COMMENT_CREATION_BOTTOMSHEET_UPSELL"
    const val SINGLE_THEME_GROUP_NOTIFICATION_UPSELL: String =
        "SINGLE_THEME_GROUP_NOTIFICATION_UPSELL"
    const val SINGLE_THEME_GROUP_POST_CREATION_BOTTOMSHEET_UPSELL: String =
        "SINGLE_THEME_GROUP_POST_CREATION_BOTTOMSHEET_UPSELL"
    const val SINGLE_THEME_GROUP_POWER_ADMIN_NOTIFICATION_UPSELL: String =
        "SINGLE_THEME_GROUP_POWER_ADMIN_NOTIFICATION_UPSELL"
    const val SINGLE_THEME_GROUP_VIRAL_POST_NOTIFICATION_UPSELL: String =
        "SINGLE_THEME_GROUP_VIRAL_POST_NOTIFICATION_UPSELL"
    /**
     * This value is a separate constant from the other SINGLE_THEME_ entries above it. Code that
     * wants to treat that whole family alike must test each value or compare by prefix.
     */
    const val SINGLE_THEME_GROUPS_TRENDING_PAGE: String = "SINGLE_THEME_GROUPS_TRENDING_PAGE"
    const val SKY_HEADER: String = "SKY_HEADER"
    const val STORY_ACTION_LINK: String = "STORY_ACTION_LINK"
    const val STREAMER_DASHBOARD_ACTIONS_MODULE: String = "STREAMER_DASHBOARD_ACTIONS_MODULE"
    const val STREAMER_DASHBOARD_SFG_COMMUNITY_ENGAGEMENT_MODULE: String =
        "STREAMER_DASHBOARD_SFG_COMMUNITY_ENGAGEMENT_MODULE"
    const val STREAMER_FAN_GROUP_CREATION_QP_NF: String = "STREAMER_FAN_GROUP_CREATION_QP_NF"
    const val SUBGROUPS_HSCROLL: String = "SUBGROUPS_HSCROLL"
    const val TARGETED_UPSELL_NOTIF: String = "TARGETED_UPSELL_NOTIF"
    const val TIMELINE_COLLECTION: String = "TIMELINE_COLLECTION"
    /**
     * UNKNOWN is a separate value from UNKNOWN_REF at the top of the list. Code that checks for
     * one of them does not accept the other.
     */
    const val UNKNOWN: String = "UNKNOWN"
    const val VIDEO_STREAMER_DASHBOARD: String = "VIDEO_STREAMER_DASHBOARD"
    const val WORKROOMS_VR: String = "WORKROOMS_VR"
    const val WORK_ADMIN_PANEL: String = "WORK_ADMIN_PANEL"
    const val WORK_COMMUNITY_OVERFLOW_MENU: String = "WORK_COMMUNITY_OVERFLOW_MENU"
    const val WORK_DEMO_GROUP_EMPTY_STATE: String = "WORK_DEMO_GROUP_EMPTY_STATE"
    const val WORK_DEMO_GROUP_RHC: String = "WORK_DEMO_GROUP_RHC"
    const val WORK_GALAHAD_NAV: String = "WORK_GALAHAD_NAV"
    const val WORK_GARDENS_FIRST_RUN: String = "WORK_GARDENS_FIRST_RUN"
    const val WORK_GARDENS_LHC: String = "WORK_GARDENS_LHC"
    const val WORK_GARDENS_MEETING_SCHEDULING: String = "WORK_GARDENS_MEETING_SCHEDULING"
    const val WORK_GARDENS_PROFILE_HOVERCARD: String = "WORK_GARDENS_PROFILE_HOVERCARD"
    const val WORK_GETTING_STARTED_MODULE: String = "WORK_GETTING_STARTED_MODULE"
    const val WORK_GLOBAL_CREATION_MENU: String = "WORK_GLOBAL_CREATION_MENU"
    const val WORK_GOAL: String = "WORK_GOAL"
    const val WORK_GROUPS_DASH: String = "WORK_GROUPS_DASH"
    /**
     * WORK_GROUPS_TAB_FAB and GROUPS_TAB_FAB are distinct values; equality against one never
     * accepts the other.
     */
    const val WORK_GROUPS_TAB_FAB: String = "WORK_GROUPS_TAB_FAB"
    const val WORK_GROUP_CREATE_NPX: String = "WORK_GROUP_CREATE_NPX"
    const val WORK_GROUP_MANAGEMENT_SUGGESTIONS: String = "WORK_GROUP_MANAGEMENT_SUGGESTIONS"
    const val WORK_JOURNEY_UNIT: String = "WORK_JOURNEY_UNIT"
    const val WORK_MANAGER_GROUP: String = "WORK_MANAGER_GROUP"
    const val WORK_MANAGER_GROUP_QP: String = "WORK_MANAGER_GROUP_QP"
    const val WORK_PURPOSELESS_GROUP_CREATION: String = "WORK_PURPOSELESS_GROUP_CREATION"
    const val WORK_RECRUITING_GROUPS: String = "WORK_RECRUITING_GROUPS"
    const val WORK_RESELLER_CREATE_MCG: String = "WORK_RESELLER_CREATE_MCG"
    const val WORK_SIDEBAR_PROGRESS_MODULE: String = "WORK_SIDEBAR_PROGRESS_MODULE"
    const val WORK_SIGNUP_FLOW: String = "WORK_SIGNUP_FLOW"
    const val WORK_SUGGESTED_DEFAULT_GROUPS: String = "WORK_SUGGESTED_DEFAULT_GROUPS"
    const val WORK_WELCOME_CARD_VC: String = "WORK_WELCOME_CARD_VC"
    const val WWW_HEADER_DROPDOWN: String = "WWW_HEADER_DROPDOWN"
    /**
     * The list ends here. A new accepted value needs a new const in this companion object, and
     * nothing else in this code lists the values that would also need updating.
     */
    const val ZOOM_WEBHOOK: String = "ZOOM_WEBHOOK"
  }
}
