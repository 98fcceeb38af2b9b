/*
 * Groups four entry-point names as string constants under a member-less marker annotation, usable
 * on parameters, properties, functions and types that hold one of these strings; each constant
 * equals its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.TYPE)
annotation class XFBGenAIImagineSAM3Entrypoint {
    companion object {
        const val CONVO_STARTER: String = "CONVO_STARTER"
        const val LIGHTBOX: String = "LIGHTBOX"
        const val UNKNOWN: String = "UNKNOWN"
        const val UPLOAD_EFFECT: String = "UPLOAD_EFFECT"
    }
}
