package com.facebook.common.process

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Binding annotation for integer ID of current process. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class MyProcessId
