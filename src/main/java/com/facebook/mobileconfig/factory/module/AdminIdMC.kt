package com.facebook.mobileconfig.factory.module

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier annotations must be used when needing to inject AdminIdMetaConfig
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class AdminIdMC
