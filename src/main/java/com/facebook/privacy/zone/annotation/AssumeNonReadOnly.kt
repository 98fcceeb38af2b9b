package com.facebook.privacy.zone.annotation

/**
 * Annotation to indicate that a method does not have a @ReadOnly annotation, but its type must be @ReadOnly
 * Like ZoneInterface<@ReadOnly Foo>
 * Since we cannot assume @ReadOnly type, we assume the parameter/return type is not
 */
@Retention(value = AnnotationRetention.BINARY)
public annotation class AssumeNonReadOnly
