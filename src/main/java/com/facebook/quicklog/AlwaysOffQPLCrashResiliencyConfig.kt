/*
 * Implements QPLCrashResiliencyConfig as a singleton that treats no marker as crash resilient.
 * Every index lookup returns -1 and every index-to-name resolution returns null, whatever marker,
 * name or index is passed. The private constructor leaves INSTANCE as the only instance.
 */
package com.facebook.quicklog

/**
 * A configuration with a crash-resilient pipeline that does not support the crash-resilient marker
 */
class AlwaysOffQPLCrashResiliencyConfig private constructor() : QPLCrashResiliencyConfig {
  override fun isMarkerCrashResilient(markerId: Int): Boolean {
    return false
  }

  override fun findCrashResilientPointIndex(markerId: Int, pointName: String): Int {
    return -1
  }

  override fun findCrashResilientAnnotationIndex(markerId: Int, annotationKey: String?): Int {
    return -1
  }

  override fun resolvePointNameByIndex(markerId: Int, index: Int): String? {
    return null
  }

  override fun resolveAnnotationKeyByIndex(markerId: Int, index: Int): String? {
    return null
  }

  companion object {
    @JvmField
    val INSTANCE: AlwaysOffQPLCrashResiliencyConfig = AlwaysOffQPLCrashResiliencyConfig()
  }
}
