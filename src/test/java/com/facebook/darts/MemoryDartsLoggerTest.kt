/*
 * Logs events under two ids and checks that the aggregate queries filter by id, by timestamp,
 * since 150 leaves out the event at 100, and by an optional minimum value.
 */
package com.facebook.darts

import org.junit.Assert.assertEquals
import org.junit.Test

class MemoryDartsLoggerTest {

  @Test
  fun aggregatesOnlyTheWindowAndTheMinimum() {
    val logger = MemoryDartsLogger()
    logger.logEvent(DartsEvent(EventId.AD_VPVD_RICH, 100L, "old", 9F))
    logger.logEvent(DartsEvent(EventId.AD_VPVD_RICH, 200L, "short", 1F))
    logger.logEvent(DartsEvent(EventId.AD_VPVD_RICH, 300L, "long", 5F))
    logger.logEvent(DartsEvent(EventId.AD_VPVD_RICH, 400L, "none", null))
    logger.logEvent(DartsEvent(EventId.AD_CLICK, 400L, "other", 7F))

    // Newest first; the event before the window and the ones under the minimum are left out.
    assertEquals(listOf("long"), logger.aggregateConcatEvents(EventId.AD_VPVD_RICH, 150L, 2F))
    // Without a minimum, the event with a null value is listed too.
    assertEquals(listOf("none", "long", "short"), logger.aggregateConcatEvents(EventId.AD_VPVD_RICH, 150L))
    assertEquals(3, logger.aggregateCountEvents(EventId.AD_VPVD_RICH, 150L))
    // 1 + 5 = 6: the null value adds nothing, and old's 9 and the other id's 7 are excluded.
    assertEquals(6F, logger.aggregateSumEvents(EventId.AD_VPVD_RICH, 150L), 0F)
    // An id never logged gives 0.
    assertEquals(0, logger.aggregateCountEvents(EventId.ORGANIC_CLICK, 0L))
  }
}
