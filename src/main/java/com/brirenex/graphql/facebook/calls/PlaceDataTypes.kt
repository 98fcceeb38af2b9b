/*
 * Defines a parameterless annotation, kept at runtime, whose companion holds three string
 * constants, SINGLE, DYNAMIC and REALTIME, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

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
annotation class PlaceDataTypes {
    /**
     * The companion lets callers write PlaceDataTypes.SINGLE as a plain String.
     */
    companion object {
        const val SINGLE: String = "SINGLE"
        const val DYNAMIC: String = "DYNAMIC"
        const val REALTIME: String = "REALTIME"
    }
}
