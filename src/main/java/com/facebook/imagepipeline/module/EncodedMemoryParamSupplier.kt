package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** [BindingAnnotation] for the encoded memory params supplier. */
@BindingAnnotation @Retention(AnnotationRetention.RUNTIME) annotation class EncodedMemoryParamSupplier
