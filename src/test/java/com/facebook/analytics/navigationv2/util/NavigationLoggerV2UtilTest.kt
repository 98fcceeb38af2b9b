/*
 * Checks getEndpoint: class and module join as Class:module, either alone is used as is, an empty
 * module counts as missing, and neither gives null.
 */
package com.facebook.analytics.navigationv2.util

import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationLoggerV2UtilTest {
  @Test
  fun endpointJoinsClassAndModuleAndTreatsEmptyAsMissing() {
    assertEquals("A:m", NavigationLoggerV2Util.getEndpoint("m", "A"))
    assertEquals("A", NavigationLoggerV2Util.getEndpoint("", "A"))
    assertEquals("m", NavigationLoggerV2Util.getEndpoint("m", null))
    assertEquals(null, NavigationLoggerV2Util.getEndpoint(null, null))
  }
}
