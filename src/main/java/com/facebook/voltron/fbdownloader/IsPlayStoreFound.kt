package com.facebook.voltron.fbdownloader

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Annotation to determine whether Play Store is present on device */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
internal annotation class IsPlayStoreFound
