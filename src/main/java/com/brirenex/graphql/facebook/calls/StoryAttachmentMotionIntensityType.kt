/*
 * Declares a runtime-retained annotation whose companion object holds three string constants. Each
 * one's value matches its name in uppercase.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class StoryAttachmentMotionIntensityType {
    companion object {
        const val HARD: String = "HARD"
        const val LIGHT: String = "LIGHT"
        const val MEDIUM: String = "MEDIUM"
    }
}
