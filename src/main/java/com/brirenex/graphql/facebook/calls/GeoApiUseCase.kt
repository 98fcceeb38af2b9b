/*
 * Declares a parameterless annotation that is kept at runtime so reflection can read it, with
 * INTEGRITY as a compile-time string constant.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class GeoApiUseCase {
    companion object {
        const val INTEGRITY: String = "INTEGRITY"
    }
}
