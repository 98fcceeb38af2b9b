package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Annotation whose companion object holds the string constants naming consent prompt
// configurations.
@Retention(AnnotationRetention.RUNTIME)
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
 * Marker annotation with runtime retention. It carries no members of its own, so it only tags a
 * field, parameter, property, getter, local variable, function or type as holding one of the
 * strings in the companion object, and reflection can read that tag at runtime.
 */
annotation class GraphQLConsentPromptConfigEnum {
  /**
   * Each constant's value is spelled exactly as its name. Code that compares a received string
   * with these constants therefore matches only that exact spelling and casing. Renaming a
   * constant without also changing its value keeps the wire string and breaks only source
   * references.
   */
  companion object {
    /**
     * Because these are const vals, their values are inlined into callers at compile time.
     * Changing a value here alters only code that is recompiled against this file.
     */
    const val ACV_FB_CONSENT_DEBUT_BLOCKING_LANDING_PAGE: String =
      "ACV_FB_CONSENT_DEBUT_BLOCKING_LANDING_PAGE"

    const val ACV_FB_CONSENT_DEBUT_CONFIRMATION_DIALOG: String =
      "ACV_FB_CONSENT_DEBUT_CONFIRMATION_DIALOG"

    const val ACV_FB_CONSENT_DEBUT_DISMISS_DIALOG: String =
      "ACV_FB_CONSENT_DEBUT_DISMISS_DIALOG"

    const val ACV_FB_CONSENT_DEBUT_OTHER_INFO_PAGE: String =
      "ACV_FB_CONSENT_DEBUT_OTHER_INFO_PAGE"

    const val ACV_FB_CONSENT_DEBUT_RECONSIDER_LANDING_PAGE: String =
      "ACV_FB_CONSENT_DEBUT_RECONSIDER_LANDING_PAGE"

    /**
     * The ACV_FB_HEADLINE_ group, like every group below, is ordered alphabetically by name rather
     * than by any flow order. Position in this list carries no meaning, so new constants can go in
     * their sorted place.
     */
    const val ACV_FB_HEADLINE_GDPR: String =
      "ACV_FB_HEADLINE_GDPR"

    const val ACV_FB_HEADLINE_JEWEL: String =
      "ACV_FB_HEADLINE_JEWEL"

    const val ACV_FB_HEADLINE_LEARN_MORE: String =
      "ACV_FB_HEADLINE_LEARN_MORE"

    const val ACV_FB_UNCONSENTED_WINBACK: String =
      "ACV_FB_UNCONSENTED_WINBACK"

    /**
     * DEBUT2ND sorts before DEBUT_ in plain string order because the digit '2' comes before '_'.
     * That explains why this constant precedes ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG.
     */
    const val ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG: String =
      "ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG"

    const val ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG: String =
      "ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG"

    const val ACV_INLINE_CONTROL_BOTTOM_SHEET: String =
      "ACV_INLINE_CONTROL_BOTTOM_SHEET"

    const val ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED: String =
      "ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED"

    const val ACV_INLINE_CONTROL_LEARN_HOW: String =
      "ACV_INLINE_CONTROL_LEARN_HOW"

    const val ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED: String =
      "ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED"

    const val AFS_CANCELLATION_REMINDER: String =
      "AFS_CANCELLATION_REMINDER"

    const val AFS_CHOICE: String =
      "AFS_CHOICE"

    const val AFS_CONTINUE_WITH_ADS_DETAILS: String =
      "AFS_CONTINUE_WITH_ADS_DETAILS"

    const val AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS: String =
      "AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS"

    const val AFS_CONTINUE_WITH_ADS_SUCCESS: String =
      "AFS_CONTINUE_WITH_ADS_SUCCESS"

    const val AFS_CONTINUE_WITH_CONTEXTUAL_ADS_DETAILS: String =
      "AFS_CONTINUE_WITH_CONTEXTUAL_ADS_DETAILS"

    const val AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS: String =
      "AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS"

    const val AFS_CONTINUE_WITH_LESS_RELEVANT_ADS: String =
      "AFS_CONTINUE_WITH_LESS_RELEVANT_ADS"

    const val AFS_CONTINUE_WITH_RELEVANT_ADS: String =
      "AFS_CONTINUE_WITH_RELEVANT_ADS"

    const val AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS: String =
      "AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS"

    const val AFS_GOOGLE_PLAY_UPDATE: String =
      "AFS_GOOGLE_PLAY_UPDATE"

    const val AFS_INTERNAL_DEBUG_DATA: String =
      "AFS_INTERNAL_DEBUG_DATA"

    /**
     * The version suffixes sort as text, not as numbers, so 10 and 11 come right after 1.
     * VERSION_4 has no constant, and no value here maps to it.
     */
    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_1: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_1"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_10: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_10"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_11: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_11"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_2: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_2"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_3: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_3"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_5: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_5"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_6: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_6"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_7: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_7"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_8: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_8"

    const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_9: String =
      "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_9"

    const val AFS_INTERNAL_LPA_UX_VERSION_SWITCH_CHOICE: String =
      "AFS_INTERNAL_LPA_UX_VERSION_SWITCH_CHOICE"

    /**
     * These names are long but remain valid const identifiers. The value must still equal the name
     * character for character, including the suffixes that tell the variants apart.
     */
    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_LPA: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_LPA"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_WITH_DUAL_OPT_OUTS: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_WITH_DUAL_OPT_OUTS"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_IDPC_BI_CONSENT: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_IDPC_BI_CONSENT"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_MVP_BI_CONSENT: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_MVP_BI_CONSENT"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD_NO_DISCLOSURES: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD_NO_DISCLOSURES"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA_WITH_3PD: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA_WITH_3PD"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_WITH_3PD: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_WITH_3PD"

    const val AFS_INTERNAL_SWITCH_FLOW_VERSION_PROMPT: String =
      "AFS_INTERNAL_SWITCH_FLOW_VERSION_PROMPT"

    const val AFS_INTERNAL_SWITCH_GERMANY_CONTENT: String =
      "AFS_INTERNAL_SWITCH_GERMANY_CONTENT"

    const val AFS_INTERNAL_SWITCH_TO_RECONSENT_CONTENT: String =
      "AFS_INTERNAL_SWITCH_TO_RECONSENT_CONTENT"

    const val AFS_INTERNAL_SWITCH_TO_UNCONSENTED_CONTENT: String =
      "AFS_INTERNAL_SWITCH_TO_UNCONSENTED_CONTENT"

    const val AFS_INTRO_FB: String =
      "AFS_INTRO_FB"

    const val AFS_INTRO_IG: String =
      "AFS_INTRO_IG"

    const val AFS_PAID_BA_VARIABLE_PRICING_CHOICE: String =
      "AFS_PAID_BA_VARIABLE_PRICING_CHOICE"

    const val AFS_SUBSCRIPTION_DETAIL: String =
      "AFS_SUBSCRIPTION_DETAIL"

    const val AFS_SUBSCRIPTION_DETAIL_BASIC_ADS: String =
      "AFS_SUBSCRIPTION_DETAIL_BASIC_ADS"

    const val AFS_SUBSCRIPTION_ERROR: String =
      "AFS_SUBSCRIPTION_ERROR"

    const val AFS_SUBSCRIPTION_REVIEW: String =
      "AFS_SUBSCRIPTION_REVIEW"

    const val AFS_SUBSCRIPTION_REVIEW_BASIC_ADS: String =
      "AFS_SUBSCRIPTION_REVIEW_BASIC_ADS"

    const val AFS_SUBSCRIPTION_SUCCESS: String =
      "AFS_SUBSCRIPTION_SUCCESS"

    const val AFS_SUBSCRIPTION_SUCCESS_BASIC_ADS: String =
      "AFS_SUBSCRIPTION_SUCCESS_BASIC_ADS"

    const val AFS_VARIABLE_PRICING_CHOICE: String =
      "AFS_VARIABLE_PRICING_CHOICE"

    const val AFS_WAMO_CHOICE: String =
      "AFS_WAMO_CHOICE"

    /**
     * This group and the BWP_ group below keep separate BENEFITS and CONDITIONS constants for each
     * linked-account prompt. Every prompt base therefore has two related values.
     */
    const val BUY_WITH_SHOPEE_LINK_ACCOUNT: String =
      "BUY_WITH_SHOPEE_LINK_ACCOUNT"

    const val BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS: String =
      "BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS"

    const val BUY_WITH_SHOPEE_LINK_ACCOUNT_CONDITIONS: String =
      "BUY_WITH_SHOPEE_LINK_ACCOUNT_CONDITIONS"

    const val BUY_WITH_WALMART_LINK_ACCOUNT: String =
      "BUY_WITH_WALMART_LINK_ACCOUNT"

    const val BUY_WITH_WALMART_LINK_ACCOUNT_BENEFITS: String =
      "BUY_WITH_WALMART_LINK_ACCOUNT_BENEFITS"

    const val BUY_WITH_WALMART_LINK_ACCOUNT_CONDITIONS: String =
      "BUY_WITH_WALMART_LINK_ACCOUNT_CONDITIONS"

    const val BWP_LINK_AMAZON_ACCOUNT: String =
      "BWP_LINK_AMAZON_ACCOUNT"

    const val BWP_LINK_AMAZON_ACCOUNT_BENEFITS: String =
      "BWP_LINK_AMAZON_ACCOUNT_BENEFITS"

    const val BWP_LINK_AMAZON_ACCOUNT_CONDITIONS: String =
      "BWP_LINK_AMAZON_ACCOUNT_CONDITIONS"

    const val BWP_LINK_AMAZON_JEWEL_WINBACK: String =
      "BWP_LINK_AMAZON_JEWEL_WINBACK"

    const val BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_BENEFITS: String =
      "BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_BENEFITS"

    const val BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS: String =
      "BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS"

    const val BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR: String =
      "BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR"

    /**
     * CALENDAR_NO_PROMPT is kept as a value in the same set as the prompt values, so code that
     * switches on this set must handle it alongside them.
     */
    const val CALENDAR_ACCESS_ANDROID: String =
      "CALENDAR_ACCESS_ANDROID"

    const val CALENDAR_ACCESS_IOS: String =
      "CALENDAR_ACCESS_IOS"

    const val CALENDAR_NO_PROMPT: String =
      "CALENDAR_NO_PROMPT"

    const val COMBINED_CHOICE: String =
      "COMBINED_CHOICE"

    const val CONFIRM_ACCOUNTS_FB_GTADS: String =
      "CONFIRM_ACCOUNTS_FB_GTADS"

    const val CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING: String =
      "CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING"

    const val CONFIRM_ACCOUNTS_FB_INTRO_DISMISS: String =
      "CONFIRM_ACCOUNTS_FB_INTRO_DISMISS"

    const val CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS: String =
      "CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS"

    const val CONFIRM_ACCOUNTS_IG_GTADS: String =
      "CONFIRM_ACCOUNTS_IG_GTADS"

    const val CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING: String =
      "CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING"

    const val CONFIRM_ACCOUNTS_IG_INTRO_DISMISS: String =
      "CONFIRM_ACCOUNTS_IG_INTRO_DISMISS"

    const val CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING: String =
      "CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING"

    const val CONFIRM_ACCOUNTS_MN_INTRO_CHAINED: String =
      "CONFIRM_ACCOUNTS_MN_INTRO_CHAINED"

    const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE: String =
      "CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE"

    const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION: String =
      "CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION"

    const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS: String =
      "CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS"

    const val CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY: String =
      "CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY"

    const val CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS: String =
      "CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS"

    const val CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED: String =
      "CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED"

    const val CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING: String =
      "CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING"

    const val CONFIRM_PROMPT: String =
      "CONFIRM_PROMPT"

    /**
     * CONSENTS_ comes before CONSENT_ because 'S' sorts before '_' in plain string order.
     */
    const val CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER: String =
      "CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER"

    const val CONSENTS_BROWSER_ERROR_PLACEHOLDER: String =
      "CONSENTS_BROWSER_ERROR_PLACEHOLDER"

    const val CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT: String =
      "CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT"

    const val CONSENT_NEXT_3PD_CHOICE: String =
      "CONSENT_NEXT_3PD_CHOICE"

    const val CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON: String =
      "CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON"

    const val CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA: String =
      "CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA"

    const val CONSENT_NEXT_3PD_INTRO_FB: String =
      "CONSENT_NEXT_3PD_INTRO_FB"

    const val CONSENT_NEXT_3PD_INTRO_IG: String =
      "CONSENT_NEXT_3PD_INTRO_IG"

    const val CONSENT_NEXT_3PD_OUTRO: String =
      "CONSENT_NEXT_3PD_OUTRO"

    const val CONSENT_NEXT_3PD_OUTRO_OPT_IN: String =
      "CONSENT_NEXT_3PD_OUTRO_OPT_IN"

    const val CONSENT_NEXT_3PD_OUTRO_OPT_OUT: String =
      "CONSENT_NEXT_3PD_OUTRO_OPT_OUT"

    const val CONTACT_IMPORT_M4A_DISCLOSURE: String =
      "CONTACT_IMPORT_M4A_DISCLOSURE"

    const val CONTACT_IMPORT_M4A_LEARN_MORE: String =
      "CONTACT_IMPORT_M4A_LEARN_MORE"

    /**
     * Last constant in the set; it closes the alphabetical ordering.
     */
    const val CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT: String =
      "CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT"
  }
}
