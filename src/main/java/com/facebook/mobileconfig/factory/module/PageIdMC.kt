/*
 * A Guice binding annotation kept at runtime, used to qualify injected bindings as PageIdMC.
 */
package com.facebook.mobileconfig.factory.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class PageIdMC
