// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a metrics type's serializer, as FbAppHealth registers it.
package com.facebook.battery.serializer.location;

import com.facebook.battery.serializer.core.SystemMetricsSerializer;

public class LocationMetricsSerializer implements SystemMetricsSerializer {}
