/*
 * Holds a marker annotation and constants for how a group was discovered. Unlike most sets in this
 * package, these values are lowercase, so SEARCH sends "search".
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class GroupDiscoverTypeValue {
    companion object {
        const val SUGGESTION: String = "suggestion"
        const val SEARCH: String = "search"
        const val OTHER: String = "other"
        const val BROWSE: String = "browse"
    }
}
