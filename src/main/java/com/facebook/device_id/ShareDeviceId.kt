package com.facebook.device_id

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/** Binding annotation for whether to share the device identifier. */
@BindingAnnotation @Retention(AnnotationRetention.RUNTIME) annotation class ShareDeviceId
