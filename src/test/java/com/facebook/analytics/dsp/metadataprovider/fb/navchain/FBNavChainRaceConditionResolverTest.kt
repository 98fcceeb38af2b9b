/*
 * Feeds a resolver two navigation chains, updated at 1000 and 2000, with a supplier that always
 * returns 5000. It then asks which chain was active for a module over a time span. Each test
 * checks the chosen chain, why it was picked and the timings derived from the next chain.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // the resolver is internal to the main module

package com.facebook.analytics.dsp.metadataprovider.fb.navchain

import com.facebook.analytics.dsp.metadataprovider.fb.data.FbDSPNavChainData
import com.meta.analytics.dsp.merlin.data.NavChainSelectionReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FBNavChainRaceConditionResolverTest {
  private val resolver =
      FBNavChainRaceConditionResolver { 5000L }.apply {
        onRegister(FbDSPNavChainData("chainA", "feed", "FeedClass", 1000L))
        onRegister(FbDSPNavChainData("chainB", "profile", "ProfileClass", 2000L))
      }

  @Test
  fun theChainOfTheExpectedModuleIsChosenAndCappedByTheNextChain() {
    // Span 500 to 3000: chainA matches feed and is capped by chainB's update at 2000. Its overlap
    // of 1000 fits the part of the span between 1000 and 2000.
    val data = resolver.getMostReliableNavChain("feed", 500L, 3000L)
    val chosen = data.managedNavChain!!
    assertEquals("chainA", chosen.navChain)
    assertEquals(NavChainSelectionReason.MODULE_MATCH, chosen.reasonToSelect)
    assertEquals(1, chosen.index)
    assertEquals(2000L, chosen.nextChainUpdatedTs)
    assertEquals(1000L, chosen.overlappedDuration)
    assertEquals(5000L, data.request.retrievalTs)
    // Chains are listed newest first, and the chosen index 1 points at chainA in that order.
    assertEquals(listOf("chainB", "chainA"), data.chains.map { it.navChain })
  }

  @Test
  fun aChainUpdatedJustBeforeInvisibilityIsPassedOverForAnOlderOne() {
    // chainB was updated at 2000, only 50 before the span ends at 2050, so the older chainA is
    // picked without a module match. Its overlap of 500 fits 1500 to 2000.
    val chosen = resolver.getMostReliableNavChain("unknown", 1500L, 2050L).managedNavChain!!
    assertEquals("chainA", chosen.navChain)
    assertEquals(NavChainSelectionReason.NON_LATEST_CHAIN_UPDATED_LONG_B4_INVISIBLE, chosen.reasonToSelect)
    assertEquals(500L, chosen.overlappedDuration)
  }

  @Test
  fun withoutChainsNothingIsChosen() {
    // With no chains registered, nothing is chosen even for a valid span.
    assertNull(FBNavChainRaceConditionResolver { 0L }.getMostReliableNavChain(null, 0L, 10L).managedNavChain)
  }
}
