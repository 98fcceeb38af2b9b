/*
 * Tags an image's extras as privacy sensitive by returning a copy with a true flag added, and
 * reads that flag back; only an exact Boolean true counts, while null extras, a missing key or any
 * other value give false.
 */
package com.facebook.fresco.vito.source.privacy

import kotlin.jvm.JvmStatic

object PrivacyAwareImageSourceEvaluator {
  private const val EXTRA_PRIVACY_SENSITIVE = "privacy_sensitive"

  fun markExtrasAsSensitive(
      extras: Map<String, Any?> = mutableMapOf(),
  ): Map<String, Any?> {
    // The input is copied rather than changed, so a caller's map, including a read-only one, is
    // left as it was.
    val map = extras.toMutableMap()
    map[EXTRA_PRIVACY_SENSITIVE] = true
    return map
  }

  @JvmStatic
  fun isPrivacySensitive(extras: Map<String, Any?>?): Boolean =
      extras?.get(EXTRA_PRIVACY_SENSITIVE) == true
}
