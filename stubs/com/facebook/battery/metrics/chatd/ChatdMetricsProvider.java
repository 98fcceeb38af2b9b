// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the chatd collector's data source over the stats holder.
package com.facebook.battery.metrics.chatd;

public class ChatdMetricsProvider {
  private final ChatdMetricsStats mStats;

  public ChatdMetricsProvider(ChatdMetricsStats stats) {
    mStats = stats;
  }

  public ChatdMetricsStats getStats() {
    return mStats;
  }
}
