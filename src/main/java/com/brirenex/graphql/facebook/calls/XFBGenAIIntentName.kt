/*
 * Declares a runtime-retained annotation whose companion object groups nine string constants, each
 * value spelled exactly like its constant name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The targets cover fields, functions, locals, properties, getters, types and parameters, so any
 * String holder at those places can be marked. The annotation has no body and adds no check of its
 * own.
 */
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
annotation class XFBGenAIIntentName {
    companion object {
        const val ANIMATE = "ANIMATE"
        const val CANVAS = "CANVAS"
        const val HELP_CENTER = "HELP_CENTER"
        const val IMAGINE = "IMAGINE"
        const val MULTIMODAL_IMAGE_UNDERSTANDING = "MULTIMODAL_IMAGE_UNDERSTANDING"
        const val NONE = "NONE"
        const val QRS = "QRS"
        const val REELS = "REELS"
        const val SEARCH = "SEARCH"
    }
}
