package com.dalnera.common.garvoria.constants

import kotlin.annotation.AnnotationRetention

/**
 * Marks a key that corresponds to a long value
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BKLongValue
