package com.facebook.pando

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Binding annotation of the Pando service for logged-out requests (app client token, no user session). */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggedOutService
