package com.facebook.voltron.fbdownloader.lite

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Binding annotation for the package name of the application which installed this app.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class AppInstallerPackageName
