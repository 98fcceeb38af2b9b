package com.facebook.metagen

import kotlin.reflect.KClass

/** The annotated annotation may only be used inside a declaration carrying [value]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class RequireParentAnnotation(val value: KClass<out Annotation>)
