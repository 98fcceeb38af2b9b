// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the one shared chatd collector; it starts
// disabled, as FbAppHealth's enable method sets its provider and turns it on.
package com.facebook.battery.metrics.chatd;

import javax.annotation.Nullable;
import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class ChatdMetricsCollector extends SystemMetricsCollector {
  private static final ChatdMetricsCollector sCollector = new ChatdMetricsCollector();

  @Nullable private volatile ChatdMetricsProvider mProvider;

  private ChatdMetricsCollector() {
    super(false);
  }

  public static ChatdMetricsCollector getCollector() {
    return sCollector;
  }

  public void setChatdMetricsProvider(ChatdMetricsProvider provider) {
    mProvider = provider;
  }
}
