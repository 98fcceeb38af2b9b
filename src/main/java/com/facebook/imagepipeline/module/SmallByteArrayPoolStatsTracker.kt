package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Annotation for the shared SmallByteArrayPool reference in PoolFactory. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class SmallByteArrayPoolStatsTracker
