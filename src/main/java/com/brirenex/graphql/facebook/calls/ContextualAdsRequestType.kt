/*
 * Declares a runtime-retained annotation whose companion holds the two accepted string values. A
 * String field, parameter or return value can be marked as limited to these constants while its
 * type stays String, and the compiler does not enforce the limit.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * List of supported ContextualAdsRequestType values.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContextualAdsRequestType {
    /**
     * Declaring each value as const val makes it a compile-time constant, so it can be used inside
     * annotation arguments.
     */
    companion object {
        /**
         * A constant string for TRIGGERED_BY_AD
         */
        const val TRIGGERED_BY_AD = "TRIGGERED_BY_AD"

        /**
         * A constant string for TRIGGERED_BY_ORGANIC
         */
        const val TRIGGERED_BY_ORGANIC = "TRIGGERED_BY_ORGANIC"
    }
}
