/*
 * Always reports a multiplier of 1.0, with the shared five-minute interval.
 */
package com.facebook.imagepipeline.internal.memory

class FbDynamicNoopCacheMultiplier : FbDynamicCacheMultiplier {
  override val multiplier = 1.0
  override val checkIntervalMs: Long
    get() = FbDynamicCacheMultiplier.PARAMS_CHECK_INTERVAL_MS
}
