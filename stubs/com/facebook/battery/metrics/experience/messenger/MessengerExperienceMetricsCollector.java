// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the one shared collector; it starts disabled,
// as FbAppHealth's enable method turns it on.
package com.facebook.battery.metrics.experience.messenger;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class MessengerExperienceMetricsCollector extends SystemMetricsCollector {
  private static final MessengerExperienceMetricsCollector sCollector =
      new MessengerExperienceMetricsCollector();

  private MessengerExperienceMetricsCollector() {
    super(false);
  }

  public static MessengerExperienceMetricsCollector getCollector() {
    return sCollector;
  }
}
