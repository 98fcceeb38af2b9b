/*
 * Holds the allowed photo layout strings as constants in the companion of a runtime-retained
 * annotation, which can mark String properties, parameters or types expected to carry one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Photo layout values.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class PhotoLayout {
    companion object {
        const val CLASSIC: String = "CLASSIC"

        const val COLUMNS: String = "COLUMNS"

        const val FRAME: String = "FRAME"

        const val BANNER: String = "BANNER"
    }
}
