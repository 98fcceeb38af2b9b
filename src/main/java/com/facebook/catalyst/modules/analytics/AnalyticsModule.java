/*
 * React Native module named Analytics that logs JavaScript events through an Analytics2Logger. Its
 * backend is an application-scoped AnalyticsImplProvider, looked up once and cached in a static
 * field; the module starts the backend for its React context in initialize and stops it in
 * invalidate. A logger passed to the two-argument constructor skips that start and stop cycle and
 * is used directly.
 */
package com.facebook.catalyst.modules.analytics;

import android.content.Context;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.fbreact.specs.NativeAnalyticsSpec;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

@ReactModule(canOverrideExistingModule = true, name = "Analytics")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnalyticsModule extends NativeAnalyticsSpec {
  /**
   * Either injected by the two-argument constructor or fetched from implProvider on first use.
   */
  @Nullable private Analytics2Logger analyticsLogger;
  /**
   * Set only while this module has the provider started; invalidate uses it to stop once and then
   * clears it.
   */
  @Nullable private AnalyticsImplProvider implProvider;
  @Nullable private static AnalyticsImplProvider sharedImplProvider;

  public static synchronized Analytics2Logger getSharedAnalyticsLogger() {
    return getImplProvider().getAnalyticsLogger();
  }

  public static synchronized QuickPerformanceLogger getSharedQuickPerformanceLogger() {
    return getImplProvider().getQuickPerformanceLogger();
  }

  /** Builds the process's QPL (or takes the shared one) ahead of the first React context. */
  public static void initializeQPL(Context context) {
    AnalyticsDefaultImpl.getQuickPerformanceLogger(context);
  }

  /**
   * Looks up the binding from the application scope on the first call and reuses it after that; it
   * is synchronized, like the public getters, so only one lookup happens.
   */
  private static synchronized AnalyticsImplProvider getImplProvider() {
    if (sharedImplProvider == null) {
      sharedImplProvider = (AnalyticsImplProvider) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_catalyst_modules_analytics_AnalyticsImplProvider_ULSEP_BINDING_ID);
    }
    return sharedImplProvider;
  }

  public AnalyticsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  public AnalyticsModule(ReactApplicationContext reactContext, Analytics2Logger logger) {
    super(reactContext);
    analyticsLogger = logger;
  }

  @Override
  public void initialize() {
    super.initialize();
    // With an injected logger the backend is never started, so invalidate finds implProvider null
    // and does nothing.
    if (analyticsLogger == null) {
      ReactApplicationContext reactContext = getReactApplicationContext();
      AnalyticsImplProvider implProvider = getImplProvider();
      this.implProvider = implProvider;
      implProvider.start(reactContext);
    }
  }

  @Override
  public void invalidate() {
    if (this.implProvider != null) {
      this.implProvider.stop(getReactApplicationContext());
      this.implProvider = null;
    }
  }

  @Override
  public void logRealtimeEvent(String name, ReadableMap data, @Nullable String analyticsTag) {
    Analytics2Logger logger = getAnalyticsLogger();
    // The true flag is the only difference from logEvent; when the builder is not sampled, no data
    // is attached and nothing is logged.
    EventBuilder eventBuilder = logger.acquireEventBuilderLegacy(name, EventLogType.CLIENT_EVENT, true);
    if (eventBuilder.isSampled()) {
      AnalyticsDataParser.setJSDataAsExtra(eventBuilder, data);
      eventBuilder.logAndRelease();
    }
  }

  @Override
  public void logEvent(String name, ReadableMap data, @Nullable String marker) {
    Analytics2Logger logger = getAnalyticsLogger();
    EventBuilder eventBuilder = logger.acquireEventBuilderLegacy(name, EventLogType.CLIENT_EVENT, false);
    if (eventBuilder.isSampled()) {
      AnalyticsDataParser.setJSDataAsExtra(eventBuilder, data);
      eventBuilder.logAndRelease();
    }
  }

  @Override
  public void logCounter(String s, double v) {
    // Counters are not logged.
  }

  public final Analytics2Logger getAnalyticsLogger() {
    if (analyticsLogger == null) {
      // With no cached logger this needs implProvider, which is set only between initialize and
      // invalidate; outside that window the assertion in requireImplProvider fails.
      this.analyticsLogger = requireImplProvider().getAnalyticsLogger();
    }
    return analyticsLogger;
  }

  private AnalyticsImplProvider requireImplProvider() {
    return Assertions.assertNotNull(implProvider);
  }
}
