/*
 * Provides an annotation for String properties, parameters and types, together with the three
 * String values such a String may hold.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Enum that defines the auto saving mode of the stories archive. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
annotation class GraphQLStoryArchiveAutoSavingMode {
    companion object {
        const val DISABLED: String = "DISABLED"
        const val ENABLED: String = "ENABLED"
        /**
         * This is the only value besides DISABLED and ENABLED. Code that treats the mode as a
         * boolean has to decide what this third value maps to.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
