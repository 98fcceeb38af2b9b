package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Bind annotation for the SimpleImageMemoryCache instance.  */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class SimpleImageMemoryCache
