package com.facebook.mobileconfig.metadata

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Added Params Map for Admin ID case. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class OTAAddedParamsMapV4ForAdminID
