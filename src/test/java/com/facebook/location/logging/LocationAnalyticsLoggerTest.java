/*
 * Feeds a location-upsell analytics logger a flow start, a permission result and flow results, and
 * records each event name and parameter map through the lambda the logger is built with. Events
 * are logged only while a flow of the matching source is open. A local search flow logs its
 * permission click with the session and unit ids, and a flow started under another source logs
 * nothing.
 */
package com.facebook.location.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LocationAnalyticsLoggerTest {
  /**
   * JUnit makes a fresh instance for each test, so these lists start empty every time.
   */
  private final List<String> events = new ArrayList<>();
  private final List<Map<String, String>> payloads = new ArrayList<>();
  private final LocationAnalyticsLogger logger =
      new LocationAnalyticsLogger(
          (eventName, vertical, params) -> {
            events.add(eventName);
            payloads.add(params);
          });

  private static BaseLocationUpsellLaunchParams params(String source) {
    return BaseLocationUpsellLaunchParams.builder()
        .setSource(source)
        .setSessionId("s1")
        .setUnitId("u1")
        .build();
  }

  @Test
  public void logsTheLocalSearchFlowWithItsSessionUntilItEnds() {
    logger.startLSFlow(params("local_search"));
    logger.logPermissionResult(true, true, true);
    logger.endFlow(true);
    // This result comes after endFlow, so it is dropped and the count stays at one.
    logger.logLSResult(true);

    assertEquals(1, events.size());
    assertEquals(LocationAnalyticsLogger.LS_PERM_DIALOG_CLICK_ALWAYS, events.get(0));
    assertEquals("s1", payloads.get(0).get("session_id"));
    assertEquals("u1", payloads.get(0).get("logging_unit_id"));
  }

  @Test
  public void dropsEventsOfOtherSources() {
    logger.startLHFlow(params("feed"));
    logger.logLHResult(true);
    assertEquals(0, events.size());
  }
}
