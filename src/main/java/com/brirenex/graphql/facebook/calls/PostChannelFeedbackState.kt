/*
 * Defines a parameterless annotation, kept at runtime, with two string constants,
 * CONTAINER_FEEDBACK and NO_CONTAINER_FEEDBACK, each equal to its own name.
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
annotation class PostChannelFeedbackState {
    companion object {
        /**
         * The second value contains the first as a substring, so a contains or endsWith check on
         * the first matches both.
         */
        const val CONTAINER_FEEDBACK: String = "CONTAINER_FEEDBACK"
        const val NO_CONTAINER_FEEDBACK: String = "NO_CONTAINER_FEEDBACK"
    }
}
