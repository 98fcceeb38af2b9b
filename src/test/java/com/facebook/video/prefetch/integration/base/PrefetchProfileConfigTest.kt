/*
 * Checks how effectiveDisableFollowupPrefetch follows from a profile's settings.
 */
package com.facebook.video.prefetch.integration.base

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PrefetchProfileConfigTest {

  @Test
  fun aPositiveSegmentCountTurnsFollowUpPrefetchOff() {
    assertFalse(PrefetchProfileConfig("feed").effectiveDisableFollowupPrefetch)
    // A segment count of 2 turns follow-up prefetch off without the explicit flag.
    assertTrue(
        PrefetchProfileConfig("feed", numSegmentsToPrefetch = 2).effectiveDisableFollowupPrefetch)
    assertTrue(
        PrefetchProfileConfig("feed", disableFollowupPrefetch = true)
            .effectiveDisableFollowupPrefetch)
  }
}
