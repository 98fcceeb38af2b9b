// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a metrics type's reporter, as FbAppHealth registers it.
package com.facebook.battery.reporter.camera;

import com.facebook.battery.reporter.core.SystemMetricsReporter;

public class CameraMetricsReporter implements SystemMetricsReporter {}
