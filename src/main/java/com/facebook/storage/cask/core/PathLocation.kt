/*
 * Runtime-retained annotation for int values that must be one of the three context constants.
 */
package com.facebook.storage.cask.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class PathLocation {
  companion object {
    const val CONTEXT_CACHE = 3
    const val CONTEXT_FILES = 5
    const val CONTEXT_ROOT = 4
  }
}
