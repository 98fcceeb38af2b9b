// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the base of the metrics types, which the composites key their collectors, reporters and serializers by.
package com.facebook.battery.metrics.core;

public abstract class SystemMetrics {}
