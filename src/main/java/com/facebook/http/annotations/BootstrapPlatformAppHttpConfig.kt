package com.facebook.http.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * The [PlatformAppHttpConfig][com.facebook.http.config.PlatformAppHttpConfig] to use in non-production environment.
 */
@BindingAnnotation @Retention(AnnotationRetention.RUNTIME) annotation class BootstrapPlatformAppHttpConfig
