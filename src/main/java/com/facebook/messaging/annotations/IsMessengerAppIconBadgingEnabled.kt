/*
 * Member-less Guice qualifier retained at runtime so the injector can read it.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsMessengerAppIconBadgingEnabled
