package com.facebook.voltron.fbdownloader

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotation to determine whether the app was last installed by GP.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
internal annotation class IsAppLastInstalledByGP
