// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the serializers of each metrics type, as FbAppHealth
// builds them.
package com.facebook.battery.serializer.composite;

import com.facebook.battery.metrics.core.SystemMetrics;
import com.facebook.battery.serializer.core.SystemMetricsSerializer;
import java.util.HashMap;
import java.util.Map;

public class CompositeMetricsSerializer {
  /**
   * The serializers are only stored here; the library's composite also serializes metrics through
   * each registered serializer.
   */
  private final Map<Class<? extends SystemMetrics>, SystemMetricsSerializer> mSerializers = new HashMap<>();

  public CompositeMetricsSerializer addMetricsSerializer(
      Class<? extends SystemMetrics> metricsClass, SystemMetricsSerializer serializer) {
    mSerializers.put(metricsClass, serializer);
    return this;
  }
}
