package com.facebook.common.strictmode

import kotlin.jvm.JvmStatic

/**
 * Immutable thread strict-mode settings: which detectors are on and the penalty applied when one
 * fires.
 */
class ThreadPolicyConfiguration
constructor(
    /** @return True if the strict mode policy is enabled for the current thread */
    val enable: Boolean,
    val detectDiskReads: Boolean,
    val detectDiskWrites: Boolean,
    val detectNetwork: Boolean,
    val detectUnbufferedIO: Boolean,
    val detectExplicitGc: Boolean,
    val detectCustomSlowCalls: Boolean,
    val detectResourceMismatches: Boolean,
    val detectAll: Boolean,
    /** @return The [Penalty] that takes place on a strict mode violation */
    val penalty: Penalty
) {

  companion object {

    /**
     * JvmStatic lets Java call newBuilder directly on the class, without going through Companion.
     */
    @JvmStatic
    fun newBuilder(
        enableByDefault: Boolean,
        penalty: Penalty
    ): ThreadPolicyConfigurationBuilder {
      return ThreadPolicyConfigurationBuilder(enableByDefault, penalty)
    }

    /** A default configuration with strict mode disabled */
    fun disabled(): ThreadPolicyConfiguration = newBuilder(false, Penalty.Log).build()
  }
}
