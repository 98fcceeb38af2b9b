/*
 * Builds one fx_linkage_cache_metrics record: newInstance asks the Logger for a TypedEvent under
 * the fixed event name, each setter stores one typed field in that event and returns the same
 * object, and log() passes the filled event back through TypedEventBase. All state lives in the
 * delegate held by the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Event wrapper for "fx_linkage_cache_metrics" (the event and field names are this build's own). Each setter writes
 * into the TypedEvent acquired from the logger and returns this for chaining.
 */
final class FxLinkageCacheMetricsImpl extends TypedEventBase implements FxLinkageCacheMetrics {

  private static final String sEventName = "fx_linkage_cache_metrics";

  private FxLinkageCacheMetricsImpl(TypedEvent delegate) {
    super(delegate);
  }

  /**
   * Only a config-less factory exists here, so every instance is acquired without a config object;
   * with the constructor private, this is the sole way to create one.
   */
  static FxLinkageCacheMetricsImpl newInstance(Logger logger) {
    return new FxLinkageCacheMetricsImpl(logger.acquireEvent(sEventName));
  }

  @Override
  public FxLinkageCacheMetricsImpl setNumLinkedAccounts(@Nullable Long value) {
    addLong("num_linked_accounts", value);
    return this;
  }

  @Override
  public FxLinkageCacheMetricsImpl setIsRtdd(@Nullable Boolean value) {
    addBoolean("is_rtdd", value);
    return this;
  }

  @Override
  public FxLinkageCacheMetricsImpl setCallerName(@Nullable String value) {
    addString("caller_name", value);
    return this;
  }

  @Override
  public FxLinkageCacheMetricsImpl setMsysCacheStatus(@Nullable String value) {
    addString("msys_cache_status", value);
    return this;
  }

  /**
   * Stored as a Double, so a fractional value such as 2.75 is passed on whole instead of being cut
   * to 2.
   */
  @Override
  public FxLinkageCacheMetricsImpl setTimeElapsedSinceAppStartInSec(@Nullable Double value) {
    addDouble("time_elapsed_since_app_start_in_sec", value);
    return this;
  }

  @Override
  public FxLinkageCacheMetricsImpl setDebugData(@Nullable Map<String, String> value) {
    addMap("debug_data", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }
}
