// Stand-in for the maker's Battery Metrics library (com.facebook.battery.metrics, not fetched): the collector,
// as far as the tree's bridges call it. No snapshot is ever read here, so the calls are accepted and nothing
// is recorded.
package com.facebook.battery.metrics.proxygen;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class ProxygenMetricsCollector extends SystemMetricsCollector {}
