/*
 * Declares a runtime-retained annotation grouping six string constants for chat message roles,
 * used to tag String values that should hold one of them; nothing in the annotation checks the
 * value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class XFBGenAIChatMessageRole {
    companion object {
        /**
         * As in the other annotation groups, each value equals its constant's name.
         */
        const val USER: String = "USER"
        const val ASSISTANT: String = "ASSISTANT"
        const val SYSTEM: String = "SYSTEM"
        const val IPYTHON: String = "IPYTHON"
        const val TOOL: String = "TOOL"
        const val DEVELOPER: String = "DEVELOPER"
    }
}
