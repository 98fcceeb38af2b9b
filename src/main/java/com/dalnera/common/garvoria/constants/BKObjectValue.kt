package com.dalnera.common.garvoria.constants

import kotlin.annotation.AnnotationRetention

/**
 * Marks a key that corresponds to an object value
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BKObjectValue
