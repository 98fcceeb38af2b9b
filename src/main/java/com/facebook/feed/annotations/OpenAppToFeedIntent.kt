/*
 * Runtime-retained Guice binding qualifier tagged with Android Intent as its target type.
 */
package com.facebook.feed.annotations

import android.content.Intent
import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
@TargetType(Intent::class)
annotation class OpenAppToFeedIntent
