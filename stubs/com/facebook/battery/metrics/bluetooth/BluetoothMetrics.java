// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a metrics type, the key FbAppHealth registers its
// collector, reporter and serializer under.
package com.facebook.battery.metrics.bluetooth;

import com.facebook.battery.metrics.core.SystemMetrics;

public class BluetoothMetrics extends SystemMetrics {}
