package com.facebook.privacy.zone.annotation

/**
 * Annotation to indicate that the @This referred is the same in both before and after the method call
 * Like List.size() has the same etc
 */

@Retention(value = AnnotationRetention.BINARY)
public annotation class ReadOnlyThis
