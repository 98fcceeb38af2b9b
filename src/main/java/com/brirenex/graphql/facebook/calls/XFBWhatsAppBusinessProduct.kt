/*
 * Holds eighteen string constants for a WhatsApp business product, each equal to its name, in the
 * companion of a member-less annotation kept at runtime that tags values but enforces nothing. It
 * contains every constant of XFBWhatsAppBusinessFirstPartyProduct plus eight more, such as INBOX
 * and SELF.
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
annotation class XFBWhatsAppBusinessProduct {
    companion object {
        const val ADS_MANAGER: String = "ADS_MANAGER"

        const val AUTHORIZED_AGENT: String = "AUTHORIZED_AGENT"

        const val BB_PRO: String = "BB_PRO"

        const val BUSINESS_MANAGER: String = "BUSINESS_MANAGER"

        const val CTWA_DATA_TRACKER: String = "CTWA_DATA_TRACKER"

        const val DETECTED_OUTCOME: String = "DETECTED_OUTCOME"

        const val DIRECT_SIGNUP: String = "DIRECT_SIGNUP"

        const val EMBEDDED_SIGNUP: String = "EMBEDDED_SIGNUP"

        const val INAPP_SIGNUP: String = "INAPP_SIGNUP"

        const val INBOX: String = "INBOX"

        const val MBS_PAID_MESSAGING: String = "MBS_PAID_MESSAGING"

        const val META_AI_BIZ_AGENT: String = "META_AI_BIZ_AGENT"

        /**
         * ON_BEHALF_OF is a prefix of this value, so the two can only be told apart by full
         * equality.
         */
        const val ON_BEHALF_OF: String = "ON_BEHALF_OF"

        const val ON_BEHALF_OF_CLIENT_WITH_NO_BIZ_ACCOUNT: String =
            "ON_BEHALF_OF_CLIENT_WITH_NO_BIZ_ACCOUNT"

        const val SELF: String = "SELF"

        const val SMS_FALLBACK: String = "SMS_FALLBACK"

        const val UTILITY_MESSAGE_3P_INTEGRATION: String =
            "UTILITY_MESSAGE_3P_INTEGRATION"

        const val WEAVE_AI: String = "WEAVE_AI"
    }
}
