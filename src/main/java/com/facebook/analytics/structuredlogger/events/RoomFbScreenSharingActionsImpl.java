/*
 * Implements all seven stage interfaces of RoomFbScreenSharingActions in one class, so each setter
 * returns this and only the declared return type limits what the caller can call next. Values flow
 * into the single TypedEvent acquired at creation through the base class's typed adders: strings
 * through addString, counts and ids through addLong, and enums through addEnum. log() hands the
 * accumulated event to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsTapSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Each setter returns this; the order is enforced in RoomFbScreenSharingActions. */
final class RoomFbScreenSharingActionsImpl<T> extends TypedEventBase implements RoomFbScreenSharingActions, RoomFbScreenSharingActions.FunnelSessionId, RoomFbScreenSharingActions.VideoCallLinkHash, RoomFbScreenSharingActions.SheetType, RoomFbScreenSharingActions.RetryCount, RoomFbScreenSharingActions.LocalCallId, RoomFbScreenSharingActions.Loggable {
  /**
   * Name used by both newInstance overloads to acquire the event.
   */
  private static final String sEventName = "room_fb_screen_sharing_actions";

  private RoomFbScreenSharingActionsImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbScreenSharingActionsImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbScreenSharingActionsImpl(baseEvent));
  }

  static <ConfigType> RoomFbScreenSharingActionsImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbScreenSharingActionsImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbScreenSharingActionsImpl setAction(@Nonnull @RoomFbInCallEventAction String action) {
    // Stored with addString, not addEnum, because the action arrives as an annotated String.
    addString("action", action);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setVideoCallLinkHash(@Nonnull String videoCallLinkHash) {
    addString("video_call_link_hash", videoCallLinkHash);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setSheetType(@Nonnull RoomsUserActionsSheetType sheetType) {
    addEnum("sheet_type", sheetType);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setRetryCount(@Nonnull Long retryCount) {
    // The boxed Long goes straight to addLong; this class does not check the retry count against
    // any range.
    addLong("retry_count", retryCount);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setLocalCallId(@Nonnull String localCallId) {
    addString("local_call_id", localCallId);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setTapSource(@Nullable RoomsUserActionsTapSource tapSource) {
    // Optional field: the value may be null and the setter may be skipped entirely, as Loggable
    // allows.
    addEnum("tap_source", tapSource);
    return this;
  }

  @Override
  public RoomFbScreenSharingActionsImpl setPeerId(@Nullable Long peerId) {
    // The peer id shares the Long adder with the retry count, and this class does no validation on
    // it.
    addLong("peer_id", peerId);
    return this;
  }

  @Override
  public void log() {
    // Delegates to TypedEventBase; the required fields are all set only when the caller has
    // followed the stage chain to reach Loggable.
    super.log();
  }
}
