package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationTarget

/**
 * These targets let the annotation mark any field, parameter, local, property, getter or type use
 * that holds one of the strings below. The compiler then flags a plain String where one of these
 * values is expected; any string value still compiles.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.TYPE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
)
/**
 * String-def annotation: it has no members, and the allowed values live in the companion as
 * compile-time constants rather than as an enum class. A value read as a plain String can
 * therefore be stored, compared or passed on without a mapping step. Equality is by string
 * content, so compare with == and never by reference.
 */
public annotation class GraphQLConsentPromptConfigEnum {
  /**
   * Every member is a const val String, so each use is inlined into the calling code at compile
   * time. Changing a string here only reaches callers that are recompiled. Each value should be
   * unique; two constants sharing one string would be indistinguishable once read back.
   */
  public companion object {
    public
        /**
         * Constants are sorted by name, not grouped by feature. Insert new entries in that order
         * so the list stays easy to scan.
         */
        const val ACVIGAFNWINBACK_MANAGE_CONSENT: String =
        "ACVIGAFNWINBACK_MANAGE_CONSENT"

    public
        const val ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG: String =
        "ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG"

    public
        const val ACVIGCONTEXTUAL_IAWWINBACK_MANAGE_CONSENT: String =
        "ACVIGCONTEXTUAL_IAWWINBACK_MANAGE_CONSENT"

    public
        const val ACVIGHIDE_ADS_WINBACK_MANAGE_CONSENT: String =
        "ACVIGHIDE_ADS_WINBACK_MANAGE_CONSENT"

    public
        const val ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE: String =
        "ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE"

    public
        const val ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE: String =
        "ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE"

    public
        const val ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE: String =
        "ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE"

    public
        const val ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE: String =
        "ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE"

    public
        const val ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE: String =
        "ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG: String =
        "ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG"

    public
        const val ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_BLOCKING_LANDING_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_BLOCKING_LANDING_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_CONFIRMATION_DIALOG: String =
        "ACV_FB_CONSENT_DEBUT_CONFIRMATION_DIALOG"

    public
        const val ACV_FB_CONSENT_DEBUT_DISMISS_DIALOG: String =
        "ACV_FB_CONSENT_DEBUT_DISMISS_DIALOG"

    public
        const val ACV_FB_CONSENT_DEBUT_OTHER_INFO_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_OTHER_INFO_PAGE"

    public
        const val ACV_FB_CONSENT_DEBUT_RECONSIDER_LANDING_PAGE: String =
        "ACV_FB_CONSENT_DEBUT_RECONSIDER_LANDING_PAGE"

    /**
     * The shorter entries fit on one line. The split declarations around them are formatting only
     * and give no different meaning.
     */
    public const val ACV_FB_HEADLINE_GDPR: String = "ACV_FB_HEADLINE_GDPR"

    public const val ACV_FB_HEADLINE_JEWEL: String = "ACV_FB_HEADLINE_JEWEL"

    public const val ACV_FB_HEADLINE_LEARN_MORE: String = "ACV_FB_HEADLINE_LEARN_MORE"

    public const val ACV_FB_UNCONSENTED_WINBACK: String = "ACV_FB_UNCONSENTED_WINBACK"

    public const val ACV_IG_AFN_WINBACK: String = "ACV_IG_AFN_WINBACK"

    public
        const val ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG: String =
        "ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG"

    public
        const val ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG: String =
        "ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG"

    public
        const val ACV_INLINE_CONTROL_BOTTOM_SHEET: String =
        "ACV_INLINE_CONTROL_BOTTOM_SHEET"

    public
        const val ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED: String =
        "ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED"

    public const val ACV_INLINE_CONTROL_LEARN_HOW: String = "ACV_INLINE_CONTROL_LEARN_HOW"

    public
        const val ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED: String =
        "ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_FB_CONSENT_PROMPT: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_FB_CONSENT_PROMPT"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_IG_CONSENT_PROMPT: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_IG_CONSENT_PROMPT"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_MANAGE_CONSENT_PROMPT: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_MANAGE_CONSENT_PROMPT"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_ACTIVITY_INFO: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_ACTIVITY_INFO"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_CONSENT_PROMPT: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_CONSENT_PROMPT"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_ACTIVITY_INFO: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_ACTIVITY_INFO"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_CONSENT_PROMPT: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_CONSENT_PROMPT"

    public
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_MANAGE_CONSENT_PROMPT: String =
        "ACV_OBA_WINBACK_NON_CONSENT_REGION_MANAGE_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_ACTIVITY_INFO_AD_PARTNERS: String =
        "ACV_PCD_REFRESH_BLOCKING_ACTIVITY_INFO_AD_PARTNERS"

    public
        const val ACV_PCD_REFRESH_BLOCKING_FB_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_FB_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_FB_TIER_2_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_FB_TIER_2_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_IG_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_IG_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_IG_TIER_2_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_IG_TIER_2_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_MANAGE_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_MANAGE_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_MANAGE_TIER_2_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_MANAGE_TIER_2_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_BLOCKING_WEB_CONFIRMATION_PROMPT: String =
        "ACV_PCD_REFRESH_BLOCKING_WEB_CONFIRMATION_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_ACTIVITY_INFO_AD_PARTNERS: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_ACTIVITY_INFO_AD_PARTNERS"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_FB_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_FB_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_FB_TIER_2_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_FB_TIER_2_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_IG_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_IG_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_IG_TIER_2_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_IG_TIER_2_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_TIER_2_CONSENT_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_TIER_2_CONSENT_PROMPT"

    public
        const val ACV_PCD_REFRESH_DISMISSIBLE_WEB_CONFIRMATION_PROMPT: String =
        "ACV_PCD_REFRESH_DISMISSIBLE_WEB_CONFIRMATION_PROMPT"

    public const val AD_PREF_WAMO_UNLINKED_CHOICE: String = "AD_PREF_WAMO_UNLINKED_CHOICE"

    public
        const val AD_PREF_WAMO_UNLINKED_LPA_DETAILS: String =
        "AD_PREF_WAMO_UNLINKED_LPA_DETAILS"

    public
        const val AD_PREF_WAMO_UNLINKED_PA_DETAILS: String =
        "AD_PREF_WAMO_UNLINKED_PA_DETAILS"

    public const val AFS_CHOICE: String = "AFS_CHOICE"

    public
        const val AFS_CONTINUE_WITH_ADS_DETAILS: String =
        "AFS_CONTINUE_WITH_ADS_DETAILS"

    public
        const val AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS: String =
        "AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS"

    public
        const val AFS_CONTINUE_WITH_ADS_SUCCESS: String =
        "AFS_CONTINUE_WITH_ADS_SUCCESS"

    public
        const val AFS_CONTINUE_WITH_ADS_WITH_MEDIA: String =
        "AFS_CONTINUE_WITH_ADS_WITH_MEDIA"

    public
        const val AFS_CONTINUE_WITH_FULLY_PERSONALIZED_ADS_DETAILS: String =
        "AFS_CONTINUE_WITH_FULLY_PERSONALIZED_ADS_DETAILS"

    public
        const val AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS: String =
        "AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS"

    public
        const val AFS_CONTINUE_WITH_LESS_PERSONALIZED_ADS_WITH_MEDIA: String =
        "AFS_CONTINUE_WITH_LESS_PERSONALIZED_ADS_WITH_MEDIA"

    public
        const val AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS: String =
        "AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS"

    public const val AFS_GOOGLE_PLAY_UPDATE: String = "AFS_GOOGLE_PLAY_UPDATE"

    public const val AFS_INTERNAL_DEBUG_DATA: String = "AFS_INTERNAL_DEBUG_DATA"

    /**
     * The TEST_BATCH_ENTRY values form one family whose names differ only by their LEFT/RIGHT
     * suffix chain. Each is still a flat, independent string; no nesting or ordering between them
     * is expressed here.
     */
    public const val TEST_BATCH_ENTRY_LEFT_LEFT: String = "TEST_BATCH_ENTRY_LEFT_LEFT"

    public const val TEST_BATCH_ENTRY_LEFT_RIGHT: String = "TEST_BATCH_ENTRY_LEFT_RIGHT"

    public const val TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT: String =
        "TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT"

    public
        const val TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK: String =
        "TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK"

    public const val TEST_BATCH_ENTRY_RIGHT: String = "TEST_BATCH_ENTRY_RIGHT"

    public const val TEST_BATCH_ENTRY_RIGHT_LEFT: String = "TEST_BATCH_ENTRY_RIGHT_LEFT"

    public const val TEST_BATCH_ENTRY_RIGHT_RIGHT: String = "TEST_BATCH_ENTRY_RIGHT_RIGHT"

    public
        const val TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT: String =
        "TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT"

    public
        const val TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH: String =
        "TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH"

    /**
     * Callers that match on the received string must use the literal below; the constant name is
     * only the Kotlin-side handle.
     */
    public const val TEST_CHRIS_PLAYGROUND_PROMPT: String = "TEST_ALEX_PLAYGROUND_PROMPT"

    public const val TEST_JEST_E2E_CUSTOM_LAYOUT: String = "TEST_JEST_E2E_CUSTOM_LAYOUT"

    public const val TEST_SIMPLE: String = "TEST_SIMPLE"

    public const val THIRD_PARTY_ACCOUNT_LINKING: String = "THIRD_PARTY_ACCOUNT_LINKING"

    public
        const val TURKEY_TH_MIGRATION_DATA_CONSENT: String =
        "TURKEY_TH_MIGRATION_DATA_CONSENT"

    public const val TURKEY_TH_MIGRATION_INTRO: String = "TURKEY_TH_MIGRATION_INTRO"

    public const val TURKEY_TH_MIGRATION_OUTRO: String = "TURKEY_TH_MIGRATION_OUTRO"

    public
        const val TURKEY_TH_MIGRATION_RADIO_CHOICE: String =
        "TURKEY_TH_MIGRATION_RADIO_CHOICE"

    public
        const val TWILIGHT_APP_TELEMETRY_CONSENT: String =
        "TWILIGHT_APP_TELEMETRY_CONSENT"

    public const val TWO_FAC_PHONE_ACQUISITION: String = "TWO_FAC_PHONE_ACQUISITION"

    public
        const val UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION: String =
        "UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION"

    public
        const val UFAC_YOUTH_AWAITING_CONSENT_INTRO_ACCOUNT_DELETION_WARNING: String =
        "UFAC_YOUTH_AWAITING_CONSENT_INTRO_ACCOUNT_DELETION_WARNING"

    public
        const val UFAC_YOUTH_AWAITING_CONSENT_INTRO_PERMISSION_UPDATE: String =
        "UFAC_YOUTH_AWAITING_CONSENT_INTRO_PERMISSION_UPDATE"

    public
        const val UFAC_YOUTH_REJECTED_CONSENT_INTRO: String =
        "UFAC_YOUTH_REJECTED_CONSENT_INTRO"

    public
        /**
         * This is an ordinary member of the set with no special handling in this file. Any logic
         * that treats it as a default has to test for it explicitly, because the annotation does
         * not substitute it for unknown strings.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
        "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    public
        const val USER_COOKIE_CHOICE_ACCEPT_ALL: String =
        "USER_COOKIE_CHOICE_ACCEPT_ALL"

    public
        const val USER_COOKIE_CHOICE_FRENCH_CNIL: String =
        "USER_COOKIE_CHOICE_FRENCH_CNIL"

    public
        const val USER_COOKIE_CHOICE_FRENCH_CNIL_POST: String =
        "USER_COOKIE_CHOICE_FRENCH_CNIL_POST"

    public
        const val USER_COOKIE_CHOICE_GRANULAR_CONTROL: String =
        "USER_COOKIE_CHOICE_GRANULAR_CONTROL"

    public
        const val USER_COOKIE_CHOICE_MANAGE_SETTINGS: String =
        "USER_COOKIE_CHOICE_MANAGE_SETTINGS"

    public
        const val USER_COOKIE_CHOICE_META_V2: String =
        "USER_COOKIE_CHOICE_META_V2"

    public const val USER_COOKIE_CHOICE_V2: String = "USER_COOKIE_CHOICE_V2"

    public
        const val USER_COOKIE_CHOICE_V2_FORM_VALIDATION: String =
        "USER_COOKIE_CHOICE_V2_FORM_VALIDATION"

    public
        const val USER_COOKIE_NOTICE_FOR_MSPLIT: String =
        "USER_COOKIE_NOTICE_FOR_MSPLIT"

    public
        const val VERIFICATION_LOCATION_CONSENT: String =
        "VERIFICATION_LOCATION_CONSENT"

    public
        const val VR_SPATIAL_DATA_SHARING_NOTICE: String =
        "VR_SPATIAL_DATA_SHARING_NOTICE"

    public
        const val VR_SPATIAL_POINT_CLOUD_DATA_CONSENT: String =
        "VR_SPATIAL_POINT_CLOUD_DATA_CONSENT"

    public const val WAMO_TEST: String = "WAMO_TEST"

    /**
     * Short generic names such as this one share the namespace with the prefixed families. A new
     * value must not reuse an existing string, even if the feature differs.
     */
    public const val WEATHER: String = "WEATHER"

    public
        const val WIFI_ACCESS_ANDROID_LANDING_PAGE: String =
        "WIFI_ACCESS_ANDROID_LANDING_PAGE"

    public
        const val WIFI_ACCESS_ANDROID_ROADBLOCK: String =
        "WIFI_ACCESS_ANDROID_ROADBLOCK"

    public const val XFAC_LOCATION: String = "XFAC_LOCATION"

    public
        const val YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION"

    public
        const val YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION"

    public
        const val YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION"

    public
        const val YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM: String =
        "YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM"
  }
}
