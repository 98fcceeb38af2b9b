/*
 * Defines a marker annotation with runtime retention and no parameters. Its companion object holds
 * three string constants, each spelled the same as its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WorkImportanceCategory {
    companion object {
        const val HIGH_PRIORITY = "HIGH_PRIORITY"
        const val LOW_PRIORITY = "LOW_PRIORITY"
        const val STANDARD = "STANDARD"
    }
}
