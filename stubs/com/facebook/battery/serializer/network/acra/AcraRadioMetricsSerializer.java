// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a metrics type's serializer, as FbAppHealth registers it.
package com.facebook.battery.serializer.network.acra;

import com.facebook.battery.serializer.core.SystemMetricsSerializer;

public class AcraRadioMetricsSerializer implements SystemMetricsSerializer {}
