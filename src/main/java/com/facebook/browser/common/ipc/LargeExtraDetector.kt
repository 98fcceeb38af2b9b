package com.facebook.browser.common.ipc

import android.content.Intent
import android.os.Parcel

object LargeExtraDetector {
  /**
   * Detect large intent extra values.
   *
   * @return mapping between key and the size in bytes if the value is larger than 100 KB.
   */
  @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  fun detectLargeExtras(intent: Intent): Map<String, Int> {
    val largeKeySizes: MutableMap<String, Int> = mutableMapOf()
    // No extras means an empty map, not null.
    val extras = intent.extras ?: return largeKeySizes
    val parcel = Parcel.obtain()
    try {
      // Each entry's size is the growth of the parcel position after writing its key and value, so
      // the key's bytes count toward the size too.
      var offsetBefore = parcel.dataPosition()
      for (key: String in extras.keySet()) {
        val value = extras.get(key)
        parcel.writeString(key)
        parcel.writeValue(value)
        val offsetAfter = parcel.dataPosition()
        val dataSize = offsetAfter - offsetBefore
        offsetBefore = offsetAfter
        // Strictly greater, so an entry of exactly 102400 bytes is not reported.
        if (dataSize > VALUE_SIZE_THRESHOLD) {
          largeKeySizes[key] = dataSize
        }
      }
    } finally {
      // The parcel is recycled even if writing a value throws.
      parcel.recycle()
    }
    return largeKeySizes
  }

  // 100 KB
  private const val VALUE_SIZE_THRESHOLD = 100 * 1024
}
