/*
 * Runtime-retained Guice binding annotation that marks the FAM-qualified binding.
 */
package com.facebook.papaya.fb.mldw.fb4a.di

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME) @BindingAnnotation annotation class ForFAM
