/*
 * Contract for the application-scoped analytics backend: it supplies the shared event and
 * performance loggers, and start and stop attach it to and detach it from a React context.
 */
package com.facebook.catalyst.modules.analytics;

import android.app.Application;

import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.react.bridge.ReactApplicationContext;

@ScopedOn(Application.class)
@RequiresBinding
public interface AnalyticsImplProvider {
  Analytics2Logger getAnalyticsLogger();

  QuickPerformanceLogger getQuickPerformanceLogger();

  void start(ReactApplicationContext reactContext);

  void stop(ReactApplicationContext reactContext);
}
