package com.facebook.auth.usersession.manager

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * This annotation is for TEST-PURPOSE ONLY.
 *
 * Binding annotation for an [FbUserSession] provided in tests.
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType(FbUserSession::class)
annotation class FbUserSessionForTest
