package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * String constants naming consent prompt configurations. The annotation marks values
 * that hold one of these constants.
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
 * The annotation has no members and the compiler never checks it. A String marked with it can
 * still hold any text, so code that reads such a value must handle strings outside this set.
 */
annotation class GraphQLConsentPromptConfigEnum {
    /**
     * These are const vals, so the compiler inlines each value into every caller. Changing a value
     * here has no effect on already-compiled callers until they are rebuilt.
     */
    companion object {

        /**
         * Each constant's value is exactly its own name. Keep that rule when adding entries,
         * because comparisons against these strings are case-sensitive and exact.
         */
        const val ACVIGAFNWINBACK_MANAGE_CONSENT: String = "ACVIGAFNWINBACK_MANAGE_CONSENT"
        const val ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG: String =
            "ACVIGCONSENT_DEBUT_CONFIRMATION_DIALOG_CONFIG"
        const val ACVIGCONTEXTUAL_IAWWINBACK_MANAGE_CONSENT: String =
            "ACVIGCONTEXTUAL_IAWWINBACK_MANAGE_CONSENT"
        const val ACVIGHIDE_ADS_WINBACK_MANAGE_CONSENT: String =
            "ACVIGHIDE_ADS_WINBACK_MANAGE_CONSENT"
        /**
         * Entries are sorted as plain strings, so "_" and digits order by character rather than by
         * meaning. For example, ACV_E5D comes before ACV_F18, and both come before ACV_FB.
         */
        const val ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE: String =
            "ACV_E5D_INLINE_CONTROL_OPTIMIZATION_HOW_IT_WORKS_PAGE"
        const val ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE: String =
            "ACV_F18_SECURITY_OPTIMIZATION_CONFIRMATION_PAGE"
        const val ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE: String =
            "ACV_F18_SECURITY_OPTIMIZATION_INFORMATION_PAGE"
        const val ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE: String =
            "ACV_F18_SECURITY_OPTIMIZATION_OTHER_INFORMATION_PAGE"
        const val ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE: String =
            "ACV_FB_1ST_TIME_3PD_CONSENT_LANDING_PAGE"
        const val ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG: String =
            "ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG"
        const val ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE: String =
            "ACV_FB_CONSENT_DEBUT_2ND_LANDING_PAGE"
        const val ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE: String =
            "ACV_FB_CONSENT_DEBUT_2ND_RECONSIDER_LANDING_PAGE"
        const val ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String =
            "ACV_FB_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"
        const val ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE: String =
            "ACV_FB_CONSENT_DEBUT_AD_SERVICES_PAGE"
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
         * These three HEADLINE entries are short enough to fit on one line, so they skip the
         * wrapped form used elsewhere. The value still matches the name.
         */
        const val ACV_FB_HEADLINE_GDPR: String = "ACV_FB_HEADLINE_GDPR"
        const val ACV_FB_HEADLINE_JEWEL: String = "ACV_FB_HEADLINE_JEWEL"
        const val ACV_FB_HEADLINE_LEARN_MORE: String = "ACV_FB_HEADLINE_LEARN_MORE"
        const val ACV_FB_UNCONSENTED_WINBACK: String = "ACV_FB_UNCONSENTED_WINBACK"
        const val ACV_IG_AFN_WINBACK: String = "ACV_IG_AFN_WINBACK"
        /**
         * DEBUT2ND has no underscore before 2ND, unlike ACV_FB_CONSENT_DEBUT_2ND_DISMISS_DIALOG
         * above. Match this spelling exactly when comparing, because the two forms are different
         * strings.
         */
        const val ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG: String =
            "ACV_IG_CONSENT_DEBUT2ND_DISMISS_DIALOG"
        const val ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG: String =
            "ACV_IG_CONSENT_DEBUT_DISMISS_DIALOG"
        const val ACV_INLINE_CONTROL_BOTTOM_SHEET: String =
            "ACV_INLINE_CONTROL_BOTTOM_SHEET"
        const val ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED: String =
            "ACV_INLINE_CONTROL_BOTTOM_SHEET_HARDMATCHED"
        const val ACV_INLINE_CONTROL_LEARN_HOW: String = "ACV_INLINE_CONTROL_LEARN_HOW"
        const val ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED: String =
            "ACV_INLINE_CONTROL_LEARN_HOW_HARDMATCHED"
        /**
         * This name is long enough that the declaration must wrap. The value string is still
         * identical to the name.
         */
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_FB_CONSENT_PROMPT: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_FB_CONSENT_PROMPT"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_IG_CONSENT_PROMPT: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_IG_CONSENT_PROMPT"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_MANAGE_CONSENT_PROMPT: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_DISMISSIBLE_MANAGE_CONSENT_PROMPT"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_ACTIVITY_INFO: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_ACTIVITY_INFO"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_CONSENT_PROMPT: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_FB_CONSENT_PROMPT"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_ACTIVITY_INFO: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_ACTIVITY_INFO"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_CONSENT_PROMPT: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_IG_CONSENT_PROMPT"
        const val ACV_OBA_WINBACK_NON_CONSENT_REGION_MANAGE_CONSENT_PROMPT: String =
            "ACV_OBA_WINBACK_NON_CONSENT_REGION_MANAGE_CONSENT_PROMPT"
        /**
         * The BLOCKING and DISMISSIBLE groups below hold the same set of suffixes:
         * ACTIVITY_INFO_AD_PARTNERS, FB, IG and MANAGE prompts with and without TIER_2, and
         * WEB_CONFIRMATION. Adding a suffix to one group does not add it to the other.
         */
        const val ACV_PCD_REFRESH_BLOCKING_ACTIVITY_INFO_AD_PARTNERS: String =
            "ACV_PCD_REFRESH_BLOCKING_ACTIVITY_INFO_AD_PARTNERS"
        const val ACV_PCD_REFRESH_BLOCKING_FB_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_FB_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_BLOCKING_FB_TIER_2_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_FB_TIER_2_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_BLOCKING_IG_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_IG_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_BLOCKING_IG_TIER_2_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_IG_TIER_2_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_BLOCKING_MANAGE_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_MANAGE_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_BLOCKING_MANAGE_TIER_2_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_MANAGE_TIER_2_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_BLOCKING_WEB_CONFIRMATION_PROMPT: String =
            "ACV_PCD_REFRESH_BLOCKING_WEB_CONFIRMATION_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_ACTIVITY_INFO_AD_PARTNERS: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_ACTIVITY_INFO_AD_PARTNERS"
        const val ACV_PCD_REFRESH_DISMISSIBLE_FB_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_FB_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_FB_TIER_2_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_FB_TIER_2_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_IG_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_IG_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_IG_TIER_2_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_IG_TIER_2_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_TIER_2_CONSENT_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_MANAGE_TIER_2_CONSENT_PROMPT"
        const val ACV_PCD_REFRESH_DISMISSIBLE_WEB_CONFIRMATION_PROMPT: String =
            "ACV_PCD_REFRESH_DISMISSIBLE_WEB_CONFIRMATION_PROMPT"
        const val AD_PREF_WAMO_UNLINKED_CHOICE: String = "AD_PREF_WAMO_UNLINKED_CHOICE"
        const val AD_PREF_WAMO_UNLINKED_LPA_DETAILS: String =
            "AD_PREF_WAMO_UNLINKED_LPA_DETAILS"
        const val AD_PREF_WAMO_UNLINKED_PA_DETAILS: String =
            "AD_PREF_WAMO_UNLINKED_PA_DETAILS"
        const val AFS_CHOICE: String = "AFS_CHOICE"
        const val AFS_CONTINUE_WITH_ADS_DETAILS: String =
            "AFS_CONTINUE_WITH_ADS_DETAILS"
        const val AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS: String =
            "AFS_CONTINUE_WITH_ADS_DETAILS_WITH_OPT_OUTS"
        const val AFS_CONTINUE_WITH_ADS_SUCCESS: String =
            "AFS_CONTINUE_WITH_ADS_SUCCESS"
        const val AFS_CONTINUE_WITH_ADS_WITH_MEDIA: String =
            "AFS_CONTINUE_WITH_ADS_WITH_MEDIA"
        const val AFS_CONTINUE_WITH_FULLY_PERSONALIZED_ADS_DETAILS: String =
            "AFS_CONTINUE_WITH_FULLY_PERSONALIZED_ADS_DETAILS"
        const val AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS: String =
            "AFS_CONTINUE_WITH_GENERIC_ADS_DETAILS"
        const val AFS_CONTINUE_WITH_LESS_PERSONALIZED_ADS_WITH_MEDIA: String =
            "AFS_CONTINUE_WITH_LESS_PERSONALIZED_ADS_WITH_MEDIA"
        const val AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS: String =
            "AFS_CONTINUE_WITH_TRI_CONSENT_LESS_PERSONALIZED_ADS_DETAILS"
        const val AFS_GOOGLE_PLAY_UPDATE: String = "AFS_GOOGLE_PLAY_UPDATE"
        const val AFS_INTERNAL_DEBUG_DATA: String = "AFS_INTERNAL_DEBUG_DATA"
        /**
         * The version suffix sorts as text, not as a number. VERSION_3 is followed by VERSION_30,
         * and VERSION_5 comes after VERSION_49. Place new entries by string order, not numeric
         * order.
         */
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_1: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_1"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_2: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_2"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_3: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_3"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_30: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_30"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_31: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_31"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_32: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_32"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_33: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_33"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_34: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_34"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_35: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_35"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_36: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_36"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_37: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_37"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_38: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_38"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_39: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_39"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_40: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_40"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_41: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_41"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_42: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_42"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_43: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_43"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_44: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_44"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_45: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_45"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_47: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_47"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_48: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_48"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_49: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_49"
        /**
         * VERSION_5 sits here, after VERSION_49 and before VERSION_50, because the list is in
         * string order.
         */
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_5: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_5"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_50: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_50"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_51: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_51"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_52: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_52"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_53: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_53"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_54: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_54"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_55: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_55"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_56: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_56"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_57: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_57"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_58: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_58"
        /**
         * VERSION_6 through VERSION_9 follow VERSION_58 for the same reason: "6" sorts after "58"
         * as text.
         */
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_6: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_6"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_7: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_7"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_8: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_8"
        const val AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_9: String =
            "AFS_INTERNAL_LPA_UX_SWITCH_TO_VERSION_9"
        /**
         * This entry, like the two that follow, sorts after every SWITCH_TO_VERSION entry because
         * "UX_V" follows "UX_S" in string order.
         */
        const val AFS_INTERNAL_LPA_UX_VERSION_SWITCH_CHOICE: String =
            "AFS_INTERNAL_LPA_UX_VERSION_SWITCH_CHOICE"
        const val AFS_INTERNAL_SWITCH_ENABLE_MEDIA_CARDS: String =
            "AFS_INTERNAL_SWITCH_ENABLE_MEDIA_CARDS"
        /**
         * BI_CONSENT_LPA is one single value. It does not combine two other constants, and no code
         * here splits it apart.
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_LPA: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_LPA"
    }
}
