/*
 * Declares a three-step builder for a ringback-declined event. Each required setter returns an
 * interface that holds only the next setter, and the chain ends at Loggable, which offers log()
 * and nothing else. Factory hands out the first step from a Logger, with or without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;

/**
 * The step chain enforces this order: funnel session id, video call link hash, sheet type; then it
 * can be logged.
 */
public interface RoomFbRingbackDeclined extends SampleableEvent {
  VideoCallLinkHash setFunnelSessionId(@Nonnull String funnelSessionId);

  public static interface VideoCallLinkHash {
    SheetType setVideoCallLinkHash(@Nonnull String videoCallLinkHash);
  }

  public static interface SheetType {
    Loggable setSheetType(@Nonnull RoomsUserActionsSheetType sheetType);
  }

  /**
   * Terminal step: it declares no setters, only log() inherited from StructuredEventLoggable.
   */
  public static interface Loggable extends StructuredEventLoggable<RoomFbRingbackDeclined> {}

  public static class Factory {
    public static RoomFbRingbackDeclined create(Logger logger) {
      return RoomFbRingbackDeclinedImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbRingbackDeclined create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbRingbackDeclinedImpl.newInstance(logger, config);
    }
  }
}
