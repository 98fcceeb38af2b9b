package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Whether to allow callers to override the underlying bitmap config on decoding. Ex. ARGB_8888 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsBitmapConfigOverrideEnabled
