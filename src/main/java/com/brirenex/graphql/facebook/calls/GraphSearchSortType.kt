/*
 * Defines one lowercase string constant, chronological, on an annotation that can tag a String
 * field, parameter or type use expected to carry this value.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphSearchSortType {
    companion object {
        const val CHRONOLOGICAL = "chronological"
    }
}
