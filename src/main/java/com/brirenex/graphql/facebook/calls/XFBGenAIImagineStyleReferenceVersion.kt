/*
 * Names the two style reference version strings as constants under a member-less marker annotation
 * that can be placed on parameters, properties, functions and types; each value equals its own
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.TYPE)
annotation class XFBGenAIImagineStyleReferenceVersion {
    companion object {
        const val SV_4: String = "SV_4"
        const val SV_6: String = "SV_6"
    }
}
