/*
 * Declares the two attribution type strings, ALBUM_ART_COLOR and EASTER_EGG, as constants equal to
 * their names. They sit on an annotation that stays visible to reflection at runtime and can tag
 * fields, parameters, properties and type uses.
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
annotation class XFBFbMsgrNotePresentationAttributionType {
    companion object {
        const val ALBUM_ART_COLOR: String = "ALBUM_ART_COLOR"
        const val EASTER_EGG: String = "EASTER_EGG"
    }
}
