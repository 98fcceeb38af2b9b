package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Binding annotation for the bitmap memory cache. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class BitmapMemoryCache
