/*
 * Wraps an event acquired from a Logger under the name wifi_scan_operation_active_scan_triggered
 * and lets callers set its caller string before logging. Both newInstance forms fetch the event,
 * and one of them also passes a config. setCaller records the field on the event and returns the
 * same object for chaining.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * The event's name and its fields' keys are the snake case of the event's and the setters' names
 * (this build's own: the tree has no implementation to give them).
 */
final class WifiScanOperationActiveScanTriggeredImpl<T> extends TypedEventBase implements WifiScanOperationActiveScanTriggered, WifiScanOperationActiveScanTriggered.Loggable {

  private static final String sEventName = "wifi_scan_operation_active_scan_triggered";

  private WifiScanOperationActiveScanTriggeredImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding"})
  static WifiScanOperationActiveScanTriggeredImpl newInstance(Logger factory) {
    return new WifiScanOperationActiveScanTriggeredImpl(factory.acquireEvent(sEventName));
  }

  @SuppressWarnings({"unchecked", "hiding"})
  static <ConfigType> WifiScanOperationActiveScanTriggeredImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    // The logger receives the config together with the event name; this class keeps no copy of it.
    return new WifiScanOperationActiveScanTriggeredImpl(factory.acquireEvent(sEventName, cfg));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public WifiScanOperationActiveScanTriggeredImpl setCaller(@Nullable String value) {
    // The key is caller, and a null value is passed on to addString as is.
    addString("caller", value);
    return this;
  }

}
