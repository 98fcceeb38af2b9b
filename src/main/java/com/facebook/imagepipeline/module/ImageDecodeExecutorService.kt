/*
 * Runtime-retained Guice binding annotation that tells one injected binding apart from others of
 * its type.
 */
package com.facebook.imagepipeline.module

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType
annotation class ImageDecodeExecutorService
