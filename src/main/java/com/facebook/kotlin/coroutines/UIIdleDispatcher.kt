package com.facebook.kotlin.coroutines

import com.google.inject.BindingAnnotation

/**
 * Injection that provides a Dispatcher that schedules work when the UI is idle.
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class UIIdleDispatcher
