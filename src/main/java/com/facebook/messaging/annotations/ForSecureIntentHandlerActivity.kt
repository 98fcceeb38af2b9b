/*
 * Runtime Guice qualifier without members, used to separate bindings of one type.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class ForSecureIntentHandlerActivity
