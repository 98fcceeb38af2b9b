/*
 * Checks how a market details link is adapted for prefetch: its id is kept on the https host in
 * the expected string, and overlay, the caller's package as callerId, and lft are appended only
 * when the rewritten URL parses.
 */
package com.facebook.common.uri.hsdp.helper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HsdpHelperTest {
  @Test
  fun prefetchUrlGetsItsParametersOnlyWhenTheUrlParsesSafely() {
    // The caller package passed in is the value that ends up in callerId.
    assertEquals(
        "https://play.google.com/d?id=com.example&overlay=true&callerId=com.caller&lft=2",
        HsdpHelper.adaptUrlForHSDPPrefetch("market://details?id=com.example", "com.caller"))
    // An unencoded space is no valid RFC 2396 URI: the rewritten URL comes back as it is.
    assertEquals(
        "https://play.google.com/d?id=com example",
        HsdpHelper.adaptUrlForHSDPPrefetch("market://details?id=com example", "com.caller"))
  }
}
