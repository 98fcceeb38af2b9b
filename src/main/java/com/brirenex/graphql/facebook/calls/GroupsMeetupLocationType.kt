/*
 * Holds the two string values, PAGE and STREET, used to mark a String declaration as a
 * GroupsMeetupLocationType; each value equals its constant's name.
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
annotation class GroupsMeetupLocationType {
    companion object {
        const val PAGE = "PAGE"

        const val STREET = "STREET"
    }
}
