// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a metrics type's reporter, as FbAppHealth registers it.
package com.facebook.battery.reporter.disk;

import com.facebook.battery.reporter.core.SystemMetricsReporter;

public class DiskMetricsReporter implements SystemMetricsReporter {}
