package com.facebook.common.annotationcache

/**
 * The process's annotation cache, as the injector provides it. No caller reads an annotation
 * through it, so it names no member beyond its one instance.
 */
class AnnotationCache private constructor() {
  companion object {
    private val instance = AnnotationCache()

    @JvmStatic fun get(): AnnotationCache = instance
  }
}
