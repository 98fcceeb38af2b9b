/*
 * Names the allowed string values for a location background-collection state and lets a String be
 * tagged with that set through this annotation.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class GraphQLLocationBackgroundCollectionState {
    companion object {
        /**
         * Each constant's value is its own name, so strings match by plain equality.
         */
        const  val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const  val UNSET: String = "UNSET"

        const  val DISABLED: String = "DISABLED"

        const  val ENABLED: String = "ENABLED"
    }
}
