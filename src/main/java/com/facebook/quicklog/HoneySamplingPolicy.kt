package com.facebook.quicklog

/** The sampling and metadata configs a QPL configuration reads, as the current policy gives them. */
interface HoneySamplingPolicy {
  /** Null while the policy has no sampling config yet. */
  val currentSamplingConfig: ImmutableSamplingConfig?

  val currentMetadataConfig: MetadataConfig

  /** A 1-in-[sampleRate] roll, as AnalyticsPerfUtils.randomlySample gives it. */
  fun randomlySample(sampleRate: Int): Int
}
