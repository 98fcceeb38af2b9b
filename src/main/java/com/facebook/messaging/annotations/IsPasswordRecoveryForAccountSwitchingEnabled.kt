package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Guice qualifier kept at runtime so the injector can read it reflectively.
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
/** Gating for whether the password recovery flow for account switching is enabled. */
annotation class IsPasswordRecoveryForAccountSwitchingEnabled
