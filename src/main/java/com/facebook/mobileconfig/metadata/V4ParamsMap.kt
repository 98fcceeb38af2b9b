/*
 * Runtime Guice qualifier for the unit type 2 asset list with its classpath fallback.
 */
package com.facebook.mobileconfig.metadata

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class V4ParamsMap
