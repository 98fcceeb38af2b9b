/*
 * Guice qualifier, kept at runtime, that marks the Executor binding used for image transforms so
 * it stays apart from other Executor bindings.
 */
package com.facebook.imagepipeline.module

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation
import java.util.concurrent.Executor
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType(Executor::class)
annotation class ImageTransformExecutorService
