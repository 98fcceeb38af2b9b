/*
 * Defines a parameterless annotation, kept at runtime, with two string constants, MARKDOWN and
 * PLAINTEXT, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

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
annotation class PostFormatting {
    companion object {
        const val MARKDOWN: String = "MARKDOWN"
        const val PLAINTEXT: String = "PLAINTEXT"
    }
}
