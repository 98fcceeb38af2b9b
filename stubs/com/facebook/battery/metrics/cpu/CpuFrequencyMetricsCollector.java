// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a collector, as FbAppHealth registers it.
package com.facebook.battery.metrics.cpu;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class CpuFrequencyMetricsCollector extends SystemMetricsCollector {}
