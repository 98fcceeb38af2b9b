// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the reporters of each metrics type, as FbAppHealth
// builds them.
package com.facebook.battery.reporter.composite;

import com.facebook.battery.metrics.core.SystemMetrics;
import com.facebook.battery.reporter.core.SystemMetricsReporter;
import java.util.HashMap;
import java.util.Map;

public class CompositeMetricsReporter {
  /**
   * The reporters are only stored here; the library's composite also reports a metrics object
   * through each matching reporter.
   */
  private final Map<Class<? extends SystemMetrics>, SystemMetricsReporter> mReporters = new HashMap<>();

  public CompositeMetricsReporter addMetricsReporter(
      Class<? extends SystemMetrics> metricsClass, SystemMetricsReporter reporter) {
    mReporters.put(metricsClass, reporter);
    return this;
  }
}
