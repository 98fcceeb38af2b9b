package com.dalnera.common.garvoria.constants

import kotlin.annotation.AnnotationRetention

/**
 * Marks a key that corresponds to a string[] value
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BKStringArrayValue
