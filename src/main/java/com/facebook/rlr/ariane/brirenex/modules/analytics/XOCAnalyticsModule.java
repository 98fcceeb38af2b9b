/*
 * Exposes a React Native module named Analytics that turns JavaScript logging calls into
 * Analytics2 client events. The XOCAnalyticsManager is fetched lazily from application scope and
 * supplies both the logger and the session manager. initialize attaches that session manager to
 * the React context and invalidate detaches it. logEvent and logRealtimeEvent share _logEvent and
 * differ only in the realtime flag; counters are dropped.
 */
package com.facebook.rlr.ariane.brirenex.modules.analytics;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.catalyst.modules.analytics.AnalyticsDataParser;
import com.facebook.fbreact.specs.NativeAnalyticsSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

@ReactModule(name = "Analytics")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class XOCAnalyticsModule extends NativeAnalyticsSpec {

  public static final String NAME = "Analytics";
  /**
   * Lazy, so the manager is resolved from application scope on the first get rather than when the
   * module is constructed.
   */
  private final Lazy<XOCAnalyticsManager> mXOCAnalyticsManager =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID);

  @Inject
  public XOCAnalyticsModule(@Assisted ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    getSessionManager().attachToReactNative(getReactApplicationContext());
  }

  @Override
  public void invalidate() {
    getSessionManager().detachFromReactNative();
  }

  private XOCSessionManager getSessionManager() {
    // Goes through the lazy manager on every call, so the call made from initialize may be the one
    // that creates the manager.
    return mXOCAnalyticsManager.get().getSessionManager();
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void logCounter(String name, double value) {
    // Counters are not logged.
  }

  @Override
  public void logRealtimeEvent(String name, ReadableMap data, @Nullable String pigeonFlushKey) {
    _logEvent(name, data, pigeonFlushKey, true);
  }

  @Override
  public void logEvent(String name, ReadableMap data, @Nullable String pigeonFlushKey) {
    _logEvent(name, data, pigeonFlushKey, false);
  }

  private void _logEvent(String name, ReadableMap data, @Nullable String pigeonFlushKey, boolean realtime) {
    Analytics2Logger logger = mXOCAnalyticsManager.get().getLogger();
    EventBuilder eventBuilder =
        logger.acquireEventBuilderLegacy(name, EventLogType.CLIENT_EVENT, realtime);

    // The JavaScript map is parsed into extras only for sampled events, so unsampled events skip
    // the conversion work entirely.
    if (eventBuilder.isSampled()) {
      AnalyticsDataParser.setJSDataAsExtra(eventBuilder, data);

      eventBuilder.logAndRelease();
    }
  }
}
