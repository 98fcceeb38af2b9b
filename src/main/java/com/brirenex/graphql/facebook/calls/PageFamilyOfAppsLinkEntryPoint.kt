/*
 * Defines a marker annotation, kept at run time, for String values that name an entry point, and
 * holds the accepted spellings as string constants in the annotation's companion object. Callers
 * put the annotation on a parameter, property, field, getter, local variable or type use, and
 * assign one of the companion constants to the marked value. The annotation has no members, so it
 * records intent for readers, tools and reflection but does not itself restrict what the String
 * holds. Each constant's value is spelled exactly like its name, and Kotlin forbids two companion
 * members with one name, so the values stay pairwise distinct while that rule holds. The constants
 * are compile-time constants, so their text is inlined into every compiled call site that uses
 * them.
 */
package com.brirenex.graphql.facebook.calls

@Target(
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class PageFamilyOfAppsLinkEntryPoint {
  /**
   * The companion keeps the vocabulary next to the marker, so callers write
   * PageFamilyOfAppsLinkEntryPoint.HOME rather than a raw literal. Entries are listed in sorted
   * order of name; for example CLAIM_ comes before CL_DEBUG_ because 'A' sorts before '_'. A new
   * entry needs a name and an identical string value, and keeping the two equal lets the
   * compiler's duplicate-name check also guard against duplicate values.
   */
  public companion object {
    /**
     * Comparisons go by value. A variable assigned this constant holds plain text, and testing it
     * against PageFamilyOfAppsLinkEntryPoint.ADS_MANAGER_CLICK_TO_MESSAGE with == is ordinary
     * String equality. A string built elsewhere with the same spelling matches just as well.
     */
    public const val ADS_MANAGER_CLICK_TO_MESSAGE: String = "ADS_MANAGER_CLICK_TO_MESSAGE"
    public const val ADS_MANAGER_CREATOR_DISCOVERY_PAGE: String =
        "ADS_MANAGER_CREATOR_DISCOVERY_PAGE"
    public const val ADS_MANAGER_GUIDED_ONBOARDING: String = "ADS_MANAGER_GUIDED_ONBOARDING"
    public const val ADS_MANAGER_IDENTITY_SECTION: String = "ADS_MANAGER_IDENTITY_SECTION"
    public const val ADS_MANAGER_PARTNERSHIP_AD_IDENTITY_SECTION: String =
        "ADS_MANAGER_PARTNERSHIP_AD_IDENTITY_SECTION"
    public const val ADS_MANAGER_REACH_AND_FREQUENCY_PAGE_IG_SECTION: String =
        "ADS_MANAGER_REACH_AND_FREQUENCY_PAGE_IG_SECTION"
    public const val ADS_MANAGER_UNIFIED_PROFILE_VISITS: String =
        "ADS_MANAGER_UNIFIED_PROFILE_VISITS"
    public const val AGENT_CONNECT_JOB_SUA_ACTION: String = "AGENT_CONNECT_JOB_SUA_ACTION"
    public const val ALERT_CARD: String = "ALERT_CARD"
    public const val AMA_AD_INSTAGRAM_ACCOUNT_EDITOR: String =
        "AMA_AD_INSTAGRAM_ACCOUNT_EDITOR"
    public const val AMA_CLICK_TO_MESSAGE: String = "AMA_CLICK_TO_MESSAGE"
    public const val AMA_EDIT_POST: String = "AMA_EDIT_POST"
    public const val AMA_IMAGE_EDITOR: String = "AMA_IMAGE_EDITOR"
    public const val AMA_IMAGE_EDITOR_BOTTOM_SHEET: String = "AMA_IMAGE_EDITOR_BOTTOM_SHEET"
    public const val AMA_INSTAGRAM_ACCOUNTS: String = "AMA_INSTAGRAM_ACCOUNTS"
    public const val AMA_LOGO_PICKER: String = "AMA_LOGO_PICKER"
    public const val AMA_PAC_COMPOSER: String = "AMA_PAC_COMPOSER"
    public const val AMA_POST_ENGAGEMENT_INSTAGRAM_TAB: String =
        "AMA_POST_ENGAGEMENT_INSTAGRAM_TAB"
    public const val AMA_STORIES_COMPOSER_EDITOR: String = "AMA_STORIES_COMPOSER_EDITOR"
    public const val AYMT_BIZAPP_GUIDANCE_CARD: String = "AYMT_BIZAPP_GUIDANCE_CARD"
    public const val AYMT_COMET_PAGE_MEGAPHONE: String = "AYMT_COMET_PAGE_MEGAPHONE"
    public const val AYMT_FLYTRAP_LINK_CONFIRMATION_MOBILE: String =
        "AYMT_FLYTRAP_LINK_CONFIRMATION_MOBILE"
    public const val AYMT_INCOMPLETE_TR_NOTIFICATION: String =
        "AYMT_INCOMPLETE_TR_NOTIFICATION"
    public const val AYMT_LINK_CONFIRMATION_MOBILE: String = "AYMT_LINK_CONFIRMATION_MOBILE"
    public const val AYMT_PAGE_MEGAPHONE: String = "AYMT_PAGE_MEGAPHONE"
    public const val BA_AUTO_CLAIMING_WITHOUT_LINKING: String =
        "BA_AUTO_CLAIMING_WITHOUT_LINKING"
    public const val BIZAPP_COMPOSER: String = "BIZAPP_COMPOSER"
    public const val BIZAPP_CONFIG_QUERY: String = "BIZAPP_CONFIG_QUERY"
    public const val BIZAPP_FTUX_ONBOARDING_TOOL_READINESS: String =
        "BIZAPP_FTUX_ONBOARDING_TOOL_READINESS"
    public const val BIZAPP_HOME_IG_NULL_STATE: String = "BIZAPP_HOME_IG_NULL_STATE"
    public const val BIZAPP_HOME_LINK_CONFIRMATION: String = "BIZAPP_HOME_LINK_CONFIRMATION"
    public const val BIZAPP_PAGE_COMPLETION_METER: String = "BIZAPP_PAGE_COMPLETION_METER"
    public const val BIZAPP_POST_AFTER_PARTY: String = "BIZAPP_POST_AFTER_PARTY"
    public const val BIZAPP_PROGRESSIVE_ONBOARDING: String =
        "BIZAPP_PROGRESSIVE_ONBOARDING"
    public const val BIZAPP_PUSH_NOTIFICATION_UPSELL: String =
        "BIZAPP_PUSH_NOTIFICATION_UPSELL"
    public const val BIZAPP_REEL_COMPOSER: String = "BIZAPP_REEL_COMPOSER"
    public const val BIZAPP_SETTINGS: String = "BIZAPP_SETTINGS"
    public const val BIZAPP_SETTINGS_LINK_CONFIRMATION: String =
        "BIZAPP_SETTINGS_LINK_CONFIRMATION"
    public const val BIZAPP_STORY_COMPOSER: String = "BIZAPP_STORY_COMPOSER"
    public const val BIZAPP_WELCOME_TOUR: String = "BIZAPP_WELCOME_TOUR"
    public const val BIZWEB_AD_CENTER: String = "BIZWEB_AD_CENTER"
    public const val BIZWEB_ALERT_CARD: String = "BIZWEB_ALERT_CARD"
    public const val BIZWEB_ALERT_CARD_FEATURE_CONFIRMATION: String =
        "BIZWEB_ALERT_CARD_FEATURE_CONFIRMATION"
    public const val BIZWEB_ALERT_CARD_LINK_CONFIRMATION: String =
        "BIZWEB_ALERT_CARD_LINK_CONFIRMATION"
    /**
     * This name is a prefix of the four names that follow it. A prefix test such as
     * startsWith(BIZWEB_BUSINESS_ACCOUNT_SETUP) would match five constants rather than one, so
     * telling these values apart needs whole-string equality.
     */
    public const val BIZWEB_BUSINESS_ACCOUNT_SETUP: String =
        "BIZWEB_BUSINESS_ACCOUNT_SETUP"
    public const val BIZWEB_BUSINESS_ACCOUNT_SETUP_ALL_SUGGESTIONS: String =
        "BIZWEB_BUSINESS_ACCOUNT_SETUP_ALL_SUGGESTIONS"
    public const val BIZWEB_BUSINESS_ACCOUNT_SETUP_BCM_ITEM: String =
        "BIZWEB_BUSINESS_ACCOUNT_SETUP_BCM_ITEM"
    public const val BIZWEB_BUSINESS_ACCOUNT_SETUP_EMAIL: String =
        "BIZWEB_BUSINESS_ACCOUNT_SETUP_EMAIL"
    public const val BIZWEB_BUSINESS_ACCOUNT_SETUP_SETTINGS_BANNER: String =
        "BIZWEB_BUSINESS_ACCOUNT_SETUP_SETTINGS_BANNER"
    public const val BIZWEB_COMPOSER: String = "BIZWEB_COMPOSER"
    public const val BIZWEB_COMPOSER_IG_PLACEMENT_BANNER: String =
        "BIZWEB_COMPOSER_IG_PLACEMENT_BANNER"
    public const val BIZWEB_CONTENT_FEED_AND_GRID: String = "BIZWEB_CONTENT_FEED_AND_GRID"
    public const val BIZWEB_CONTENT_MANAGER: String = "BIZWEB_CONTENT_MANAGER"
    public const val BIZWEB_CONTENT_MANAGER_IG_GRID_VIEW: String =
        "BIZWEB_CONTENT_MANAGER_IG_GRID_VIEW"
    public const val BIZWEB_COPYRIGHT_MANUAL_CLAIM: String =
        "BIZWEB_COPYRIGHT_MANUAL_CLAIM"
    public const val BIZWEB_CREATOR_MARKETPLACE_PAID_PARTNERSHIP: String =
        "BIZWEB_CREATOR_MARKETPLACE_PAID_PARTNERSHIP"
    public const val BIZWEB_HOME_GUIDANCE_CARD: String = "BIZWEB_HOME_GUIDANCE_CARD"
    public const val BIZWEB_HOME_HEADER: String = "BIZWEB_HOME_HEADER"
    public const val BIZWEB_HOME_ONBOARDING: String = "BIZWEB_HOME_ONBOARDING"
    /**
     * The five BIZWEB_IG_LOGIN_ entries are separate values. Grouping them with the shared prefix
     * matches exactly these five today, but it would also take in any later entry that starts the
     * same way. An explicit list keeps the group fixed.
     */
    public const val BIZWEB_IG_LOGIN_FTUX_REAUTH: String = "BIZWEB_IG_LOGIN_FTUX_REAUTH"
    public const val BIZWEB_IG_LOGIN_ONBOARDING: String = "BIZWEB_IG_LOGIN_ONBOARDING"
    public const val BIZWEB_IG_LOGIN_POST_COMPOSER: String = "BIZWEB_IG_LOGIN_POST_COMPOSER"
    public const val BIZWEB_IG_LOGIN_REELS_COMPOSER: String =
        "BIZWEB_IG_LOGIN_REELS_COMPOSER"
    public const val BIZWEB_IG_LOGIN_STORIES_COMPOSER: String =
        "BIZWEB_IG_LOGIN_STORIES_COMPOSER"
    public const val BIZWEB_INSIGHTS_PLAN_TAB: String = "BIZWEB_INSIGHTS_PLAN_TAB"
    public const val BIZWEB_META_AI_BIZ_AGENT_WA_ONBOARDING: String =
        "BIZWEB_META_AI_BIZ_AGENT_WA_ONBOARDING"
    public const val BIZWEB_NON_BUSINESS_ACCOUNT_SETTINGS_CONNECTED_ASSETS: String =
        "BIZWEB_NON_BUSINESS_ACCOUNT_SETTINGS_CONNECTED_ASSETS"
    public const val BIZWEB_POST_COMPLETION_UPSELL: String =
        "BIZWEB_POST_COMPLETION_UPSELL"
    public const val BIZWEB_POST_COMPOSER_LINK_PAGE_TO_IG_AFTERPARTY: String =
        "BIZWEB_POST_COMPOSER_LINK_PAGE_TO_IG_AFTERPARTY"
    public const val BIZWEB_PROFILE_MANAGEMENT_REAUTH: String =
        "BIZWEB_PROFILE_MANAGEMENT_REAUTH"
    public const val BIZWEB_PROGRESSIVE_ONBOARDING: String = "BIZWEB_PROGRESSIVE_ONBOARDING"
    public const val BIZWEB_PROGRESSIVE_ONBOARDING_HOME_CARD: String =
        "BIZWEB_PROGRESSIVE_ONBOARDING_HOME_CARD"
    public const val BIZWEB_SELF_VIEW_IG_TAB: String = "BIZWEB_SELF_VIEW_IG_TAB"
    public const val BIZWEB_SETTINGS_ERROR_DISCLOSURE_MODAL: String =
        "BIZWEB_SETTINGS_ERROR_DISCLOSURE_MODAL"
    public const val BIZWEB_SETTINGS_INFO: String = "BIZWEB_SETTINGS_INFO"
    public const val BIZWEB_SETTINGS_LINKING_MANAGEMENT: String =
        "BIZWEB_SETTINGS_LINKING_MANAGEMENT"
    /**
     * This name and the one after it extend BIZWEB_SETTINGS_LINKING_MANAGEMENT, yet each is its
     * own value. Holding the shorter value does not imply either longer one, and the reverse is
     * also true.
     */
    public const val BIZWEB_SETTINGS_LINKING_MANAGEMENT_FB_LOGIN_ON_INSTAGRAM_ASSET: String =
        "BIZWEB_SETTINGS_LINKING_MANAGEMENT_FB_LOGIN_ON_INSTAGRAM_ASSET"
    public const val BIZWEB_SETTINGS_LINKING_MANAGEMENT_FB_LOGIN_ON_PAGE_ASSET: String =
        "BIZWEB_SETTINGS_LINKING_MANAGEMENT_FB_LOGIN_ON_PAGE_ASSET"
    public const val BIZWEB_SETTINGS_PROFILE_SCOPE_DEPRECATED: String =
        "BIZWEB_SETTINGS_PROFILE_SCOPE_DEPRECATED"
    public const val BIZWEB_SETTINGS_REQUESTS: String = "BIZWEB_SETTINGS_REQUESTS"
    public const val BIZWEB_SIMPLIFIED_COMPOSER: String = "BIZWEB_SIMPLIFIED_COMPOSER"
    public const val BIZWEB_STEPPER_ONBOARDING_REAUTH: String =
        "BIZWEB_STEPPER_ONBOARDING_REAUTH"
    public const val BIZWEB_WELCOME_TOUR: String = "BIZWEB_WELCOME_TOUR"
    public const val BIZWEB_WELCOME_TOUR_LINK_CONFIRMATION: String =
        "BIZWEB_WELCOME_TOUR_LINK_CONFIRMATION"
    public const val BMX_CTWA_ADOPTION_PAGE_WA_LINKING_INTERNAL_TOOL: String =
        "BMX_CTWA_ADOPTION_PAGE_WA_LINKING_INTERNAL_TOOL"
    public const val BUSINESS_CENTRAL_IDENTITY_CREATION: String =
        "BUSINESS_CENTRAL_IDENTITY_CREATION"
    public const val BUSINESS_MESSAGING_UNIFIED_ONBOARDING: String =
        "BUSINESS_MESSAGING_UNIFIED_ONBOARDING"
    public const val BUSINESS_PROFILE_COMPLETION_METER: String =
        "BUSINESS_PROFILE_COMPLETION_METER"
    public const val CANVAS_DEPRECATED: String = "CANVAS_DEPRECATED"
    public const val CENTRA_SUA_ACTION: String = "CENTRA_SUA_ACTION"
    /**
     * Names ending in _DO_NOT_USE are plain public constants as well, reachable and assignable
     * like any other. The suffix is only part of the name and the text, and this class has no
     * compile-time or runtime check that blocks their use.
     */
    public const val CLAIM_PAGE_AND_IG_TO_BUSINESS_DO_NOT_USE: String =
        "CLAIM_PAGE_AND_IG_TO_BUSINESS_DO_NOT_USE"
    public const val CL_DEBUG_DOGFOODING_ACCOUNTS_TOOL: String =
        "CL_DEBUG_DOGFOODING_ACCOUNTS_TOOL"
    public const val CMDF_INTERNAL_TOOL: String = "CMDF_INTERNAL_TOOL"
    public const val COMMERCE_MANAGER_IG_SANDBOX_ONBOARDING_FLOW_DEPRECATED: String =
        "COMMERCE_MANAGER_IG_SANDBOX_ONBOARDING_FLOW_DEPRECATED"
    public const val COMPOSER: String = "COMPOSER"
    public const val CONNECT_IG_TO_EXISTING_BUSINESS_DO_NOT_USE: String =
        "CONNECT_IG_TO_EXISTING_BUSINESS_DO_NOT_USE"
    public const val EDIT_PROFILE: String = "EDIT_PROFILE"
    public const val ENT_PAGE_INSTAGRAM_BUSINESS_PRESENCE_EDGE_CONSISTENCY: String =
        "ENT_PAGE_INSTAGRAM_BUSINESS_PRESENCE_EDGE_CONSISTENCY"
    /**
     * Like every entry, EXAMPLE is a full member of the set. Code that lists the companion's
     * properties through reflection picks it up along with the rest.
     */
    public const val EXAMPLE: String = "EXAMPLE"
    public const val FACEBOOK_STORY_STICKER: String = "FACEBOOK_STORY_STICKER"
    public const val FBE_IG_BUSINESS_ONBOARDING: String = "FBE_IG_BUSINESS_ONBOARDING"
    public const val FBE_INCONSISTENCY_FIX_FLOW: String = "FBE_INCONSISTENCY_FIX_FLOW"
    public const val FB_APPOINTMENTS_ONBOARDING_DEPRECATED: String =
        "FB_APPOINTMENTS_ONBOARDING_DEPRECATED"
    public const val FB_CREATOR_ACCELERATOR: String = "FB_CREATOR_ACCELERATOR"
    public const val HOME: String = "HOME"
    public const val HOME_BOTTOMSHEET: String = "HOME_BOTTOMSHEET"
    public const val IG_AIRLIFT_LINKING: String = "IG_AIRLIFT_LINKING"
    public const val IG_APP_SHOPPING: String = "IG_APP_SHOPPING"
    public const val IG_BOOST_POST_UNIFIED: String = "IG_BOOST_POST_UNIFIED"
    public const val IG_BPL_PROACTIVE_MIGRATION: String = "IG_BPL_PROACTIVE_MIGRATION"
    public const val IG_CCP_ACCOUNT_SETUP_INTEGRITY_SCREEN_REDIRECT: String =
        "IG_CCP_ACCOUNT_SETUP_INTEGRITY_SCREEN_REDIRECT"
    public const val IG_CCP_ACTIVITY_FEED_NOTIF_IMPERSONATION: String =
        "IG_CCP_ACTIVITY_FEED_NOTIF_IMPERSONATION"
    public const val IG_CCP_LINK_TO_EXISTING_PAGE: String =
        "IG_CCP_LINK_TO_EXISTING_PAGE"
    public const val IG_CCP_LINK_TO_EXISTING_PAGE_CREATE_NEW_PAGE: String =
        "IG_CCP_LINK_TO_EXISTING_PAGE_CREATE_NEW_PAGE"
    public const val IG_CCP_MONETIZATION_ONBOARDING: String =
        "IG_CCP_MONETIZATION_ONBOARDING"
    public const val IG_CCP_TO_FB_ACCOUNT_SETUP: String = "IG_CCP_TO_FB_ACCOUNT_SETUP"
    public const val IG_CCP_TO_FB_CONSOLIDATED_FLOW: String =
        "IG_CCP_TO_FB_CONSOLIDATED_FLOW"
    public const val IG_CLAIM_LOCATION: String = "IG_CLAIM_LOCATION"
    public const val IG_CLAIM_PAGE_UPSELL: String = "IG_CLAIM_PAGE_UPSELL"
    public const val IG_CROSSPOST_PANAVISION: String = "IG_CROSSPOST_PANAVISION"
    public const val IG_CROSSPOST_POST: String = "IG_CROSSPOST_POST"
    public const val IG_CROSSPOST_VIDEO: String = "IG_CROSSPOST_VIDEO"
    public const val IG_EDIT_PROFILE: String = "IG_EDIT_PROFILE"
    public const val IG_EDIT_PROFILE_LINK_CONFIRMATION: String =
        "IG_EDIT_PROFILE_LINK_CONFIRMATION"
    public const val IG_FB_BADGE: String = "IG_FB_BADGE"
    public const val IG_FCM_UNLINKED_EXPANSION: String = "IG_FCM_UNLINKED_EXPANSION"
    public const val IG_GENERAL: String = "IG_GENERAL"
    public const val IG_LINK_CONFIRMATION: String = "IG_LINK_CONFIRMATION"
    public const val IG_PAGE_BACKWARD_FIX_ASYNC_JOB: String =
        "IG_PAGE_BACKWARD_FIX_ASYNC_JOB"
    public const val IG_PAGE_BACKWARD_FIX_QP: String = "IG_PAGE_BACKWARD_FIX_QP"
    public const val IG_PAGE_BACKWARD_FIX_RULE_AND_FIXER: String =
        "IG_PAGE_BACKWARD_FIX_RULE_AND_FIXER"
    public const val IG_PERSONAL_TO_BUSINESS_CONVERSION: String =
        "IG_PERSONAL_TO_BUSINESS_CONVERSION"
    public const val IG_PHONE_NUMBER_CONTACT_OPTION_WA_UPSELL: String =
        "IG_PHONE_NUMBER_CONTACT_OPTION_WA_UPSELL"
    public const val IG_PROFESSIONAL_TO_PERSONAL_CONVERSION: String =
        "IG_PROFESSIONAL_TO_PERSONAL_CONVERSION"
    public const val IG_PROMOTE_PAGE_NOT_CONNECTED: String =
        "IG_PROMOTE_PAGE_NOT_CONNECTED"
    public const val IG_PROMOTE_PAGE_NOT_CREATED: String = "IG_PROMOTE_PAGE_NOT_CREATED"
    public const val IG_SERVICES: String = "IG_SERVICES"
    public const val IG_SETTINGS_BUSINESS_TAB: String = "IG_SETTINGS_BUSINESS_TAB"
    public const val IG_SETTINGS_SEARCH_BAR: String = "IG_SETTINGS_SEARCH_BAR"
    public const val IG_SETTINGS_SHARE_TO_FB: String = "IG_SETTINGS_SHARE_TO_FB"
    public const val IG_SHARE_TO_FB: String = "IG_SHARE_TO_FB"
    public const val IG_SHARING_TO_OTHER_APPS_TAB: String = "IG_SHARING_TO_OTHER_APPS_TAB"
    public const val IG_SHOPPING_COMMERCE_MANAGER: String = "IG_SHOPPING_COMMERCE_MANAGER"
    public const val IG_SHOPPING_COMMERCE_MANAGER_ADD_IG_ACCOUNT: String =
        "IG_SHOPPING_COMMERCE_MANAGER_ADD_IG_ACCOUNT"
    public const val IG_SHOPPING_COMMERCE_MANAGER_ADD_TO_IG_CHANNEL: String =
        "IG_SHOPPING_COMMERCE_MANAGER_ADD_TO_IG_CHANNEL"
    public const val IG_SHOPPING_COMMERCE_MANAGER_CHECKOUT: String =
        "IG_SHOPPING_COMMERCE_MANAGER_CHECKOUT"
    public const val IG_SHOPPING_FBE: String = "IG_SHOPPING_FBE"
    public const val IG_SHOPPING_GENERAL: String = "IG_SHOPPING_GENERAL"
    public const val IG_SHOPPING_SHOPIFY_META_APP: String = "IG_SHOPPING_SHOPIFY_META_APP"
    public const val IG_STORIES_STICKER_TRAY: String = "IG_STORIES_STICKER_TRAY"
    public const val IG_TEST_USER_TOOL: String = "IG_TEST_USER_TOOL"
    public const val IG_WA_HACKY_ADS_ADD_URL_UPSELL: String =
        "IG_WA_HACKY_ADS_ADD_URL_UPSELL"
    public const val IG_WA_HACKY_ADS_SWITCH_AD_GOAL_UPSELL: String =
        "IG_WA_HACKY_ADS_SWITCH_AD_GOAL_UPSELL"
    public const val IG_WA_IG_EDIT_PROFILE: String = "IG_WA_IG_EDIT_PROFILE"
    public const val IG_WA_IG_PERSONAL_TO_BUSINESS_ONBOARDING: String =
        "IG_WA_IG_PERSONAL_TO_BUSINESS_ONBOARDING"
    public const val IG_WA_LINKING_IG_APP_UNKNOWN: String = "IG_WA_LINKING_IG_APP_UNKNOWN"
    public const val IG_WA_LINKING_QP: String = "IG_WA_LINKING_QP"
    public const val IG_XAR_DEPRECATION_NEW_USERS: String = "IG_XAR_DEPRECATION_NEW_USERS"
    public const val IG_XAR_TO_CCP_MIGRATION_V3_IN_M6_EXP: String =
        "IG_XAR_TO_CCP_MIGRATION_V3_IN_M6_EXP"
    public const val INSTAGRAM_SELF_PROFILE: String = "INSTAGRAM_SELF_PROFILE"
    /**
     * Because each entry is a compile-time constant, it can serve as a branch label in a when over
     * a String, for example when (entry) { PageFamilyOfAppsLinkEntryPoint.INTEGRATION_TEST -> ...
     * }. Such a when is never exhaustive over String, so using it as an expression requires an
     * else branch.
     */
    public const val INTEGRATION_TEST: String = "INTEGRATION_TEST"
    public const val LAX_AD_CENTER_UNIFIED_TASK_LIST: String =
        "LAX_AD_CENTER_UNIFIED_TASK_LIST"
    public const val LAX_AD_CENTER_UNIFIED_TASK_LIST_NT: String =
        "LAX_AD_CENTER_UNIFIED_TASK_LIST_NT"
    public const val LAX_BOOST_POST_NON_UNIFIED: String = "LAX_BOOST_POST_NON_UNIFIED"
    public const val LAX_BOOST_POST_NON_UNIFIED_EDIT: String =
        "LAX_BOOST_POST_NON_UNIFIED_EDIT"
    public const val LAX_BOOST_POST_SMART_PACKAGE: String = "LAX_BOOST_POST_SMART_PACKAGE"
    public const val LAX_BOOST_POST_UNIFIED: String = "LAX_BOOST_POST_UNIFIED"
    public const val LAX_BOOST_POST_UNIFIED_EDIT: String = "LAX_BOOST_POST_UNIFIED_EDIT"
    public const val LAX_BOOST_POST_UNIFIED_NT: String = "LAX_BOOST_POST_UNIFIED_NT"
    public const val LAX_QUESTIONNAIRE: String = "LAX_QUESTIONNAIRE"
    public const val LINK_IG_TO_FB_NOTIFICATION: String = "LINK_IG_TO_FB_NOTIFICATION"
    public const val MAIBA_LINK_WHATSAPP_NUMBER_TOOL: String =
        "MAIBA_LINK_WHATSAPP_NUMBER_TOOL"
    public const val MEDIA_MANAGER_INBOX: String = "MEDIA_MANAGER_INBOX"
    public const val META_CREATOR_ACCELERATOR: String = "META_CREATOR_ACCELERATOR"
    public const val PAGE_ADD_CTA: String = "PAGE_ADD_CTA"
    public const val PAGE_AUTOMATED_ADS: String = "PAGE_AUTOMATED_ADS"
    public const val PAGE_COMPOSER: String = "PAGE_COMPOSER"
    public const val PAGE_CREATION: String = "PAGE_CREATION"
    public const val PAGE_IG_UNLINK_ADS_ASSOC_INTERNAL_TOOL: String =
        "PAGE_IG_UNLINK_ADS_ASSOC_INTERNAL_TOOL"
    public const val PAGE_IG_UPSELL_BOTTOM_SHEET: String = "PAGE_IG_UPSELL_BOTTOM_SHEET"
    public const val PAGE_INBOX_IG_COMMENTS_DEPRECATED: String =
        "PAGE_INBOX_IG_COMMENTS_DEPRECATED"
    public const val PAGE_INBOX_IG_DIRECT_DEPRECATED: String =
        "PAGE_INBOX_IG_DIRECT_DEPRECATED"
    public const val PAGE_INBOX_NUX_DEPRECATED: String = "PAGE_INBOX_NUX_DEPRECATED"
    public const val PAGE_INFO: String = "PAGE_INFO"
    public const val PAGE_SELF_VIEW: String = "PAGE_SELF_VIEW"
    /**
     * PAGE_SETTINGS begins the seven names that follow it, from PAGE_SETTINGS_COMET through
     * PAGE_SETTINGS_SYNC_INFO. A startsWith check on this value would accept all eight, while ==
     * accepts only this one.
     */
    public const val PAGE_SETTINGS: String = "PAGE_SETTINGS"
    public const val PAGE_SETTINGS_COMET: String = "PAGE_SETTINGS_COMET"
    public const val PAGE_SETTINGS_COMET_LINK_CONFIRMATION: String =
        "PAGE_SETTINGS_COMET_LINK_CONFIRMATION"
    public const val PAGE_SETTINGS_INSTAGRAM_CONVERSION: String =
        "PAGE_SETTINGS_INSTAGRAM_CONVERSION"
    public const val PAGE_SETTINGS_LINK_CONFIRMATION: String =
        "PAGE_SETTINGS_LINK_CONFIRMATION"
    public const val PAGE_SETTINGS_LINK_OVERRIDE: String = "PAGE_SETTINGS_LINK_OVERRIDE"
    public const val PAGE_SETTINGS_LINK_OVERRIDE_COMET: String =
        "PAGE_SETTINGS_LINK_OVERRIDE_COMET"
    public const val PAGE_SETTINGS_SYNC_INFO: String = "PAGE_SETTINGS_SYNC_INFO"
    public const val PAGE_WA_LINKING_PLACEHOLDER: String = "PAGE_WA_LINKING_PLACEHOLDER"
    /**
     * The _V2 suffix is part of the text. Unlike the unified-inbox pairs further down, this entry
     * has no unsuffixed partner in the set.
     */
    public const val PAYOUT_ONBOARDING_V2: String = "PAYOUT_ONBOARDING_V2"
    public const val PRODASH_NEXT_STEPS: String = "PRODASH_NEXT_STEPS"
    public const val PROFILE_PLUS_EDIT_LINKS_SETTING: String =
        "PROFILE_PLUS_EDIT_LINKS_SETTING"
    public const val PROFILE_PLUS_SETTINGS: String = "PROFILE_PLUS_SETTINGS"
    public const val PROFILE_PLUS_SETTINGS_LINK_OVERRIDE: String =
        "PROFILE_PLUS_SETTINGS_LINK_OVERRIDE"
    public const val PROFILE_PLUS_SETTINGS_WITH_LINK_CONFIRMATION_V2: String =
        "PROFILE_PLUS_SETTINGS_WITH_LINK_CONFIRMATION_V2"
    public const val SOCIAL_WIFI_AYMT: String = "SOCIAL_WIFI_AYMT"
    public const val SOCIAL_WIFI_ONBOARDING: String = "SOCIAL_WIFI_ONBOARDING"
    public const val SOCIAL_WIFI_SETTINGS: String = "SOCIAL_WIFI_SETTINGS"
    public const val UNIFIED_INBOX: String = "UNIFIED_INBOX"
    public const val UNIFIED_INBOX_ALL_MESSAGES: String = "UNIFIED_INBOX_ALL_MESSAGES"
    public const val UNIFIED_INBOX_BOTTOMSHEET: String = "UNIFIED_INBOX_BOTTOMSHEET"
    public const val UNIFIED_INBOX_FB_COMMENTS: String = "UNIFIED_INBOX_FB_COMMENTS"
    public const val UNIFIED_INBOX_FB_MESSENGER: String = "UNIFIED_INBOX_FB_MESSENGER"
    public const val UNIFIED_INBOX_IG_COMMENTS: String = "UNIFIED_INBOX_IG_COMMENTS"
    /**
     * UNIFIED_INBOX_IG_COMMENTS and this _V2 entry are separate values, and the same holds for the
     * IG_DIRECT pair below. Code that accepts one value of a pair does not accept the other unless
     * it lists both.
     */
    public const val UNIFIED_INBOX_IG_COMMENTS_V2: String =
        "UNIFIED_INBOX_IG_COMMENTS_V2"
    public const val UNIFIED_INBOX_IG_DIRECT: String = "UNIFIED_INBOX_IG_DIRECT"
    public const val UNIFIED_INBOX_IG_DIRECT_V2: String = "UNIFIED_INBOX_IG_DIRECT_V2"
    public const val UNIFIED_INBOX_IG_ONLY_THREAD_LIST: String =
        "UNIFIED_INBOX_IG_ONLY_THREAD_LIST"
    public const val UNIFIED_INBOX_NUX: String = "UNIFIED_INBOX_NUX"
    public const val UNIFIED_INBOX_REAUTH: String = "UNIFIED_INBOX_REAUTH"
    public const val UNIFIED_INBOX_THREAD_LIST: String = "UNIFIED_INBOX_THREAD_LIST"
    public const val UNIFIED_INBOX_THREAD_LIST_UPSELL: String =
        "UNIFIED_INBOX_THREAD_LIST_UPSELL"
    /**
     * The UNKNOWN_ entries from here through UNKNOWN_X_PAGE_... are plain constants like the rest.
     * Nothing gives them a role as a default, so a variable left unset, or holding text outside
     * the set, never turns into any of them.
     */
    public const val UNKNOWN_GRAPHQL_CHANGE_INSTAGRAM_BUSINESS_PAGE_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_CHANGE_INSTAGRAM_BUSINESS_PAGE_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_CLAIM_INSTAGRAM_BUSINESS_UNOWNED_PAGE_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_CLAIM_INSTAGRAM_BUSINESS_UNOWNED_PAGE_DO_NOT_USE"
    /**
     * The type String wraps onto the next line here only for width. The declaration is still a
     * String const val, and its value still equals its name character for character.
     */
    public const val UNKNOWN_GRAPHQL_CREATE_AND_CLAIM_INSTAGRAM_BUSINESS_PAGE_DO_NOT_USE:
        String = "UNKNOWN_GRAPHQL_CREATE_AND_CLAIM_INSTAGRAM_BUSINESS_PAGE_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_CREATE_INSTAGRAM_BUSINESS_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_CREATE_INSTAGRAM_BUSINESS_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_FBE_INSTAGRAM_SHOP_ENTITY_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_FBE_INSTAGRAM_SHOP_ENTITY_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_FEATURE_CONFIRMATION_IG_MUTATION_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_FEATURE_CONFIRMATION_IG_MUTATION_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_IG_PRESENCE_ACCOUNT_INFO_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_IG_PRESENCE_ACCOUNT_INFO_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_LWI_QUESTIONNAIRE_INSTAGRAM_LOGIN_URI_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_LWI_QUESTIONNAIRE_INSTAGRAM_LOGIN_URI_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_PAGE_CONNECT_INSTAGRAM_ACCOUNT_MUTATION_CALL_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_PAGE_CONNECT_INSTAGRAM_ACCOUNT_MUTATION_CALL_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_PAGE_INSTAGRAM_LINKING_INTENT_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_PAGE_INSTAGRAM_LINKING_INTENT_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_PAGE_MAKE_IG_CONNECTION_CONSISTENT_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_PAGE_MAKE_IG_CONNECTION_CONSISTENT_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_PAGE_UNLINK_INSTAGRAM_ACCOUNT_MUTATION_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_PAGE_UNLINK_INSTAGRAM_ACCOUNT_MUTATION_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_PRESMA_IG_CROSSPOST_PERMISSION_MUTATION_CALL_DO_NOT_USE:
        String =
        "UNKNOWN_GRAPHQL_PRESMA_IG_CROSSPOST_PERMISSION_MUTATION_CALL_DO_NOT_USE"
    public const val UNKNOWN_GRAPHQL_PRESMA_IG_OAUTH_CONNECT_MUTATION_DO_NOT_USE: String =
        "UNKNOWN_GRAPHQL_PRESMA_IG_OAUTH_CONNECT_MUTATION_DO_NOT_USE"
    public const val UNKNOWN_IG_ENTRYPOINT_DO_NOT_USE: String =
        "UNKNOWN_IG_ENTRYPOINT_DO_NOT_USE"
    public const val UNKNOWN_IG_GRAPHQL_MAKE_CONSISTENT_PAGE_CONNECTION_DO_NOT_USE: String =
        "UNKNOWN_IG_GRAPHQL_MAKE_CONSISTENT_PAGE_CONNECTION_DO_NOT_USE"
    public const val UNKNOWN_IG_GRAPHQL_SWITCH_TO_BUSINESS_ACCOUNT_DO_NOT_USE: String =
        "UNKNOWN_IG_GRAPHQL_SWITCH_TO_BUSINESS_ACCOUNT_DO_NOT_USE"
    /**
     * A suffix test is no safer than a prefix test. endsWith("LINK_DO_NOT_USE") matches this
     * entry, UNKNOWN_PAGE_WA_LINK_DO_NOT_USE and UNKNOWN_UNLINK_DO_NOT_USE, which gives three
     * different values for one check.
     */
    public const val UNKNOWN_LINK_DO_NOT_USE: String = "UNKNOWN_LINK_DO_NOT_USE"
    public const val UNKNOWN_LINK_OVERRIDE_DO_NOT_USE: String =
        "UNKNOWN_LINK_OVERRIDE_DO_NOT_USE"
    public const val UNKNOWN_PAGE_WA_LINK_DO_NOT_USE: String =
        "UNKNOWN_PAGE_WA_LINK_DO_NOT_USE"
    public const val UNKNOWN_RECONFIRMATION_DO_NOT_USE: String =
        "UNKNOWN_RECONFIRMATION_DO_NOT_USE"
    public const val UNKNOWN_UNLINK_DO_NOT_USE: String = "UNKNOWN_UNLINK_DO_NOT_USE"
    public const val UNKNOWN_WHATSAPP_INBOX_DO_NOT_USE: String =
        "UNKNOWN_WHATSAPP_INBOX_DO_NOT_USE"
    public const val UNKNOWN_X_PAGE_LINK_INSTAGRAM_ACCOUNT_OAUTH_CONTROLLER_DO_NOT_USE:
        String = "UNKNOWN_X_PAGE_LINK_INSTAGRAM_ACCOUNT_OAUTH_CONTROLLER_DO_NOT_USE"
    public const val WAM_CTWA_OVERVIEW_MODULE: String = "WAM_CTWA_OVERVIEW_MODULE"
    public const val WELCOME_TOUR: String = "WELCOME_TOUR"
    public const val WHATSAPP_SMB_APP_BUSINESS_HOME: String =
        "WHATSAPP_SMB_APP_BUSINESS_HOME"
    public const val WHATSAPP_SMB_APP_BUSINESS_PROFILE: String =
        "WHATSAPP_SMB_APP_BUSINESS_PROFILE"
    public const val WHATSAPP_SMB_APP_DEEPLINK: String = "WHATSAPP_SMB_APP_DEEPLINK"
    /**
     * Since the values are inlined, adding an entry does not change callers that are already
     * compiled. Editing or removing an existing value leaves modules compiled earlier holding the
     * old text until they are rebuilt.
     */
    public const val WHATSAPP_SMB_APP_USERNAME: String = "WHATSAPP_SMB_APP_USERNAME"
  }
}
