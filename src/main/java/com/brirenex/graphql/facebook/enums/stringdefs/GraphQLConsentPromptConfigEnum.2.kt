package com.brirenex.graphql.facebook.enums.stringdefs

// String values for GraphQL consent prompt configurations.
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
 * Annotation that marks a String as holding one of the values declared below. It has no members,
 * so the compiler does not check that an annotated String matches any of them. RUNTIME retention
 * keeps the marker visible to reflection.
 */
annotation class GraphQLConsentPromptConfigEnum {
    /**
     * Every constant's value is exactly its own name. Because these are const vals, the compiler
     * inlines each string into the code that uses it. Changing a value therefore only takes effect
     * where that code is recompiled. Renaming a constant while keeping its string leaves the value
     * itself unchanged.
     */
    companion object {
        /**
         * Values are compared as exact, case-sensitive strings. A value is distinct even when it
         * only extends another one, as with the _DUAL_OPT_OUTS suffix here. A near-duplicate
         * spelling would count as a separate config.
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_WITH_DUAL_OPT_OUTS: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_BI_CONSENT_WITH_DUAL_OPT_OUTS"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_QUAD_CONSENT: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_QUAD_CONSENT"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_GA"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1A: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1A"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1B: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1B"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1C: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1C"


        /**
         * The _1_POINT_n entries run from 1 to 9 and are separate strings. Nothing here orders
         * them or treats them as numbers. Adding _1_POINT_10 would not sort after _1_POINT_9 in a
         * plain string sort, because "1" comes before "9".
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_1: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_1"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_2: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_2"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_3: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_3"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_4: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_4"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_5: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_5"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_6: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_6"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_7: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_7"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_8: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_8"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9"


        /**
         * The letter suffixes A to D on _1_POINT_9 make four values that are separate from
         * _1_POINT_9 itself. A prefix match on "_1_POINT_9" would catch all five values.
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9A: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9A"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9B: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9B"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9C: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9C"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9D: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_1_POINT_9D"


        /**
         * The _2_POINT_n series is independent of the _1_POINT_n series. Both share the
         * _TRI_CONSENT_LPA_ prefix with the bare _LPA value and the _1A to _1C values. A prefix
         * test would group all of them together.
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_1: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_1"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_2: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_2"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_3: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_3"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_4: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_TRI_CONSENT_LPA_2_POINT_4"


        /**
         * Some values come in a plain form and a _UK form. They are separate strings, and nothing
         * in this declaration maps one to the other.
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_UK_BI_CONSENT: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_UK_BI_CONSENT"


        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_NESTED_THREE_STEP: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_NESTED_THREE_STEP"


        /**
         * This value is a prefix of the AFS_INTERNAL_SWITCH_FLOW_VERSION_CONFIRMATION_* values
         * above. Only equality checks tell them apart.
         */
        const val AFS_INTERNAL_SWITCH_FLOW_VERSION_PROMPT: String =
            "AFS_INTERNAL_SWITCH_FLOW_VERSION_PROMPT"


        const val AFS_INTERNAL_SWITCH_GERMANY_CONTENT: String =
            "AFS_INTERNAL_SWITCH_GERMANY_CONTENT"


        const val AFS_INTERNAL_SWITCH_PRE_WAMO_CONTENT: String =
            "AFS_INTERNAL_SWITCH_PRE_WAMO_CONTENT"


        const val AFS_INTERNAL_SWITCH_TO_RECONSENT_CONTENT: String =
            "AFS_INTERNAL_SWITCH_TO_RECONSENT_CONTENT"


        const val AFS_INTERNAL_SWITCH_TO_UNCONSENTED_CONTENT: String =
            "AFS_INTERNAL_SWITCH_TO_UNCONSENTED_CONTENT"


        const val AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_AFTER_ADS_NUX_ACCEPTED: String =
            "AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_AFTER_ADS_NUX_ACCEPTED"


        const val AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_CHOICE: String =
            "AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_CHOICE"


        const val AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_CONFIRM_PREVIOUS_WA_CHOICE: String =
            "AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_CONFIRM_PREVIOUS_WA_CHOICE"


        const val AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_ENABLED_BUT_NOT_INCLUDED: String =
            "AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_ENABLED_BUT_NOT_INCLUDED"


        const val AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_NOT_ENABLED: String =
            "AFS_INTERNAL_SWITCH_WAMO_ENABLEMENT_STATE_NOT_ENABLED"


        /**
         * AFS_INTRO is also a prefix of none of the others, but AFS_UPGRADE_INTRO and
         * AFS_WAMO_UPGRADE_INTRO end with the same text. A suffix match on "INTRO" would return
         * all three.
         */
        const val AFS_INTRO: String = "AFS_INTRO"


        const val AFS_MANAGE_AD_EXPERIENCE: String = "AFS_MANAGE_AD_EXPERIENCE"


        const val AFS_MANAGE_AD_EXPERIENCE_LPA_SELECTION: String =
            "AFS_MANAGE_AD_EXPERIENCE_LPA_SELECTION"


        const val AFS_MANAGE_AD_EXPERIENCE_PA_SELECTION: String =
            "AFS_MANAGE_AD_EXPERIENCE_PA_SELECTION"


        const val AFS_SUBSCRIPTION_DETAIL: String = "AFS_SUBSCRIPTION_DETAIL"


        const val AFS_SUBSCRIPTION_ERROR: String = "AFS_SUBSCRIPTION_ERROR"


        const val AFS_SUBSCRIPTION_REVIEW: String = "AFS_SUBSCRIPTION_REVIEW"


        const val AFS_SUBSCRIPTION_SUCCESS: String = "AFS_SUBSCRIPTION_SUCCESS"


        const val AFS_UPGRADE_CANCELLATION_REMINDER: String =
            "AFS_UPGRADE_CANCELLATION_REMINDER"


        const val AFS_UPGRADE_ERROR: String = "AFS_UPGRADE_ERROR"


        const val AFS_UPGRADE_INTERNAL_DEBUG_DATA: String =
            "AFS_UPGRADE_INTERNAL_DEBUG_DATA"


        const val AFS_UPGRADE_INTERNAL_FETA_SWITCH_CHOICE: String =
            "AFS_UPGRADE_INTERNAL_FETA_SWITCH_CHOICE"


        /**
         * This value repeats AFS_INTERNAL_SWITCH_PRE_WAMO_CONTENT with an extra UPGRADE_ segment.
         * The two are distinct strings.
         */
        const val AFS_UPGRADE_INTERNAL_SWITCH_PRE_WAMO_CONTENT: String =
            "AFS_UPGRADE_INTERNAL_SWITCH_PRE_WAMO_CONTENT"


        const val AFS_UPGRADE_INTERNAL_UPGRADE_VARIANT_SWITCH_CHOICE: String =
            "AFS_UPGRADE_INTERNAL_UPGRADE_VARIANT_SWITCH_CHOICE"


        const val AFS_UPGRADE_INTERNAL_UPGRADE_VARIANT_SWITCH_TO_ACCOUNT_LINKING: String =
            "AFS_UPGRADE_INTERNAL_UPGRADE_VARIANT_SWITCH_TO_ACCOUNT_LINKING"


        const val AFS_UPGRADE_INTERNAL_UPGRADE_VARIANT_SWITCH_TO_THREADS_INITIATED_UPGRADE: String =
            "AFS_UPGRADE_INTERNAL_UPGRADE_VARIANT_SWITCH_TO_THREADS_INITIATED_UPGRADE"


        const val AFS_UPGRADE_INTRO: String = "AFS_UPGRADE_INTRO"


        const val AFS_UPGRADE_SUCCESS: String = "AFS_UPGRADE_SUCCESS"


        const val AFS_VARIABLE_PRICING_CHOICE: String =
            "AFS_VARIABLE_PRICING_CHOICE"


        const val AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY: String =
            "AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY"


        const val AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY_UK: String =
            "AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY_UK"


        const val AFS_WAMO_INCLUDE_STATUS_CHANNELS_SWITCH_APP_OR_DEVICE: String =
            "AFS_WAMO_INCLUDE_STATUS_CHANNELS_SWITCH_APP_OR_DEVICE"


        const val AFS_WAMO_INCLUDE_WA_IN_SUBSCRIPTION: String =
            "AFS_WAMO_INCLUDE_WA_IN_SUBSCRIPTION"


        /**
         * The LINKED and UNLINKED families use parallel names. "AFS_WAMO_LINKED_" is not a prefix
         * of "AFS_WAMO_UNLINKED_", so a prefix test keeps the two families apart. A test for the
         * substring "LINKED_" would not.
         */
        const val AFS_WAMO_LINKED_CHOICE: String = "AFS_WAMO_LINKED_CHOICE"


        const val AFS_WAMO_LINKED_CONTINUE_WITH_ADS_DETAILS: String =
            "AFS_WAMO_LINKED_CONTINUE_WITH_ADS_DETAILS"


        const val AFS_WAMO_LINKED_CONTINUE_WITH_ADS_SUCCESS: String =
            "AFS_WAMO_LINKED_CONTINUE_WITH_ADS_SUCCESS"


        const val AFS_WAMO_LINKED_GATEWAY: String = "AFS_WAMO_LINKED_GATEWAY"


        const val AFS_WAMO_LINKED_INTERNAL_DEBUG_DATA: String =
            "AFS_WAMO_LINKED_INTERNAL_DEBUG_DATA"


        const val AFS_WAMO_LINKED_INTERNAL_SWITCH_CHOICE_VERSION: String =
            "AFS_WAMO_LINKED_INTERNAL_SWITCH_CHOICE_VERSION"


        const val AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE: String =
            "AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE"


        const val AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION: String =
            "AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION"


        const val AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION: String =
            "AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION"


        const val AFS_WAMO_LINKED_SUBSCRIPTION_DETAILS: String =
            "AFS_WAMO_LINKED_SUBSCRIPTION_DETAILS"


        const val AFS_WAMO_LINKED_SUBSCRIPTION_REVIEW: String =
            "AFS_WAMO_LINKED_SUBSCRIPTION_REVIEW"


        const val AFS_WAMO_LINKED_SUBSCRIPTION_SUCCESS: String =
            "AFS_WAMO_LINKED_SUBSCRIPTION_SUCCESS"


        const val AFS_WAMO_UNLINKED_CHOICE: String = "AFS_WAMO_UNLINKED_CHOICE"


        const val AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_DETAILS: String =
            "AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_DETAILS"


        const val AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_SUCCESS: String =
            "AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_SUCCESS"


        const val AFS_WAMO_UNLINKED_FINISH_CANCELLING: String =
            "AFS_WAMO_UNLINKED_FINISH_CANCELLING"


        const val AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_CHOICE: String =
            "AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_CHOICE"


        const val AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION: String =
            "AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION"


        const val AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION: String =
            "AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION"


        const val AFS_WAMO_UNLINKED_SUBSCRIPTION_REVIEW: String =
            "AFS_WAMO_UNLINKED_SUBSCRIPTION_REVIEW"


        const val AFS_WAMO_UNLINKED_SUBSCRIPTION_SUCCESS: String =
            "AFS_WAMO_UNLINKED_SUBSCRIPTION_SUCCESS"


        const val AFS_WAMO_UNLINKED_UK_CHOICE: String = "AFS_WAMO_UNLINKED_UK_CHOICE"


        const val AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_DETAILS: String =
            "AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_DETAILS"


        const val AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_SUCCESS: String =
            "AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_SUCCESS"


        const val AFS_WAMO_UNLINKED_UK_FINISH_CANCELLING: String =
            "AFS_WAMO_UNLINKED_UK_FINISH_CANCELLING"


        const val AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_REVIEW: String =
            "AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_REVIEW"


        const val AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_SUCCESS: String =
            "AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_SUCCESS"


        const val AFS_WAMO_UPGRADE_CANCELLATION_REMINDER: String =
            "AFS_WAMO_UPGRADE_CANCELLATION_REMINDER"


        const val AFS_WAMO_UPGRADE_CHOICE: String = "AFS_WAMO_UPGRADE_CHOICE"


        const val AFS_WAMO_UPGRADE_ERROR: String = "AFS_WAMO_UPGRADE_ERROR"


        const val AFS_WAMO_UPGRADE_INTRO: String = "AFS_WAMO_UPGRADE_INTRO"


        const val AFS_WAMO_UPGRADE_SUCCESS: String = "AFS_WAMO_UPGRADE_SUCCESS"


        /**
         * The ANDROID_LAT_OBA_3PD_* group follows the same step pattern as the AFS groups: intro,
         * choice, confirmation and debug data. Its values are still matched one by one, not by
         * that pattern.
         */
        const val ANDROID_LAT_OBA_3PD_CHOICE: String = "ANDROID_LAT_OBA_3PD_CHOICE"


        const val ANDROID_LAT_OBA_3PD_CONFIRMATION: String =
            "ANDROID_LAT_OBA_3PD_CONFIRMATION"


        const val ANDROID_LAT_OBA_3PD_FBLITE_REMINDER: String =
            "ANDROID_LAT_OBA_3PD_FBLITE_REMINDER"


        const val ANDROID_LAT_OBA_3PD_INTERNAL_DEBUG_DATA: String =
            "ANDROID_LAT_OBA_3PD_INTERNAL_DEBUG_DATA"


        const val ANDROID_LAT_OBA_3PD_INTRO: String = "ANDROID_LAT_OBA_3PD_INTRO"


        const val ATT_IOS_DEMO: String = "ATT_IOS_DEMO"


        const val BUY_WITH_SHOPEE_LINK_ACCOUNT: String =
            "BUY_WITH_SHOPEE_LINK_ACCOUNT"


        /**
         * New values should also equal their own constant name, so that the inlined strings stay
         * readable and the one-to-one rule holds.
         */
        const val BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS: String =
            "BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS"


    }
}
