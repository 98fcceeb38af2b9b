/*
 * Checks that QPLConfigGlazedInHoney reads the policy's current sampling and metadata config on
 * every call and does not cache it.
 */
package com.facebook.quicklog

import org.junit.Assert.assertEquals
import org.junit.Test

class QPLConfigGlazedInHoneyTest {
  class Policy : HoneySamplingPolicy {
    override var currentSamplingConfig: ImmutableSamplingConfig? = null
    override val currentMetadataConfig =
        object : MetadataConfig() {
          override fun getMetadataCategories(markerId: Int): Long = markerId * 2L
        }

    override fun randomlySample(sampleRate: Int): Int = 1
  }

  @Test
  fun readsThePolicysCurrentConfigOnEachCall() {
    val policy = Policy()
    val config = QPLConfigGlazedInHoney(policy)

    // With no sampling config, the marker gets a spec packed with rate -1, which is the
    // missing-config form.
    assertEquals(SamplingSpecUtils.packSampleSpec(-1, 5, 1), config.getSamplingSpecForMarker(3))
    policy.currentSamplingConfig = ImmutableSamplingConfig { it + 100L }
    // Once the config is set, marker 3 maps to 3 + 100 = 103, and its metadata categories to 3 * 2
    // = 6.
    assertEquals(103L, config.getSamplingSpecForMarker(3))
    assertEquals(6L, config.getMetadataConfigForMarker(3))
  }
}
