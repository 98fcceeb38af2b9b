/*
 * Describes the outcome of simulating one eviction pass over a single cache, before anything is
 * deleted. It holds a reason for each key chosen for removal and the byte totals. The derived
 * properties are recomputed from those fields on every access.
 */
package com.facebook.storage.debug.eviction

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.io.File

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class DryRunEvictionResult(
    val cacheName: String,
    val path: File,
    val totalItems: Int,
    /** Map of key -> eviction reason name ("always_remove", "stale", "size_limit"). */
    val evictionReasonByKey: Map<String, String>,
    val bytesToFree: Long,
    val currentSizeBytes: Long,
    val maxSizeBytes: Long?,
    val staleAgeSeconds: Long?,
) : DataClassSuper() {
  /**
   * Only keys chosen for removal have an entry, so this is the count of items that would be
   * evicted.
   */
  val itemsToEvictCount: Int
    get() = evictionReasonByKey.size

  /**
   * Estimated size after eviction: for example, 500 current bytes minus 120 bytes to free gives
   * 380.
   */
  val projectedSizeBytes: Long
    get() = currentSizeBytes - bytesToFree

  /**
   * False when no limit is set; a size equal to the limit does not count as over.
   */
  val isOverSizeLimit: Boolean
    get() = maxSizeBytes != null && currentSizeBytes > maxSizeBytes

  /**
   * Returns 0.0 for an empty cache to avoid dividing by zero; for example, 3 of 12 items gives
   * 25.0.
   */
  val evictionPercentage: Double
    get() = if (totalItems > 0) itemsToEvictCount.toDouble() / totalItems * 100.0 else 0.0
}
