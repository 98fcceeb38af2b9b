/*
 * Marks a string as a geo location type and lists the four allowed values in its companion; each
 * constant equals its name, for example HOME is "HOME".
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of ApiTargetGeoLocationTypes members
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
annotation class ApiTargetGeoLocationTypes {
    companion object {
        const val FREQUENTLY_IN = "FREQUENTLY_IN"
        const val HOME = "HOME"
        const val RECENT = "RECENT"
        const val TRAVEL_IN = "TRAVEL_IN"
    }
}
