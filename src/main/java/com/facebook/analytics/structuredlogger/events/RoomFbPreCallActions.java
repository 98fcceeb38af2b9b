/*
 * Declares the staged builder for a pre-call room action event. Required setters run in the fixed
 * order action, funnel session id, video call link hash, sheet type, participant count, time spent
 * and local call id, each returning the next stage's interface. Only after local call id does the
 * Loggable stage appear, offering the optional peer id. Factory creates the implementation through
 * one of its two newInstance overloads.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface RoomFbPreCallActions extends SampleableEvent {
  FunnelSessionId setAction(@Nonnull @RoomFbInCallEventAction String action);

  public static interface FunnelSessionId {
    VideoCallLinkHash setFunnelSessionId(@Nonnull String funnelSessionId);
  }

  public static interface VideoCallLinkHash {
    SheetType setVideoCallLinkHash(@Nonnull String videoCallLinkHash);
  }

  public static interface SheetType {
    /**
     * Sheet type is the only required field here passed as an enum rather than a String or Long.
     */
    NumRoomParticipants setSheetType(@Nonnull RoomsUserActionsSheetType sheetType);
  }

  public static interface NumRoomParticipants {
    TimeSpentMs setNumRoomParticipants(@Nonnull Long numRoomParticipants);
  }

  public static interface TimeSpentMs {
    LocalCallId setTimeSpentMs(@Nonnull Long timeSpentMs);
  }

  public static interface LocalCallId {
    /**
     * The cowatch chain sets local call id second; here it is the last required field.
     */
    Loggable setLocalCallId(@Nonnull String localCallId);
  }

  public static interface Loggable extends StructuredEventLoggable<RoomFbPreCallActions> {
    Loggable setPeerId(@Nullable Long peerId);
  }

  public static class Factory {
    public static RoomFbPreCallActions create(Logger logger) {
      return RoomFbPreCallActionsImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbPreCallActions create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbPreCallActionsImpl.newInstance(logger, config);
    }
  }
}
