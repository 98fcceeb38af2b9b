package com.facebook.graphql.enums

// Consent prompt config names, kept as string constants.
@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * Each constant's value is exactly its own name, so the wire string and the Kotlin identifier must
 * stay identical; renaming one without the other silently changes what is matched or sent.
 */
annotation class GraphQLConsentPromptConfigEnum {
  /**
   * All values sit in the companion object as const vals, so callers reference them as
   * GraphQLConsentPromptConfigEnum.NAME and the compiler inlines the literal at each use site.
   */
  companion object {
    /**
     * DEVICEPERMISSION has no underscore and differs from the DEVICE_PERMISSION_ prefixed entries
     * below; they are distinct strings and do not compare equal.
     */
    const val DEVICEPERMISSION: String = "DEVICEPERMISSION"

    const val CYA_IGWEB_OLDIOS_GTADS: String = "CYA_IGWEB_OLDIOS_GTADS"

    const val FB_DMA_DATING_GTADS: String = "FB_DMA_DATING_GTADS"

    const val FB_DMA_DATING_CHOICE: String = "FB_DMA_DATING_CHOICE"

    const val FB_DMA_DATING_WELCOME: String = "FB_DMA_DATING_WELCOME"

    const val FB_DMA_DATING_ALLOW: String = "FB_DMA_DATING_ALLOW"

    const val FB_DMA_DATING_RADIO_CHOICE: String = "FB_DMA_DATING_RADIO_CHOICE"

    /**
     * Long names wrap onto a second line only for formatting; the value is still the single
     * literal on the following line.
     */
    const val FB_DMA_DATING_ALLOW_CONFIRMATION: String =
        "FB_DMA_DATING_ALLOW_CONFIRMATION"

    const val FB_DMA_DATING_DENY: String = "FB_DMA_DATING_DENY"

    /**
     * Several confirmation entries pair with an action entry above, but each is an independent
     * string and no code here links them.
     */
    const val FB_DMA_DATING_DENY_CONFIRMATION: String = "FB_DMA_DATING_DENY_CONFIRMATION"

    const val FB_DMA_DATING_ONBOARDING_CHOICE: String = "FB_DMA_DATING_ONBOARDING_CHOICE"

    const val FB_DMA_DATING_ONBOARDING_RADIO_CHOICE: String =
        "FB_DMA_DATING_ONBOARDING_RADIO_CHOICE"

    const val FB_DMA_DATING_ONBOARDING_DENY_CONFIRMATION: String =
        "FB_DMA_DATING_ONBOARDING_DENY_CONFIRMATION"

    const val FB_DMA_GAMING_GTADS: String = "FB_DMA_GAMING_GTADS"

    const val FB_DMA_GAMING_CHOICE: String = "FB_DMA_GAMING_CHOICE"

    const val FB_DMA_GAMING_RADIO_CHOICE: String = "FB_DMA_GAMING_RADIO_CHOICE"

    const val FB_DMA_GAMING_ALLOW: String = "FB_DMA_GAMING_ALLOW"

    const val FB_DMA_GAMING_ALLOW_CONFIRMATION: String =
        "FB_DMA_GAMING_ALLOW_CONFIRMATION"

    const val FB_DMA_GAMING_DENY: String = "FB_DMA_GAMING_DENY"

    const val FB_DMA_GAMING_DENY_CONFIRMATION: String = "FB_DMA_GAMING_DENY_CONFIRMATION"

    const val EVERGREEN_AD_CLICK_MAX_HEIGHT: String = "EVERGREEN_AD_CLICK_MAX_HEIGHT"

    const val EVERGREEN_WINBACK_INLINE_CONTROL_INTERSTITIAL: String =
        "EVERGREEN_WINBACK_INLINE_CONTROL_INTERSTITIAL"

    const val EVERGREEN_WINBACK_INLINE_CONTROL_HARDMATCHED_INTERSTITIAL: String =
        "EVERGREEN_WINBACK_INLINE_CONTROL_HARDMATCHED_INTERSTITIAL"

    const val EVERGREEN_WINBACK_INLINE_CONTROL_LEARN_MORE_INTERSTITIAL: String =
        "EVERGREEN_WINBACK_INLINE_CONTROL_LEARN_MORE_INTERSTITIAL"

    const val EVERGREEN_WINBACK_GDPR_INTERSTITIAL: String =
        "EVERGREEN_WINBACK_GDPR_INTERSTITIAL"

    const val EVERGREEN_WINBACK_GDPR_ACTIVITY_INFORMATION: String =
        "EVERGREEN_WINBACK_GDPR_ACTIVITY_INFORMATION"

    const val EVERGREEN_WINBACK_GDPR_OTHER_INFO: String =
        "EVERGREEN_WINBACK_GDPR_OTHER_INFO"

    const val EVERGREEN_WINBACK_GDPR_ADVERTISING_SERVICES: String =
        "EVERGREEN_WINBACK_GDPR_ADVERTISING_SERVICES"

    const val EVERGREEN_WINBACK_GDPR_JEWEL: String =
        "EVERGREEN_WINBACK_GDPR_JEWEL"

    const val EVERGREEN_WINBACK_GDPR_TOF: String = "EVERGREEN_WINBACK_GDPR_TOF"

    const val EVERGREEN_WINBACK_HIGH_RISK_INTERSTITIAL: String =
        "EVERGREEN_WINBACK_HIGH_RISK_INTERSTITIAL"

    const val EVERGREEN_WINBACK_HIGH_RISK_HOW_IT_WORKS: String =
        "EVERGREEN_WINBACK_HIGH_RISK_HOW_IT_WORKS"

    const val EVERGREEN_WINBACK_HIGH_RISK_AD_CLICK_FULL_SHEET: String =
        "EVERGREEN_WINBACK_HIGH_RISK_AD_CLICK_FULL_SHEET"

    const val EVERGREEN_WINBACK_HIGH_RISK_JEWEL: String =
        "EVERGREEN_WINBACK_HIGH_RISK_JEWEL"

    const val EVERGREEN_XOUT_AGENCY_HEADLINE: String =
        "EVERGREEN_XOUT_AGENCY_HEADLINE"

    /**
     * Order in this list carries no meaning; nothing here indexes or sorts these values, so new
     * entries may be added anywhere without shifting others.
     */
    const val EXAMPLE_ACV: String = "EXAMPLE_ACV"

    const val EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE: String =
        "EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE"

    const val EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE_CONFIRMATION: String =
        "EXP_CONFIRM_ACCOUNTS_RADIO_CHOICE_CONFIRMATION"

    const val EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS: String =
        "EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS"

    const val EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS_CONFIRMATION: String =
        "EXP_CONFIRM_ACCOUNTS_TWO_BUTTONS_CONFIRMATION"

    const val EXP_CONFIRM_ACCOUNTS_INTRO_BLOCKING_PROMPT: String =
        "EXP_CONFIRM_ACCOUNTS_INTRO_BLOCKING_PROMPT"

    const val EXP_CONFIRM_ACCOUNTS_CHEVRON: String = "EXP_CONFIRM_ACCOUNTS_CHEVRON"

    const val EXP_CONFIRM_ACCOUNTS_CHEVRON_CONFIRMATION: String =
        "EXP_CONFIRM_ACCOUNTS_CHEVRON_CONFIRMATION"

    /**
     * DMA_CONFIRMATION and the FB_DMA_ entries share a prefix only by name; comparison against
     * them is whole-string and case-sensitive.
     */
    const val DMA_CONFIRMATION: String = "DMA_CONFIRMATION"

    const val DATA_COMBINATION_CONFIRMATION: String =
        "DATA_COMBINATION_CONFIRMATION"

    const val DATA_COMBINATION_NEUTRAL_CHOICE: String =
        "DATA_COMBINATION_NEUTRAL_CHOICE"

    const val DATA_COMBINATION_DETAIL: String = "DATA_COMBINATION_DETAIL"

    const val DATA_COMBINATION_QP_MSGR: String = "DATA_COMBINATION_QP_MSGR"

    const val DATA_COMBINATION_NON_CONSENT_CONFIRMATION: String =
        "DATA_COMBINATION_NON_CONSENT_CONFIRMATION"

    const val DATA_COMBINATION_IPAD_GTADS: String =
        "DATA_COMBINATION_IPAD_GTADS"

    const val DATA_COMBINATION_MSGR_LARGE_SCREEN: String =
        "DATA_COMBINATION_MSGR_LARGE_SCREEN"

    const val DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB: String =
        "DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB"

    /**
     * DEMA_ and DATA_COMBINATION_ entries have near-identical suffixes, so a typo between the two
     * prefixes yields a different valid-looking value rather than an error.
     */
    const val DEMA_DATA_COMBINATION_ACCEPT: String = "DEMA_DATA_COMBINATION_ACCEPT"

    const val DEMA_DATA_COMBINATION_DENY: String = "DEMA_DATA_COMBINATION_DENY"

    const val DEMA_DATA_COMBINATION_NEUTRAL_CHOICE: String =
        "DEMA_DATA_COMBINATION_NEUTRAL_CHOICE"

    const val DEMA_DATA_COMBINATION_CHOICE: String =
        "DEMA_DATA_COMBINATION_CHOICE"

    const val DEMA_DATA_COMBINATION_QP_MSGR: String =
        "DEMA_DATA_COMBINATION_QP_MSGR"

    const val DEVICE_PERMISSION_CAMERA: String = "DEVICE_PERMISSION_CAMERA"

    const val DEVICE_PERMISSION_CONTACTS: String = "DEVICE_PERMISSION_CONTACTS"

    const val DEVICE_PERMISSION_MICROPHONE: String =
        "DEVICE_PERMISSION_MICROPHONE"

    const val DEVICE_PERMISSION_PHOTOS: String = "DEVICE_PERMISSION_PHOTOS"

    const val DEVICE_PERMISSION_ADS_TRACKING_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_ADS_TRACKING_INSTRUCTIONS"

    const val DEVICE_PERMISSION_CALENDAR_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_CALENDAR_INSTRUCTIONS"

    const val DEVICE_PERMISSION_CAMERA_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_CAMERA_INSTRUCTIONS"

    const val DEVICE_PERMISSION_CONTACT_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_CONTACT_INSTRUCTIONS"

    /**
     * This is one of the longest values; any length limit applied to these strings elsewhere must
     * admit it.
     */
    const val DEVICE_PERMISSION_LOCATION_INDEFINITE_PRECISION_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_LOCATION_INDEFINITE_PRECISION_INSTRUCTIONS"

    const val DEVICE_PERMISSION_LOCATION_SERVICES_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_LOCATION_SERVICES_INSTRUCTIONS"

    const val DEVICE_PERMISSION_LOCATION_SETTINGS_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_LOCATION_SETTINGS_INSTRUCTIONS"

    const val DEVICE_PERMISSION_MICROPHONE_INSTRUCTIONS: String =
        "DEVICE_PERMISSION_MICROPHONE_INSTRUCTIONS"

    const val CUSTOM_GENDER: String = "CUSTOM_GENDER"

    const val DEVICE_LOGIN_USER_CODE_ENTERING: String =
        "DEVICE_LOGIN_USER_CODE_ENTERING"

    /**
     * The DEMO_ entries are ordinary values like the rest; the prefix alone gives them no special
     * handling in this file.
     */
    const val DEMO_PROMPT_DIALOG: String = "DEMO_PROMPT_DIALOG"

    const val DEMO_PROMPT_INFO_DIALOG: String = "DEMO_PROMPT_INFO_DIALOG"

    const val DEMO_PROMPT_ALERT: String = "DEMO_PROMPT_ALERT"

    const val DEMO_PROMPT_BOTTOM_SHEET: String = "DEMO_PROMPT_BOTTOM_SHEET"

    const val DEMO_PROMPT_INFO_BOTTOM_SHEET: String =
        "DEMO_PROMPT_INFO_BOTTOM_SHEET"

    const val DEMO_PROMPT_FULL_SCREEN: String = "DEMO_PROMPT_FULL_SCREEN"

    const val DEMO_PROMPT_FULL_SCREEN_LONG: String =
        "DEMO_PROMPT_FULL_SCREEN_LONG"

    const val DEMO_PROMPT_INFO_FULL_SCREEN: String =
        "DEMO_PROMPT_INFO_FULL_SCREEN"

    const val DEMO_PROMPT_INFO_FULL_SCREEN_LONG: String =
        "DEMO_PROMPT_INFO_FULL_SCREEN_LONG"

    const val DEMO_PROMPT_MULTI_STEP_FIRST: String =
        "DEMO_PROMPT_MULTI_STEP_FIRST"

    const val DEMO_PROMPT_MULTI_STEP_SECOND: String =
        "DEMO_PROMPT_MULTI_STEP_SECOND"

    /**
     * DEMO_NO_PROMPT is still a non-empty string, so code treating it as "no prompt" must compare
     * against it explicitly rather than test for empty or null.
     */
    const val DEMO_NO_PROMPT: String = "DEMO_NO_PROMPT"

    const val DEMO_BACKGROUND_CUSTOM_ACTION_FIRST_PROMPT: String =
        "DEMO_BACKGROUND_CUSTOM_ACTION_FIRST_PROMPT"

    const val DEMO_BACKGROUND_CUSTOM_ACTION_SECOND_PROMPT: String =
        "DEMO_BACKGROUND_CUSTOM_ACTION_SECOND_PROMPT"

    const val DEMO_USER_CUSTOM_ACTION: String = "DEMO_USER_CUSTOM_ACTION"

    const val DEMO_QP: String = "DEMO_QP"

    const val DEMO_USER_ACTION_REQUEST_PERMISSION: String =
        "DEMO_USER_ACTION_REQUEST_PERMISSION"

    const val DEMO_LOCATION_FULL_SCREEN: String = "DEMO_LOCATION_FULL_SCREEN"

    const val DEMO_USER_ACTION_REQUEST_PAYMENT: String =
        "DEMO_USER_ACTION_REQUEST_PAYMENT"

    const val DEMO_COMPONENT_LIBRARY_MAIN: String =
        "DEMO_COMPONENT_LIBRARY_MAIN"

    const val DEMO_PROMPT_LAYOUT_FULL_SCREEN: String =
        "DEMO_PROMPT_LAYOUT_FULL_SCREEN"

    const val DEMO_PROMPT_LAYOUT_SHORT_FULL_SCREEN: String =
        "DEMO_PROMPT_LAYOUT_SHORT_FULL_SCREEN"

    const val DEMO_PROMPT_LAYOUT_CUSTOM_COMPONENTS: String =
        "DEMO_PROMPT_LAYOUT_CUSTOM_COMPONENTS"

    const val DEMO_PROMPT_LAYOUT_CMS_FULL_SCREEN: String =
        "DEMO_PROMPT_LAYOUT_CMS_FULL_SCREEN"

    const val DEMO_PROMPT_CUSTOM_INSTRUCTIONS: String =
        "DEMO_PROMPT_CUSTOM_INSTRUCTIONS"

    const val DEMO_PROMPT_CMS: String = "DEMO_PROMPT_CMS"

    const val DEMO_PROMPT_FORM_INPUT: String = "DEMO_PROMPT_FORM_INPUT"

    const val DEMO_PROMPT_EXTRA_PARAMS: String = "DEMO_PROMPT_EXTRA_PARAMS"

    const val DEMO_PROMPT_AUTO_LAYOUT: String = "DEMO_PROMPT_AUTO_LAYOUT"

    const val DEMO_PROMPT_AUTO_LAYOUT_TEMPLATE: String =
        "DEMO_PROMPT_AUTO_LAYOUT_TEMPLATE"

    const val DEMO_PROMPT_CMS_WITH_PARAMS: String =
        "DEMO_PROMPT_CMS_WITH_PARAMS"

    const val DEMO_PROMPT_FULL_SCREEN_DISMISSIBLE: String =
        "DEMO_PROMPT_FULL_SCREEN_DISMISSIBLE"

    const val DEMO_PROMPT_FULL_SCREEN_LONG_ACTION_LABEL: String =
        "DEMO_PROMPT_FULL_SCREEN_LONG_ACTION_LABEL"

    const val DEMO_DYNAMIC_INTRO: String = "DEMO_DYNAMIC_INTRO"

    const val DEMO_DYNAMIC_OUTRO: String = "DEMO_DYNAMIC_OUTRO"

    const val DEMO_USER_ACTION_LAUNCH_ACCOUNTS_CENTER: String =
        "DEMO_USER_ACTION_LAUNCH_ACCOUNTS_CENTER"

    const val DEMO_ACCOUNTS_CENTER_INTEGRATION: String =
        "DEMO_ACCOUNTS_CENTER_INTEGRATION"

    const val DEMO_CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING: String =
        "DEMO_CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING"

    const val DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE: String =
        "DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE"

    /**
     * This is the longest identifier and value in the set.
     */
    const val DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION: String =
        "DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION"

    const val DEMO_PROMPT_FLOW_CHAINING_FIRST: String =
        "DEMO_PROMPT_FLOW_CHAINING_FIRST"

    /**
     * FIRST_SECOND and SECOND_SECOND are distinct values from FIRST and SECOND; a prefix match on
     * FLOW_CHAINING_FIRST would catch both FIRST entries.
     */
    const val DEMO_PROMPT_FLOW_CHAINING_FIRST_SECOND: String =
        "DEMO_PROMPT_FLOW_CHAINING_FIRST_SECOND"

    const val DEMO_PROMPT_FLOW_CHAINING_SECOND: String =
        "DEMO_PROMPT_FLOW_CHAINING_SECOND"

    const val DEMO_PROMPT_FLOW_CHAINING_SECOND_SECOND: String =
        "DEMO_PROMPT_FLOW_CHAINING_SECOND_SECOND"

    const val DP_THANK_YOU_OUTRO: String = "DP_THANK_YOU_OUTRO"

    const val CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT: String =
        "CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT"

    /**
     * 3PD stays as written in both the name and the value.
     */
    const val CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON: String =
        "CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON"

    const val CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA: String =
        "CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA"

    const val CONSENT_NEXT_3PD_INTRO_FB: String =
        "CONSENT_NEXT_3PD_INTRO_FB"

    const val CONSENT_NEXT_3PD_INTRO_IG: String =
        "CONSENT_NEXT_3PD_INTRO_IG"

    const val CONSENT_NEXT_3PD_OUTRO_OPT_IN: String =
        "CONSENT_NEXT_3PD_OUTRO_OPT_IN"

    const val CONSENT_NEXT_3PD_OUTRO_OPT_OUT: String =
        "CONSENT_NEXT_3PD_OUTRO_OPT_OUT"

    const val CONSENT_NEXT_3PD_OUTRO: String = "CONSENT_NEXT_3PD_OUTRO"

    const val E2B_PROGRESSIVE_DISCLOSURE_LANDING_PAGE: String =
        "E2B_PROGRESSIVE_DISCLOSURE_LANDING_PAGE"

    const val E2B_PROGRESSIVE_DISCLOSURE_HOW_IT_WORKS_PAGE: String =
        "E2B_PROGRESSIVE_DISCLOSURE_HOW_IT_WORKS_PAGE"

    /**
     * M4A stays as written in both the name and the value.
     */
    const val CONTACT_IMPORT_M4A_DISCLOSURE: String =
        "CONTACT_IMPORT_M4A_DISCLOSURE"

    const val CONTACT_IMPORT_M4A_LEARN_MORE: String =
        "CONTACT_IMPORT_M4A_LEARN_MORE"

    const val DATA_SLICE_3PD_DEPRECATION: String =
        "DATA_SLICE_3PD_DEPRECATION"

    const val DMA_ACCOUNT_REGISTRATION_DELAY_NOTIF_QP: String =
        "DMA_ACCOUNT_REGISTRATION_DELAY_NOTIF_QP"

    const val DMA_APP_UPGRADE_FB_DISMISSIBLE: String =
        "DMA_APP_UPGRADE_FB_DISMISSIBLE"

    /**
     * Removing or renaming any constant breaks compilation for callers using it, while the string
     * itself may still arrive from outside, so retired values need handling before deletion.
     */
    const val DMA_FORCE_APP_UPGRADE_FB_BLOCK: String =
        "DMA_FORCE_APP_UPGRADE_FB_BLOCK"
  }
}
