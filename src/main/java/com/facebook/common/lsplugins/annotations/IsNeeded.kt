package com.facebook.common.lsplugins.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Marks the method that tells whether a plugin part (or a kill-switched plugin) is needed; source
 * retention, so only the code generator reads it.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class IsNeeded
