package com.facebook.gk.sessionless

import com.google.inject.BindingAnnotation

/** Name annotation for installing sessionless gatekeepers. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class Sessionless
