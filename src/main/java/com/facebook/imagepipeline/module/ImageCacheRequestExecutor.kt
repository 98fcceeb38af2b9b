/*
 * A runtime-retained Guice binding qualifier, also tagged with TargetType.
 */
package com.facebook.imagepipeline.module

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

@BindingAnnotation
@TargetType
@Retention(AnnotationRetention.RUNTIME)
annotation class ImageCacheRequestExecutor
