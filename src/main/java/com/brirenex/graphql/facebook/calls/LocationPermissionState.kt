/*
 * Runtime-retained marker annotation whose companion object holds four permission state strings;
 * each constant's value is identical to its own name, and the annotation fits properties,
 * parameters, functions, types and locals.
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
annotation class LocationPermissionState {
    companion object {
        const val UNSET = "UNSET"
        const val ALWAYS = "ALWAYS"
        const val WHILE_IN_USE = "WHILE_IN_USE"
        const val DISABLED = "DISABLED"
    }
}
