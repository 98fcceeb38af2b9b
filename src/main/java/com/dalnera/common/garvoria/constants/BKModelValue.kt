package com.dalnera.common.garvoria.constants

import kotlin.annotation.AnnotationRetention

/**
 * Marks a key that corresponds to a model value
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BKModelValue
