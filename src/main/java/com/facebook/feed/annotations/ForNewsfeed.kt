/*
 * Runtime-retained Guice binding annotation that qualifies an injected binding.
 */
package com.facebook.feed.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class ForNewsfeed
