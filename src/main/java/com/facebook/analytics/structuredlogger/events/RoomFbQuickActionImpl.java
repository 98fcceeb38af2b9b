/*
 * Fills one room_fb_quick_action event. The factories acquire the base event from a Logger, with
 * or without config, and wrap it. Each setter adds its value under a fixed key and returns this,
 * so the single object serves as every stage interface of RoomFbQuickAction, and log passes the
 * result to the base class. The keys match those the pre-call event uses for the same fields.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class RoomFbQuickActionImpl<T> extends TypedEventBase implements RoomFbQuickAction, RoomFbQuickAction.FunnelSessionId, RoomFbQuickAction.VideoCallLinkHash, RoomFbQuickAction.SheetType, RoomFbQuickAction.NumRoomParticipants, RoomFbQuickAction.Loggable {
  /**
   * Both factories acquire the base event under this name, which is what separates this event from
   * the pre-call one with the same keys.
   */
  private static final String sEventName = "room_fb_quick_action";

  private RoomFbQuickActionImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbQuickActionImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbQuickActionImpl(baseEvent));
  }

  static <ConfigType> RoomFbQuickActionImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbQuickActionImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbQuickActionImpl setAction(@Nonnull @RoomFbInCallEventAction String action) {
    addString("action", action);
    return this;
  }

  @Override
  public RoomFbQuickActionImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbQuickActionImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbQuickActionImpl setSheetType(@Nonnull RoomsUserActionsSheetType sheetType) {
    addEnum("sheet_type", sheetType);
    return this;
  }

  @Override
  public RoomFbQuickActionImpl setNumRoomParticipants(@Nonnull Long numRoomParticipants) {
    addLong("num_room_participants", numRoomParticipants);
    return this;
  }

  @Override
  public RoomFbQuickActionImpl setPeerId(@Nullable Long peerId) {
    addLong("peer_id", peerId);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
