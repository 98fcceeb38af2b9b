package com.facebook.database.threadchecker

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/**
 * Marks any static db database accessor that is allowed from any thread.
 */
@BindingAnnotation
@Deprecated("")
@Retention(AnnotationRetention.RUNTIME)
annotation class AllowAnyThread
