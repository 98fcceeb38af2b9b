package com.facebook.graphql.enums

/**
 * RUNTIME retention keeps this annotation readable through reflection, so tools inspecting
 * annotated members at run time can find it. With BINARY or SOURCE retention, that lookup would
 * find nothing.
 */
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
 * This annotation marks a String field, parameter, return value or type as holding one of the
 * constant names below. It is a type-safe tag for a plain String, so the compiler does not reject
 * other values; callers must still treat an unknown or null string as possible. Values that arrive
 * from the server after a newer release may not be listed here.
 */
public annotation class GraphQLConsentPromptConfigEnum {
    /**
     * Each constant's value is exactly its own name, so the string sent or received on the wire
     * matches the identifier. Renaming a constant without keeping its value would break matching
     * against server data that still uses the old string. Changing a value alone would make code
     * compare against a string the server never sends.
     */
    public companion object {
        /**
         * The constants appear in plain ASCII name order, with an underscore sorting before
         * letters. That is why ACVIGCONSENT_ comes before ACV_, and ACV_ before AFS_. New entries
         * should keep this order so the list stays easy to compare against the full enum.
         */
        public const val ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG: String = "ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG"
        public const val ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE: String = "ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE"
        public const val ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE: String = "ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE"
        public const val ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE: String = "ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE"
        public const val ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE: String = "ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE"
        public const val ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE: String = "ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG: String = "ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG"
        public const val ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE: String = "ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE: String = "ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String = "ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE: String = "ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_BLOCKING_LANDING_PAGE: String = "ACV_FB_CONSENT_DEBUT_BLOCKING_LANDING_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_CONFIRMATION_DIALOG: String = "ACV_FB_CONSENT_DEBUT_CONFIRMATION_DIALOG"
        public const val ACV_FB_CONSENT_DEBUT_DISMISS_DIALOG: String = "ACV_FB_CONSENT_DEBUT_DISMISS_DIALOG"
        public const val ACV_FB_CONSENT_DEBUT_OTHER_INFO_PAGE: String = "ACV_FB_CONSENT_DEBUT_OTHER_INFO_PAGE"
        public const val ACV_FB_CONSENT_DEBUT_RECONSIDER_LANDING_PAGE: String = "ACV_FB_CONSENT_DEBUT_RECONSIDER_LANDING_PAGE"
        public const val ACV_FB_HEADLINE_GDPR: String = "ACV_FB_HEADLINE_GDPR"
        public const val ACV_FB_HEADLINE_JEWEL: String = "ACV_FB_HEADLINE_JEWEL"
        public const val ACV_FB_HEADLINE_LEARN_MORE: String = "ACV_FB_HEADLINE_LEARN_MORE"
        public const val ACV_FB_UNCONSENTED_WINBACK: String = "ACV_FB_UNCONSENTED_WINBACK"
        /**
         * DEBUT2ND has no underscore before 2ND, unlike the ACV_FB_CONSENT_DEBUT_2ND_ names above.
         * The string must match exactly, so it should not be normalised to fit the others.
         */
        public const val ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG: String = "ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG"
        public const val ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG: String = "ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG"
        public const val ACV_INLINE_CONTROL_BOTTOM_SHEET: String = "ACV_INLINE_CONTROL_BOTTOM_SHEET"
        public const val ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED: String = "ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED"
        public const val ACV_INLINE_CONTROL_LEARN_HOW: String = "ACV_INLINE_CONTROL_LEARN_HOW"
        public const val ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED: String = "ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED"
        public const val AFS_CANCELLATION_REMINDER: String = "AFS_CANCELLATION_REMINDER"
        public const val AFS_CHOICE: String = "AFS_CHOICE"
        public const val AFS_CONTINUE_WITH_ADS_DETAILS: String = "AFS_CONTINUE_WITH_ADS_DETAILS"
        public const val AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS: String = "AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS"
        public const val AFS_CONTINUE_WITH_ADS_SUCCESS: String = "AFS_CONTINUE_WITH_ADS_SUCCESS"
        public const val AFS_CONTINUE_WITH_CONTEXTUAL_ADS_DETAILS: String = "AFS_CONTINUE_WITH_CONTEXTUAL_ADS_DETAILS"
        public const val AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS: String = "AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS"
        public const val AFS_CONTINUE_WITH_LESS_RELEVANT_ADS: String = "AFS_CONTINUE_WITH_LESS_RELEVANT_ADS"
        public const val AFS_CONTINUE_WITH_RELEVANT_ADS: String = "AFS_CONTINUE_WITH_RELEVANT_ADS"
        public const val AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS: String = "AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS"
        public const val AFS_GOOGLE_PLAY_UPDATE: String = "AFS_GOOGLE_PLAY_UPDATE"
        public const val AFS_INTERNAL_DEBUG_DATA: String = "AFS_INTERNAL_DEBUG_DATA"
        /**
         * These names are ordered as text, not as numbers. For example, VERSION_10 and VERSION_11
         * sort between VERSION_1 and VERSION_2. There is no VERSION_4 in this list, so code that
         * loops over version numbers cannot assume every integer has a constant.
         */
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_1: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_1"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_10: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_10"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_11: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_11"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_2: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_2"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_3: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_3"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_5: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_5"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_6: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_6"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_7: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_7"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_8: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_8"
        public const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_9: String = "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_9"
        /**
         * VERSION_SWITCH_CHOICE comes after every SWITCH_TO_VERSION_n entry because "VERSION_"
         * sorts after "TO_" in this ordering.
         */
        public const val AFS_INTERNAL_LPA_UX_VERSION_SWITCH_CHOICE: String = "AFS_INTERNAL_LPA_UX_VERSION_SWITCH_CHOICE"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_LPA: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_LPA"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_WITH_DUAL_OPT_OUTS: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_WITH_DUAL_OPT_OUTS"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_IDPC_BI_CONSENT: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_IDPC_BI_CONSENT"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_MVP_BI_CONSENT: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_MVP_BI_CONSENT"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD_NO_DISCLOSURES: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_3PD_NO_DISCLOSURES"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA_WITH_3PD: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA_WITH_3PD"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_WITH_3PD: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_WITH_3PD"
        public const val AFS_INTERNAL_SWITCH_FLOW_VERSION_PROMPT: String = "AFS_INTERNAL_SWITCH_FLOW_VERSION_PROMPT"
        public const val AFS_INTERNAL_SWITCH_GERMANY_CONTENT: String = "AFS_INTERNAL_SWITCH_GERMANY_CONTENT"
        public const val AFS_INTERNAL_SWITCH_TO_RECONSENT_CONTENT: String = "AFS_INTERNAL_SWITCH_TO_RECONSENT_CONTENT"
        public const val AFS_INTERNAL_SWITCH_TO_UNCONSENTED_CONTENT: String = "AFS_INTERNAL_SWITCH_TO_UNCONSENTED_CONTENT"
        public const val AFS_INTRO_FB: String = "AFS_INTRO_FB"
        public const val AFS_INTRO_IG: String = "AFS_INTRO_IG"
        public const val AFS_PAID_BA_VARIABLE_PRICING_CHOICE: String = "AFS_PAID_BA_VARIABLE_PRICING_CHOICE"
        public const val AFS_SUBSCRIPTION_DETAIL: String = "AFS_SUBSCRIPTION_DETAIL"
        public const val AFS_SUBSCRIPTION_DETAIL_BASIC_ADS: String = "AFS_SUBSCRIPTION_DETAIL_BASIC_ADS"
        public const val AFS_SUBSCRIPTION_ERROR: String = "AFS_SUBSCRIPTION_ERROR"
        public const val AFS_SUBSCRIPTION_REVIEW: String = "AFS_SUBSCRIPTION_REVIEW"
        public const val AFS_SUBSCRIPTION_REVIEW_BASIC_ADS: String = "AFS_SUBSCRIPTION_REVIEW_BASIC_ADS"
        public const val AFS_SUBSCRIPTION_SUCCESS: String = "AFS_SUBSCRIPTION_SUCCESS"
        public const val AFS_SUBSCRIPTION_SUCCESS_BASIC_ADS: String = "AFS_SUBSCRIPTION_SUCCESS_BASIC_ADS"
        public const val AFS_VARIABLE_PRICING_CHOICE: String = "AFS_VARIABLE_PRICING_CHOICE"
        public const val AFS_WAMO_CHOICE: String = "AFS_WAMO_CHOICE"
        public const val BUY_WITH_SHOPEE_LINK_ACCOUNT: String = "BUY_WITH_SHOPEE_LINK_ACCOUNT"
        public const val BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS: String = "BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS"
        public const val BUY_WITH_SHOPEE_LINK_ACCOUNT_CONDITIONS: String = "BUY_WITH_SHOPEE_LINK_ACCOUNT_CONDITIONS"
        public const val BUY_WITH_WALMART_LINK_ACCOUNT: String = "BUY_WITH_WALMART_LINK_ACCOUNT"
        public const val BUY_WITH_WALMART_LINK_ACCOUNT_BENEFITS: String = "BUY_WITH_WALMART_LINK_ACCOUNT_BENEFITS"
        public const val BUY_WITH_WALMART_LINK_ACCOUNT_CONDITIONS: String = "BUY_WITH_WALMART_LINK_ACCOUNT_CONDITIONS"
        public const val BWP_LINK_AMAZON_ACCOUNT: String = "BWP_LINK_AMAZON_ACCOUNT"
        public const val BWP_LINK_AMAZON_ACCOUNT_BENEFITS: String = "BWP_LINK_AMAZON_ACCOUNT_BENEFITS"
        public const val BWP_LINK_AMAZON_ACCOUNT_CONDITIONS: String = "BWP_LINK_AMAZON_ACCOUNT_CONDITIONS"
        public const val BWP_LINK_AMAZON_JEWEL_WINBACK: String = "BWP_LINK_AMAZON_JEWEL_WINBACK"
        public const val BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_BENEFITS: String = "BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_BENEFITS"
        public const val BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS: String = "BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS"
        public const val BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR: String = "BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR"
        public const val CALENDAR_ACCESS_ANDROID: String = "CALENDAR_ACCESS_ANDROID"
        public const val CALENDAR_ACCESS_IOS: String = "CALENDAR_ACCESS_IOS"
        public const val CALENDAR_NO_PROMPT: String = "CALENDAR_NO_PROMPT"
        public const val COMBINED_CHOICE: String = "COMBINED_CHOICE"
        public const val CONFIRM_ACCOUNTS_FB_GTADS: String = "CONFIRM_ACCOUNTS_FB_GTADS"
        public const val CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING: String = "CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING"
        public const val CONFIRM_ACCOUNTS_FB_INTRO_DISMISS: String = "CONFIRM_ACCOUNTS_FB_INTRO_DISMISS"
        public const val CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS: String = "CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS"
        public const val CONFIRM_ACCOUNTS_IG_GTADS: String = "CONFIRM_ACCOUNTS_IG_GTADS"
        public const val CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING: String = "CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING"
        public const val CONFIRM_ACCOUNTS_IG_INTRO_DISMISS: String = "CONFIRM_ACCOUNTS_IG_INTRO_DISMISS"
        public const val CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING: String = "CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING"
        public const val CONFIRM_ACCOUNTS_MN_INTRO_CHAINED: String = "CONFIRM_ACCOUNTS_MN_INTRO_CHAINED"
        public const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE: String = "CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE"
        public const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION: String = "CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION"
        public const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS: String = "CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS"
        public const val CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY: String = "CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY"
        public const val CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS: String = "CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS"
        public const val CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED: String = "CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED"
        public const val CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING: String = "CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING"
        /**
         * CONFIRM_PROMPT comes after the CONFIRM_ACCOUNTS_ names because the character '_' at that
         * position in CONFIRM_ACCOUNTS_ sorts before 'P'.
         */
        public const val CONFIRM_PROMPT: String = "CONFIRM_PROMPT"
        public const val CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT: String = "CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT"
        /**
         * CONSENTS_ sorts between CONSENT_APP and CONSENT_NEXT because 'S' comes after '_' plus
         * 'A' but before '_' plus 'N' in character order. The comparison is character by
         * character: '_' (0x5F) sorts after 'S' (0x53) yet the next letters decide the order here.
         * Keep entries placed by raw string comparison rather than by visual grouping.
         */
        public const val CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER: String = "CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER"
        public const val CONSENTS_BROWSER_ERROR_PLACEHOLDER: String = "CONSENTS_BROWSER_ERROR_PLACEHOLDER"
        public const val CONSENT_NEXT_3PD_CHOICE: String = "CONSENT_NEXT_3PD_CHOICE"
    }
}
