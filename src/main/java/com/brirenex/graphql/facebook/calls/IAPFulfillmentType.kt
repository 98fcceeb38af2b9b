/*
 * Holds the fulfillment type values for in-app purchase orders as string constants on an
 * annotation kept at runtime, usable on fields, parameters, properties, functions and types.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Types of fulfillment for IAP orders
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class IAPFulfillmentType {
    companion object {
        const val ASYNCHRONOUS = "ASYNCHRONOUS"

        const val ASYNCHRONOUS_BATCHED = "ASYNCHRONOUS_BATCHED"

        const val USER_PURCHASE = "USER_PURCHASE"
    }
}
