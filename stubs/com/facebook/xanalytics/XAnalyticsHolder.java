// Stand-in for the maker's XAnalytics library (com.facebook.xanalytics, a native core behind JNI, not
// fetched): a handle to an analytics core that takes counters and events whose extras are JSON strings.
package com.facebook.xanalytics;

public interface XAnalyticsHolder {
  void logCounter(String name, int value);

  void logEvent(String name, String extra, String extraKeys);

  void logRealtimeEvent(String name, String extra, String extraKeys);
}
