package com.facebook.quicklog

/**
 * Annotation to indicate that an integer is one of the QPL annotations type.
 *
 * Currently, the following annotation type are supported:
 * TYPE_STRING, TYPE_INT, TYPE_LONG, TYPE_STRING_ARRAY, TYPE_INT_ARRAY, TYPE_DOUBLE,
 * TYPE_DOUBLE_ARRAY, TYPE_BOOLEAN, TYPE_BOOLEAN_ARRAY, TYPE_LONG_ARRAY
 */
@Retention(AnnotationRetention.BINARY) annotation class AnnotationType
