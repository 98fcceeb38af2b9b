/*
 * Adapts the analytics config to the flexible sampling policy interface. Each of the three methods
 * forwards straight to the config, so sampling decisions and rates follow whatever the config
 * holds at call time. The config is fixed at construction.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;

/** The analytics logger's sampling policy: each event sampled as the analytics config says. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NewAnalyticsSamplingPolicy implements SamplingPolicy {
  private final AnalyticsConfig mAnalyticsConfig;

  public NewAnalyticsSamplingPolicy(AnalyticsConfig analyticsConfig) {
    mAnalyticsConfig = analyticsConfig;
  }

  @Override
  public SamplingResult shouldLog(String eventName) {
    // The config's result is returned as is, with no caching.
    return mAnalyticsConfig.willEventBeLogged(eventName);
  }

  @Override
  public boolean hasSamplingConfig() {
    return mAnalyticsConfig.hasSamplingConfig();
  }

  @Override
  public int getEventSampleRate(String eventName) {
    return mAnalyticsConfig.getEventSampleRate(eventName);
  }
}
