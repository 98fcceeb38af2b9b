/*
 * Defines the accepted string values for a digital content platform as constants on an annotation,
 * so String parameters, properties and functions can be marked as holding one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class DigitalContentPlatform {
    companion object {
        /**
         * These are compile-time constants, so Kotlin inlines each value at its use sites, and
         * changing a value needs callers to be recompiled.
         */
        const val BILLING = "BILLING"
        const val APPLE = "APPLE"
        const val GOOGLE = "GOOGLE"
        const val EXTERNAL_PROVIDER_STRIPE = "EXTERNAL_PROVIDER_STRIPE"
        const val META_SANDBOX = "META_SANDBOX"
        const val UNKNOWN = "UNKNOWN"
        const val OC = "OC"
        const val FB = "FB"
    }
}
