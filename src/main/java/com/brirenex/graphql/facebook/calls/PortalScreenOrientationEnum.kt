/*
 * Defines a parameterless annotation, kept at runtime, whose companion holds two string constants,
 * PORTRAIT and LANDSCAPE, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class PortalScreenOrientationEnum {
        companion object {
            const val PORTRAIT: String = "PORTRAIT"
            const val LANDSCAPE: String = "LANDSCAPE"
        }
    }
