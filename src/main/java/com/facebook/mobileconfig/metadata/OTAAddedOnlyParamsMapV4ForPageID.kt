/*
 * Guice binding qualifier, retained at runtime so the injector can read it, for Page ID.
 */
package com.facebook.mobileconfig.metadata

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class OTAAddedOnlyParamsMapV4ForPageID
