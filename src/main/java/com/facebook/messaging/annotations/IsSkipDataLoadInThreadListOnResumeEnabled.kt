/*
 * Member-less Guice binding annotation kept at runtime to separate same-typed bindings.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsSkipDataLoadInThreadListOnResumeEnabled
