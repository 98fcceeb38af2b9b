/*
 * Builds a ringback-accepted event over one TypedEvent. A newInstance overload acquires the event
 * from the Logger, the three setters write two strings and an enum under fixed keys, and log()
 * passes the event to TypedEventBase. Since the class implements every stage, each step returns
 * the same object and only its static type changes.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;

/**
 * Each setter returns this, so the one object moves through every step interface. The order is
 * enforced in RoomFbRingbackAccepted.
 */
final class RoomFbRingbackAcceptedImpl<T> extends TypedEventBase implements RoomFbRingbackAccepted, RoomFbRingbackAccepted.VideoCallLinkHash, RoomFbRingbackAccepted.SheetType, RoomFbRingbackAccepted.Loggable {
  /**
   * Event name shared by both factories.
   */
  private static final String sEventName = "room_fb_ringback_accepted";

  private RoomFbRingbackAcceptedImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbRingbackAcceptedImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbRingbackAcceptedImpl(baseEvent));
  }

  /**
   * Passes config to acquireEvent along with the name; otherwise this matches the plain overload.
   */
  static <ConfigType> RoomFbRingbackAcceptedImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbRingbackAcceptedImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbRingbackAcceptedImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbRingbackAcceptedImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbRingbackAcceptedImpl setSheetType(@Nonnull RoomsUserActionsSheetType sheetType) {
    // The sheet type is an enum, so it goes through addEnum rather than addString and the base
    // class handles its conversion.
    addEnum("sheet_type", sheetType);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
