/*
 * Binding annotation that selects the FileStorage supplied by RasModule.
 */
package com.facebook.fbui.remote.ras

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class RasFileStorage
