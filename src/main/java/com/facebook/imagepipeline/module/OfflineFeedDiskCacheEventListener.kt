/*
 * Guice qualifier, kept at runtime, that separates this disk cache event listener binding.
 */
package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
annotation class OfflineFeedDiskCacheEventListener
