// Stand-in for the maker's XAnalytics library (com.facebook.xanalytics, native, not fetched): the native
// analytics core. This build holds no native libraries: init answers set up (1), so that the app's providers start,
// and nothing is logged or uploaded.
package com.facebook.xanalytics;

public class XAnalyticsNative implements XAnalyticsHolder {

  /** Gives the core the session's properties (app version, user, device, ...) by position. */
  public interface XAnalyticsPropertiesProvider {
    String[] get();
  }

  public int init(XAnalyticsParams params, XAnalyticsPropertiesProvider propertiesProvider) {
    return 1;
  }

  public void flush() {}

  public void kickOffUpload() {}

  public void resumeUploading(String workingFolder) {}

  @Override
  public void logCounter(String name, int value) {}

  @Override
  public void logEvent(String name, String extra, String extraKeys) {}

  @Override
  public void logRealtimeEvent(String name, String extra, String extraKeys) {}
}
