package com.facebook.mobileconfig.factory.module.internal

import com.google.inject.BindingAnnotation

/** Do Not Use This Annotation Outside of MobileConfig. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionlessMetaConfigInternalDoNotUseOutsideMC
