/*
 * Builds automatically gathered logging data. The interface Factory returns the interface type,
 * whose only method setTrackingNodes returns this concrete class, so tracking nodes must be set
 * first and the other setters are reachable only after it.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Automatically gathered logging data
 */
public final class AutomatedLoggingDataImpl extends TypedStructBase implements AutomatedLoggingData {

  /**
   * @see AutomatedLoggingData
   */
  AutomatedLoggingDataImpl() {}

  /**
   * List of tracking nodes
   */
  @Override
  public AutomatedLoggingDataImpl setTrackingNodes(@Nonnull List<TGNVTrackingNodeImpl> tracking_nodes) {
    // Stores the list of tracking node structs with addVector under tracking_nodes.
    addVector("tracking_nodes", tracking_nodes);
    return this;
  }

  /** List of tracking information */
  public AutomatedLoggingDataImpl setTracking(@Nullable List<String> tracking) {
    // Plain strings go through the same addVector call as the struct list, under the separate key
    // tracking.
    addVector("tracking", tracking);
    return this;
  }

  /**
   * The event trace ID
   */
  public AutomatedLoggingDataImpl setEventTraceId(@Nonnull String event_trace_id) {
    // Declared Nonnull, yet it sits only on the concrete class, so the staged order does not
    // require it.
    addString("event_trace_id", event_trace_id);
    return this;
  }

}
