/*
 * Declares an annotation class that takes no arguments. Its companion object holds nine string
 * constants, starting with UNKNOWN, and each constant's value is its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * RUNTIME retention keeps the annotation readable through reflection. The targets include type
 * uses and value parameters, as in the other annotation classes in this package.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER
)
public annotation class XFBAppInvocationSource {
    companion object {
        public const val UNKNOWN: String = "UNKNOWN"

        public const val AI_HOME: String = "AI_HOME"

        public const val AI_HISTORY: String = "AI_HISTORY"

        public const val CAMERA_APP: String = "CAMERA_APP"

        public const val FOLLOW_UP_ACTION: String = "FOLLOW_UP_ACTION"

        public const val VISUAL_TRANSLATION_APP: String = "VISUAL_TRANSLATION_APP"

        public const val NAVIGATION: String = "NAVIGATION"

        public const val CONVERSATION_STARTER: String = "CONVERSATION_STARTER"

        public const val GLANCEABLES: String = "GLANCEABLES"
    }
}
