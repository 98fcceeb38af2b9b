package com.facebook.clientsideranking.interfaces.annotations

/**
 * An annotation that can be added to the data model to mark a certain field as a ranking signal.
 */
@Target(
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Source retention means this marker is dropped at compile time, so it cannot be read by
 * reflection at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class CSRDataModelRankingSignal
