/*
 * Declares a staged builder for a screen-sharing action event. Six required setters each return
 * the interface that holds only the next one, leading to Loggable. Loggable's two optional setters
 * return Loggable again, so they may be called in any order, repeated or skipped before log().
 * Factory creates the first stage from a Logger, optionally with a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsTapSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The step chain enforces this order: action, funnel session id, video call link hash, sheet type,
 * retry count, local call id; tap source and peer id are optional before log().
 */
public interface RoomFbScreenSharingActions extends SampleableEvent {
  /**
   * The action is a plain String marked with RoomFbInCallEventAction rather than an enum type, so
   * any string compiles here.
   */
  FunnelSessionId setAction(@Nonnull @RoomFbInCallEventAction String action);

  public static interface FunnelSessionId {
    VideoCallLinkHash setFunnelSessionId(@Nonnull String funnelSessionId);
  }

  public static interface VideoCallLinkHash {
    SheetType setVideoCallLinkHash(@Nonnull String videoCallLinkHash);
  }

  public static interface SheetType {
    RetryCount setSheetType(@Nonnull RoomsUserActionsSheetType sheetType);
  }

  public static interface RetryCount {
    LocalCallId setRetryCount(@Nonnull Long retryCount);
  }

  public static interface LocalCallId {
    Loggable setLocalCallId(@Nonnull String localCallId);
  }

  public static interface Loggable extends StructuredEventLoggable<RoomFbScreenSharingActions> {
    Loggable setTapSource(@Nullable RoomsUserActionsTapSource tapSource);

    Loggable setPeerId(@Nullable Long peerId);
  }

  public static class Factory {
    public static RoomFbScreenSharingActions create(Logger logger) {
      return RoomFbScreenSharingActionsImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbScreenSharingActions create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbScreenSharingActionsImpl.newInstance(logger, config);
    }
  }
}
