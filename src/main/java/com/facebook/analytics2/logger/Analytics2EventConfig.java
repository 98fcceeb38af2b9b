/*
 * Holds an untyped event's settings in public final fields. Because the constructor is private,
 * instances come only from the two static factories. createSimple fixes the log type to
 * CLIENT_EVENT and delivery to false.
 */
package com.facebook.analytics2.logger;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * What an untyped event is (its module, name and log type) and whether it is delivered at once,
 * as {@link Analytics2Logger#acquireUntypedEventBuilder} reads it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Analytics2EventConfig {
  /**
   * Only the module name may be null.
   */
  public final @Nullable String moduleName;
  public final String eventName;
  public final EventLogType eventLogType;
  public final boolean deliverImmediately;

  private Analytics2EventConfig(
      @Nullable String moduleName,
      String eventName,
      EventLogType eventLogType,
      boolean deliverImmediately) {
    this.moduleName = moduleName;
    this.eventName = eventName;
    this.eventLogType = eventLogType;
    this.deliverImmediately = deliverImmediately;
  }

  public static Analytics2EventConfig create(
      @Nullable String moduleName,
      String eventName,
      EventLogType eventLogType,
      boolean deliverImmediately) {
    // The arguments are stored as given.
    return new Analytics2EventConfig(moduleName, eventName, eventLogType, deliverImmediately);
  }

  /** A client event, not delivered at once. */
  public static Analytics2EventConfig createSimple(@Nullable String moduleName, String eventName) {
    return new Analytics2EventConfig(moduleName, eventName, EventLogType.CLIENT_EVENT, false);
  }
}
