package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

// Holds string constants naming consent prompt configurations.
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
 * Runtime retention keeps this annotation readable through reflection on whatever it marks. With
 * TYPE among the targets it can also sit on a type use such as a String parameter or return type.
 * Nothing in the annotation itself checks that the marked value is one of the constants below, so
 * any String still compiles.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLConsentPromptConfigEnum {
  /**
   * The constants live in the companion object because an annotation class cannot hold ordinary
   * members of its own. Callers reach them as GraphQLConsentPromptConfigEnum.NAME.
   */
  companion object {
    /**
     * Every constant's value is exactly its own name spelled the same way. When adding an entry,
     * keep that match, because code comparing against these strings sees only the value, not the
     * Kotlin name. These are const vals, so the compiler copies each string into every caller.
     * Changing a value therefore takes effect in another module only after that module is rebuilt.
     */
    const val LGPD_MIGRATED_3PD_OUTRO_DENIED: String = "LGPD_MIGRATED_3PD_OUTRO_DENIED"

    const val LGPD_MIGRATED_3PD_OUTRO_MIXED: String = "LGPD_MIGRATED_3PD_OUTRO_MIXED"

    /**
     * The _NULL suffix is just part of the text. This constant is a non-null String and is
     * distinct from a missing or null value.
     */
    const val LGPD_MIGRATED_3PD_OUTRO_NULL: String = "LGPD_MIGRATED_3PD_OUTRO_NULL"

    const val LGPD_MIGRATED_HAPPY_PATH_3PD: String = "LGPD_MIGRATED_HAPPY_PATH_3PD"

    const val LGPD_MIGRATED_HAPPY_PATH_INTRO: String = "LGPD_MIGRATED_HAPPY_PATH_INTRO"

    const val LGPD_MIGRATED_HAPPY_PATH_OUTRO: String = "LGPD_MIGRATED_HAPPY_PATH_OUTRO"

    const val LGPD_MIGRATED_HAPPY_PATH_SCD: String = "LGPD_MIGRATED_HAPPY_PATH_SCD"

    const val LGPD_MIGRATED_SCD_INTRO: String = "LGPD_MIGRATED_SCD_INTRO"

    const val LGPD_MIGRATED_SCD_OUTRO: String = "LGPD_MIGRATED_SCD_OUTRO"

    const val LGPD_MIGRATED_SCD_PROFILE: String = "LGPD_MIGRATED_SCD_PROFILE"

    const val LGPD_SCD: String = "LGPD_SCD"

    const val LGPD_SCD_END: String = "LGPD_SCD_END"

    const val LGPD_SCD_INTRO: String = "LGPD_SCD_INTRO"

    const val LGPD_SCD_PROFILE_CONTROL: String = "LGPD_SCD_PROFILE_CONTROL"

    const val LGPD_THIRD_PARTY: String = "LGPD_THIRD_PARTY"

    const val LGPD_THIRD_PARTY_END: String = "LGPD_THIRD_PARTY_END"

    const val LGPD_THIRD_PARTY_INTRO: String = "LGPD_THIRD_PARTY_INTRO"

    const val LGPD_THIRD_PARTY_OBA: String = "LGPD_THIRD_PARTY_OBA"

    const val LIPSYNC_CONSENT_INITIAL_PROMPT: String = "LIPSYNC_CONSENT_INITIAL_PROMPT"

    /**
     * The line is wrapped here only for length. The value is still one unbroken string equal to
     * the constant's name.
     */
    const val LIVE_LOCATION_SHARING_DEVICE_PERMISSION: String =
        "LIVE_LOCATION_SHARING_DEVICE_PERMISSION"

    /**
     * The entries are kept in alphabetical order by name. Insert new ones in sorted position so
     * that duplicates are easy to spot, since two constants holding the same string would compile
     * without complaint.
     */
    const val LOCAL_NETWORK: String = "LOCAL_NETWORK"

    const val LOCATION_ANDROID_10_BUCKET_1_NOTICE_1: String =
        "LOCATION_ANDROID_10_BUCKET_1_NOTICE_1"

    const val LOCATION_CHECK_IN_SCREEN_COMPONENT: String = "LOCATION_CHECK_IN_SCREEN_COMPONENT"

    const val LOCATION_DEVICE_PERMISSION: String = "LOCATION_DEVICE_PERMISSION"

    const val LOCATION_DEVICE_PERMISSION_FB: String = "LOCATION_DEVICE_PERMISSION_FB"

    /**
     * The _V2 suffix names a separate entry with its own string. It does not replace
     * LOCATION_DEVICE_PERMISSION, and both values stay valid side by side.
     */
    const val LOCATION_DEVICE_PERMISSION_V2: String = "LOCATION_DEVICE_PERMISSION_V2"

    const val LOCATION_PROMPT: String = "LOCATION_PROMPT"

    const val LOCATION_PROMPT_ALWAYS: String = "LOCATION_PROMPT_ALWAYS"

    const val LOCATION_PROMPT_ANDROID_BACKGROUND_CUSTOM: String =
        "LOCATION_PROMPT_ANDROID_BACKGROUND_CUSTOM"

    const val LOCATION_PROMPT_ANDROID_DOWNGRADE: String = "LOCATION_PROMPT_ANDROID_DOWNGRADE"

    const val LOCATION_PROMPT_ANDROID_Q_SETTINGS_MORE_INFO: String =
        "LOCATION_PROMPT_ANDROID_Q_SETTINGS_MORE_INFO"

    const val LOCATION_PROMPT_FBLITE_POST_PROMPT: String = "LOCATION_PROMPT_FBLITE_POST_PROMPT"

    const val LOCATION_PROMPT_FOREGROUND: String = "LOCATION_PROMPT_FOREGROUND"

    const val LOCATION_PROMPT_IOS_BACKGROUND: String = "LOCATION_PROMPT_IOS_BACKGROUND"

    const val LOCATION_PROMPT_IOS_BACKGROUND_NO_PROMPT: String =
        "LOCATION_PROMPT_IOS_BACKGROUND_NO_PROMPT"

    const val LOCATION_PROMPT_IOS_DOWNGRADE: String = "LOCATION_PROMPT_IOS_DOWNGRADE"

    const val LOCATION_PROMPT_IOS_FOREGROUND: String = "LOCATION_PROMPT_IOS_FOREGROUND"

    const val LOCATION_PROMPT_IOS_FOREGROUND_NO_PROMPT: String =
        "LOCATION_PROMPT_IOS_FOREGROUND_NO_PROMPT"

    const val LOCATION_PROMPT_LOCATION_HISTORY_NEARBY_FRIENDS: String =
        "LOCATION_PROMPT_LOCATION_HISTORY_NEARBY_FRIENDS"

    const val LOCATION_PROMPT_LOCATION_HISTORY_UPSELL: String =
        "LOCATION_PROMPT_LOCATION_HISTORY_UPSELL"

    const val LOCATION_PROMPT_LS_RESURRECTION: String = "LOCATION_PROMPT_LS_RESURRECTION"

    const val LOCATION_PROMPT_NEARBY_FRIENDS_RESURRECTION: String =
        "LOCATION_PROMPT_NEARBY_FRIENDS_RESURRECTION"

    const val LOCATION_PROMPT_SETTINGS_SCREEN: String = "LOCATION_PROMPT_SETTINGS_SCREEN"

    const val LOCATION_UNIFIED_LOGIN_BACKGROUND_PROMPT: String =
        "LOCATION_UNIFIED_LOGIN_BACKGROUND_PROMPT"

    const val LOCATION_UNIFIED_LOGIN_FOREGROUND_PROMPT: String =
        "LOCATION_UNIFIED_LOGIN_FOREGROUND_PROMPT"

    const val LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT: String =
        "LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT"

    const val LOCATION_UNIFIED_LOGIN_NO_PROMPT: String = "LOCATION_UNIFIED_LOGIN_NO_PROMPT"

    const val LOYALTY_WELCOME_CONSENT: String = "LOYALTY_WELCOME_CONSENT"

    const val LPA_FB_TRANSPARENCY_PROMPT: String = "LPA_FB_TRANSPARENCY_PROMPT"

    const val LPA_IG_TRANSPARENCY_PROMPT: String = "LPA_IG_TRANSPARENCY_PROMPT"

    const val MEDIA_ACCESS_IOS14_PRIMER_PROMPT: String = "MEDIA_ACCESS_IOS14_PRIMER_PROMPT"

    const val MEDIA_ACCESS_PROMPT: String = "MEDIA_ACCESS_PROMPT"

    const val MEDIA_ACCESS_SETTINGS_PROMPT: String = "MEDIA_ACCESS_SETTINGS_PROMPT"

    const val MESSAGING_TRANSPARENCY_IAB: String = "MESSAGING_TRANSPARENCY_IAB"

    /**
     * This group shares one prefix, and its members differ only in their trailing words. Copying
     * one name to make another risks leaving a stale suffix, so check that each value still equals
     * its name.
     */
    const val MODULARIZED_GDPR_DEMO_3PD_APPROVED_OUTRO: String =
        "MODULARIZED_GDPR_DEMO_3PD_APPROVED_OUTRO"

    const val MODULARIZED_GDPR_DEMO_3PD_CONTROL: String = "MODULARIZED_GDPR_DEMO_3PD_CONTROL"

    const val MODULARIZED_GDPR_DEMO_3PD_CONTROL_HARDLINKED_USER: String =
        "MODULARIZED_GDPR_DEMO_3PD_CONTROL_HARDLINKED_USER"

    const val MODULARIZED_GDPR_DEMO_3PD_DENIED_OUTRO: String =
        "MODULARIZED_GDPR_DEMO_3PD_DENIED_OUTRO"

    const val MODULARIZED_GDPR_DEMO_3PD_INTRO: String = "MODULARIZED_GDPR_DEMO_3PD_INTRO"

    const val MODULARIZED_GDPR_DEMO_HAPPY_PATH_3PD_INTRO: String =
        "MODULARIZED_GDPR_DEMO_HAPPY_PATH_3PD_INTRO"

    const val MODULARIZED_GDPR_DEMO_INTRO: String = "MODULARIZED_GDPR_DEMO_INTRO"

    const val MODULARIZED_GDPR_DEMO_OUTRO: String = "MODULARIZED_GDPR_DEMO_OUTRO"

    const val MODULARIZED_GDPR_DEMO_SCD_INTRO: String = "MODULARIZED_GDPR_DEMO_SCD_INTRO"

    const val MODULARIZED_GDPR_DEMO_SCD_OUTRO: String = "MODULARIZED_GDPR_DEMO_SCD_OUTRO"

    const val MODULARIZED_GDPR_DEMO_SCD_PROFILE: String = "MODULARIZED_GDPR_DEMO_SCD_PROFILE"

    const val MP_DMA_WELCOME: String = "MP_DMA_WELCOME"

    const val MWA_DEMO_PROMPT: String = "MWA_DEMO_PROMPT"

    const val NDX_EMAIL_ACQUISITION_LANDING: String = "NDX_EMAIL_ACQUISITION_LANDING"

    const val NDX_FB4A_CONTACT_IMPORTER_PROMPT: String = "NDX_FB4A_CONTACT_IMPORTER_PROMPT"

    const val NDX_FB4A_GMAIL_ACQUISITION_PROMPT: String = "NDX_FB4A_GMAIL_ACQUISITION_PROMPT"

    const val NDX_FB4A_LOCATION_SERVICE: String = "NDX_FB4A_LOCATION_SERVICE"

    const val NDX_FB4A_LOCATION_SERVICE_DPK: String = "NDX_FB4A_LOCATION_SERVICE_DPK"

    const val NDX_FB4A_RLX_PROMPT: String = "NDX_FB4A_RLX_PROMPT"

    const val NDX_PHONE_ACQUISITION_LANDING: String = "NDX_PHONE_ACQUISITION_LANDING"

    const val NEARBY_FRIENDS_ANDROID_LOCATION_ROADBLOCK: String =
        "NEARBY_FRIENDS_ANDROID_LOCATION_ROADBLOCK"

    const val NEARBY_FRIENDS_IOS_LOCATION_ROADBLOCK: String =
        "NEARBY_FRIENDS_IOS_LOCATION_ROADBLOCK"

    /**
     * Like every entry, this one is an ordinary string constant. Nothing here treats it
     * differently from the others.
     */
    const val NEW_USER_META_FLOW_DUMMY_PROMPT: String = "NEW_USER_META_FLOW_DUMMY_PROMPT"

    const val OPT_IN_TRIAL_PRE_CONSENT_INTERSTITIAL_3PD: String =
        "OPT_IN_TRIAL_PRE_CONSENT_INTERSTITIAL_3PD"

    const val PARENTAL_CONSENT_SCD: String = "PARENTAL_CONSENT_SCD"

    const val PARENTAL_CONSENT_THIRD_PARTY: String = "PARENTAL_CONSENT_THIRD_PARTY"

    const val PDPA_3PD_CONTROL: String = "PDPA_3PD_CONTROL"

    const val PDPA_3PD_INTRO: String = "PDPA_3PD_INTRO"

    const val PDPA_3PD_OUTRO_APPROVED: String = "PDPA_3PD_OUTRO_APPROVED"

    const val PDPA_3PD_OUTRO_DENIED: String = "PDPA_3PD_OUTRO_DENIED"

    const val PDPA_3PD_OUTRO_MIXED: String = "PDPA_3PD_OUTRO_MIXED"

    const val PDPA_3PD_OUTRO_NULL: String = "PDPA_3PD_OUTRO_NULL"

    const val PDPA_3PD_REVAMP_CONTROL: String = "PDPA_3PD_REVAMP_CONTROL"

    const val PDPA_3PD_REVAMP_OUTRO_APPROVED: String = "PDPA_3PD_REVAMP_OUTRO_APPROVED"

    const val PDPA_3PD_REVAMP_OUTRO_DENIED: String = "PDPA_3PD_REVAMP_OUTRO_DENIED"

    const val PDPA_HAPPY_PATH_3PD: String = "PDPA_HAPPY_PATH_3PD"

    const val PDPA_HAPPY_PATH_3PD_REVAMP: String = "PDPA_HAPPY_PATH_3PD_REVAMP"

    const val PDPA_HAPPY_PATH_INTRO: String = "PDPA_HAPPY_PATH_INTRO"

    const val PDPA_HAPPY_PATH_OUTRO: String = "PDPA_HAPPY_PATH_OUTRO"

    /**
     * This _V2 entry and PDPA_HAPPY_PATH_OUTRO are distinct strings. A comparison against one
     * never matches the other.
     */
    const val PDPA_HAPPY_PATH_OUTRO_V2: String = "PDPA_HAPPY_PATH_OUTRO_V2"

    const val PDPA_HAPPY_PATH_SCD: String = "PDPA_HAPPY_PATH_SCD"

    const val PDPA_PARENTAL_REQUEST: String = "PDPA_PARENTAL_REQUEST"

    const val PDPA_SCD_INTRO: String = "PDPA_SCD_INTRO"

    const val PDPA_SCD_OUTRO: String = "PDPA_SCD_OUTRO"

    const val PDPA_SCD_PROFILE: String = "PDPA_SCD_PROFILE"

    /**
     * The names PDP_ and PDPA_ differ by one letter and belong to separate entries. Take care to
     * pick the intended one.
     */
    const val PDP_EMAIL_ACQUISITION: String = "PDP_EMAIL_ACQUISITION"

    const val PDP_EMAIL_UPDATE_WITH_PREFILL_QP: String = "PDP_EMAIL_UPDATE_WITH_PREFILL_QP"

    const val PE_CONSENT_RECONCILIATION_ATT_LANDING: String =
        "PE_CONSENT_RECONCILIATION_ATT_LANDING"

    const val PE_CONSENT_RECONCILIATION_ATT_LEARN_MORE: String =
        "PE_CONSENT_RECONCILIATION_ATT_LEARN_MORE"

    const val PE_CONSENT_RECONCILIATION_INTERSTITIAL_BOTTOM_SHEET: String =
        "PE_CONSENT_RECONCILIATION_INTERSTITIAL_BOTTOM_SHEET"

    const val PE_CONSENT_RECONCILIATION_REVIEW_SETTINGS: String =
        "PE_CONSENT_RECONCILIATION_REVIEW_SETTINGS"

    const val PE_CONSENT_WINBACK_INTERSTITIAL: String = "PE_CONSENT_WINBACK_INTERSTITIAL"

    const val PE_CONSENT_WINBACK_LEARN_MORE_PAGE: String = "PE_CONSENT_WINBACK_LEARN_MORE_PAGE"

    const val PHONE_NUMBER_ACQUISITION: String = "PHONE_NUMBER_ACQUISITION"

    const val PHONE_NUMBER_ACQUISITION_EVERGREEN_QP: String =
        "PHONE_NUMBER_ACQUISITION_EVERGREEN_QP"

    const val PHONE_NUMBER_UPDATE_EVERGREEN_QP: String = "PHONE_NUMBER_UPDATE_EVERGREEN_QP"

    const val PHONE_NUMBER_UPDATE_EVERGREEN_QP_WITH_STACKED_CTA: String =
        "PHONE_NUMBER_UPDATE_EVERGREEN_QP_WITH_STACKED_CTA"

    const val PIPA_MAIN: String = "PIPA_MAIN"

    const val PIPA_OUTRO: String = "PIPA_OUTRO"

    const val POPIA_3PD_CONTROL: String = "POPIA_3PD_CONTROL"

    const val POPIA_3PD_INTRO: String = "POPIA_3PD_INTRO"

    const val POPIA_3PD_OUTRO_APPROVED: String = "POPIA_3PD_OUTRO_APPROVED"

    const val POPIA_3PD_OUTRO_DENIED: String = "POPIA_3PD_OUTRO_DENIED"

    const val POPIA_3PD_OUTRO_MIXED: String = "POPIA_3PD_OUTRO_MIXED"

    const val POPIA_3PD_OUTRO_NULL: String = "POPIA_3PD_OUTRO_NULL"

    const val POPIA_3PD_REVAMP_CONTROL: String = "POPIA_3PD_REVAMP_CONTROL"

    const val POPIA_3PD_REVAMP_OUTRO_APPROVED: String = "POPIA_3PD_REVAMP_OUTRO_APPROVED"

    const val POPIA_3PD_REVAMP_OUTRO_DENIED: String = "POPIA_3PD_REVAMP_OUTRO_DENIED"

    const val POPIA_HAPPY_PATH_3PD: String = "POPIA_HAPPY_PATH_3PD"

    const val POPIA_HAPPY_PATH_3PD_REVAMP: String = "POPIA_HAPPY_PATH_3PD_REVAMP"

    const val POPIA_HAPPY_PATH_INTRO: String = "POPIA_HAPPY_PATH_INTRO"

    const val POPIA_HAPPY_PATH_OUTRO: String = "POPIA_HAPPY_PATH_OUTRO"

    const val POPIA_HAPPY_PATH_OUTRO_V2: String = "POPIA_HAPPY_PATH_OUTRO_V2"

    const val POPIA_HAPPY_PATH_SCD: String = "POPIA_HAPPY_PATH_SCD"

    const val POPIA_SCD_INTRO: String = "POPIA_SCD_INTRO"

    const val POPIA_SCD_OUTRO: String = "POPIA_SCD_OUTRO"

    const val POPIA_SCD_PROFILE: String = "POPIA_SCD_PROFILE"

    const val PRIVACY_EDUCATION_ADS_TOO_PERSON_QP: String = "PRIVACY_EDUCATION_ADS_TOO_PERSON_QP"

    const val PRIVACY_POLICY_NOTICE_BLOCKING: String = "PRIVACY_POLICY_NOTICE_BLOCKING"

    const val PRIVACY_POLICY_NOTICE_IG_TOU_NOTIF_MAIN: String =
        "PRIVACY_POLICY_NOTICE_IG_TOU_NOTIF_MAIN"

    const val PRIVACY_POLICY_NOTICE_NON_BLOCKING_ACCEPT_COMBINED: String =
        "PRIVACY_POLICY_NOTICE_NON_BLOCKING_ACCEPT_COMBINED"

    /**
     * This is the last entry. A new constant that sorts after it goes below this line, inside the
     * companion object's closing brace.
     */
    const val PRIVACY_POLICY_NOTICE_NON_BLOCKING_ACCEPT_WHATS_CHANGING: String =
        "PRIVACY_POLICY_NOTICE_NON_BLOCKING_ACCEPT_WHATS_CHANGING"
  }
}
