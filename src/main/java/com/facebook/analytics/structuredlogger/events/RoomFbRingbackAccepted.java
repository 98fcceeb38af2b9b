/*
 * Declares a staged builder in which each required setter's return type exposes only the next
 * setter. A skipped or reordered field therefore fails to compile, and log() becomes reachable
 * only after setSheetType. Factory returns the first stage, typed as the outer interface, from a
 * Logger with or without a config.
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
public interface RoomFbRingbackAccepted extends SampleableEvent {
  VideoCallLinkHash setFunnelSessionId(@Nonnull String funnelSessionId);

  public static interface VideoCallLinkHash {
    SheetType setVideoCallLinkHash(@Nonnull String videoCallLinkHash);
  }

  public static interface SheetType {
    Loggable setSheetType(@Nonnull RoomsUserActionsSheetType sheetType);
  }

  /**
   * The final stage adds no setters; it exists only to expose log() from StructuredEventLoggable.
   */
  public static interface Loggable extends StructuredEventLoggable<RoomFbRingbackAccepted> {}

  public static class Factory {
    public static RoomFbRingbackAccepted create(Logger logger) {
      return RoomFbRingbackAcceptedImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbRingbackAccepted create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbRingbackAcceptedImpl.newInstance(logger, config);
    }
  }
}
