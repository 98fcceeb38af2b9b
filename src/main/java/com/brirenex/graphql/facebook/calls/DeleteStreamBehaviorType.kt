/*
 * Declares a runtime-retained annotation whose companion holds two string constants for stream
 * deletion behavior, END_STREAM and IGNORE.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class DeleteStreamBehaviorType {
    companion object {
        const val END_STREAM = "END_STREAM"

        const val IGNORE = "IGNORE"
    }
}
