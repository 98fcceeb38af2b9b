/*
 * Implements the payload size warning event over a TypedEvent acquired from a Logger under a fixed
 * name. One class implements all five stage interfaces, so each setter writes one field through a
 * TypedEventBase add method and returns this. The declared return types then walk the caller
 * through event type, threshold, size and platform before the optional fields and log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BkAntiPatternDetectionPayloadSizeWarningEventTypes;
import com.facebook.analytics.structuredlogger.enums.BkAntiPatternDetectionPlatforms;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class BkAntiPatternDetectionPayloadSizeWarningInfoImpl<T> extends TypedEventBase implements BkAntiPatternDetectionPayloadSizeWarningInfo, BkAntiPatternDetectionPayloadSizeWarningInfo.PayloadThreshold, BkAntiPatternDetectionPayloadSizeWarningInfo.PayloadSize, BkAntiPatternDetectionPayloadSizeWarningInfo.Platform, BkAntiPatternDetectionPayloadSizeWarningInfo.Loggable {
  /**
   * Event name given to acquireEvent by both newInstance overloads.
   */
  private static final String sEventName = "bk_anti_pattern_detection_payload_size_warning_info";

  private BkAntiPatternDetectionPayloadSizeWarningInfoImpl(TypedEvent instance) {
    super(instance);
  }

  /* package */ static BkAntiPatternDetectionPayloadSizeWarningInfoImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new BkAntiPatternDetectionPayloadSizeWarningInfoImpl(event);
  }

  /* package */ static <ConfigType> BkAntiPatternDetectionPayloadSizeWarningInfoImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new BkAntiPatternDetectionPayloadSizeWarningInfoImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public BkAntiPatternDetectionPayloadSizeWarningInfoImpl setEventType(@Nonnull @BkAntiPatternDetectionPayloadSizeWarningEventTypes String eventType) {
    // Stored with addString rather than an enum add, because the type is a String that carries
    // only an annotation.
    addString("event_type", eventType);
    return this;
  }

  @Override
  public BkAntiPatternDetectionPayloadSizeWarningInfoImpl setPayloadThreshold(@Nonnull Long payloadThreshold) {
    // Threshold and size go into separate long fields, so the event carries both values side by
    // side; nothing here compares them.
    addLong("payload_threshold", payloadThreshold);
    return this;
  }

  @Override
  public BkAntiPatternDetectionPayloadSizeWarningInfoImpl setPayloadSize(@Nonnull Long payloadSize) {
    addLong("payload_size", payloadSize);
    return this;
  }

  @Override
  public BkAntiPatternDetectionPayloadSizeWarningInfoImpl setPlatform(@Nonnull @BkAntiPatternDetectionPlatforms String platform) {
    addString("platform", platform);
    return this;
  }

  @Override
  public BkAntiPatternDetectionPayloadSizeWarningInfoImpl setApp(@Nullable String app) {
    addString("app", app);
    return this;
  }

  @Override
  public BkAntiPatternDetectionPayloadSizeWarningInfoImpl setExtra(@Nullable Map<String,String> extra) {
    // The whole map is attached under the single key extra through addMap, rather than as separate
    // fields.
    addMap("extra", extra);
    return this;
  }

  @Override
  public void log() {
    // Delegates to TypedEventBase; the stage types already force the four required setters to run
    // before this call is reachable.
    super.log();
  }
}
