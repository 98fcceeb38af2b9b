/*
 * Declares a binding annotation, kept at runtime, that tells injection points apart by qualifier.
 */
package com.facebook.xapp.messaging.auth.page.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation @Retention(AnnotationRetention.RUNTIME) annotation class PageAdminViewerContext
