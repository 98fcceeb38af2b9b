/*
 * Runtime Guice qualifier shared by the unit type 2 OTA schema hash and merged list.
 */
package com.facebook.mobileconfig.metadata

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class OTAAddedParamsMapV4
