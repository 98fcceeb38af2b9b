/*
 * Follows the same pattern for a location storage state: an annotation that tags Strings, with its
 * legal values as constants in the companion object.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class GraphQLLocationStorageState {
    companion object {
        /**
         * Declaration order differs from the permission file, but order carries no meaning for
         * string constants.
         */
        const  val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const  val UNSET: String = "UNSET"

        const  val DISABLED: String = "DISABLED"

        const  val ENABLED: String = "ENABLED"
    }
}
