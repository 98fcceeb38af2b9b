package com.facebook.voltron.fbdownloader.lite

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Binding annotation for the state of whether the Google Play Store is available.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class IsPlayStoreFound
