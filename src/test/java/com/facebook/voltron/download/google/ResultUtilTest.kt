/*
 * Checks that getResultName gives mapped names for result codes 3 and 8, and the default name for
 * a code that has no mapping.
 */
package com.facebook.voltron.download.google

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultUtilTest {

  @Test
  fun aDownloadResultIsNamedByItsQuickLogActionAndAnUnmappedOneByTheDefault() {
    assertEquals("521", ResultUtil.getResultName(3))
    assertEquals("522", ResultUtil.getResultName(8))
    // Result 7 has no action of its own.
    assertEquals("87", ResultUtil.getResultName(7))
  }
}
