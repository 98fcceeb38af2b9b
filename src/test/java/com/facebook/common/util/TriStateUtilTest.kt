/*
 * Checks TriStateUtil.combine with the AND and OR combiners: UNSET entries do not change the
 * result, and an empty list gives UNSET.
 */
package com.facebook.common.util

import org.junit.Assert.assertEquals
import org.junit.Test

class TriStateUtilTest {
  @Test
  fun combinesWithUnsetAsNeutralAndStopsEarly() {
    val and = TriStateUtil.AND_COMBINER
    val or = TriStateUtil.OR_COMBINER
    // UNSET adds nothing, then YES and NO combined with AND give NO.
    assertEquals(TriState.NO, TriStateUtil.combine(listOf(TriState.UNSET, TriState.YES, TriState.NO), and, null))
    // Under OR the YES wins over the earlier NO, with UNSET ignored between them.
    assertEquals(TriState.YES, TriStateUtil.combine(listOf(TriState.NO, TriState.UNSET, TriState.YES), or, null))
    assertEquals(TriState.UNSET, TriStateUtil.combine(emptyList(), and, null))
    // AND stops at the first NO, so the later YES never lifts it
    assertEquals(TriState.NO, TriStateUtil.combine(listOf(TriState.YES, TriState.NO, TriState.YES), and, TriState.NO))
  }
}
