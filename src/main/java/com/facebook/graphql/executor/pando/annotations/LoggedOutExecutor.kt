package com.facebook.graphql.executor.pando.annotations

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Qualifies injections of the logged out GraphQL executor.  */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggedOutExecutor
