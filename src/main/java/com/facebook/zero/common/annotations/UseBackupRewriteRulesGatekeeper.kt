/*
 * Runtime-retained Guice binding annotation that qualifies one binding among same-typed ones.
 */
package com.facebook.zero.common.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME) @BindingAnnotation annotation class UseBackupRewriteRulesGatekeeper
