package com.facebook.feed.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** This annotation describes if native newsfeed spam reporting is enabled.  */
@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class IsNativeNewsfeedSpamReportingEnabled
