/*
 * Declares an annotation whose companion holds three string constants, each equal to its own name,
 * for opted-in, opted-out and ineligible welcome message states; nothing here enforces them.
 */
package com.brirenex.graphql.facebook.calls

@Target(*[AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBCTXWelcomeMessageStatus {
    companion object {
        const val DEFAULT_WELCOME_MESSAGE_OPTED_IN: kotlin.String = "DEFAULT_WELCOME_MESSAGE_OPTED_IN"

        const val DEFAULT_WELCOME_MESSAGE_OPTED_OUT: kotlin.String = "DEFAULT_WELCOME_MESSAGE_OPTED_OUT"

        const val WELCOME_MESSAGE_INELIGIBLE: kotlin.String = "WELCOME_MESSAGE_INELIGIBLE"
    }
}
