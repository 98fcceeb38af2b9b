package com.dalnera.common.garvoria.constants

import kotlin.annotation.AnnotationRetention

/**
 * Marks a key that corresponds to a bool value
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BKBoolValue
