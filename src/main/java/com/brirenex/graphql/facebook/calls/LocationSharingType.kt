/*
 * Runtime-retained marker annotation listing three sharing type strings, each equal to its name,
 * for use on properties, parameters, functions, types and local variables.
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
annotation class LocationSharingType {
    companion object {
        const val DEFAULT = "DEFAULT"
        const val DATING = "DATING"
        const val MARKETPLACE = "MARKETPLACE"
    }
}
