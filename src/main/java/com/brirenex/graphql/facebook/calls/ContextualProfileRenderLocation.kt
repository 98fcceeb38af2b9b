package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * List of supported ContextualProfileRenderLocation values.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContextualProfileRenderLocation {
    /**
     * The annotation is kept at runtime and may mark fields, parameters, properties and types, so
     * callers can tag plain String values with it.
     */
    companion object {
        /**
         * A constant string for GROUP
         */
        const val GROUP = "GROUP"

        /**
         * A constant string for LOCAL_COMMUNITIES
         */
        const val LOCAL_COMMUNITIES = "LOCAL_COMMUNITIES"

        /**
         * A constant string for MARKETPLACE
         */
        const val MARKETPLACE = "MARKETPLACE"

        /**
         * A constant string for MESSENGER
         */
        const val MESSENGER = "MESSENGER"
    }
}
