/*
 * Defines a parameterless annotation, kept at runtime, whose companion holds six string constants,
 * each equal to its own name.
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
annotation class PostCurationAction {
    companion object {
        const val DELETE: String = "DELETE"
        const val CHANGE_PRIVACY: String = "CHANGE_PRIVACY"
        const val TRANSFER: String = "TRANSFER"
        /**
         * HIDE_FROM_TIMELINE and SHOW_ON_TIMELINE are separate values rather than one flag, so
         * each direction is passed as its own string.
         */
        const val HIDE_FROM_TIMELINE: String = "HIDE_FROM_TIMELINE"
        const val SHOW_ON_TIMELINE: String = "SHOW_ON_TIMELINE"
        const val UNTAG: String = "UNTAG"
    }
}
