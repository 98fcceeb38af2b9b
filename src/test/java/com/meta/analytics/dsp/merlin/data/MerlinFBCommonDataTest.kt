/*
 * applyAnalyticsModule writes one name to module, eventModule and the manualModule of the query
 * already attached, keeping that same query object and its autoModule. A following null call
 * changes none of them, so "feed" survives.
 */
package com.meta.analytics.dsp.merlin.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class MerlinFBCommonDataTest {
  @Test
  fun theAnalyticsModuleIsSetOnTheExistingQueryAndNullLeavesItAlone() {
    val query = NavChainQuery(autoModule = "auto")
    val data = MerlinFBCommonData().apply { navChainQuery = query }
    data.applyAnalyticsModule("feed")
    data.applyAnalyticsModule(null)
    assertEquals("feed", data.module)
    assertEquals("feed", data.eventModule)
    assertSame(query, data.navChainQuery)
    assertEquals("feed", query.manualModule)
    assertEquals("auto", query.autoModule)
  }
}
