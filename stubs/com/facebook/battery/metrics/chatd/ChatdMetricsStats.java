// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the process's one chatd stats holder, which the
// chatd provider reads from.
package com.facebook.battery.metrics.chatd;

public class ChatdMetricsStats {
  private static final ChatdMetricsStats sStats = new ChatdMetricsStats();

  public static ChatdMetricsStats get() {
    return sStats;
  }
}
