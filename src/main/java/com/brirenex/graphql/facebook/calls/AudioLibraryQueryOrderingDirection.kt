package com.brirenex.graphql.facebook.calls

/** The order direction the results should be ordered by from this query. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
/**
 * Marker for direction values; only ASC and DESC are listed, and direction is separate from the
 * ordering key.
 */
annotation class AudioLibraryQueryOrderingDirection {
    companion object {
        const val ASC = "ASC"
        const val DESC = "DESC"
    }
}
