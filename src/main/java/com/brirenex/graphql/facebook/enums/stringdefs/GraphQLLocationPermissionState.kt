/*
 * Lists the string values a location permission state may take; the annotation, kept at runtime,
 * marks where such a String appears.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class GraphQLLocationPermissionState {
    companion object {
        /**
         * The five constants are compile-time strings, so they can be used as `when` branches.
         */
        const  val ALWAYS: String = "ALWAYS"

        const  val DISABLED: String = "DISABLED"

        const  val UNSET: String = "UNSET"

        const  val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const  val WHILE_IN_USE: String = "WHILE_IN_USE"
    }
}
