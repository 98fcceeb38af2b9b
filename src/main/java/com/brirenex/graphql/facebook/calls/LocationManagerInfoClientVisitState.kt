/*
 * Groups nine visit or motion state names as string constants in a runtime-retained annotation
 * that can mark properties, fields, getters, parameters, functions, types and local variables
 * holding one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE
)
annotation class LocationManagerInfoClientVisitState {
    companion object {
        const val STILL = "STILL"
        const val MOVING = "MOVING"
        const val HOME = "HOME"
        const val WORK = "WORK"
        const val ROUTINE_PLACE = "ROUTINE_PLACE"
        const val BIKING = "BIKING"
        const val WALKING = "WALKING"
        const val DRIVING = "DRIVING"
        const val UNKNOWN = "UNKNOWN"
    }
}
