// Stand-in for the maker's XAnalytics library (com.facebook.xanalytics, native, not fetched): a core handle
// that logs through a Java XAnalyticsAdapter instead of the native core. Realtime events go as high-priority
// events; each event carries its time in seconds.
package com.facebook.xanalytics;

public class XAnalyticsAdapterHolder implements XAnalyticsHolder {
  private final XAnalyticsAdapter mAdapter;

  public XAnalyticsAdapterHolder(XAnalyticsAdapter adapter) {
    mAdapter = adapter;
  }

  @Override
  public void logCounter(String name, int value) {
    mAdapter.logCounter(name, value);
  }

  @Override
  public void logEvent(String name, String extra, String extraKeys) {
    mAdapter.logEvent(name, extra, extraKeys, false, System.currentTimeMillis() / 1000.0);
  }

  @Override
  public void logRealtimeEvent(String name, String extra, String extraKeys) {
    mAdapter.logEvent(name, extra, extraKeys, true, System.currentTimeMillis() / 1000.0);
  }
}
