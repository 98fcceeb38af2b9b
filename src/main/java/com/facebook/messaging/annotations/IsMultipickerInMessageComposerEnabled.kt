/*
 * Runtime Guice binding qualifier without members, used to tell same-typed bindings apart.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsMultipickerInMessageComposerEnabled
