/*
 * Unlike DoNotMakeZoneSafe, it can also target property getters, which is how ZonedValue marks its
 * value getter with @get:ZoneSafe.
 */
package com.facebook.privacy.zone.annotation

/**
 * When applied to a class, this annotation indicates that the class and its methods and properties
 * are ZoneSafe (subject to rules about ZoneSafe properties and methods)
 *
 * When applied to a member of a class (method, property, or constructor), indicates that the member
 * is safe to call from within a Privacy Zone after the containing class is constructed.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.TYPE,
)
/**
 * Readable from class files by bytecode tools, but absent from runtime reflection.
 */
@Retention(value = AnnotationRetention.BINARY)
public annotation class ZoneSafe
