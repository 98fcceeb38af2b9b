/*
 * Declares the chat message role names as string constants inside a runtime-retained annotation
 * for marking String values that should hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenChatCompletionRole {
    companion object {
        /**
         * XFBMetaGenChatCompletionMessageInput.setRole takes any String, so these are conventions
         * the compiler does not enforce.
         */
        const val AI: String = "AI"
        const val DEVELOPER: String = "DEVELOPER"
        const val IPYTHON: String = "IPYTHON"
        const val SYSTEM: String = "SYSTEM"
        const val TOOL: String = "TOOL"
        const val USER: String = "USER"
    }
}
