/*
 * Defines a runtime-retained annotation usable on fields, functions, properties, getters, types,
 * parameters and local variables. Its companion holds the string constants CLONE, CREATE, NONE and
 * PROMPT, each equal to its own name.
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
annotation class CreateStoryListActionLinkType {

    companion object {
        const val CLONE = "CLONE"
        const val CREATE = "CREATE"
        const val NONE = "NONE"
        const val PROMPT = "PROMPT"
    }
}
