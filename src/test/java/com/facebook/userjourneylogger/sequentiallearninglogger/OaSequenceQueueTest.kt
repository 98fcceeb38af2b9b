/*
 * Checks that adding an entry whose item id is already in a full queue of two replaces that entry
 * in place rather than evicting the oldest one.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import org.junit.Assert.assertEquals
import org.junit.Test

class OaSequenceQueueTest {
  private fun entry(itemId: String, isAd: Boolean = false) =
      OaSequenceEntry(itemId = itemId, isAd = isAd, surfacesSeen = emptyList(), fbAppSessionId = null)

  @Test
  fun replacingAnItemInAFullQueueEvictsNothing() {
    val queue = OaSequenceQueue(2)
    queue.add(entry("a"))
    queue.add(entry("b"))

    queue.add(entry("b", isAd = true))

    // a keeps its place and b now carries isAd true, so the queue still holds two entries.
    assertEquals(listOf(entry("a"), entry("b", isAd = true)), queue.toList())
  }
}
