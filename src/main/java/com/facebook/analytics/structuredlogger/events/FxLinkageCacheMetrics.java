/*
 * Declares the fx_linkage_cache_metrics builder: Factory.create returns the Impl for a Logger, and
 * six chaining setters take a count, a flag, two strings, an elapsed time as a Double and a string
 * map.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nullable;

/** The "fx_linkage_cache_metrics" event: what a read of the linked accounts cache found. */
public interface FxLinkageCacheMetrics extends SampleableEvent, StructuredEventLoggable<FxLinkageCacheMetrics> {
  class Factory {
    public static FxLinkageCacheMetrics create(Logger logger) {
      return FxLinkageCacheMetricsImpl.newInstance(logger);
    }
  }

  public FxLinkageCacheMetrics setNumLinkedAccounts(@Nullable Long value);

  public FxLinkageCacheMetrics setIsRtdd(@Nullable Boolean value);

  public FxLinkageCacheMetrics setCallerName(@Nullable String value);

  public FxLinkageCacheMetrics setMsysCacheStatus(@Nullable String value);

  /**
   * The name gives the unit as seconds, and a Double keeps fractions, for example 1.5 for 1500 ms.
   */
  public FxLinkageCacheMetrics setTimeElapsedSinceAppStartInSec(@Nullable Double value);

  public FxLinkageCacheMetrics setDebugData(@Nullable Map<String, String> value);
}
