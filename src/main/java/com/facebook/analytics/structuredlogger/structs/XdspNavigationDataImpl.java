/*
 * Builds a navigation event struct as a staged builder. The interface from the Factory exposes
 * only setSourceModuleName, which returns the DestModuleName stage, and its setDestModuleName
 * returns this concrete class. The source and destination names are therefore set in that order
 * before the optional setters become reachable.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class XdspNavigationDataImpl extends TypedStructBase implements XdspNavigationData, XdspNavigationData.DestModuleName {
  @Override
  public final XdspNavigationData.DestModuleName setSourceModuleName(@Nonnull String sourceModuleName) {
    this.addString("source_module_name", sourceModuleName);
    return this;
  }

  @Override
  public final XdspNavigationDataImpl setDestModuleName(@Nonnull String destModuleName) {
    this.addString("dest_module_name", destModuleName);
    return this;
  }

  /**
   * The optional fields below are annotated Nullable; how a null value is recorded is left to
   * addString.
   */
  public final XdspNavigationDataImpl setEventName(@Nullable String eventName) {
    this.addString("event_name", eventName);
    return this;
  }

  public final XdspNavigationDataImpl setSourceModuleClass(@Nullable String sourceModuleClass) {
    this.addString("source_module_class", sourceModuleClass);
    return this;
  }

  public final XdspNavigationDataImpl setDestModuleClass(@Nullable String destModuleClass) {
    this.addString("dest_module_class", destModuleClass);
    return this;
  }

  public final XdspNavigationDataImpl setDestModuleUri(@Nullable String destModuleUri) {
    this.addString("dest_module_uri", destModuleUri);
    return this;
  }

  public final XdspNavigationDataImpl setEventTraceId(@Nullable String eventTraceId) {
    this.addString("event_trace_id", eventTraceId);
    return this;
  }

  public final XdspNavigationDataImpl setManualLoggingReason(@Nullable String manualLoggingReason) {
    this.addString("manual_logging_reason", manualLoggingReason);
    return this;
  }
}
