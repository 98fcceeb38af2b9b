/*
 * Runtime-retained Guice binding qualifier with no members, used to tell one injected binding
 * apart.
 */
package com.facebook.feed.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class IsNativeNewsFeedPrivacyEditingEnabled
