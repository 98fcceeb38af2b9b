// Stand-in for the Java side of the maker's cross-platform (native) QPL, only what the tree calls.
package com.facebook.quicklog.xplat;

import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.xanalytics.XAnalyticsProvider;

import javax.annotation.Nullable;

/** No native QPL library is in this build, so there is nothing to start or to tell of a new config. */
public class QPLXplatInitializerImpl implements QPLXplatInitializer {

  @Override
  public void initialize(
      XAnalyticsProvider xAnalyticsProvider,
      @Nullable QuickPerformanceLoggerGKs gks,
      String clientLibrary) {}

  @Override
  public void onConfigBeenUpdated() {}
}
