/*
 * Marks functions, properties and constructors; kept in bytecode but not visible to runtime
 * reflection.
 */
package com.facebook.privacy.zone.annotation

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR,
)
@Retention(value = AnnotationRetention.BINARY)
public annotation class AssumeZoneSafe
