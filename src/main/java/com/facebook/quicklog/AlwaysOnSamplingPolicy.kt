/*
 * Provides a lazily created shared HoneySamplingPolicy. Its sampling config gives every marker the
 * same spec, packed from 1, 3 and 1, and its randomlySample returns the given rate unchanged. It
 * also carries a default MetadataConfig.
 */
package com.facebook.quicklog

/** A [HoneySamplingPolicy] which always samples. */
class AlwaysOnSamplingPolicy private constructor() : HoneySamplingPolicy {
  override val currentSamplingConfig: ImmutableSamplingConfig = AlwaysOnSamplingConfig()

  override val currentMetadataConfig: MetadataConfig = MetadataConfig.createDefaultConfig()
  override fun randomlySample(sampleRate: Int): Int = sampleRate

  inner class AlwaysOnSamplingConfig : ImmutableSamplingConfig {
    override fun getSamplingSpec(markerId: Int): Long {
      return SamplingSpecUtils.packSampleSpec(1, 3, 1)
    }
  }

  companion object {
    private var _instance: AlwaysOnSamplingPolicy? = null

    @JvmStatic
    fun getInstance(): AlwaysOnSamplingPolicy {
      return _instance
          ?: AlwaysOnSamplingPolicy().apply { _instance = this }
    }
  }
}
