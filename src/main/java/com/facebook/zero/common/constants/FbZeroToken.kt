/*
 * Declares a runtime-retained annotation, Type, nested in a holder object.
 */
package com.facebook.zero.common.constants

object FbZeroToken {
  @Retention(AnnotationRetention.RUNTIME)
  annotation class Type {
    companion object
  }
}
