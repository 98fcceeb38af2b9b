/*
 * Marks a String as a messaging preference with three values; UNSUPPORTED is a value of its own,
 * distinct from DISABLED, so a check for DISABLED alone does not cover it.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class MessagingPreferenceOption {
    companion object {
        const val DISABLED: String = "DISABLED"
        const val ENABLED: String = "ENABLED"
        const val UNSUPPORTED: String = "UNSUPPORTED"
    }
}
