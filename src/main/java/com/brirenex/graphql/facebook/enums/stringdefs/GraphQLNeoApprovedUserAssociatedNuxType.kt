/*
 * Tags String-typed declarations with a runtime-retained marker whose companion lists the 22
 * accepted values, each constant's text identical to its own name. Because the retention is
 * RUNTIME, reflection can read the marker from annotated members, while the const values are
 * inlined into callers at compile time, so editing a value requires rebuilding every user.
 * Matching is plain case-sensitive String equality, and nothing here rejects a String outside the
 * list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLNeoApprovedUserAssociatedNuxType {
    companion object {
        /**
         * The DO_NOT_USE_NUX_TYPE_FOR_TESTS entries are ordinary constants like the rest, and this
         * class places no restriction on where they are used; the _3 and _SERVER_OVERRIDE_3
         * strings are distinct values.
         */
        const val DO_NOT_USE_NUX_TYPE_FOR_TESTS = "DO_NOT_USE_NUX_TYPE_FOR_TESTS"
        const val DO_NOT_USE_NUX_TYPE_FOR_TESTS_2 = "DO_NOT_USE_NUX_TYPE_FOR_TESTS_2"
        const val DO_NOT_USE_NUX_TYPE_FOR_TESTS_3 = "DO_NOT_USE_NUX_TYPE_FOR_TESTS_3"
        const val DO_NOT_USE_NUX_TYPE_FOR_TESTS_SERVER_OVERRIDE_3 = "DO_NOT_USE_NUX_TYPE_FOR_TESTS_SERVER_OVERRIDE_3"
        const val MESSENGER_KIDS_CMC_KID_UPSELL_TARGETING = "MESSENGER_KIDS_CMC_KID_UPSELL_TARGETING"
        const val MESSENGER_KIDS_CMC_NUX_FLOW = "MESSENGER_KIDS_CMC_NUX_FLOW"
        const val MESSENGER_KIDS_DAWN_ANDROID_M2_NUX_FLOW = "MESSENGER_KIDS_DAWN_ANDROID_M2_NUX_FLOW"
        const val MESSENGER_KIDS_DAWN_ANDROID_M3_NUX_FLOW = "MESSENGER_KIDS_DAWN_ANDROID_M3_NUX_FLOW"
        const val MESSENGER_KIDS_FOF_FRIEND_REQUESTS_REMINDER_BANNER = "MESSENGER_KIDS_FOF_FRIEND_REQUESTS_REMINDER_BANNER"
        const val MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING = "MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING"
        const val MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING_SERVER_OVERRIDE = "MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING_SERVER_OVERRIDE"
        const val MESSENGER_KIDS_FRIEND_LIST_UPSELL_THREAD_BANNER = "MESSENGER_KIDS_FRIEND_LIST_UPSELL_THREAD_BANNER"
        const val MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_BOT_MESSAGE_ELIGIBILITY_ONLY = "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_BOT_MESSAGE_ELIGIBILITY_ONLY"
        const val MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_INTERSTITIAL = "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_INTERSTITIAL"
        const val MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_HIGHLIGHT = "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_HIGHLIGHT"
        const val MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_PD_HIGHLIGHT = "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_PD_HIGHLIGHT"
        const val MESSENGER_KIDS_GDPR_FLOW = "MESSENGER_KIDS_GDPR_FLOW"
        const val MESSENGER_KIDS_PENDING_KIF_REQUESTS_REMINDER_BANNER = "MESSENGER_KIDS_PENDING_KIF_REQUESTS_REMINDER_BANNER"
        const val MESSENGER_KIDS_REACTIONS_AND_REPORTING_INTRO = "MESSENGER_KIDS_REACTIONS_AND_REPORTING_INTRO"
        const val MESSENGER_KIDS_SHORTCUT_NUX = "MESSENGER_KIDS_SHORTCUT_NUX"
        const val MESSENGER_KIDS_SIERRA_NUX_FLOW = "MESSENGER_KIDS_SIERRA_NUX_FLOW"
        /**
         * The same string appears in the sibling markers, so a bare value such as
         * "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" cannot tell which marker it came from.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
