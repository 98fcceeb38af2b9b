package com.facebook.base.activity

import android.content.ComponentName
import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Binding annotation for the ComponentName of the chrome activity. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType(ComponentName::class)
annotation class FragmentChromeActivity
