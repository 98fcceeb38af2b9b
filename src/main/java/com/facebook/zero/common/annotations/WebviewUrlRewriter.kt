/*
 * Guice binding annotation; it declares no Retention, so Kotlin keeps it at runtime by default.
 */
package com.facebook.zero.common.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation annotation class WebviewUrlRewriter
