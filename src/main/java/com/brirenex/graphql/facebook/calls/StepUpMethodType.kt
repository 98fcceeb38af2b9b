/*
 * Declares a runtime-retained annotation whose companion object holds eight string constants. Each
 * constant's value is spelled exactly like its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class StepUpMethodType {
    companion object {
        const val APP_TO_APP: String = "APP_TO_APP"
        const val CUSTOMER_SERVICE: String = "CUSTOMER_SERVICE"
        const val OTP_EMAIL: String = "OTP_EMAIL"
        const val OTP_ONLINE_BANKING: String = "OTP_ONLINE_BANKING"
        const val OTP_SMS: String = "OTP_SMS"
        const val OUTBOUND_CALL: String = "OUTBOUND_CALL"
        /**
         * UNKNOWN and UNKNOWN_DB are distinct strings, so any comparison against these values
         * treats them as separate cases rather than one fallback.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val UNKNOWN_DB: String = "UNKNOWN_DB"
    }
}
