package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/** Binding annotation for a cache tracker's name. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
annotation class CacheTrackerName
