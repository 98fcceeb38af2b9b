/*
 * Lists four gradient directions as string constants on an annotation for tagging String values;
 * each value equals its constant's name, so a string can be matched back to its constant by name.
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
annotation class GradientDirection {
    companion object {
        const val BOTTOM_LEFT_TO_TOP_RIGHT = "BOTTOM_LEFT_TO_TOP_RIGHT"
        const val LEFT_TO_RIGHT = "LEFT_TO_RIGHT"
        const val TOP_LEFT_TO_BOTTOM_RIGHT = "TOP_LEFT_TO_BOTTOM_RIGHT"
        const val TOP_TO_BOTTOM = "TOP_TO_BOTTOM"
    }
}
