/*
 * Couples a marker annotation for motion-intensity Strings with the constants HARD, LIGHT and
 * MEDIUM plus the unset value, all plain Strings equal to their names.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Enum used in story attachment motion metadata to denote available motion intensity. */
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
annotation class GraphQLStoryAttachmentMotionIntensityType {
    companion object {
        /**
         * The constants are listed alphabetically, so this order is not LIGHT, MEDIUM, HARD by
         * strength and must not be read as a scale.
         */
        const val HARD: String = "HARD"
        const val LIGHT: String = "LIGHT"
        const val MEDIUM: String = "MEDIUM"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
