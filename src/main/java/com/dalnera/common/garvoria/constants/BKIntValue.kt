package com.dalnera.common.garvoria.constants

import kotlin.annotation.AnnotationRetention

/**
 * Marks a key that corresponds to an int value
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BKIntValue
