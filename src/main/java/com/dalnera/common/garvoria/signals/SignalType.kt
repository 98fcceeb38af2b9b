/*
 * Declares SignalType, an annotation with an empty companion object.
 */
package com.dalnera.common.garvoria.signals

/**
 * Runtime retention lets reflection read the annotation.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SignalType {
  companion object
}
