/*
 * Implements both stages of WidgetUninstall with one object. It acquires a "widget_uninstall"
 * event from a Logger, adds the general context, tracking infos and install time as keyed fields,
 * and emits the event through TypedEventBase.log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements just WidgetUninstall and Loggable, matching the single required step.
 */
final class WidgetUninstallImpl<ConfigType> extends TypedEventBase 
  implements WidgetUninstall, WidgetUninstall.Loggable  {
  private static final String sEventName = "widget_uninstall";

  private WidgetUninstallImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event from the raw Logger. The overload below also forwards a typed config.
   */
  static WidgetUninstallImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new WidgetUninstallImpl(event);
  }

  static <ConfigType> WidgetUninstallImpl newInstance(Logger<ConfigType> logger, ConfigType loggingConfig) {
    TypedEvent event = logger.acquireEvent(sEventName, loggingConfig);
    return new WidgetUninstallImpl(event);
  }

  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Added with addStruct under "general_context". It returns this, which callers see as Loggable.
   */
  public WidgetUninstallImpl setGeneralContext(final @Nonnull WidgetGeneralLoggingContextImpl generalContext) {
    this.addStruct("general_context", generalContext);
    return this;
  }

  public WidgetUninstallImpl setTrackingInfos(final @Nonnull List<String> trackingInfos) {
    // The list goes to addVector under "tracking_infos"; it is not copied here.
    this.addVector("tracking_infos", trackingInfos);
    return this;
  }

  public WidgetUninstallImpl setInstallTime(final @Nullable Long installTime) {
    // A nullable Long is passed to addLong, so a null install time reaches the event as null.
    this.addLong("install_time", installTime);
    return this;
  }

  /**
   * Hands the populated event to TypedEventBase.log.
   */
  public void log() {
    super.log();
  }
}
