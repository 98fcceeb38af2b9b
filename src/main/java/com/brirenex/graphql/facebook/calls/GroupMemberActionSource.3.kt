package com.brirenex.graphql.facebook.calls

// String constants naming group member action sources.
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * Marker annotation for a String that must hold one of the constants below. It has no parameters
 * and no check of its own, so the compiler still accepts any String where it is applied. The
 * marker only records the intent.
 */
annotation class GroupMemberActionSource {
  /**
   * The constants live in the companion object so callers can write
   * `GroupMemberActionSource.GROUP_TAB` without an instance. An annotation class cannot be
   * instantiated anyway.
   */
  companion object {
    /**
     * Each value is spelled exactly like its constant name, and the constants are listed in
     * alphabetical order by name. Keep both rules when adding an entry: a value that differs from
     * its name is easy to miss in use.
     */
    const val GROUP_IG_INVITE: String = "GROUP_IG_INVITE"

    const val GROUP_INCENTIVE: String = "GROUP_INCENTIVE"

    const val GROUP_INFO_PAGE: String = "GROUP_INFO_PAGE"

    const val GROUP_INSIGHTS_MODERATOR_RECOMMENDATION: String =
        "GROUP_INSIGHTS_MODERATOR_RECOMMENDATION"

    const val GROUP_INSIGHTS_SHARE_LINK: String = "GROUP_INSIGHTS_SHARE_LINK"

    const val GROUP_INSIGHTS_TOP_CONTRIBUTORS: String = "GROUP_INSIGHTS_TOP_CONTRIBUTORS"

    const val GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST: String =
        "GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST"

    const val GROUP_JOIN_QP: String = "GROUP_JOIN_QP"

    const val GROUP_JUMP_HEADER: String = "GROUP_JUMP_HEADER"

    const val GROUP_JUMP_HEADER_GREEN: String = "GROUP_JUMP_HEADER_GREEN"

    const val GROUP_LAUNCH: String = "GROUP_LAUNCH"

    const val GROUP_LEAVE_CHAINING_GYSJ: String = "GROUP_LEAVE_CHAINING_GYSJ"

    const val GROUP_LINK_SHARING: String = "GROUP_LINK_SHARING"

    const val GROUP_LIST_SUGGESTED_GROUPS: String = "GROUP_LIST_SUGGESTED_GROUPS"

    const val GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON: String =
        "GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON"

    const val GROUP_MALL: String = "GROUP_MALL"

    const val GROUP_MALL_CONTEXT_CARD: String = "GROUP_MALL_CONTEXT_CARD"

    const val GROUP_MALL_COVER_PHOTO: String = "GROUP_MALL_COVER_PHOTO"

    const val GROUP_MALL_CREATOR_SET_QP: String = "GROUP_MALL_CREATOR_SET_QP"

    const val GROUP_MALL_EDUCATION_TIP: String = "GROUP_MALL_EDUCATION_TIP"

    const val GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP: String =
        "GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP"

    const val GROUP_MALL_FUNDRAISER_DISCOVERY_QP: String = "GROUP_MALL_FUNDRAISER_DISCOVERY_QP"

    const val GROUP_MALL_GAME_LINKS_QP: String = "GROUP_MALL_GAME_LINKS_QP"

    const val GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP: String =
        "GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP"

    const val GROUP_MALL_JOIN_CHAINING_GYSJ: String = "GROUP_MALL_JOIN_CHAINING_GYSJ"

    const val GROUP_MALL_MEGAPHONE: String = "GROUP_MALL_MEGAPHONE"

    const val GROUP_MALL_NICKNAME_QP: String = "GROUP_MALL_NICKNAME_QP"

    const val GROUP_MALL_NUX: String = "GROUP_MALL_NUX"

    const val GROUP_MALL_PENDING_INVITE_UNIT: String = "GROUP_MALL_PENDING_INVITE_UNIT"

    const val GROUP_MALL_RECOMMENDATION_AFFORDANCE: String =
        "GROUP_MALL_RECOMMENDATION_AFFORDANCE"

    const val GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP: String =
        "GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP"

    const val GROUP_MALL_RESHAPE_BOTTOMSHEET: String = "GROUP_MALL_RESHAPE_BOTTOMSHEET"

    const val GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET: String =
        "GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET"

    const val GROUP_MALL_RHC: String = "GROUP_MALL_RHC"

    const val GROUP_MALL_SCOPE_SEARCH: String = "GROUP_MALL_SCOPE_SEARCH"

    const val GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP: String =
        "GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP"

    const val GROUP_MALL_SHARE_YOUR_GROUP: String = "GROUP_MALL_SHARE_YOUR_GROUP"

    const val GROUP_MALL_SHOP_DISCOVERY_QP: String = "GROUP_MALL_SHOP_DISCOVERY_QP"

    const val GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP: String =
        "GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP"

    const val GROUP_MALL_SHOP_GO_TO_MARKET_QP: String = "GROUP_MALL_SHOP_GO_TO_MARKET_QP"

    const val GROUP_MALL_SPARK_BOT_QP: String = "GROUP_MALL_SPARK_BOT_QP"

    const val GROUP_MALL_TOP_OF_MALL_QP: String = "GROUP_MALL_TOP_OF_MALL_QP"

    const val GROUP_MAP_EDIT_BUTTON: String = "GROUP_MAP_EDIT_BUTTON"

    const val GROUP_MEMBERSHIP_QUESTIONNAIRE: String = "GROUP_MEMBERSHIP_QUESTIONNAIRE"

    const val GROUP_MODERATION_ALERT_QUEUE: String = "GROUP_MODERATION_ALERT_QUEUE"

    const val GROUP_MODERATION_ALERT_TOMBSTONE: String = "GROUP_MODERATION_ALERT_TOMBSTONE"

    const val GROUP_MODMIN_REVIEW_FOLDER: String = "GROUP_MODMIN_REVIEW_FOLDER"

    const val GROUP_MY_POSTS: String = "GROUP_MY_POSTS"

    const val GROUP_NOTIF_NICKNAME_QP: String = "GROUP_NOTIF_NICKNAME_QP"

    const val GROUP_NT_SETTINGS: String = "GROUP_NT_SETTINGS"

    const val GROUP_PENDING_POSTS: String = "GROUP_PENDING_POSTS"

    const val GROUP_POST_LINK_SHARE_INVITE_CHAINING: String =
        "GROUP_POST_LINK_SHARE_INVITE_CHAINING"

    const val GROUP_POST_NEWSFEED: String = "GROUP_POST_NEWSFEED"

    const val GROUP_PRIVACY_CHANGE: String = "GROUP_PRIVACY_CHANGE"

    const val GROUP_PROMOTION_ADS_CTA: String = "GROUP_PROMOTION_ADS_CTA"

    const val GROUP_PROMOTION_ADS_MEDIA: String = "GROUP_PROMOTION_ADS_MEDIA"

    const val GROUP_QUALITY: String = "GROUP_QUALITY"

    const val GROUP_RECOMMENDATIONS_IN_EVENTS_TAB: String =
        "GROUP_RECOMMENDATIONS_IN_EVENTS_TAB"

    const val GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL: String =
        "GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL"

    const val GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE: String =
        "GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE"

    const val GROUP_REELS_VDD: String = "GROUP_REELS_VDD"

    const val GROUP_REFERRAL_POST: String = "GROUP_REFERRAL_POST"

    const val GROUP_REPORTED_QUEUE: String = "GROUP_REPORTED_QUEUE"

    const val GROUP_REPORTED_QUEUE_TOMBSTONE: String = "GROUP_REPORTED_QUEUE_TOMBSTONE"

    const val GROUP_RESHARE_BUMPER: String = "GROUP_RESHARE_BUMPER"

    const val GROUP_ROW: String = "GROUP_ROW"

    const val GROUP_SCHEDULED_QUEUE: String = "GROUP_SCHEDULED_QUEUE"

    const val GROUP_SETTINGS_PAGE: String = "GROUP_SETTINGS_PAGE"

    const val GROUP_SOAP_RELATED_POSTS_HSCROLL: String = "GROUP_SOAP_RELATED_POSTS_HSCROLL"

    const val GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION: String =
        "GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION"

    const val GROUP_STORY: String = "GROUP_STORY"

    const val GROUP_SUBFEED_PAGE: String = "GROUP_SUBFEED_PAGE"

    const val GROUP_SUGGESTION_TIP: String = "GROUP_SUGGESTION_TIP"

    const val GROUP_TAB: String = "GROUP_TAB"

    const val GROUP_TAGS_SELECTION: String = "GROUP_TAGS_SELECTION"

    const val GROUP_TRANSPARENCY_SURFACE: String = "GROUP_TRANSPARENCY_SURFACE"

    const val GROUP_UGC_QP: String = "GROUP_UGC_QP"

    const val GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET: String =
        "GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET"

    const val GROUP_UPDATE_ADMIN_OBSERVER: String = "GROUP_UPDATE_ADMIN_OBSERVER"

    const val GROUP_UPDATE_ADMIN_TRIGGER: String = "GROUP_UPDATE_ADMIN_TRIGGER"

    const val GROUP_VG_JOIN_CHAINING_BOTTOMSHEET: String =
        "GROUP_VG_JOIN_CHAINING_BOTTOMSHEET"

    const val GROUP_VIDEO_CHAINING: String = "GROUP_VIDEO_CHAINING"

    const val GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION: String =
        "GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION"

    const val GROWTH_TOOL: String = "GROWTH_TOOL"

    const val GROW_YOUR_GROUPS: String = "GROW_YOUR_GROUPS"

    const val GUIDE_DETAIL: String = "GUIDE_DETAIL"

    /**
     * Short names like this one are used as they stand. The value is the same letters, with no
     * longer form.
     */
    const val GYHIW: String = "GYHIW"

    const val GYSA: String = "GYSA"

    const val GYSJ: String = "GYSJ"

    const val GYSJ_GROUP_DISCUSSION: String = "GYSJ_GROUP_DISCUSSION"

    const val GYSJ_IN_NOTIF: String = "GYSJ_IN_NOTIF"

    const val GYSJ_NOTIF_JEWEL: String = "GYSJ_NOTIF_JEWEL"

    const val HACKY_GROUP_ADS_LINK: String = "HACKY_GROUP_ADS_LINK"

    const val HEALTH_CHANGE_PURPOSE_AYMT: String = "HEALTH_CHANGE_PURPOSE_AYMT"

    const val HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION: String =
        "HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION"

    const val HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET: String =
        "HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET"

    const val HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION: String =
        "HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION"

    const val HEALTH_GROUP_DISCOVERY_TAB: String = "HEALTH_GROUP_DISCOVERY_TAB"

    const val HGA: String = "HGA"

    const val HOVERCARD: String = "HOVERCARD"

    const val IG_FEED_GYSJ: String = "IG_FEED_GYSJ"

    const val IG_REELS_GYSJ: String = "IG_REELS_GYSJ"

    const val IM_REVOKE_TOOL: String = "IM_REVOKE_TOOL"

    const val INACTIVE_ADMIN_PROMO: String = "INACTIVE_ADMIN_PROMO"

    const val INFO_AREA: String = "INFO_AREA"

    const val INLINE_NOTIFICATION_LINKS: String = "INLINE_NOTIFICATION_LINKS"

    const val INLINE_PREVIEWING_CTA_BUMPER: String = "INLINE_PREVIEWING_CTA_BUMPER"

    const val INLINE_PROFILE_PREVIEW: String = "INLINE_PROFILE_PREVIEW"

    const val INSTALL_ANSWER_AGENT_FEATURE: String = "INSTALL_ANSWER_AGENT_FEATURE"

    const val INSTANT_GAMES: String = "INSTANT_GAMES"

    const val INTEREST_GYSJ_ONBOARDING: String = "INTEREST_GYSJ_ONBOARDING"

    const val INTEREST_WIZARD: String = "INTEREST_WIZARD"

    /**
     * INTERNAL and the INTERN_* constants are ordinary entries. Nothing here restricts who may
     * pass them.
     */
    const val INTERNAL: String = "INTERNAL"

    const val INTERNAL_EMAIL_INVITER: String = "INTERNAL_EMAIL_INVITER"

    const val INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL: String =
        "INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL"

    const val INTERNAL_SHOP_TOOL: String = "INTERNAL_SHOP_TOOL"

    const val INTERNAL_SUPPORT: String = "INTERNAL_SUPPORT"

    const val INTERN_BOOTCAMP: String = "INTERN_BOOTCAMP"

    const val INTERN_BUTTERFLY: String = "INTERN_BUTTERFLY"

    const val INTERN_EMPLOYEE_SETTINGS: String = "INTERN_EMPLOYEE_SETTINGS"

    const val INTERN_GSOC_SECURITY_SIGNAL: String = "INTERN_GSOC_SECURITY_SIGNAL"

    const val INTERN_UNIDASH: String = "INTERN_UNIDASH"

    const val INTRO_PROMPTS_NOTIF: String = "INTRO_PROMPTS_NOTIF"

    const val INTRO_PROMPTS_QP: String = "INTRO_PROMPTS_QP"

    const val INVITED: String = "INVITED"

    const val INVITE_AND_SHARE_QP: String = "INVITE_AND_SHARE_QP"

    const val INVITE_BUNDLES_BULK_SEND: String = "INVITE_BUNDLES_BULK_SEND"

    const val INVITE_FROM_MENTION: String = "INVITE_FROM_MENTION"

    const val INVITE_HOME: String = "INVITE_HOME"

    const val INVITE_LINK_CARD: String = "INVITE_LINK_CARD"

    const val INVITE_LINK_JOIN: String = "INVITE_LINK_JOIN"

    const val INVITE_MORE_PEOPLE_NOTIF: String = "INVITE_MORE_PEOPLE_NOTIF"

    const val INVITE_QP_FEED: String = "INVITE_QP_FEED"

    const val INVITE_VIA_LINK: String = "INVITE_VIA_LINK"

    const val INVITE_WITH_EMAIL: String = "INVITE_WITH_EMAIL"

    const val IOS_GROUP_NT_SETTINGS: String = "IOS_GROUP_NT_SETTINGS"

    const val IPAD_SIDEFEED_GROUP_ABOUT: String = "IPAD_SIDEFEED_GROUP_ABOUT"

    const val IPAD_SIDEFEED_GROUP_GYMJ: String = "IPAD_SIDEFEED_GROUP_GYMJ"

    const val JAPAN_DAP_INTEREST_PICKER: String = "JAPAN_DAP_INTEREST_PICKER"

    const val JOBS_APPLICATION_FORM: String = "JOBS_APPLICATION_FORM"

    const val JOBS_CHANGE_PURPOSE_AYMT: String = "JOBS_CHANGE_PURPOSE_AYMT"

    const val JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW: String = "JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW"

    const val JOBS_DETAIL_VIEW: String = "JOBS_DETAIL_VIEW"

    const val JOIN_BEFORE_COMPOSE_BOTTOM_SHEET: String = "JOIN_BEFORE_COMPOSE_BOTTOM_SHEET"

    const val JOIN_PARENT_DIALOG: String = "JOIN_PARENT_DIALOG"

    const val KEYWORD_ALERTED_POST_REQUEST_QUEUE: String =
        "KEYWORD_ALERTED_POST_REQUEST_QUEUE"

    const val KEY_GROUPS_MAX_TEST: String = "KEY_GROUPS_MAX_TEST"

    const val KITE_STORY_OPTIONS_DIALOG: String = "KITE_STORY_OPTIONS_DIALOG"

    const val LAUNCH_MANAGER_PRIVACY_REVIEW: String = "LAUNCH_MANAGER_PRIVACY_REVIEW"

    const val LEADGEN_GROUP_ADS_FEED_CTA: String = "LEADGEN_GROUP_ADS_FEED_CTA"

    const val LEADGEN_GROUP_ADS_FORM: String = "LEADGEN_GROUP_ADS_FORM"

    const val LIGHTWEIGHT_GROUPS_COVER_PHOTO: String = "LIGHTWEIGHT_GROUPS_COVER_PHOTO"

    const val LINKED_GROUPS_HSCROLL: String = "LINKED_GROUPS_HSCROLL"

    const val LINKED_GROUPS_LOGGING_SEE_ALL: String = "LINKED_GROUPS_LOGGING_SEE_ALL"

    const val LINKED_GROUPS_SEE_ALL: String = "LINKED_GROUPS_SEE_ALL"

    const val LINKED_GROUPS_UNJOINED_HSCROLL: String = "LINKED_GROUPS_UNJOINED_HSCROLL"

    const val LINKED_GROUP_CUE: String = "LINKED_GROUP_CUE"

    const val LIVE_AUDIO_ROOM_JOIN_GROUP_CTA: String = "LIVE_AUDIO_ROOM_JOIN_GROUP_CTA"

    const val LIVE_VIDEO_JOIN_GROUP_CTA: String = "LIVE_VIDEO_JOIN_GROUP_CTA"

    const val LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE: String =
        "LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE"

    const val LOCAL_HUB: String = "LOCAL_HUB"

    const val LOCKED_PRIVATE_CONTENT_REDIRECT: String = "LOCKED_PRIVATE_CONTENT_REDIRECT"

    const val LUMON_NOTEBOOK: String = "LUMON_NOTEBOOK"

    const val LUNCH_TABLE_GROUP: String = "LUNCH_TABLE_GROUP"

    const val MALL_GYSJ: String = "MALL_GYSJ"

    const val MALL_LINK_SHARING: String = "MALL_LINK_SHARING"

    const val MANAGE_BLOCKING_SETTINGS: String = "MANAGE_BLOCKING_SETTINGS"

    const val MANAGE_PAGE: String = "MANAGE_PAGE"

    const val MANAGE_SHOP_AYMT: String = "MANAGE_SHOP_AYMT"

    const val MARKETPLACE: String = "MARKETPLACE"

    const val MARKETPLACE_CATEGORY_FEED: String = "MARKETPLACE_CATEGORY_FEED"

    const val MARKETPLACE_FEED: String = "MARKETPLACE_FEED"

    const val MARKETPLACE_JOBS_ONBOARDING_OPT_OUT: String = "MARKETPLACE_JOBS_ONBOARDING_OPT_OUT"

    const val MARKETPLACE_PDP: String = "MARKETPLACE_PDP"

    /**
     * New entries go in their alphabetical place. Entries are not numbered, so adding one in the
     * middle does not change any existing value.
     */
    const val MARKETPLACE_SEARCH: String = "MARKETPLACE_SEARCH"
  }
}
