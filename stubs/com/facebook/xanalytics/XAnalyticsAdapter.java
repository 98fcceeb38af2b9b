// Stand-in for the maker's XAnalytics library (com.facebook.xanalytics, native, not fetched): the Java side
// that an XAnalyticsAdapterHolder hands the core's events and counters to.
package com.facebook.xanalytics;

import androidx.annotation.Nullable;

public interface XAnalyticsAdapter {
  void logEvent(String eventName, String extra, @Nullable String eventExtraKeys, boolean isHiPri, double ts);

  void logEventBypassSampling(String eventName, String extra);

  boolean shouldLog(String eventName);

  void logCounter(String key, double value);

  void logCounter(String key, double value, String eventName);

  String getStructureSamplingConfig(String key);

  void cleanup();

  void flush();
}
