// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a collector, as FbAppHealth registers it.
package com.facebook.battery.metrics.time;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class TimeMetricsCollector extends SystemMetricsCollector {}
