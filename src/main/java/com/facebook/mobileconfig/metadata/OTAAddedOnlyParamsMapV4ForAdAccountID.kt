/*
 * Runtime Guice binding qualifier for the added-only OTA params list of unit type 9.
 */
package com.facebook.mobileconfig.metadata

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class OTAAddedOnlyParamsMapV4ForAdAccountID
