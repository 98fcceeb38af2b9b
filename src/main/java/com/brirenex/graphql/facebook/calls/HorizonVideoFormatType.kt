/*
 * Groups the allowed values for a video format as string constants on a runtime-retained
 * annotation, which can mark fields, parameters, properties, functions and types that hold one of
 * them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Format of the video
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class HorizonVideoFormatType {
    companion object {
        const val ONE_HUNDRED_EIGHTY_DEGREE = "ONE_HUNDRED_EIGHTY_DEGREE"
        const val THREE_HUNDRED_SIXTY_DEGREE = "THREE_HUNDRED_SIXTY_DEGREE"
        const val TWO_DIMENSIONAL = "TWO_DIMENSIONAL"
    }
}
