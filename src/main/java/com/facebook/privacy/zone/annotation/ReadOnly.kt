package com.facebook.privacy.zone.annotation

/**
 * Annotation to indicate that the annotated function or parameter does not change the state it
 * reads
 */
@Retention(value = AnnotationRetention.BINARY)
public annotation class ReadOnly
