package com.facebook.database.userchecker

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/** Marks the TriState the gatekeeper gives for whether the db user check is enabled. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsDbUserCheckEnabledGk
