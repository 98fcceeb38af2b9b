/*
 * Holds the two origin strings allowed for elements tagged with this annotation. Each constant's
 * text equals its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallToActionOrigins {
    companion object {
        const val CAMERA = "CAMERA"
        const val COMPOSER = "COMPOSER"
    }
}
