/*
 * Holds the three asset type strings as compile-time constants, each equal to its own name. They
 * sit on an annotation kept at runtime that can tag a field, parameter, property, getter,
 * function, local variable or type use.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
annotation class XFBFbMsgrNotePresentationAssetType {
    companion object {
        const val ANIMATION: String = "ANIMATION"
        const val EMOJI: String = "EMOJI"
        const val IMAGE: String = "IMAGE"
    }
}
