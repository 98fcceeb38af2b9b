/*
 * Marker annotation without members for tagging a primary key on fields, functions, parameters,
 * accessors or other annotations.
 */
package com.facebook.clientsideranking.interfaces

@Target(
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER,
)
/**
 * Source retention keeps it out of bytecode, so reflection cannot see it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PrimaryKey
