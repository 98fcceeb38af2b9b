/*
 * Unlike the neighbouring marker annotations, this one has no body and no companion object, so no
 * extension can be attached through its name; it is still retained at runtime and applies to the
 * same seven targets.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Marks string values that hold a scrubbing preference, the `scrubbing` argument of the album and
 * video channel queries. The tree names none of its values.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class ScrubbingPreference
