// Stand-in for the Java side of the maker's cross-platform (native) QPL, only what the tree calls.
package com.facebook.quicklog.xplat;

import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.xanalytics.XAnalyticsProvider;

import javax.annotation.Nullable;

/** Starts the native QPL, which logs through XAnalytics, and tells it when its config changed. */
public interface QPLXplatInitializer {

  void initialize(
      XAnalyticsProvider xAnalyticsProvider,
      @Nullable QuickPerformanceLoggerGKs gks,
      String clientLibrary);

  void onConfigBeenUpdated();
}
