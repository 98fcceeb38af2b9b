package com.facebook.realtime.requeststream.sessionless

import com.google.inject.BindingAnnotation

/** Name annotation for the request stream's sessionless bindings (the application-scoped streaming logger). */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class Sessionless
