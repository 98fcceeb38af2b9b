package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants that name consent prompt configurations.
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
 * Runtime retention keeps this annotation in the class files, so reflection can read it from
 * annotated fields, parameters and getters. Binary retention would hide it from reflection, and
 * source retention would drop it entirely. The annotation has no members: it only marks a String
 * as meant to hold one of the constants below. Nothing in the language checks that the marked
 * value really is one of them.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLConsentPromptConfigEnum {
  /**
   * Each constant is a compile-time const val, so the Kotlin compiler copies its literal into
   * every call site. Changing a string here takes effect elsewhere only after the code that uses
   * it is recompiled. Until then, older compiled code keeps sending or comparing the previous
   * text.
   */
  companion object {
    /**
     * Every value is spelled exactly like its constant name, in upper case with underscores.
     * Matching against these strings is by exact text, so a change in case, a trimmed suffix or a
     * corrected spelling produces a different value that will not match. If a constant is renamed,
     * its string has to stay as it is to keep the same value. A new entry should follow the same
     * name-equals-value pattern and keep the list in alphabetical order. Duplicate names fail to
     * compile, but two names sharing one string would not be caught.
     */
    const val FB_DMA_GAMING_WELCOME: String = "FB_DMA_GAMING_WELCOME"
    const val FB_DMA_GAMING_WELCOME_BACKABLE: String = "FB_DMA_GAMING_WELCOME_BACKABLE"
    const val FB_DMA_MARKETPLACE_ALLOW: String = "FB_DMA_MARKETPLACE_ALLOW"
    const val FB_DMA_MARKETPLACE_ALLOW_CONFIRMATION: String = "FB_DMA_MARKETPLACE_ALLOW_CONFIRMATION"
    const val FB_DMA_MARKETPLACE_CHOICE: String = "FB_DMA_MARKETPLACE_CHOICE"
    const val FB_DMA_MARKETPLACE_DENY: String = "FB_DMA_MARKETPLACE_DENY"
    const val FB_DMA_MARKETPLACE_DENY_CONFIRMATION: String = "FB_DMA_MARKETPLACE_DENY_CONFIRMATION"
    const val FB_DMA_MARKETPLACE_GTADS: String = "FB_DMA_MARKETPLACE_GTADS"
    const val FB_DMA_MARKETPLACE_RADIO_CHOICE: String = "FB_DMA_MARKETPLACE_RADIO_CHOICE"
    const val FB_DMA_MARKETPLACE_WELCOME: String = "FB_DMA_MARKETPLACE_WELCOME"
    const val FB_PROFILE_CUSTOM_GENDER_CONTEXTUAL_CONSENT: String = "FB_PROFILE_CUSTOM_GENDER_CONTEXTUAL_CONSENT"
    const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN: String = "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN"
    const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_APPROVED: String = "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_APPROVED"
    const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_DENIED: String = "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_DENIED"
    /**
     * This pair differs only by the _CONTROL suffix, so they are two separate values. Code that
     * checks with a prefix or startsWith would treat both as the same, while equality keeps them
     * apart.
     */
    const val FEWER_ADS_FOR_3PD_OPT_IN: String = "FEWER_ADS_FOR_3PD_OPT_IN"
    const val FEWER_ADS_FOR_3PD_OPT_IN_CONTROL: String = "FEWER_ADS_FOR_3PD_OPT_IN_CONTROL"
    const val FIND_FRIENDS: String = "FIND_FRIENDS"
    const val FLM_AR_EFFECT: String = "FLM_AR_EFFECT"
    const val FLM_MK_AR_EFFECT_CHILD_ACK: String = "FLM_MK_AR_EFFECT_CHILD_ACK"
    const val FLM_MK_AR_EFFECT_CHILD_ASK_PERMISSION: String = "FLM_MK_AR_EFFECT_CHILD_ASK_PERMISSION"
    const val FLM_MK_AR_EFFECT_CHILD_REQUESTED_PERMISSION: String = "FLM_MK_AR_EFFECT_CHILD_REQUESTED_PERMISSION"
    const val FLM_MK_AR_EFFECT_PARENT_INIT_CONSENT: String = "FLM_MK_AR_EFFECT_PARENT_INIT_CONSENT"
    const val FLORIDA_YOUTH_DATA_CONSENT: String = "FLORIDA_YOUTH_DATA_CONSENT"
    const val FRIEND_MAP_LOCATION_SHARING_DEVICE_PERMISSIONS: String = "FRIEND_MAP_LOCATION_SHARING_DEVICE_PERMISSIONS"
    const val GAMING_GDP_MAIN_SURFACE: String = "GAMING_GDP_MAIN_SURFACE"
    const val GAMING_GDP_OFF_PLATFORM: String = "GAMING_GDP_OFF_PLATFORM"
    const val GAMING_GDP_OFF_PLATFORM_MBASIC: String = "GAMING_GDP_OFF_PLATFORM_MBASIC"
    /**
     * This value has no separating underscores. It must be used exactly as written, and not
     * rebuilt by joining shorter parts.
     */
    const val GDPCRAYTA: String = "GDPCRAYTA"
    const val GDPR_3PD_CONTROL: String = "GDPR_3PD_CONTROL"
    const val GDPR_3PD_INTRO: String = "GDPR_3PD_INTRO"
    const val GDPR_3PD_OUTRO_APPROVED: String = "GDPR_3PD_OUTRO_APPROVED"
    const val GDPR_3PD_OUTRO_DENIED: String = "GDPR_3PD_OUTRO_DENIED"
    const val GDPR_3PD_OUTRO_MIXED: String = "GDPR_3PD_OUTRO_MIXED"
    /**
     * The four GDPR_3PD_OUTRO_* values (APPROVED, DENIED, MIXED, NULL) are distinct strings. NULL
     * here is ordinary text, not a Kotlin null: a missing value will never equal it.
     */
    const val GDPR_3PD_OUTRO_NULL: String = "GDPR_3PD_OUTRO_NULL"
    const val GDPR_3PD_REVAMP_CONTROL: String = "GDPR_3PD_REVAMP_CONTROL"
    const val GDPR_3PD_REVAMP_OUTRO_APPROVED: String = "GDPR_3PD_REVAMP_OUTRO_APPROVED"
    const val GDPR_3PD_REVAMP_OUTRO_DENIED: String = "GDPR_3PD_REVAMP_OUTRO_DENIED"
    const val GDPR_HAPPY_PATH_3PD: String = "GDPR_HAPPY_PATH_3PD"
    const val GDPR_HAPPY_PATH_3PD_REVAMP: String = "GDPR_HAPPY_PATH_3PD_REVAMP"
    const val GDPR_HAPPY_PATH_INTRO: String = "GDPR_HAPPY_PATH_INTRO"
    const val GDPR_HAPPY_PATH_OUTRO: String = "GDPR_HAPPY_PATH_OUTRO"
    /**
     * The _V2 suffix is part of the string itself, so this is a separate value from
     * GDPR_HAPPY_PATH_OUTRO, not a version number to parse out.
     */
    const val GDPR_HAPPY_PATH_OUTRO_V2: String = "GDPR_HAPPY_PATH_OUTRO_V2"
    const val GDPR_HAPPY_PATH_SCD: String = "GDPR_HAPPY_PATH_SCD"
    const val GDPR_NEW_3PD_ALL_SET: String = "GDPR_NEW_3PD_ALL_SET"
    const val GDPR_NEW_3PD_CHOICE: String = "GDPR_NEW_3PD_CHOICE"
    const val GDPR_NEW_3PD_INTRO: String = "GDPR_NEW_3PD_INTRO"
    const val GDPR_NEW_3PD_OUTRO_APPROVED: String = "GDPR_NEW_3PD_OUTRO_APPROVED"
    const val GDPR_NEW_3PD_OUTRO_DENIED: String = "GDPR_NEW_3PD_OUTRO_DENIED"
    const val GDPR_SCD_INTRO: String = "GDPR_SCD_INTRO"
    const val GDPR_SCD_OUTRO: String = "GDPR_SCD_OUTRO"
    const val GDPR_SCD_PROFILE: String = "GDPR_SCD_PROFILE"
    const val GDP_ASID: String = "GDP_ASID"
    const val GDP_CONFIRM: String = "GDP_CONFIRM"
    const val GDP_COOKIE: String = "GDP_COOKIE"
    const val GDP_COOKIE_ALLOWLIST: String = "GDP_COOKIE_ALLOWLIST"
    const val GDP_DEVICE_LOGIN_COMPLETE: String = "GDP_DEVICE_LOGIN_COMPLETE"
    const val GDP_ERROR: String = "GDP_ERROR"
    const val GDP_EXTENDED: String = "GDP_EXTENDED"
    const val GDP_GRANULAR_BUSINESS: String = "GDP_GRANULAR_BUSINESS"
    const val GDP_GRANULAR_INSTAGRAM_ACCOUNT: String = "GDP_GRANULAR_INSTAGRAM_ACCOUNT"
    const val GDP_GRANULAR_PAGE: String = "GDP_GRANULAR_PAGE"
    const val GDP_GROUPS_COMPLETE: String = "GDP_GROUPS_COMPLETE"
    const val GDP_LINK_NEWS_SUBSCRIPTION: String = "GDP_LINK_NEWS_SUBSCRIPTION"
    const val GDP_OPTIN: String = "GDP_OPTIN"
    const val GDP_PUSH_LINK: String = "GDP_PUSH_LINK"
    const val GDP_PUSH_READ: String = "GDP_PUSH_READ"
    const val GDP_READ: String = "GDP_READ"
    const val GDP_REAUTHORIZE: String = "GDP_REAUTHORIZE"
    /**
     * Both this name and its value are used exactly as spelled. Correcting the spelling in one
     * place but not the other breaks matching against the existing value.
     */
    const val GDP_REVAMPED_BUINESS_READ: String = "GDP_REVAMPED_BUINESS_READ"
    const val GDP_REVAMPED_CONFIRM: String = "GDP_REVAMPED_CONFIRM"
    const val GDP_REVAMPED_EXTENDED: String = "GDP_REVAMPED_EXTENDED"
    const val GDP_REVAMPED_READ: String = "GDP_REVAMPED_READ"
    const val GDP_REVAMPED_USER_MESSENGER_CONTACT: String = "GDP_REVAMPED_USER_MESSENGER_CONTACT"
    const val GDP_REVAMPED_WRITE: String = "GDP_REVAMPED_WRITE"
    const val GDP_USER_CONNECT_IN_WEARABLE: String = "GDP_USER_CONNECT_IN_WEARABLE"
    const val GDP_USER_MESSENGER_CONTACT: String = "GDP_USER_MESSENGER_CONTACT"
    const val GDP_WRITE: String = "GDP_WRITE"
    const val GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT: String = "GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT"
    const val GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT: String = "GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT"
    const val IGAFSAPP_UPGRADE_BLOCKING_PROMPT: String = "IGAFSAPP_UPGRADE_BLOCKING_PROMPT"
    const val IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD: String = "IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD"
    const val IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD: String = "IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD"
    const val IG_3RD_PARTY_OAUTH_PERMISSION_CARD: String = "IG_3RD_PARTY_OAUTH_PERMISSION_CARD"
    const val IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP: String = "IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP"
    const val IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY: String = "IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY"
    const val IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP: String = "IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP"
    const val IG_3RD_PARTY_PREAUTHORIZED_CARD: String = "IG_3RD_PARTY_PREAUTHORIZED_CARD"
    const val IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL: String = "IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL"
    const val IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL: String = "IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL"
    const val IG_ACV_AFN_META_INITIATED_PROMPT: String = "IG_ACV_AFN_META_INITIATED_PROMPT"
    const val IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String = "IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"
    const val IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE: String = "IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE"
    const val IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT: String = "IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT"
    const val IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE: String = "IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE"
    const val IG_ACV_CONSENT_DEBUT_PROMPT: String = "IG_ACV_CONSENT_DEBUT_PROMPT"
    /**
     * The trailing _2 is part of the value. It is a separate entry from
     * IG_ACV_CONSENT_DEBUT_PROMPT, not an index to strip off.
     */
    const val IG_ACV_CONSENT_DEBUT_PROMPT_2: String = "IG_ACV_CONSENT_DEBUT_PROMPT_2"
    const val IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT: String = "IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT"
    const val IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2: String = "IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2"
    const val IG_ACV_CONTEXTUAL_IAW_PROMPT: String = "IG_ACV_CONTEXTUAL_IAW_PROMPT"
    const val IG_ACV_HIDE_AD_PROMPT: String = "IG_ACV_HIDE_AD_PROMPT"
    const val IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION: String = "IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION"
    const val IG_ACV_LEARN_MORE_ADVERTISING_SERVICE: String = "IG_ACV_LEARN_MORE_ADVERTISING_SERVICE"
    const val IG_ACV_NOTIFICATION_PROMPT: String = "IG_ACV_NOTIFICATION_PROMPT"
    /**
     * This name is kept exactly as spelled, both as the identifier and as the string.
     */
    const val IG_ACV_PROTOYPING_PROMPT: String = "IG_ACV_PROTOYPING_PROMPT"
    const val IG_ACV_WAIST_WINBACK_BACK_PROMPT: String = "IG_ACV_WAIST_WINBACK_BACK_PROMPT"
    const val IG_ACV_WAIST_WINBACK_MENU_PROMPT: String = "IG_ACV_WAIST_WINBACK_MENU_PROMPT"
    const val IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD: String = "IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD"
    const val IG_BIZ_LOGIN_PREAUTHORIZED_CARD: String = "IG_BIZ_LOGIN_PREAUTHORIZED_CARD"
    const val IG_FIRST_TIME_CONSENT_INTERSTITIAL: String = "IG_FIRST_TIME_CONSENT_INTERSTITIAL"
    const val IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT: String = "IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT"
    const val IG_MAGIC_MOD_CONSENT_PROMPT: String = "IG_MAGIC_MOD_CONSENT_PROMPT"
    const val INITIAL_PROMPT: String = "INITIAL_PROMPT"
    const val INVALID_USER_CODE_NOTIFICATION: String = "INVALID_USER_CODE_NOTIFICATION"
    /**
     * The leading IOS14 is part of the text, and the digits must stay as written.
     */
    const val IOS14_ATT_FINAL_INTERSTITIAL: String = "IOS14_ATT_FINAL_INTERSTITIAL"
    const val IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE: String = "IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE"
    const val IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL: String = "IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL"
    const val IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE: String = "IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE"
    const val IOS14_ATT_WINBACKS_LEARN_MORE_PAGE: String = "IOS14_ATT_WINBACKS_LEARN_MORE_PAGE"
    const val LGPD_3PD_REVAMP_CONTROL: String = "LGPD_3PD_REVAMP_CONTROL"
    const val LGPD_3PD_REVAMP_OUTRO_APPROVED: String = "LGPD_3PD_REVAMP_OUTRO_APPROVED"
    const val LGPD_3PD_REVAMP_OUTRO_DENIED: String = "LGPD_3PD_REVAMP_OUTRO_DENIED"
    const val LGPD_CONTEXTUAL_BIOMETRIC_CONTROL: String = "LGPD_CONTEXTUAL_BIOMETRIC_CONTROL"
    const val LGPD_CONTEXTUAL_BIOMETRIC_END: String = "LGPD_CONTEXTUAL_BIOMETRIC_END"
    const val LGPD_CONTEXTUAL_BIOMETRIC_INTRO: String = "LGPD_CONTEXTUAL_BIOMETRIC_INTRO"
    const val LGPD_CONTEXTUAL_BIOMETRIC_THANKS: String = "LGPD_CONTEXTUAL_BIOMETRIC_THANKS"
    const val LGPD_CONTEXTUAL_SCD_END: String = "LGPD_CONTEXTUAL_SCD_END"
    const val LGPD_CONTEXTUAL_SCD_INTRO: String = "LGPD_CONTEXTUAL_SCD_INTRO"
    const val LGPD_CONTEXTUAL_SCD_MAIN: String = "LGPD_CONTEXTUAL_SCD_MAIN"
    const val LGPD_CONTEXTUAL_THIRD_PARTY_END: String = "LGPD_CONTEXTUAL_THIRD_PARTY_END"
    const val LGPD_CONTEXTUAL_THIRD_PARTY_INTRO: String = "LGPD_CONTEXTUAL_THIRD_PARTY_INTRO"
    const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA"
    const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END"
    const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO"
    const val LGPD_DP: String = "LGPD_DP"
    const val LGPD_END: String = "LGPD_END"
    const val LGPD_HAPPY_PATH_3PD_REVAMP: String = "LGPD_HAPPY_PATH_3PD_REVAMP"
    const val LGPD_HAPPY_PATH_OUTRO_V2: String = "LGPD_HAPPY_PATH_OUTRO_V2"
    const val LGPD_INTRO: String = "LGPD_INTRO"
    const val LGPD_MIGRATED_3PD_CONTROL: String = "LGPD_MIGRATED_3PD_CONTROL"
    const val LGPD_MIGRATED_3PD_INTRO: String = "LGPD_MIGRATED_3PD_INTRO"
    const val LGPD_MIGRATED_3PD_OUTRO_APPROVED: String = "LGPD_MIGRATED_3PD_OUTRO_APPROVED"
    const val LGPD_MIGRATED_3PD_OUTRO_DENIED: String = "LGPD_MIGRATED_3PD_OUTRO_DENIED"
    const val LGPD_MIGRATED_3PD_OUTRO_MIXED: String = "LGPD_MIGRATED_3PD_OUTRO_MIXED"
    /**
     * Like the GDPR_3PD_OUTRO_* group, the LGPD_MIGRATED_3PD_OUTRO_* values are four exact
     * strings. NULL is plain text, and a Kotlin null never compares equal to any constant here.
     */
    const val LGPD_MIGRATED_3PD_OUTRO_NULL: String = "LGPD_MIGRATED_3PD_OUTRO_NULL"
  }
}
