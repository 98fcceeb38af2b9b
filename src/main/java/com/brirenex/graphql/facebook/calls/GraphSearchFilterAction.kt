/*
 * Holds two string constants on a taggable annotation; unlike the constant names, their values are
 * lowercase, so comparisons must use add and remove exactly as written.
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
annotation class GraphSearchFilterAction {
    companion object {
        const val ADD = "add"
        const val REMOVE = "remove"
    }
}
