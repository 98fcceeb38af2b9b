/*
 * Implements the staged navigation event with one class that plays every stage. Each setter writes
 * its field into the event acquired from a Logger and returns this, so the stage interfaces narrow
 * only the declared return types, not the object. Required values are written with addString or
 * addVector, and log() passes straight to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The class is package-private, so code outside this package sees only the interface types and
 * must follow their order; within the package the concrete type exposes every setter at once.
 */
final class MediaMetricsNavigationImpl<T> extends TypedEventBase implements MediaMetricsNavigation, MediaMetricsNavigation.SourceModule, MediaMetricsNavigation.Tracking, MediaMetricsNavigation.TrackingNodes, MediaMetricsNavigation.Loggable {

  private static final String sEventName = "media_metrics_navigation";

  private MediaMetricsNavigationImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static MediaMetricsNavigationImpl newInstance(Logger logger) {
    return new MediaMetricsNavigationImpl<Object>(logger.acquireEvent(sEventName));
  }

  static <ConfigType> MediaMetricsNavigationImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    return new MediaMetricsNavigationImpl<ConfigType>(logger.acquireEvent(sEventName, config));
  }

  /**
   * Returns whether this event is sampled for logging.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Module that navigation destination refers to
   */
  @Override
  public MediaMetricsNavigationImpl setDestModule(@Nonnull String destModule) {
    // First required stage, stored as dest_module; the returned object is the same one, seen by
    // interface callers through SourceModule.
    super.addString("dest_module", destModule);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setSourceModule(@Nonnull String sourceModule) {
    super.addString("source_module", sourceModule);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setTracking(@Nonnull List<String> tracking) {
    super.addVector("tracking", tracking);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setTrackingNodes(@Nonnull List<Map<String, String>> trackingNodes) {
    // Last required stage: once tracking_nodes is stored, interface callers hold a Loggable and
    // can set optional fields or log.
    super.addVector("tracking_nodes", trackingNodes);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setPigeonReservedKeywordModule(@Nullable String pigeonReservedKeywordModule) {
    super.addString("pigeon_reserved_keyword_module", pigeonReservedKeywordModule);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setPigeonReservedKeywordObjId(@Nullable String pigeonReservedKeywordObjId) {
    super.addString("pigeon_reserved_keyword_obj_id", pigeonReservedKeywordObjId);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setPigeonReservedKeywordObjType(@Nullable String pigeonReservedKeywordObjType) {
    super.addString("pigeon_reserved_keyword_obj_type", pigeonReservedKeywordObjType);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setDestModuleUri(@Nullable String destModuleUri) {
    super.addString("dest_module_uri", destModuleUri);
    return this;
  }

  @Override
  public MediaMetricsNavigationImpl setEventTraceId(@Nullable String eventTraceId) {
    super.addString("event_trace_id", eventTraceId);
    return this;
  }

  /**
   * Logs only the fields set so far; unlike MediaMetricsImpl, no canonical_correlation_id is added
   * here.
   */
  @Override
  public void log() {
    super.log();
  }
}
