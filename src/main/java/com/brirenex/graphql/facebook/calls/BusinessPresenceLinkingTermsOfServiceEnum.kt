/*
 * Defines a runtime-retained marker annotation whose companion holds the accepted string values
 * for a business presence linking terms-of-service field. Each constant's value is spelled exactly
 * like its name, so the annotation and its constants act as a string-backed enumeration rather
 * than a Kotlin enum class. Callers pass these strings where a plain String is expected and tag
 * that String with the annotation. The annotation declares no members and contains no validation,
 * so any String can carry it.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation in the compiled class, so reflection can read it at run
 * time and not only during compilation.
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
 * The annotation has no parameters, so it only tags a String element; the allowed values live in
 * the companion and nothing here restricts the tagged value to them.
 */
annotation class BusinessPresenceLinkingTermsOfServiceEnum {
    /**
     * Every entry is a const val, so Kotlin inlines it at each use site and it can be used in when
     * branches and annotation arguments; after a value changes, callers built against the old one
     * keep it until they are recompiled.
     */
    companion object {
        const val ADS_MANAGER_APP_NO_TOS: String = "ADS_MANAGER_APP_NO_TOS"
        const val BUSINESS_CENTRAL_IDENTITY_CREATION: String = "BUSINESS_CENTRAL_IDENTITY_CREATION"
        /**
         * These two values differ only in WITHOUT versus WITH, like the other IG_DIRECT_MESSAGES
         * pairs below, so swapping members of a pair still compiles and only shows up in the
         * string that is sent.
         */
        const val CASD_PAGE_IG_UNIFIED_LINKING_WITHOUT_IG_DIRECT_MESSAGES: String =
            "CASD_PAGE_IG_UNIFIED_LINKING_WITHOUT_IG_DIRECT_MESSAGES"
        const val CASD_PAGE_IG_UNIFIED_LINKING_WITH_IG_DIRECT_MESSAGES: String =
            "CASD_PAGE_IG_UNIFIED_LINKING_WITH_IG_DIRECT_MESSAGES"
        const val COMET_LINK_CONFIRMATION_WITHOUT_IG_DIRECT_MESSAGES: String =
            "COMET_LINK_CONFIRMATION_WITHOUT_IG_DIRECT_MESSAGES"
        const val COMET_LINK_CONFIRMATION_WITH_IG_DIRECT_MESSAGES: String =
            "COMET_LINK_CONFIRMATION_WITH_IG_DIRECT_MESSAGES"
        /**
         * DEFAULT is an ordinary member of the set, and nothing in this file selects it
         * automatically.
         */
        const val DEFAULT: String = "DEFAULT"
        const val FB_IG_LINKING_PAGE_SETTINGS_WITHOUT_IG_DIRECT_MESSAGES: String =
            "FB_IG_LINKING_PAGE_SETTINGS_WITHOUT_IG_DIRECT_MESSAGES"
        const val FB_IG_LINKING_PAGE_SETTINGS_WITH_IG_DIRECT_MESSAGES: String =
            "FB_IG_LINKING_PAGE_SETTINGS_WITH_IG_DIRECT_MESSAGES"
        const val FB_IG_PAGE_INBOX: String = "FB_IG_PAGE_INBOX"
        const val FB_IG_PAGE_SETTINGS_IG_BUSINESS_CONVERSION: String =
            "FB_IG_PAGE_SETTINGS_IG_BUSINESS_CONVERSION"
        const val FB_IG_PAGE_SETTINGS_REVIEW_INCONSISTENT_CONNECTION: String =
            "FB_IG_PAGE_SETTINGS_REVIEW_INCONSISTENT_CONNECTION"
        const val FB_IG_PAGE_SETTINGS_V2: String = "FB_IG_PAGE_SETTINGS_V2"
        const val FB_WA_PAGE_SETTINGS: String = "FB_WA_PAGE_SETTINGS"
        const val FEATURE_FLAG_EMAIL_BACKWARD_FIX: String = "FEATURE_FLAG_EMAIL_BACKWARD_FIX"
        const val FEATURE_FLAG_QP_BACKWARD_FIX: String = "FEATURE_FLAG_QP_BACKWARD_FIX"
        const val IG_FB_BUSINESS_CONVERSION_FLOW: String = "IG_FB_BUSINESS_CONVERSION_FLOW"
        const val IG_FB_CHANGING_LINKS_TO_ANOTHER_PAGE: String =
            "IG_FB_CHANGING_LINKS_TO_ANOTHER_PAGE"
        const val IG_FB_LINKING_GARVORIA: String = "IG_FB_LINKING_GARVORIA"
        const val IG_FB_LINKING_MBS: String = "IG_FB_LINKING_MBS"
        const val LWI_MOBILE_NO_TOS: String = "LWI_MOBILE_NO_TOS"
        const val PROFILE_PLUS_IG_COMET: String = "PROFILE_PLUS_IG_COMET"
        const val PROFILE_PLUS_IG_FBAPP: String = "PROFILE_PLUS_IG_FBAPP"
        const val PROFILE_PLUS_IG_WITHOUT_IG_DIRECT_MESSAGES: String =
            "PROFILE_PLUS_IG_WITHOUT_IG_DIRECT_MESSAGES"
        const val PROFILE_PLUS_IG_WITH_IG_DIRECT_MESSAGES: String =
            "PROFILE_PLUS_IG_WITH_IG_DIRECT_MESSAGES"
        /**
         * The bare RECONFIRMATION_FLOW and its four suffixed variants are distinct strings, and no
         * code here maps one of them to another.
         */
        const val RECONFIRMATION_FLOW: String = "RECONFIRMATION_FLOW"
        const val RECONFIRMATION_FLOW_TO_DISABLE_IG_DIRECT_MESSAGES_IN_INBOX: String =
            "RECONFIRMATION_FLOW_TO_DISABLE_IG_DIRECT_MESSAGES_IN_INBOX"
        const val RECONFIRMATION_FLOW_TO_ENABLE_IG_DIRECT_MESSAGES_IN_INBOX: String =
            "RECONFIRMATION_FLOW_TO_ENABLE_IG_DIRECT_MESSAGES_IN_INBOX"
        const val RECONFIRMATION_FLOW_WITHOUT_IG_DIRECT_MESSAGES: String =
            "RECONFIRMATION_FLOW_WITHOUT_IG_DIRECT_MESSAGES"
        const val RECONFIRMATION_FLOW_WITH_IG_DIRECT_MESSAGES: String =
            "RECONFIRMATION_FLOW_WITH_IG_DIRECT_MESSAGES"
    }
}
