/*
 * Checks SimpleAnalyticsConfig at its two ends: with all logging enabled any event is sampled at
 * rate 1 through a user config, while a builder given nothing yields level NONE, no sampling
 * config and rate 0.
 */
package com.facebook.analytics.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.flexiblesampling.SamplingResult;
import org.junit.Test;

public class SimpleAnalyticsConfigTest {
  @Test
  public void allLoggingSamplesEveryEventFromTheUserConfig() {
    SimpleAnalyticsConfig config = SimpleAnalyticsConfig.getBuilder().enableAllLogging().build();
    SamplingResult result = config.willEventBeLogged("any_event");
    assertEquals(1, result.getSamplingRate());
    assertTrue(result.hasUserConfig());
    assertTrue(config.hasSamplingConfig());
  }

  @Test
  public void theDefaultConfigLogsNothing() {
    // Nothing is set on the builder, so every expectation below is a default.
    SimpleAnalyticsConfig config = SimpleAnalyticsConfig.getBuilder().build();
    assertEquals(AnalyticsConfig.Level.NONE, config.getAnalyticsLevel());
    assertFalse(config.hasSamplingConfig());
    assertEquals(0, config.willEventBeLogged("any_event").getSamplingRate());
  }
}
