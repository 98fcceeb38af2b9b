package com.facebook.mobileconfig.listener

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/**
 * This annotation differentiate DeclareMultiBindings in
 * [MobileConfigChangeListenerModule.kt].
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionlessGkListener
