package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationTarget

// Holds string constants that name consent prompt configurations.
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Annotation used as a string-def marker: it carries no members of its own, and tagging a field,
 * parameter, return or type with it states that the value is expected to be one of the String
 * constants in the companion object. The compiler does not enforce this, so any String still
 * type-checks; the marker is for readers and tooling.
 */
public annotation class GraphQLConsentPromptConfigEnum {
  /**
   * Constants sit in the companion object so callers reach them as
   * GraphQLConsentPromptConfigEnum.NAME. Being const val, each value is inlined into the calling
   * code at compile time, so changing a value here only reaches callers that are recompiled.
   */
  public companion object {
    /**
     * Every constant's value is spelled exactly like its name. Values are compared as plain
     * strings, so a renamed constant must keep the same value, and a value must not be edited on
     * its own, or lookups against the same string elsewhere stop matching.
     */
    public const val EVERGREEN_WINBACK_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_7: String =
        "EVERGREEN_WINBACK_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_7"

    public const val EVERGREEN_WINBACK_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_8: String =
        "EVERGREEN_WINBACK_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_8"

    public const val EVERGREEN_WINBACK_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_9: String =
        "EVERGREEN_WINBACK_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_9"

    public const val EVERGREEN_WINBACK_INTERNAL_TOGGLE_POST_OBA_EXPANSION: String =
        "EVERGREEN_WINBACK_INTERNAL_TOGGLE_POST_OBA_EXPANSION"

    public const val EVERGREEN_WINBACK_TIER_2_ACTIVITY_INFO: String =
        "EVERGREEN_WINBACK_TIER_2_ACTIVITY_INFO"

    public const val EVERGREEN_WINBACK_TIER_2_CHOICE: String =
        "EVERGREEN_WINBACK_TIER_2_CHOICE"

    public const val EVERGREEN_WINBACK_TIER_2_INTRO: String =
        "EVERGREEN_WINBACK_TIER_2_INTRO"

    public const val EVERGREEN_XOUT_AGENCY_HEADLINE: String =
        "EVERGREEN_XOUT_AGENCY_HEADLINE"

    /**
     * A one-word value is still matched as a whole string, so it is not a prefix for the names
     * starting with IG_ACV below; prefix matching on these names would catch that group too.
     */
    public const val EXAMPLE_ACV: String = "EXAMPLE_ACV"

    public const val EXP_CONFIRM_ACCOUNTS_CHEVRON: String =
        "EXP_CONFIRM_ACCOUNTS_CHEVRON"

    public const val EXP_CONFIRM_ACCOUNTS_CHEVRON_CONFIRMATION: String =
        "EXP_CONFIRM_ACCOUNTS_CHEVRON_CONFIRMATION"

    public const val EXP_CONFIRM_ACCOUNTS_INTRO_BLOCKING_PROMPT: String =
        "EXP_CONFIRM_ACCOUNTS_INTRO_BLOCKING_PROMPT"

    public const val EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE: String =
        "EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE"

    public const val EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE_CONFIRMATION: String =
        "EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE_CONFIRMATION"

    public const val EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS: String =
        "EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS"

    public const val EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS_CONFIRMATION: String =
        "EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS_CONFIRMATION"

    /**
     * The _V2 name is a separate value from the one above, not a variant of it; code that checks
     * one does not match the other.
     */
    public const val FB_AGE_COLLECTION_ENTRYPOINT: String =
        "FB_AGE_COLLECTION_ENTRYPOINT"

    public const val FB_AGE_COLLECTION_ENTRYPOINT_V2: String =
        "FB_AGE_COLLECTION_ENTRYPOINT_V2"

    public const val FB_DMA_DATING_ALLOW: String = "FB_DMA_DATING_ALLOW"

    public const val FB_DMA_DATING_ALLOW_CONFIRMATION: String =
        "FB_DMA_DATING_ALLOW_CONFIRMATION"

    public const val FB_DMA_DATING_CHOICE: String = "FB_DMA_DATING_CHOICE"

    public const val FB_DMA_DATING_DENY: String = "FB_DMA_DATING_DENY"

    public const val FB_DMA_DATING_DENY_CONFIRMATION: String =
        "FB_DMA_DATING_DENY_CONFIRMATION"

    public const val FB_DMA_DATING_GTADS: String = "FB_DMA_DATING_GTADS"

    public const val FB_DMA_DATING_ONBOARDING_CHOICE: String =
        "FB_DMA_DATING_ONBOARDING_CHOICE"

    public const val FB_DMA_DATING_ONBOARDING_DENY_CONFIRMATION: String =
        "FB_DMA_DATING_ONBOARDING_DENY_CONFIRMATION"

    public const val FB_DMA_DATING_ONBOARDING_RADIO_CHOICE: String =
        "FB_DMA_DATING_ONBOARDING_RADIO_CHOICE"

    public const val FB_DMA_DATING_RADIO_CHOICE: String =
        "FB_DMA_DATING_RADIO_CHOICE"

    public const val FB_DMA_DATING_WELCOME: String = "FB_DMA_DATING_WELCOME"

    /**
     * The dating, gaming and marketplace groups repeat the same suffixes (ALLOW, DENY, their
     * CONFIRMATION forms, CHOICE, RADIO_CHOICE, GTADS, WELCOME). Code that builds a name from a
     * group word plus a suffix only works for pairs that exist here: ONBOARDING names are present
     * for dating alone, and WELCOME_BACKABLE for gaming alone.
     */
    public const val FB_DMA_GAMING_ALLOW: String = "FB_DMA_GAMING_ALLOW"

    public const val FB_DMA_GAMING_ALLOW_CONFIRMATION: String =
        "FB_DMA_GAMING_ALLOW_CONFIRMATION"

    public const val FB_DMA_GAMING_CHOICE: String = "FB_DMA_GAMING_CHOICE"

    public const val FB_DMA_GAMING_DENY: String = "FB_DMA_GAMING_DENY"

    public const val FB_DMA_GAMING_DENY_CONFIRMATION: String =
        "FB_DMA_GAMING_DENY_CONFIRMATION"

    public const val FB_DMA_GAMING_GTADS: String = "FB_DMA_GAMING_GTADS"

    public const val FB_DMA_GAMING_RADIO_CHOICE: String =
        "FB_DMA_GAMING_RADIO_CHOICE"

    public const val FB_DMA_GAMING_WELCOME: String = "FB_DMA_GAMING_WELCOME"

    public const val FB_DMA_GAMING_WELCOME_BACKABLE: String =
        "FB_DMA_GAMING_WELCOME_BACKABLE"

    public const val FB_DMA_MARKETPLACE_ALLOW: String = "FB_DMA_MARKETPLACE_ALLOW"

    public const val FB_DMA_MARKETPLACE_ALLOW_CONFIRMATION: String =
        "FB_DMA_MARKETPLACE_ALLOW_CONFIRMATION"

    public const val FB_DMA_MARKETPLACE_CHOICE: String =
        "FB_DMA_MARKETPLACE_CHOICE"

    public const val FB_DMA_MARKETPLACE_DENY: String = "FB_DMA_MARKETPLACE_DENY"

    public const val FB_DMA_MARKETPLACE_DENY_CONFIRMATION: String =
        "FB_DMA_MARKETPLACE_DENY_CONFIRMATION"

    public const val FB_DMA_MARKETPLACE_GTADS: String =
        "FB_DMA_MARKETPLACE_GTADS"

    public const val FB_DMA_MARKETPLACE_RADIO_CHOICE: String =
        "FB_DMA_MARKETPLACE_RADIO_CHOICE"

    public const val FB_DMA_MARKETPLACE_WELCOME: String =
        "FB_DMA_MARKETPLACE_WELCOME"

    public const val FB_PROFILE_CUSTOM_GENDER_CONTEXTUAL_CONSENT: String =
        "FB_PROFILE_CUSTOM_GENDER_CONTEXTUAL_CONSENT"

    public const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN: String =
        "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN"

    public const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_APPROVED: String =
        "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_APPROVED"

    public const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_DENIED: String =
        "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_DENIED"

    public const val FB_PROFILE_POLITICAL_VIEWS_CONSENT: String =
        "FB_PROFILE_POLITICAL_VIEWS_CONSENT"

    public const val FB_PROFILE_RELIGIOUS_VIEWS_CONSENT: String =
        "FB_PROFILE_RELIGIOUS_VIEWS_CONSENT"

    /**
     * The _CONTROL name is a separate value from the one above; a check on the opt-in name does
     * not also cover the control name.
     */
    public const val FEWER_ADS_FOR_3PD_OPT_IN: String = "FEWER_ADS_FOR_3PD_OPT_IN"

    public const val FEWER_ADS_FOR_3PD_OPT_IN_CONTROL: String =
        "FEWER_ADS_FOR_3PD_OPT_IN_CONTROL"

    public const val FIND_FRIENDS: String = "FIND_FRIENDS"

    public const val FLM_AR_EFFECT: String = "FLM_AR_EFFECT"

    public const val FLM_MK_AR_EFFECT_CHILD_ACK: String =
        "FLM_MK_AR_EFFECT_CHILD_ACK"

    public const val FLM_MK_AR_EFFECT_CHILD_ASK_PERMISSION: String =
        "FLM_MK_AR_EFFECT_CHILD_ASK_PERMISSION"

    public const val FLM_MK_AR_EFFECT_CHILD_REQUESTED_PERMISSION: String =
        "FLM_MK_AR_EFFECT_CHILD_REQUESTED_PERMISSION"

    public const val FLM_MK_AR_EFFECT_PARENT_INIT_CONSENT: String =
        "FLM_MK_AR_EFFECT_PARENT_INIT_CONSENT"

    public const val FLORIDA_YOUTH_DATA_CONSENT: String =
        "FLORIDA_YOUTH_DATA_CONSENT"

    public const val FRIEND_MAP_LOCATION_SHARING_DEVICE_PERMISSIONS: String =
        "FRIEND_MAP_LOCATION_SHARING_DEVICE_PERMISSIONS"

    public const val GAMING_GDP_MAIN_SURFACE: String = "GAMING_GDP_MAIN_SURFACE"

    public const val GAMING_GDP_OFF_PLATFORM: String = "GAMING_GDP_OFF_PLATFORM"

    public const val GAMING_GDP_OFF_PLATFORM_MBASIC: String =
        "GAMING_GDP_OFF_PLATFORM_MBASIC"

    /**
     * GDPR_3PD, GDPR_3PD_REVAMP and GDPR_NEW_3PD each have their own outro values, and only the
     * first has MIXED and NULL forms. Picking an outro by outcome must stay within one group,
     * since a suffix found in one group may be missing from another.
     */
    public const val GDPR_3PD_CONTROL: String = "GDPR_3PD_CONTROL"

    public const val GDPR_3PD_INTRO: String = "GDPR_3PD_INTRO"

    public const val GDPR_3PD_OUTRO_APPROVED: String = "GDPR_3PD_OUTRO_APPROVED"

    public const val GDPR_3PD_OUTRO_DENIED: String = "GDPR_3PD_OUTRO_DENIED"

    public const val GDPR_3PD_OUTRO_MIXED: String = "GDPR_3PD_OUTRO_MIXED"

    /**
     * The word NULL here is the literal text of the value. A Kotlin null or an empty string never
     * equals this constant.
     */
    public const val GDPR_3PD_OUTRO_NULL: String = "GDPR_3PD_OUTRO_NULL"

    public const val GDPR_3PD_REVAMP_CONTROL: String = "GDPR_3PD_REVAMP_CONTROL"

    public const val GDPR_3PD_REVAMP_OUTRO_APPROVED: String =
        "GDPR_3PD_REVAMP_OUTRO_APPROVED"

    public const val GDPR_3PD_REVAMP_OUTRO_DENIED: String =
        "GDPR_3PD_REVAMP_OUTRO_DENIED"

    public const val GDPR_HAPPY_PATH_3PD_REVAMP: String =
        "GDPR_HAPPY_PATH_3PD_REVAMP"

    public const val GDPR_HAPPY_PATH_INTRO: String = "GDPR_HAPPY_PATH_INTRO"

    public const val GDPR_HAPPY_PATH_OUTRO_V2: String = "GDPR_HAPPY_PATH_OUTRO_V2"

    public const val GDPR_HAPPY_PATH_SCD: String = "GDPR_HAPPY_PATH_SCD"

    public const val GDPR_NEW_3PD_ALL_SET: String = "GDPR_NEW_3PD_ALL_SET"

    public const val GDPR_NEW_3PD_CHOICE: String = "GDPR_NEW_3PD_CHOICE"

    public const val GDPR_NEW_3PD_INTRO: String = "GDPR_NEW_3PD_INTRO"

    public const val GDPR_NEW_3PD_OUTRO_APPROVED: String =
        "GDPR_NEW_3PD_OUTRO_APPROVED"

    public const val GDPR_NEW_3PD_OUTRO_DENIED: String =
        "GDPR_NEW_3PD_OUTRO_DENIED"

    public const val GDPR_SCD_INTRO: String = "GDPR_SCD_INTRO"

    public const val GDPR_SCD_OUTRO: String = "GDPR_SCD_OUTRO"

    public const val GDPR_SCD_PROFILE: String = "GDPR_SCD_PROFILE"

    /**
     * GDP_ names and GDPR_ names share their opening letters, so a check on the text "GDP" alone
     * also matches every GDPR_ value.
     */
    public const val GDP_ASID: String = "GDP_ASID"

    public const val GDP_CONFIRM: String = "GDP_CONFIRM"

    public const val GDP_COOKIE: String = "GDP_COOKIE"

    public const val GDP_COOKIE_ALLOWLIST: String = "GDP_COOKIE_ALLOWLIST"

    public const val GDP_DEVICE_LOGIN_COMPLETE: String = "GDP_DEVICE_LOGIN_COMPLETE"

    public const val GDP_ERROR: String = "GDP_ERROR"

    public const val GDP_EXTENDED: String = "GDP_EXTENDED"

    public const val GDP_GROUPS_COMPLETE: String = "GDP_GROUPS_COMPLETE"

    public const val GDP_META_ADD_MUSIC: String = "GDP_META_ADD_MUSIC"

    public const val GDP_META_AI_EXTENSIONS_DOGFOODING: String =
        "GDP_META_AI_EXTENSIONS_DOGFOODING"

    public const val GDP_META_AI_USER_EMAIL: String = "GDP_META_AI_USER_EMAIL"

    public const val GDP_META_MUSIC_APP_CONNECT_IN_WEARABLES: String =
        "GDP_META_MUSIC_APP_CONNECT_IN_WEARABLES"

    public const val GDP_META_USER_CALENDAR: String = "GDP_META_USER_CALENDAR"

    public const val GDP_META_USER_CLOUD_DRIVE: String = "GDP_META_USER_CLOUD_DRIVE"

    public const val GDP_OPTIN: String = "GDP_OPTIN"

    public const val GDP_PUSH_LINK: String = "GDP_PUSH_LINK"

    public const val GDP_PUSH_READ: String = "GDP_PUSH_READ"

    public const val GDP_READ: String = "GDP_READ"

    public const val GDP_REAUTHORIZE: String = "GDP_REAUTHORIZE"

    public const val GDP_USER_CONNECT_IN_WEARABLE: String =
        "GDP_USER_CONNECT_IN_WEARABLE"

    public const val GDP_USER_MESSENGER_CONTACT: String =
        "GDP_USER_MESSENGER_CONTACT"

    public const val GDP_WRITE: String = "GDP_WRITE"

    /**
     * GDP_XMETA is itself a full value and also begins the two names after it; exact comparison
     * tells the three apart, while prefix comparison does not.
     */
    public const val GDP_XMETA: String = "GDP_XMETA"

    public const val GDP_XMETA_APP_INSTALL: String = "GDP_XMETA_APP_INSTALL"

    public const val GDP_XMETA_HATCH: String = "GDP_XMETA_HATCH"

    public const val GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT: String =
        "GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT"

    public const val GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT: String =
        "GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT"

    public const val HORIZON_CALENDAR_APP_LINK: String = "HORIZON_CALENDAR_APP_LINK"

    public const val HZW_DEAPP_ET_PERMISSION_LEARN_MORE: String =
        "HZW_DEAPP_ET_PERMISSION_LEARN_MORE"

    public const val HZW_DEAPP_FT_PERMISSION_LEARN_MORE: String =
        "HZW_DEAPP_FT_PERMISSION_LEARN_MORE"

    public const val HZW_DEAPP_PERMISSION_NOTICE_PROMPT: String =
        "HZW_DEAPP_PERMISSION_NOTICE_PROMPT"

    public const val HZW_DEAPP_PERMISSION_TELEMETRY_NOTICE_PROMPT: String =
        "HZW_DEAPP_PERMISSION_TELEMETRY_NOTICE_PROMPT"

    public const val HZW_WORLDS_NEW_USER_NOTICE_PROMPT: String =
        "HZW_WORLDS_NEW_USER_NOTICE_PROMPT"

    public const val IGAFSAPP_UPGRADE_BLOCKING_PROMPT: String =
        "IGAFSAPP_UPGRADE_BLOCKING_PROMPT"

    /**
     * IG_3RD_PARTY_LOGIN_ cards and the plain IG_3RD_PARTY_ cards are separate values with
     * matching endings; the shorter names are not prefixes of the LOGIN ones, because LOGIN comes
     * right after 3RD_PARTY.
     */
    public const val IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD: String =
        "IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD"

    public const val IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD: String =
        "IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD"

    public const val IG_3RD_PARTY_OAUTH_PERMISSION_CARD: String =
        "IG_3RD_PARTY_OAUTH_PERMISSION_CARD"

    public const val IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP: String =
        "IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP"

    public const val IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY: String =
        "IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY"

    public const val IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP: String =
        "IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP"

    public const val IG_3RD_PARTY_PREAUTHORIZED_CARD: String =
        "IG_3RD_PARTY_PREAUTHORIZED_CARD"

    public const val IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL: String =
        "IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL"

    public const val IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL: String =
        "IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL"

    public const val IG_ACV_AFN_META_INITIATED_PROMPT: String =
        "IG_ACV_AFN_META_INITIATED_PROMPT"

    public const val IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String =
        "IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"

    public const val IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE: String =
        "IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE"

    public const val IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT: String =
        "IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT"

    public const val IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE: String =
        "IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE"

    /**
     * IG_ACV_CONSENT_DEBUT_PROMPT is also the start of IG_ACV_CONSENT_DEBUT_PROMPT_2, so only
     * whole-string comparison keeps the two apart.
     */
    public const val IG_ACV_CONSENT_DEBUT_PROMPT: String =
        "IG_ACV_CONSENT_DEBUT_PROMPT"

    public const val IG_ACV_CONSENT_DEBUT_PROMPT_2: String =
        "IG_ACV_CONSENT_DEBUT_PROMPT_2"

    public const val IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT: String =
        "IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT"
  }
}
