package com.facebook.auth.privacy

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/**
 * Annotation to indicate the Set of singleton {@link IHaveUserData} is only registered for
 * application scope {@link UserDataCleaningInfra}.
 */
@BindingAnnotation
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class UserDataInAppScope
