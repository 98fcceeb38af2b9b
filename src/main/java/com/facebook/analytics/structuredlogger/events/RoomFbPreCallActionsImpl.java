/*
 * Backs every stage of the RoomFbPreCallActions chain with one object that wraps a TypedEventBase.
 * Each setter stores its argument under a fixed key and returns this. The factories acquire the
 * base event named room_fb_pre_call_actions from a Logger, with or without a config, and log hands
 * the fields to the base class. Action, funnel session id, video call link hash and local call id
 * are stored as strings, participant count, time spent and peer id as longs, and sheet type as an
 * enum.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class RoomFbPreCallActionsImpl<T> extends TypedEventBase implements RoomFbPreCallActions, RoomFbPreCallActions.FunnelSessionId, RoomFbPreCallActions.VideoCallLinkHash, RoomFbPreCallActions.SheetType, RoomFbPreCallActions.NumRoomParticipants, RoomFbPreCallActions.TimeSpentMs, RoomFbPreCallActions.LocalCallId, RoomFbPreCallActions.Loggable {
  /**
   * Name under which both factories acquire the base event.
   */
  private static final String sEventName = "room_fb_pre_call_actions";

  private RoomFbPreCallActionsImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbPreCallActionsImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbPreCallActionsImpl(baseEvent));
  }

  static <ConfigType> RoomFbPreCallActionsImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbPreCallActionsImpl<ConfigType>(baseEvent));
  }

  /**
   * Delegates to the base event so a caller can check sampling before building the chain.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbPreCallActionsImpl setAction(@Nonnull @RoomFbInCallEventAction String action) {
    addString("action", action);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setSheetType(@Nonnull RoomsUserActionsSheetType sheetType) {
    addEnum("sheet_type", sheetType);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setNumRoomParticipants(@Nonnull Long numRoomParticipants) {
    addLong("num_room_participants", numRoomParticipants);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setTimeSpentMs(@Nonnull Long timeSpentMs) {
    addLong("time_spent_ms", timeSpentMs);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setLocalCallId(@Nonnull String localCallId) {
    addString("local_call_id", localCallId);
    return this;
  }

  @Override
  public RoomFbPreCallActionsImpl setPeerId(@Nullable Long peerId) {
    addLong("peer_id", peerId);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
