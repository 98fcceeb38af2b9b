/*
 * Runtime-retained Guice qualifier for the Boolean that FeedAnnotationsModule provides as true by
 * default.
 */
package com.facebook.feed.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class IsNotifyMeSubscriptionEnabled
