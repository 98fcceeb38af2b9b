/*
 * Declares a runtime-retained annotation whose companion object holds the checkout-type strings,
 * with each constant's value equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Marking a String field, parameter or return type with this annotation says which constants
 * belong there, but the Kotlin compiler does not check the value itself.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class XFBOneTimeCheckoutType  {
        companion object {
                const val APPLE_PAY = "APPLE_PAY"
                const val CARD = "CARD"
                const val GOOGLE_PAY = "GOOGLE_PAY"
                const val KLARNA_ACCOUNT = "KLARNA_ACCOUNT"
                const val NEW_PAYPAL_CHECKOUT = "NEW_PAYPAL_CHECKOUT"
                const val NEW_PAYPAL_DELEGATED_CHECKOUT = "NEW_PAYPAL_DELEGATED_CHECKOUT"
                const val PAYPAL_CHECKOUT = "PAYPAL_CHECKOUT"
                const val AFFIRM = "AFFIRM"
        }
}
