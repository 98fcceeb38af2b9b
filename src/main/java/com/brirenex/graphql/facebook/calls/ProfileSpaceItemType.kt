/*
 * Five string constants, each equal to its name, grouped under an annotation that marks a String
 * parameter, property or type expected to hold one of them; nothing enforces the set.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class ProfileSpaceItemType {
    companion object {
        const val ALL = "ALL"

        const val COMMUNITY = "COMMUNITY"

        const val NON_PUBLIC = "NON_PUBLIC"

        const val PROFILE = "PROFILE"

        const val PUBLIC = "PUBLIC"

    }
}
