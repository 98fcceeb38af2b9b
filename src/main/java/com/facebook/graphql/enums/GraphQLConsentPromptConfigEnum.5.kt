package com.facebook.graphql.enums

// String values of the GraphQL consent prompt configuration enum.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Annotation used as a marker for plain String values, so any String can be passed where this
 * annotation is applied. Nothing checks that a value is one of the constants below. Runtime
 * retention and the listed targets let the marker appear on fields, parameters, return values and
 * types. The constants live in the companion object so callers can use them as compile-time String
 * constants.
 */
annotation class GraphQLConsentPromptConfigEnum {
    /**
     * Each value matches its constant's name except the two playground prompts further down.
     * Comparisons and switches should use the constant, not a literal built from the name.
     */
    companion object {
        const val SHOP_WITH_XLINK_ACCOUNT: String = "SHOP_WITH_XLINK_ACCOUNT"
        const val SLV_DISCLOSURE_AI: String = "SLV_DISCLOSURE_AI"
        const val SLV_DISCLOSURE_SOCIAL: String = "SLV_DISCLOSURE_SOCIAL"
        const val SLV_DISCLOSURE_NUX_MUX: String = "SLV_DISCLOSURE_NUX_MUX"
        /**
         * The string value differs from the constant name, so matching on the name text instead of
         * the constant would never equal the value received.
         */
        const val TEST_ADHAM_PLAYGROUND_PROMPT: String = "TEST_JORDAN_PLAYGROUND_PROMPT"
        /**
         * The string value differs from the constant name as well. Keep the value unchanged, or
         * strings already sent or stored will stop matching.
         */
        const val TEST_ANASTASIA_PLAYGROUND_PROMPT: String = "TEST_MORGAN_PLAYGROUND_PROMPT"
        /**
         * The batch-entry values form a left/right naming tree up to four levels deep. Each is a
         * separate string with no structure parsed from it.
         */
        const val TEST_BATCH_ENTRY: String = "TEST_BATCH_ENTRY"
        const val TEST_BATCH_ENTRY_LEFT: String = "TEST_BATCH_ENTRY_LEFT"
        const val TEST_BATCH_ENTRY_RIGHT: String = "TEST_BATCH_ENTRY_RIGHT"
        const val TEST_BATCH_ENTRY_LEFT_LEFT: String = "TEST_BATCH_ENTRY_LEFT_LEFT"
        const val TEST_BATCH_ENTRY_LEFT_RIGHT: String = "TEST_BATCH_ENTRY_LEFT_RIGHT"
        const val TEST_BATCH_ENTRY_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_RIGHT_LEFT"
        const val TEST_BATCH_ENTRY_RIGHT_RIGHT: String = "TEST_BATCH_ENTRY_RIGHT_RIGHT"
        const val TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT"
        const val TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT"
        const val TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK: String = "TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK"
        const val TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH: String = "TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH"
        const val TEST_JEST_E2E_CUSTOM_LAYOUT: String = "TEST_JEST_E2E_CUSTOM_LAYOUT"
        const val WEATHER: String = "WEATHER"
        const val WAMO_TEST: String = "WAMO_TEST"
        const val TEST_SIMPLE: String = "TEST_SIMPLE"
        /**
         * The control and blocking-control values have matching info-page and all-set values
         * further down. Nothing here enforces that pairing.
         */
        const val RECONCILIATION_3PD_CONTROL: String = "RECONCILIATION_3PD_CONTROL"
        const val RECONCILIATION_3PD_BLOCKING_CONTROL: String = "RECONCILIATION_3PD_BLOCKING_CONTROL"
        const val RL_CONSENTZERO_MR: String = "RL_CONSENTZERO_MR"
        const val RL_GENERIC_COOKIE: String = "RL_GENERIC_COOKIE"
        const val RL_GENERIC_DMA: String = "RL_GENERIC_DMA"
        const val RL_CHECKPOINT: String = "RL_CHECKPOINT"
        const val RL_INTERNAL_E2E_TEST_ENTRY: String = "RL_INTERNAL_E2E_TEST_ENTRY"
        const val RL_INTERNAL_E2E_TEST_RESET_ELIGIBILITY: String = "RL_INTERNAL_E2E_TEST_RESET_ELIGIBILITY"
        const val RL_OCULUS_HAND_TRACKING: String = "RL_OCULUS_HAND_TRACKING"
        const val YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM: String = "YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM"
        /**
         * Cookie choice values differ only by suffix, so the full string must match exactly. A
         * prefix check would confuse V2 with V2_FORM_VALIDATION, or META_V2 with META_V2_DUMMY.
         */
        const val USER_COOKIE_CHOICE_ACCEPT_ALL: String = "USER_COOKIE_CHOICE_ACCEPT_ALL"
        const val USER_COOKIE_CHOICE_FACEBOOK_COOKIE_LINK: String = "USER_COOKIE_CHOICE_FACEBOOK_COOKIE_LINK"
        const val USER_COOKIE_CHOICE_FRENCH_CNIL: String = "USER_COOKIE_CHOICE_FRENCH_CNIL"
        const val USER_COOKIE_CHOICE_FRENCH_CNIL_POST: String = "USER_COOKIE_CHOICE_FRENCH_CNIL_POST"
        const val USER_COOKIE_CHOICE_GRANULAR_CONTROL: String = "USER_COOKIE_CHOICE_GRANULAR_CONTROL"
        const val USER_COOKIE_CHOICE_MANAGE_SETTINGS: String = "USER_COOKIE_CHOICE_MANAGE_SETTINGS"
        const val USER_COOKIE_CHOICE_META_V2: String = "USER_COOKIE_CHOICE_META_V2"
        const val USER_COOKIE_CHOICE_V2: String = "USER_COOKIE_CHOICE_V2"
        const val USER_COOKIE_CHOICE_V2_FORM_VALIDATION: String = "USER_COOKIE_CHOICE_V2_FORM_VALIDATION"
        const val USER_COOKIE_CHOICE_META_V2_DUMMY: String = "USER_COOKIE_CHOICE_META_V2_DUMMY"
        const val USER_COOKIE_NOTICE_FOR_MSPLIT: String = "USER_COOKIE_NOTICE_FOR_MSPLIT"
        /**
         * Voice search prompts come in prompt and opt-out pairs for the microphone and for
         * recording storage. Each member of a pair is its own value.
         */
        const val VOICE_SEARCH_ACCEPTED_AFFIRMATION_PROMPT: String = "VOICE_SEARCH_ACCEPTED_AFFIRMATION_PROMPT"
        const val VOICE_SEARCH_DENIED_AFFIRMATION_PROMPT: String = "VOICE_SEARCH_DENIED_AFFIRMATION_PROMPT"
        const val VOICE_SEARCH_MICROPHONE_OPT_OUT_PROMPT: String = "VOICE_SEARCH_MICROPHONE_OPT_OUT_PROMPT"
        const val VOICE_SEARCH_MICROPHONE_PROMPT: String = "VOICE_SEARCH_MICROPHONE_PROMPT"
        const val VOICE_SEARCH_RECORDING_STORAGE_OPT_OUT_PROMPT: String = "VOICE_SEARCH_RECORDING_STORAGE_OPT_OUT_PROMPT"
        const val VOICE_SEARCH_RECORDING_STORAGE_PROMPT: String = "VOICE_SEARCH_RECORDING_STORAGE_PROMPT"
        const val THIRD_PARTY_ACCOUNT_LINKING: String = "THIRD_PARTY_ACCOUNT_LINKING"
        const val ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG: String = "ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG"
        const val ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE: String = "ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE"
        const val ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE: String = "ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE"
        const val ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE: String = "ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE"
        const val ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE: String = "ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE"
        const val ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE: String = "ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE"
        const val ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG: String = "ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG"
        const val ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE: String = "ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE"
        const val ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE: String = "ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE"
        const val ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String = "ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"
        const val ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE: String = "ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE"
        const val RECONCILIATION_3PD_AUDIENCE_INFO_PAGE: String = "RECONCILIATION_3PD_AUDIENCE_INFO_PAGE"
        const val RECONCILIATION_3PD_ACTIVITY_INFO_PAGE: String = "RECONCILIATION_3PD_ACTIVITY_INFO_PAGE"
        const val RECONCILIATION_3PD_ALL_SET: String = "RECONCILIATION_3PD_ALL_SET"
        const val RECONCILIATION_3PD_BLOCKING_AUDIENCE_INFO_PAGE: String = "RECONCILIATION_3PD_BLOCKING_AUDIENCE_INFO_PAGE"
        const val RECONCILIATION_3PD_BLOCKING_ACTIVITY_INFO_PAGE: String = "RECONCILIATION_3PD_BLOCKING_ACTIVITY_INFO_PAGE"
        const val RECONCILIATION_3PD_BLOCKING_ALL_SET: String = "RECONCILIATION_3PD_BLOCKING_ALL_SET"
        const val RL_MWA_TELEMETRY: String = "RL_MWA_TELEMETRY"
        const val RL_FC_ENHANCED_SPATIAL_SERVICES: String = "RL_FC_ENHANCED_SPATIAL_SERVICES"
        const val RL_FC_SALSA_PERSONALIZATION: String = "RL_FC_SALSA_PERSONALIZATION"
        const val RL_OCULUS_HANDS_BODY_TRACKING_EUREKA: String = "RL_OCULUS_HANDS_BODY_TRACKING_EUREKA"
        const val RL_OCULUS_HEALTH_SAFETY: String = "RL_OCULUS_HEALTH_SAFETY"
        const val RL_OCULUS_TELEMETRY_DATA: String = "RL_OCULUS_TELEMETRY_DATA"
        const val RL_OCULUS_TELEMETRY_DATA_EUREKA: String = "RL_OCULUS_TELEMETRY_DATA_EUREKA"
        const val RL_OCULUS_MIXED_REALITY_NOTICE: String = "RL_OCULUS_MIXED_REALITY_NOTICE"
        const val TWO_FAC_PHONE_ACQUISITION: String = "TWO_FAC_PHONE_ACQUISITION"
        const val UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION: String = "UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION"
        const val RL_NUX_ADDITIONAL_PRIVACY_DATA: String = "RL_NUX_ADDITIONAL_PRIVACY_DATA"
        /**
         * This value has no underscore between USER, COOKIE and CHOICE, unlike the other cookie
         * values. It does not equal USER_COOKIE_CHOICE_V2 or any value with that prefix.
         */
        const val USERCOOKIECHOICE_V2_DUMMY: String = "USERCOOKIECHOICE_V2_DUMMY"
        const val RL_OCULUS_HAND_BODY_TRACKING_WITH_TELEMETRY: String = "RL_OCULUS_HAND_BODY_TRACKING_WITH_TELEMETRY"
        const val RL_OCULUS_DESIGNED_FOR_PRIVACY_EUREKA: String = "RL_OCULUS_DESIGNED_FOR_PRIVACY_EUREKA"
        const val RL_OCULUS_HAND_BODY_TRACKING: String = "RL_OCULUS_HAND_BODY_TRACKING"
        const val RL_OCULUS_HEALTH_SAFETY_VIDEO_EUREKA: String = "RL_OCULUS_HEALTH_SAFETY_VIDEO_EUREKA"
        const val RL_ARCATA_FACE_TRACKING: String = "RL_ARCATA_FACE_TRACKING"
        const val RL_ARCATA_EYE_TRACKING: String = "RL_ARCATA_EYE_TRACKING"
        const val RL_TWILIGHT_TELEMETRY_DATA_CONSENT: String = "RL_TWILIGHT_TELEMETRY_DATA_CONSENT"
        const val RL_FC_QUEST_HAND_TRACKING: String = "RL_FC_QUEST_HAND_TRACKING"
        const val RL_FC_QUEST_TELEMETRY: String = "RL_FC_QUEST_TELEMETRY"
        const val RL_OCULUS_DESIGNED_FOR_PRIVACY: String = "RL_OCULUS_DESIGNED_FOR_PRIVACY"
        const val RL_OCULUS_SALSA_HAND_BODY_TRACKING: String = "RL_OCULUS_SALSA_HAND_BODY_TRACKING"
        const val RL_OCULUS_ENHANCED_SPATIAL_SERVICES_SALSA: String = "RL_OCULUS_ENHANCED_SPATIAL_SERVICES_SALSA"
        /**
         * The DEDUP and DEDUP_SALSA values are distinct strings. Dropping either one changes which
         * prompts a received value can match.
         */
        const val RL_SOCIAL_PRIVACY_SETTING_DEDUP: String = "RL_SOCIAL_PRIVACY_SETTING_DEDUP"
        const val RL_SOCIAL_PRIVACY_SETTING_DEDUP_SALSA: String = "RL_SOCIAL_PRIVACY_SETTING_DEDUP_SALSA"
        const val YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION: String = "YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION"
        const val YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION: String = "YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION"
        const val YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION: String = "YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION"
        const val WIFI_ACCESS_ANDROID_ROADBLOCK: String = "WIFI_ACCESS_ANDROID_ROADBLOCK"
        const val WIFI_ACCESS_ANDROID_LANDING_PAGE: String = "WIFI_ACCESS_ANDROID_LANDING_PAGE"
        const val SCD_DIALOG_MAIN: String = "SCD_DIALOG_MAIN"
        const val SCD_DIALOG_INTRO: String = "SCD_DIALOG_INTRO"
        const val SCD_DIALOG_END: String = "SCD_DIALOG_END"
        const val VR_SPATIAL_POINT_CLOUD_DATA_CONSENT: String = "VR_SPATIAL_POINT_CLOUD_DATA_CONSENT"
        const val VR_SPATIAL_DATA_SHARING_NOTICE: String = "VR_SPATIAL_DATA_SHARING_NOTICE"
        /**
         * Privacy policy notice values encode variant, year and page layout as text only. No code
         * here derives a year or a step number from them.
         */
        const val PRIVACY_POLICY_NOTICE_USECASE_BUNDLED_TERMS_NOTICE_GLOBAL_2024_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_BUNDLED_TERMS_NOTICE_GLOBAL_2024_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_UK_2023_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_UK_2023_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_DSA_2023_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_DSA_2023_ONE_PAGE"
        /**
         * The step values are separate strings. Ordering STEP_1 before STEP_2 is not enforced
         * here.
         */
        const val PRIVACY_POLICY_NOTICE_USECASE_NOYB_2023_STEP_1: String = "PRIVACY_POLICY_NOTICE_USECASE_NOYB_2023_STEP_1"
        const val PRIVACY_POLICY_NOTICE_USECASE_NOYB_2023_STEP_2: String = "PRIVACY_POLICY_NOTICE_USECASE_NOYB_2023_STEP_2"
        const val PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_1: String = "PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_1"
        const val PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_2: String = "PRIVACY_POLICY_NOTICE_USECASE_UK_2023_STEP_2"
        const val PRIVACY_POLICY_NOTICE_USECASE_BUNDLED_TERMS_NOTICE_USONLY2024ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_BUNDLED_TERMS_NOTICE_USONLY2024ONE_PAGE"
        /**
         * DEFAULT is an ordinary value. It is not the fallback for unknown input; that role
         * belongs to the last constant.
         */
        const val PRIVACY_POLICY_NOTICE_USECASE_DEFAULT: String = "PRIVACY_POLICY_NOTICE_USECASE_DEFAULT"
        const val PRIVACY_POLICY_NOTICE_USECASE_TEST_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_TEST_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_DEMO_STEP_1: String = "PRIVACY_POLICY_NOTICE_USECASE_DEMO_STEP_1"
        const val PRIVACY_POLICY_NOTICE_USECASE_DEMO_STEP_2: String = "PRIVACY_POLICY_NOTICE_USECASE_DEMO_STEP_2"
        const val PRIVACY_POLICY_NOTICE_USECASE_DEMO_DEV_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_DEMO_DEV_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_DEMO_DEV_STEP_1: String = "PRIVACY_POLICY_NOTICE_USECASE_DEMO_DEV_STEP_1"
        const val PRIVACY_POLICY_NOTICE_USECASE_DEMO_DEV_STEP_2: String = "PRIVACY_POLICY_NOTICE_USECASE_DEMO_DEV_STEP_2"
        const val PRIVACY_POLICY_NOTICE_USECASE_GENAI_2024_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_GENAI_2024_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_GENAI_UK_2024_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_GENAI_UK_2024_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_GENAI_BRAZIL_2024_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_GENAI_BRAZIL_2024_ONE_PAGE"
        const val PRIVACY_POLICY_NOTICE_USECASE_EPD_MARKETPLACE_MESSAGING_2025_ONE_PAGE: String = "PRIVACY_POLICY_NOTICE_USECASE_EPD_MARKETPLACE_MESSAGING_2025_ONE_PAGE"
        /**
         * Fallback for a missing value or one not listed above. Code should map unmatched strings
         * here rather than fail, because newer values can arrive without this list changing.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
