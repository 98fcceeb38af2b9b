package com.facebook.ui.emoji

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Annotate an instance of boolean to be true if current application is in emoji debug mode */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsInEmojiDebugMode
