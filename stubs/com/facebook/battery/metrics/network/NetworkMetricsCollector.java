// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a collector built with the app's context, as
// FbAppHealth registers it.
package com.facebook.battery.metrics.network;

import android.content.Context;
import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class NetworkMetricsCollector extends SystemMetricsCollector {
  private final Context mContext;

  public NetworkMetricsCollector(Context context) {
    mContext = context;
  }
}
