/*
 * Reads top-level use-case definitions: one built with named settings must expose them through the
 * fields the logger reads, and a list mixing named and positional ones must not repeat an index.
 */
package com.facebook.userjourneylogger.usecases

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UseCaseTest {
  @Test
  fun namedSettingsLandInTheFieldsTheLoggerReads() {
    val uc = fb_feed_afi_interested_journey
    assertEquals(2, uc.pointDupeConfig)
    assertEquals(36, uc.index)
    assertEquals(setOf("feed"), uc.surfaces)
    assertTrue(uc.subscribedPointsBySurface.getValue("feed").isNotEmpty())
    assertTrue(uc.autoStart && uc.autoEnd)
    assertTrue(ig_reels_ads_user_journey.appIds.contains(124024574287414L))
  }

  @Test
  fun namedAndPositionalUseCasesKeepDistinctIndices() {
    val all =
        listOf(
            reels_halc, reels_x_and_browse, ujl_full_default_journey, ig_reels_ads_user_journey,
            cae_nfx_loading_optimization, marketplace_ads_user_flow, ig_ctx_ads_user_flow,
            leadgen_unified_client_side, reels_creative_sticker_cta_user_flow, fb_story_ads_user_journey)
    // A set drops duplicate indices, so with these ten use cases a single shared index would make
    // the sizes 10 and 9.
    assertEquals(all.size, all.map { it.index }.toSet().size)
  }
}
