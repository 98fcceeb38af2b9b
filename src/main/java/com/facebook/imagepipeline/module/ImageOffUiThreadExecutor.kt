package com.facebook.imagepipeline.module

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

/** Qualifier for the thread pool class that is used to perform off-UI-thread image operations  */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType
annotation class ImageOffUiThreadExecutor
