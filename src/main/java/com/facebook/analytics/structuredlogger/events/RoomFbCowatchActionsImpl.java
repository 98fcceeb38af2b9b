/*
 * Implements every stage of the RoomFbCowatchActions chain in one object. Each setter writes its
 * argument into the wrapped TypedEventBase under a fixed key and returns this, which callers
 * holding a stage interface see as the next stage. The two newInstance factories acquire a base
 * event named room_fb_cowatch_actions from a Logger, with or without config, and log passes the
 * collected fields to the base class. The required fields go through addString except
 * time_spent_ms, which uses addLong, as does the optional peer_id.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FBCowatchEntrySource;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class RoomFbCowatchActionsImpl<T> extends TypedEventBase implements RoomFbCowatchActions, RoomFbCowatchActions.FunnelSessionId, RoomFbCowatchActions.LocalCallId, RoomFbCowatchActions.PreviousVideoId, RoomFbCowatchActions.NextVideoId, RoomFbCowatchActions.VideoCallLinkHash, RoomFbCowatchActions.TimeSpentMs, RoomFbCowatchActions.Loggable {
  /**
   * Both factories acquire the base event under this name.
   */
  private static final String sEventName = "room_fb_cowatch_actions";

  /**
   * Private so instances come only from newInstance, which supplies the acquired event.
   */
  private RoomFbCowatchActionsImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbCowatchActionsImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbCowatchActionsImpl(baseEvent));
  }

  /**
   * Passes config through to acquireEvent, so the logger and the config must share ConfigType.
   */
  static <ConfigType> RoomFbCowatchActionsImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbCowatchActionsImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbCowatchActionsImpl setAction(@Nonnull @RoomFbInCallEventAction String action) {
    addString("action", action);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setLocalCallId(@Nonnull String localCallId) {
    addString("local_call_id", localCallId);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setPreviousVideoId(@Nonnull String previousVideoId) {
    addString("previous_video_id", previousVideoId);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setNextVideoId(@Nonnull String nextVideoId) {
    addString("next_video_id", nextVideoId);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setTimeSpentMs(@Nonnull Long timeSpentMs) {
    addLong("time_spent_ms", timeSpentMs);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setFbCowatchEntrySource(@Nullable @FBCowatchEntrySource String fbCowatchEntrySource) {
    addString("fb_cowatch_entry_source", fbCowatchEntrySource);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setCallTrigger(@Nullable String callTrigger) {
    addString("call_trigger", callTrigger);
    return this;
  }

  @Override
  public RoomFbCowatchActionsImpl setPeerId(@Nullable Long peerId) {
    addLong("peer_id", peerId);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
