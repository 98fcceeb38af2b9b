package com.facebook.voltron.fbdownloader.lite

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Binding annotation for the state of whether the application was last installed by Google Play.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class IsAppLastInstalledByGP
