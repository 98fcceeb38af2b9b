/*
 * A runtime-retained Guice binding qualifier that tells one injected binding apart from others.
 */
package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class FlexByteArrayPoolParams
