package com.facebook.common.combinedthreadpool.module

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/** A binding annotation to provide Looper stat collector. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class LooperStatCollector
