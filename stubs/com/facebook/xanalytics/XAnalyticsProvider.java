// Stand-in for the maker's XAnalytics library (com.facebook.xanalytics, native, not fetched): what hands
// out the analytics core's handle.
package com.facebook.xanalytics;

public interface XAnalyticsProvider {
  XAnalyticsHolder getXAnalyticsNative();
}
