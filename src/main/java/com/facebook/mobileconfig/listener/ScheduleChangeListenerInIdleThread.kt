/*
 * Qualifier for the Boolean binding that chooses which executor runs change-listener callbacks.
 */
package com.facebook.mobileconfig.listener

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class ScheduleChangeListenerInIdleThread
