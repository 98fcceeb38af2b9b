/*
 * Declares the two unit names, centimeter and inch, as String constants in a runtime-retained
 * annotation that can mark values holding one of them.
 */
package com.brirenex.graphql.facebook.calls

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
annotation class DimensionsUnit {
    companion object {
        const val CENTIMETER = "CENTIMETER"

        const val INCH = "INCH"
    }
}
