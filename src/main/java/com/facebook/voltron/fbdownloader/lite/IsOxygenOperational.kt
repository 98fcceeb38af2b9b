package com.facebook.voltron.fbdownloader.lite

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Binding annotation for the state of whether the Oxygen install mechanism is operational.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class IsOxygenOperational
