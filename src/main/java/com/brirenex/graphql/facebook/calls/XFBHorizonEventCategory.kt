/*
 * Names event category values as String constants in the companion of a runtime-retained
 * annotation, and each constant's value equals its own name. The annotation can mark parameters,
 * properties, getters, functions, fields, local variables and types that hold such a string.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBHorizonEventCategory {
    companion object {
        const val DISCUSSION = "DISCUSSION"

        const val ENTERTAINMENT = "ENTERTAINMENT"

        const val GAMING = "GAMING"

        const val OTHER = "OTHER"

        const val PERFORMANCE = "PERFORMANCE"

        const val SOCIAL = "SOCIAL"

        const val WELLBEING = "WELLBEING"
    }
}
