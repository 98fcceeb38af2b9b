package com.facebook.feed.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * This annotation describes if always play video unmuted is enabled.
 */
@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class IsAlwaysPlayVideoUnmutedEnabled
