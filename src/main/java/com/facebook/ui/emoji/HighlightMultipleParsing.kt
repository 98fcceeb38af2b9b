/*
 * Declares a runtime-retained Guice binding annotation for qualifying injected values.
 */
package com.facebook.ui.emoji

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class HighlightMultipleParsing
