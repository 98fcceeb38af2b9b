/*
 * Runtime-retained Guice binding qualifier; its target list limits it to fields, parameters,
 * functions and property accessors, so it cannot mark a class.
 */
package com.facebook.feed.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
annotation class ForPermalink
