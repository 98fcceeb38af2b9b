/*
 * Marker that opts a class, a member or a type use out of ZoneSafe treatment.
 */
package com.facebook.privacy.zone.annotation

/**
 * When applied to a class, this annotation indicates that the class and its methods and properties
 * should not be be ZoneSafe.
 *
 * When applied to a member of a class (method, property, or constructor), indicates that the member
 * should not be ZoneSafe.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.TYPE,
)
/**
 * Binary retention keeps the marker in compiled class files for bytecode tools, while runtime
 * reflection cannot see it.
 */
@Retention(value = AnnotationRetention.BINARY)
public annotation class DoNotMakeZoneSafe
