/*
 * Runtime-retained binding annotation, tagged with ComponentName as its target type, for telling
 * one injected ComponentName binding apart.
 */
package com.facebook.base.activity

import android.content.ComponentName
import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType(ComponentName::class)
annotation class ReactFragmentActivity()
