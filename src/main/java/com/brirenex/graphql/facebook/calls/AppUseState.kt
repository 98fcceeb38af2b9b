/*
 * Runtime-retained annotation for an app use state string, with BACKGROUND and FOREGROUND as its
 * two values, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of AppUseState members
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
annotation class AppUseState {
    companion object {
        const val BACKGROUND = "BACKGROUND"
        const val FOREGROUND = "FOREGROUND"
    }
}
