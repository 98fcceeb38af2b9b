/*
 * Member-less Guice binding qualifier whose retention is RUNTIME for the injector.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class ForAllSmsContacts
