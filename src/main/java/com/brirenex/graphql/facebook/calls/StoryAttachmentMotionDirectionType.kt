/*
 * Declares a runtime-retained annotation whose companion object holds four direction string
 * constants. Each one's value matches its name in uppercase.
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
annotation class StoryAttachmentMotionDirectionType {
    companion object {
        const val DOWN: String = "DOWN"
        const val LEFT: String = "LEFT"
        const val RIGHT: String = "RIGHT"
        const val UP: String = "UP"
    }
}
