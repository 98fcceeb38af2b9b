/*
 * Fills a ringback-declined event held in one TypedEvent that the Logger supplies under a fixed
 * name. The two string setters use addString, the sheet type uses addEnum, and log() forwards to
 * TypedEventBase. Because one object implements all the step interfaces, returning this at each
 * step moves the caller to the next stage without creating new objects.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;

/**
 * Each setter returns this, so the one object moves through every step interface. The order is
 * enforced in RoomFbRingbackDeclined.
 */
final class RoomFbRingbackDeclinedImpl<T> extends TypedEventBase implements RoomFbRingbackDeclined, RoomFbRingbackDeclined.VideoCallLinkHash, RoomFbRingbackDeclined.SheetType, RoomFbRingbackDeclined.Loggable {
  /**
   * Name given to acquireEvent by both factories; every declined event is logged under it.
   */
  private static final String sEventName = "room_fb_ringback_declined";

  private RoomFbRingbackDeclinedImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbRingbackDeclinedImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbRingbackDeclinedImpl(baseEvent));
  }

  /**
   * The config overload differs only in handing config to acquireEvent together with the event
   * name.
   */
  static <ConfigType> RoomFbRingbackDeclinedImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbRingbackDeclinedImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbRingbackDeclinedImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbRingbackDeclinedImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbRingbackDeclinedImpl setSheetType(@Nonnull RoomsUserActionsSheetType sheetType) {
    // Enum values go through addEnum, not addString, so their conversion is left to the base
    // class.
    addEnum("sheet_type", sheetType);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
