@file:JvmName("TTLBinaryVerifierKt")

package com.facebook.quicklog.implementation.common.samplingfallback

import com.facebook.common.build.BuildConstants

/**
 * Checks if this is a debug, perf-test, e2e or internal build, or if fewer than [ttl] seconds have passed since the
 * reference timestamp.
 * @return true if the TTL check passes
 */
fun verifyTTL(ttl: Long): Boolean {
  // Non-production builds always pass; otherwise the elapsed seconds since the fixed reference
  // time must be under ttl, e.g. ttl 1,209,600 passes until 14 days after it.
  return BuildConstants.isDebugBuild() ||
      BuildConstants.isPerfTestBuild() ||
      BuildConstants.isE2EBuild() ||
      BuildConstants.isInternalBuild() ||
      System.currentTimeMillis() / 1000 - 1778716938L < ttl
}
