/*
 * Implements the staged event builder by letting one object play every stage. Each setter writes a
 * named field into the TypedEvent acquired from the logger, through the add helpers of
 * TypedEventBase, and returns this under the next stage's interface. The event is acquired once,
 * at creation, under a fixed name, and log() hands the filled event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.IorgCoreFlowHeaderTransparencyEventName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class ZeroHeaderTransparencyImpl<T> extends TypedEventBase
    implements ZeroHeaderTransparency, ZeroHeaderTransparency.Event,
    ZeroHeaderTransparency.Location, ZeroHeaderTransparency.HasBannerSeen,
    ZeroHeaderTransparency.Loggable {

  /**
   * Name under which every instance acquires its event from the logger, shared by both newInstance
   * overloads.
   */
  private static final String sEventName = "zero_header_transparency";

  static ZeroHeaderTransparencyImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ZeroHeaderTransparencyImpl<>(event);
  }

  /**
   * Works like the one-argument overload, but passes data on to acquireEvent so the logger
   * receives it together with the event name.
   */
  static <T> ZeroHeaderTransparencyImpl newInstance(
      Logger<T> logger,
      T data) {
    TypedEvent event = logger.acquireEvent(sEventName, data);
    return new ZeroHeaderTransparencyImpl<T>(event);
  }

  private ZeroHeaderTransparencyImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ZeroHeaderTransparencyImpl setDatrDeviceSnaptu(@Nonnull String value) {
    // The literal key, not the method name, names the field in the event, so renaming the method
    // leaves the recorded field unchanged.
    addString("datr_device_snaptu", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setEvent(@Nonnull IorgCoreFlowHeaderTransparencyEventName value) {
    addEnum("event", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setLocation(@Nonnull String value) {
    addString("location", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setHasBannerSeen(@Nonnull Boolean value) {
    addBoolean("has_banner_seen", value);
    return this;
  }

  /**
   * Optional setters pass nullable values straight to the add helper with no check here, so how a
   * null is recorded is decided in TypedEventBase.
   */
  @Override
  public ZeroHeaderTransparencyImpl setIsDryRun(@Nullable Boolean value) {
    addBoolean("is_dry_run", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setContentType(@Nullable Long value) {
    addLong("content_type", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setIsConsentRequired(@Nullable Boolean value) {
    addBoolean("is_consent_required", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setConsentEvent(@Nullable String value) {
    addString("consent_event", value);
    return this;
  }

  @Override
  public ZeroHeaderTransparencyImpl setCarrierId(@Nullable Long value) {
    addLong("carrier_id", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
