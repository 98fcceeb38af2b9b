/*
 * Guice qualifier that keys a binding apart from unannotated bindings of the same type.
 */
package com.facebook.katana.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class DBLFragment
