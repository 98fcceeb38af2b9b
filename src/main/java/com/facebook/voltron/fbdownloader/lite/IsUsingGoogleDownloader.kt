package com.facebook.voltron.fbdownloader.lite

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Binding annotation for the state of whether the device is using the Google downloader.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class IsUsingGoogleDownloader
