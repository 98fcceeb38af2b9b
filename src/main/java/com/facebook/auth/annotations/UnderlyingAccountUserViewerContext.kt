/*
 * Guice binding qualifier kept at runtime so the injector can read it reflectively. Its TargetType
 * annotation names ViewerContext as the target type.
 */
package com.facebook.auth.annotations

import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType(value = [ViewerContext::class])
annotation class UnderlyingAccountUserViewerContext
