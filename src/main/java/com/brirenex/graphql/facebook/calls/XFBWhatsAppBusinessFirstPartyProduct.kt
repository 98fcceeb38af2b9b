/*
 * Holds ten string constants for a WhatsApp business first-party product, each equal to its name,
 * in the companion of a member-less annotation kept at runtime. All ten also appear with the same
 * values in XFBWhatsAppBusinessProduct, so any value from here also matches a constant there.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBWhatsAppBusinessFirstPartyProduct {
    companion object {
        const val ADS_MANAGER: String = "ADS_MANAGER"

        const val BB_PRO: String = "BB_PRO"

        const val BUSINESS_MANAGER: String = "BUSINESS_MANAGER"

        const val CTWA_DATA_TRACKER: String = "CTWA_DATA_TRACKER"

        const val DETECTED_OUTCOME: String = "DETECTED_OUTCOME"

        const val INAPP_SIGNUP: String = "INAPP_SIGNUP"

        const val MBS_PAID_MESSAGING: String = "MBS_PAID_MESSAGING"

        const val SMS_FALLBACK: String = "SMS_FALLBACK"

        const val UTILITY_MESSAGE_3P_INTEGRATION: String =
            "UTILITY_MESSAGE_3P_INTEGRATION"

        const val WEAVE_AI: String = "WEAVE_AI"
    }
}
