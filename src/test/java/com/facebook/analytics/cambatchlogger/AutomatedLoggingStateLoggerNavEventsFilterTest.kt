/*
 * Calls the static navigation filter with navigation events built from a source module and a
 * destination module. The other two arguments are always null and false.
 */
package com.facebook.analytics.cambatchlogger

import com.facebook.analytics.logger.HoneyClientEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AutomatedLoggingStateLoggerNavEventsFilterTest {
  /**
   * Builds an event named navigation that carries only the two module parameters the filter is
   * checked on.
   */
  private fun navigation(source: String, dest: String): HoneyClientEvent =
      HoneyClientEvent("navigation")
          .addParameter("source_module", source)
          .addParameter("dest_module", dest)

  @Test
  fun navigationsWithinTheFeedAreNotHandledAndLeavingItIs() {
    assertFalse(
        AutomatedLoggingStateLoggerNavEventsFilter.shouldHandleNavigationEvent(
            navigation("native_newsfeed", "native_newsfeed"), null, false))
    assertTrue(
        AutomatedLoggingStateLoggerNavEventsFilter.shouldHandleNavigationEvent(
            navigation("native_newsfeed", "timeline"), null, false))
    // A navigation that stays within friendly_feed is not handled either.
    assertFalse(
        AutomatedLoggingStateLoggerNavEventsFilter.shouldHandleNavigationEvent(
            navigation("friendly_feed", "friendly_feed"), null, false))
  }
}
