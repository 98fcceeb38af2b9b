/*
 * Checks getFilteredNonStsLoggingInfo: from a JSON object it drops high_confidence_id and
 * direct_nav_id and keeps the other keys, and it returns unparsable text, null and a JSON array
 * unchanged.
 */
package com.facebook.search.sts.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SearchTypeaheadStructuredModelUtilTest {
  @Test
  fun loggingInfoLosesOnlyTheStructuredSuggestionKeys() {
    val filtered = SearchTypeaheadStructuredModelUtil.getFilteredNonStsLoggingInfo(
        """{"high_confidence_id":"1","direct_nav_id":"2","rank":3}""")
    // The expected string is the compact form of what is left, with rank only.
    assertEquals("""{"rank":3}""", filtered)
  }

  @Test
  fun unparsableOrMissingLoggingInfoPassesThrough() {
    assertEquals("not json{", SearchTypeaheadStructuredModelUtil.getFilteredNonStsLoggingInfo("not json{"))
    assertNull(SearchTypeaheadStructuredModelUtil.getFilteredNonStsLoggingInfo(null))
  }

  @Test
  fun loggingInfoThatIsNotAJsonObjectPassesThrough() {
    assertEquals("[1,2]", SearchTypeaheadStructuredModelUtil.getFilteredNonStsLoggingInfo("[1,2]"))
  }
}
