/*
 * Holds one bandwidth estimate: mean, quartiles, sample count and whether it was cached.
 */
package com.facebook.traffic.nts.tasos.http_layer_bwe

class BweStats(
  val mean: Long,
  val p25: Long,
  val p50: Long,
  val p75: Long,
  val sampleCount: Long,
  val fromCache: Boolean,
)
