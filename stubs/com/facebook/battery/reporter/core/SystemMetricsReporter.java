// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a reporter of one metrics type, as the composite
// reporter holds them. Nothing in the tree reports through them.
package com.facebook.battery.reporter.core;

/**
 * Declares no reportTo here, unlike the library's reporter.
 */
public interface SystemMetricsReporter {}
