package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * List of supported ContextualProfileNameOptions values.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContextualProfileNameOptions {
    /**
     * Each value matches its constant name exactly, so the string sent equals the identifier;
     * renaming a constant must keep the string unchanged.
     */
    companion object {
        /**
         * A constant string for CUSTOM
         */
        const val CUSTOM = "CUSTOM"

        /**
         * A constant string for FIRST_NAME
         */
        const val FIRST_NAME = "FIRST_NAME"

        /**
         * A constant string for FULL_NAME
         */
        const val FULL_NAME = "FULL_NAME"
    }
}
