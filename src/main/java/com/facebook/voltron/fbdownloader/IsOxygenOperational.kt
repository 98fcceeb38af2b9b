package com.facebook.voltron.fbdownloader

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Annotation to determine whether oxygen module manager is operational */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
internal annotation class IsOxygenOperational
