/*
 * Records a ringback-received event in one TypedEvent acquired from a Logger under a fixed name.
 * Two string fields and one enum field are written under snake-case keys, and log() hands the
 * event to TypedEventBase. The class implements every stage interface, so each setter returns this
 * and the caller's view of it narrows step by step.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;

/**
 * Each setter returns this, so the one object moves through every step interface. The order is
 * enforced in RoomFbRingbackReceived.
 */
final class RoomFbRingbackReceivedImpl<T> extends TypedEventBase implements RoomFbRingbackReceived, RoomFbRingbackReceived.VideoCallLinkHash, RoomFbRingbackReceived.SheetType, RoomFbRingbackReceived.Loggable {
  /**
   * Constant event name used by both newInstance overloads.
   */
  private static final String sEventName = "room_fb_ringback_received";

  private RoomFbRingbackReceivedImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbRingbackReceivedImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbRingbackReceivedImpl(baseEvent));
  }

  /**
   * Same as the overload above, except that config is passed to acquireEvent next to the name.
   */
  static <ConfigType> RoomFbRingbackReceivedImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbRingbackReceivedImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbRingbackReceivedImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbRingbackReceivedImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbRingbackReceivedImpl setSheetType(@Nonnull RoomsUserActionsSheetType sheetType) {
    // The sheet type is written with addEnum, so its stored form is decided by the base class
    // rather than by a string conversion here.
    addEnum("sheet_type", sheetType);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
