package com.facebook.voltron.fbdownloader

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Annotation to determine whether the downloader in use is Google Play's */
@BindingAnnotation @Retention(AnnotationRetention.BINARY) internal annotation class IsUsingGoogleDownloader
