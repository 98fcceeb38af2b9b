package com.facebook.http.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Whether logged-out requests should use the bootstrap
 * [PlatformAppHttpConfig][com.facebook.http.config.PlatformAppHttpConfig].
 */
@BindingAnnotation @Retention(AnnotationRetention.RUNTIME) annotation class ShouldBootstrapLoggedOutRequests
