/*
 * Defines a marker annotation and three string constants, each equal to its own name: COLLAPSED,
 * EXPANDED and UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Nothing here enforces that annotated values come
 * from this list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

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
annotation class GraphQLMediaSubscriptionManageMessageStateType {
    companion object {
        const val COLLAPSED = "COLLAPSED"
        const val EXPANDED = "EXPANDED"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
