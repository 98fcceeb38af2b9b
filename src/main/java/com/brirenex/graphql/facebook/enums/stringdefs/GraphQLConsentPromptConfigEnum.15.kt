package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(value = AnnotationRetention.RUNTIME)
@Target(allowedTargets = [
    AnnotationTarget.TYPE,
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
])
/**
 * Marks a String as meant to hold one of the constants below. The compiler does not check
 * membership, so any String can be passed where this annotation appears. Values go over the wire
 * as plain text, and matching is exact and case-sensitive.
 */
public annotation class GraphQLConsentPromptConfigEnum {
  // Holds the string constants for consent prompt configuration names.
  public companion object {
    /**
     * Each `const val` is inlined into calling code at compile time. Changing a value here only
     * reaches callers once they are recompiled. Except for the three playground prompts, every
     * value matches its constant name character for character.
     */
    public const val PRIVACY_POLICY_NOTICE_USECASE_NOYB_2023_STEP_2: String =
        "PRIVACY_POLICY_NOTICE_USECASE_NOYB_2023_STEP_2"

    public const val PRIVACY_POLICY_NOTICE_USECASE_SEMIANNUAL_WITH_OAK_NOTICE_ONE_PAGE: String =
        "PRIVACY_POLICY_NOTICE_USECASE_SEMIANNUAL_WITH_OAK_NOTICE_ONE_PAGE"

    public const val PRIVACY_POLICY_NOTICE_USECASE_SOUTH_KOREA2025: String =
        "PRIVACY_POLICY_NOTICE_USECASE_SOUTH_KOREA2025"

    public const val PRIVACY_POLICY_NOTICE_USECASE_TEST_ONE_PAGE: String =
        "PRIVACY_POLICY_NOTICE_USECASE_TEST_ONE_PAGE"

    public const val PRIVACY_POLICY_NOTICE_USECASE_UK_2023_ONE_PAGE: String =
        "PRIVACY_POLICY_NOTICE_USECASE_UK_2023_ONE_PAGE"

    public const val PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_1: String =
        "PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_1"

    public const val PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_2: String =
        "PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_2"

    public const val RECONCILIATION_3PD_ACTIVITY_INFO_PAGE: String =
        "RECONCILIATION_3PD_ACTIVITY_INFO_PAGE"

    public const val RECONCILIATION_3PD_ALL_SET: String = "RECONCILIATION_3PD_ALL_SET"

    public const val RECONCILIATION_3PD_AUDIENCE_INFO_PAGE: String =
        "RECONCILIATION_3PD_AUDIENCE_INFO_PAGE"

    public const val RECONCILIATION_3PD_BLOCKING_ACTIVITY_INFO_PAGE: String =
        "RECONCILIATION_3PD_BLOCKING_ACTIVITY_INFO_PAGE"

    public const val RECONCILIATION_3PD_BLOCKING_ALL_SET: String =
        "RECONCILIATION_3PD_BLOCKING_ALL_SET"

    public const val RECONCILIATION_3PD_BLOCKING_AUDIENCE_INFO_PAGE: String =
        "RECONCILIATION_3PD_BLOCKING_AUDIENCE_INFO_PAGE"

    public const val RECONCILIATION_3PD_BLOCKING_CONTROL: String =
        "RECONCILIATION_3PD_BLOCKING_CONTROL"

    public const val RECONCILIATION_3PD_CONTROL: String = "RECONCILIATION_3PD_CONTROL"

    public const val RL_ARCATA_EYE_TRACKING: String = "RL_ARCATA_EYE_TRACKING"

    public const val RL_ARCATA_FACE_TRACKING: String = "RL_ARCATA_FACE_TRACKING"

    public const val RL_CHECKPOINT: String = "RL_CHECKPOINT"

    public const val RL_CODEC_AVATAR_CONSENT: String = "RL_CODEC_AVATAR_CONSENT"

    public const val RL_CONSENTZERO_MR: String = "RL_CONSENTZERO_MR"

    public const val RL_FC_ENHANCED_SPATIAL_SERVICES: String = "RL_FC_ENHANCED_SPATIAL_SERVICES"

    public const val RL_FC_QUEST_HAND_TRACKING: String = "RL_FC_QUEST_HAND_TRACKING"

    public const val RL_FC_QUEST_TELEMETRY: String = "RL_FC_QUEST_TELEMETRY"

    public const val RL_FC_SALSA_PERSONALIZATION: String = "RL_FC_SALSA_PERSONALIZATION"

    public const val RL_GENERIC_COOKIE: String = "RL_GENERIC_COOKIE"

    public const val RL_GENERIC_DMA: String = "RL_GENERIC_DMA"

    public const val RL_INTERNAL_E2E_TEST_ENTRY: String = "RL_INTERNAL_E2E_TEST_ENTRY"

    public const val RL_INTERNAL_E2E_TEST_RESET_ELIGIBILITY: String =
        "RL_INTERNAL_E2E_TEST_RESET_ELIGIBILITY"

    public const val RL_MWA_LIFESTYLE_CONSENT: String = "RL_MWA_LIFESTYLE_CONSENT"

    public const val RL_MWA_TELEMETRY: String = "RL_MWA_TELEMETRY"

    public const val RL_MWA_TELEMETRY_PRIVACY_CHECKUP: String = "RL_MWA_TELEMETRY_PRIVACY_CHECKUP"

    public const val RL_MWA_TEST_PROMPT: String = "RL_MWA_TEST_PROMPT"

    public const val RL_NUX_ADDITIONAL_PRIVACY_DATA: String = "RL_NUX_ADDITIONAL_PRIVACY_DATA"

    public const val RL_OCULUS_DESIGNED_FOR_PRIVACY: String = "RL_OCULUS_DESIGNED_FOR_PRIVACY"

    public const val RL_OCULUS_DESIGNED_FOR_PRIVACY_EUREKA: String =
        "RL_OCULUS_DESIGNED_FOR_PRIVACY_EUREKA"

    public const val RL_OCULUS_DESIGNED_FOR_PRIVACY_STANLEY: String =
        "RL_OCULUS_DESIGNED_FOR_PRIVACY_STANLEY"

    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_SALSA: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_SALSA"

    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_LEARN_MORE: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_LEARN_MORE"

    /**
     * The V2 variants share the prefix "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_". Each variant is
     * a separate value, and none is a substring-safe key for another.
     */
    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_MAIN: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_MAIN"

    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_ESS_V1_OPT_IN: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_ESS_V1_OPT_IN"

    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_OPT_OUT: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_OPT_OUT"

    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_Q4B: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_Q4B"

    public const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_SALSA: String =
        "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_SALSA"

    public const val RL_OCULUS_HANDS_BODY_TRACKING_EUREKA: String =
        "RL_OCULUS_HANDS_BODY_TRACKING_EUREKA"

    public const val RL_OCULUS_HAND_BODY_TRACKING: String = "RL_OCULUS_HAND_BODY_TRACKING"

    public const val RL_OCULUS_HAND_BODY_TRACKING_WITH_TELEMETRY: String =
        "RL_OCULUS_HAND_BODY_TRACKING_WITH_TELEMETRY"

    /**
     * This value is not a prefix of RL_OCULUS_HAND_BODY_TRACKING, but it sits next to several
     * similar hand-tracking names. Check the exact spelling ("HAND" versus "HANDS") when
     * referencing these.
     */
    public const val RL_OCULUS_HAND_TRACKING: String = "RL_OCULUS_HAND_TRACKING"

    public const val RL_OCULUS_HEALTH_SAFETY: String = "RL_OCULUS_HEALTH_SAFETY"

    public const val RL_OCULUS_HEALTH_SAFETY_STANLEY: String = "RL_OCULUS_HEALTH_SAFETY_STANLEY"

    public const val RL_OCULUS_HEALTH_SAFETY_VIDEO_EUREKA: String =
        "RL_OCULUS_HEALTH_SAFETY_VIDEO_EUREKA"

    public const val RL_OCULUS_MIXED_REALITY_NOTICE: String = "RL_OCULUS_MIXED_REALITY_NOTICE"

    public const val RL_OCULUS_MOVEMENTS_TRACKING_STANLEY: String =
        "RL_OCULUS_MOVEMENTS_TRACKING_STANLEY"

    public const val RL_OCULUS_SALSA_HAND_BODY_TRACKING: String =
        "RL_OCULUS_SALSA_HAND_BODY_TRACKING"

    /**
     * Three values start with this text: the base, _EUREKA and _STANLEY. Only full equality tells
     * them apart.
     */
    public const val RL_OCULUS_TELEMETRY_DATA: String = "RL_OCULUS_TELEMETRY_DATA"

    public const val RL_OCULUS_TELEMETRY_DATA_EUREKA: String = "RL_OCULUS_TELEMETRY_DATA_EUREKA"

    public const val RL_OCULUS_TELEMETRY_DATA_STANLEY: String = "RL_OCULUS_TELEMETRY_DATA_STANLEY"

    /**
     * Both this value and the _SALSA variant below start with the same prefix.
     * startsWith("RL_SOCIAL_PRIVACY_SETTING_DEDUP") matches both, while equals matches only this
     * one.
     */
    public const val RL_SOCIAL_PRIVACY_SETTING_DEDUP: String = "RL_SOCIAL_PRIVACY_SETTING_DEDUP"

    public const val RL_SOCIAL_PRIVACY_SETTING_DEDUP_SALSA: String =
        "RL_SOCIAL_PRIVACY_SETTING_DEDUP_SALSA"

    public const val RL_TEST_HELLO_WORLD: String = "RL_TEST_HELLO_WORLD"

    public const val RL_TWILIGHT_TELEMETRY_DATA_CONSENT: String =
        "RL_TWILIGHT_TELEMETRY_DATA_CONSENT"

    public const val SALSA_AGE_UP_COMPLETE: String = "SALSA_AGE_UP_COMPLETE"

    public const val SALSA_AGE_UP_INTRO: String = "SALSA_AGE_UP_INTRO"

    public const val SALSA_AGE_UP_IN_CHARGE: String = "SALSA_AGE_UP_IN_CHARGE"

    public const val SALSA_AGE_UP_NEW_THINGS: String = "SALSA_AGE_UP_NEW_THINGS"

    public const val SALSA_AGE_UP_PARENT_SUPERVISES: String = "SALSA_AGE_UP_PARENT_SUPERVISES"

    public const val SALSA_AGE_UP_TAKE_CONTROL: String = "SALSA_AGE_UP_TAKE_CONTROL"

    public const val SCD_DIALOG_END: String = "SCD_DIALOG_END"

    public const val SCD_DIALOG_INTRO: String = "SCD_DIALOG_INTRO"

    public const val SCD_DIALOG_MAIN: String = "SCD_DIALOG_MAIN"

    public const val SHOP_WITH_XLINK_ACCOUNT: String = "SHOP_WITH_XLINK_ACCOUNT"

    public const val SLV_AI_CONSENT: String = "SLV_AI_CONSENT"

    public const val SLV_AI_SEE_WHAT_TO_SAY: String = "SLV_AI_SEE_WHAT_TO_SAY"

    public const val SLV_AI_UPSELL: String = "SLV_AI_UPSELL"

    public const val SLV_DISCLOSURE_AI: String = "SLV_DISCLOSURE_AI"

    public const val SLV_DISCLOSURE_SOCIAL: String = "SLV_DISCLOSURE_SOCIAL"

    public const val SLV_DISCLOSURE_VOICE: String = "SLV_DISCLOSURE_VOICE"

    public const val SLV_HANDS_FREE: String = "SLV_HANDS_FREE"

    public const val SLV_LEARN_MORE_ABOUT_META_AI: String = "SLV_LEARN_MORE_ABOUT_META_AI"

    public const val SLV_META_AI_ON_GLASSES_NOTICE: String = "SLV_META_AI_ON_GLASSES_NOTICE"

    public const val SLV_PJ_RECONSENT_INTRO: String = "SLV_PJ_RECONSENT_INTRO"

    public const val SLV_SHARE_VOICE_RECORDINGS: String = "SLV_SHARE_VOICE_RECORDINGS"

    public const val SLV_VOICE_CONTROLS: String = "SLV_VOICE_CONTROLS"

    /**
     * The value here differs from the constant name. Code must compare against the constant, not
     * against a string literal spelled like its name. A string built from the name would not
     * match.
     */
    public const val TEST_ADHAM_PLAYGROUND_PROMPT: String = "TEST_DEV_ONE_PLAYGROUND_PROMPT"

    /**
     * Like the entry above, the value differs from the name. Passing
     * "TEST_ANASTASIA_PLAYGROUND_PROMPT" as a literal would not equal this constant.
     */
    public const val TEST_ANASTASIA_PLAYGROUND_PROMPT: String = "TEST_DEV_TWO_PLAYGROUND_PROMPT"

    /**
     * This family's names form paths of LEFT and RIGHT steps from TEST_BATCH_ENTRY. For example,
     * TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT extends TEST_BATCH_ENTRY_LEFT_RIGHT by one step. Each one
     * is still an independent string, and nothing here links a name to its prefix.
     */
    public const val TEST_BATCH_ENTRY: String = "TEST_BATCH_ENTRY"

    public const val TEST_BATCH_ENTRY_LEFT: String = "TEST_BATCH_ENTRY_LEFT"

    public const val TEST_BATCH_ENTRY_LEFT_LEFT: String = "TEST_BATCH_ENTRY_LEFT_LEFT"

    public const val TEST_BATCH_ENTRY_LEFT_RIGHT: String = "TEST_BATCH_ENTRY_LEFT_RIGHT"

    public const val TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT"

    /**
     * This value and TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH add a word after the LEFT/RIGHT
     * steps. A parser that splits on "_" and expects only LEFT or RIGHT would not handle these
     * two.
     */
    public const val TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK: String =
        "TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK"

    public const val TEST_BATCH_ENTRY_RIGHT: String = "TEST_BATCH_ENTRY_RIGHT"

    public const val TEST_BATCH_ENTRY_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_RIGHT_LEFT"

    public const val TEST_BATCH_ENTRY_RIGHT_RIGHT: String = "TEST_BATCH_ENTRY_RIGHT_RIGHT"

    public const val TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT"

    public const val TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH: String =
        "TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH"

    /**
     * This is the third entry whose value differs from its name. Its value's position in sorted
     * order ("TEST_DEV_...") also differs from where the name sorts among the TEST_ entries.
     */
    public const val TEST_CHRIS_PLAYGROUND_PROMPT: String = "TEST_DEV_THREE_PLAYGROUND_PROMPT"

    public const val TEST_JEST_E2E_CUSTOM_LAYOUT: String = "TEST_JEST_E2E_CUSTOM_LAYOUT"

    public const val TEST_SIMPLE: String = "TEST_SIMPLE"

    public const val THIRD_PARTY_ACCOUNT_LINKING: String = "THIRD_PARTY_ACCOUNT_LINKING"

    public const val TURKEY_TH_MIGRATION_DATA_CONSENT: String = "TURKEY_TH_MIGRATION_DATA_CONSENT"

    public const val TURKEY_TH_MIGRATION_INTRO: String = "TURKEY_TH_MIGRATION_INTRO"

    public const val TURKEY_TH_MIGRATION_OUTRO: String = "TURKEY_TH_MIGRATION_OUTRO"

    public const val TURKEY_TH_MIGRATION_RADIO_CHOICE: String = "TURKEY_TH_MIGRATION_RADIO_CHOICE"

    public const val TWILIGHT_APP_TELEMETRY_CONSENT: String = "TWILIGHT_APP_TELEMETRY_CONSENT"

    public const val TWO_FAC_PHONE_ACQUISITION: String = "TWO_FAC_PHONE_ACQUISITION"

    public const val UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION: String =
        "UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION"

    public const val UFAC_YOUTH_AWAITING_CONSENT_INTRO_ACCOUNT_DELETION_WARNING: String =
        "UFAC_YOUTH_AWAITING_CONSENT_INTRO_ACCOUNT_DELETION_WARNING"

    public const val UFAC_YOUTH_AWAITING_CONSENT_INTRO_PERMISSION_UPDATE: String =
        "UFAC_YOUTH_AWAITING_CONSENT_INTRO_PERMISSION_UPDATE"

    public const val UFAC_YOUTH_REJECTED_CONSENT_INTRO: String =
        "UFAC_YOUTH_REJECTED_CONSENT_INTRO"

    /**
     * This is an ordinary string constant like the rest. Nothing in this file maps unknown or
     * missing input onto it. Any such fallback has to be done by the code that reads the value.
     */
    public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    public const val USER_COOKIE_CHOICE_ACCEPT_ALL: String = "USER_COOKIE_CHOICE_ACCEPT_ALL"

    /**
     * This value is a prefix of USER_COOKIE_CHOICE_FRENCH_CNIL_POST below. Prefix checks would
     * treat the two as the same.
     */
    public const val USER_COOKIE_CHOICE_FRENCH_CNIL: String = "USER_COOKIE_CHOICE_FRENCH_CNIL"

    public const val USER_COOKIE_CHOICE_FRENCH_CNIL_POST: String =
        "USER_COOKIE_CHOICE_FRENCH_CNIL_POST"

    public const val USER_COOKIE_CHOICE_GRANULAR_CONTROL: String =
        "USER_COOKIE_CHOICE_GRANULAR_CONTROL"

    public const val USER_COOKIE_CHOICE_MANAGE_SETTINGS: String =
        "USER_COOKIE_CHOICE_MANAGE_SETTINGS"

    public const val USER_COOKIE_CHOICE_META_V2: String = "USER_COOKIE_CHOICE_META_V2"

    /**
     * This value is a prefix of USER_COOKIE_CHOICE_V2_FORM_VALIDATION, so the two can only be told
     * apart by exact comparison.
     */
    public const val USER_COOKIE_CHOICE_V2: String = "USER_COOKIE_CHOICE_V2"

    public const val USER_COOKIE_CHOICE_V2_FORM_VALIDATION: String =
        "USER_COOKIE_CHOICE_V2_FORM_VALIDATION"

    public const val USER_COOKIE_NOTICE_FOR_MSPLIT: String = "USER_COOKIE_NOTICE_FOR_MSPLIT"

    public const val VERIFICATION_LOCATION_CONSENT: String = "VERIFICATION_LOCATION_CONSENT"

    public const val VR_SPATIAL_DATA_SHARING_NOTICE: String = "VR_SPATIAL_DATA_SHARING_NOTICE"

    public const val VR_SPATIAL_POINT_CLOUD_DATA_CONSENT: String =
        "VR_SPATIAL_POINT_CLOUD_DATA_CONSENT"

    public const val WAMO_TEST: String = "WAMO_TEST"

    public const val WEATHER: String = "WEATHER"

    public const val WIFI_ACCESS_ANDROID_LANDING_PAGE: String =
        "WIFI_ACCESS_ANDROID_LANDING_PAGE"

    public const val WIFI_ACCESS_ANDROID_ROADBLOCK: String = "WIFI_ACCESS_ANDROID_ROADBLOCK"

    public const val XFAC_LOCATION: String = "XFAC_LOCATION"

    public const val YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION"

    public const val YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION"

    public const val YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION"

    public const val YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM"
  }
}
