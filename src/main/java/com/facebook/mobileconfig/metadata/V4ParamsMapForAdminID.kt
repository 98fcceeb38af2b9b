/*
 * Runtime Guice qualifier for the unit type 4 asset list, which is empty on failure.
 */
package com.facebook.mobileconfig.metadata

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class V4ParamsMapForAdminID
