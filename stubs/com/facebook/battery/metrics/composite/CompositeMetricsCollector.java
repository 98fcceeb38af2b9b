// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the collectors of each metrics type, as FbAppHealth
// builds them and its callers look one up.
package com.facebook.battery.metrics.composite;

import com.facebook.battery.metrics.core.SystemMetrics;
import com.facebook.battery.metrics.core.SystemMetricsCollector;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class CompositeMetricsCollector extends SystemMetricsCollector {
  private final Map<Class<? extends SystemMetrics>, SystemMetricsCollector> mCollectors;

  private CompositeMetricsCollector(Builder builder) {
    mCollectors = new HashMap<>(builder.mCollectors);
  }

  @Nullable
  public SystemMetricsCollector getMetricsCollector(Class<? extends SystemMetrics> metricsClass) {
    return mCollectors.get(metricsClass);
  }

  public static class Builder {
    private final Map<Class<? extends SystemMetrics>, SystemMetricsCollector> mCollectors =
        new HashMap<>();

    public Builder addMetricsCollector(
        Class<? extends SystemMetrics> metricsClass, SystemMetricsCollector collector) {
      mCollectors.put(metricsClass, collector);
      return this;
    }

    public CompositeMetricsCollector build() {
      return new CompositeMetricsCollector(this);
    }
  }
}
