package com.facebook.privacy.zone.annotation

/**
 * Annotation to indicate that a method does not have an @ReadOnly annotation, but its @This (at runtime java/lang/Object) can be @ReadOnly
 * Like uncastValue has the same @This as original object
 */
@Retention(value = AnnotationRetention.BINARY)
public annotation class AssumeReadOnlyThis
