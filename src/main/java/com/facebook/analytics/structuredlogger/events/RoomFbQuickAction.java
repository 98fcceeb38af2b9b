/*
 * Declares a staged builder for a quick room action event. It shares its first four stages with
 * the pre-call chain but stops after the participant count: action, funnel session id, video call
 * link hash and sheet type lead to the number of participants, which leads to Loggable. Loggable
 * adds only the optional peer id. Factory returns the implementation from one of its two
 * overloads.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface RoomFbQuickAction extends SampleableEvent {
  FunnelSessionId setAction(@Nonnull @RoomFbInCallEventAction String action);

  public static interface FunnelSessionId {
    VideoCallLinkHash setFunnelSessionId(@Nonnull String funnelSessionId);
  }

  public static interface VideoCallLinkHash {
    SheetType setVideoCallLinkHash(@Nonnull String videoCallLinkHash);
  }

  public static interface SheetType {
    NumRoomParticipants setSheetType(@Nonnull RoomsUserActionsSheetType sheetType);
  }

  public static interface NumRoomParticipants {
    /**
     * Returning Loggable here makes the participant count the last required field; this chain has
     * no time spent or local call id stage.
     */
    Loggable setNumRoomParticipants(@Nonnull Long numRoomParticipants);
  }

  public static interface Loggable extends StructuredEventLoggable<RoomFbQuickAction> {
    Loggable setPeerId(@Nullable Long peerId);
  }

  public static class Factory {
    public static RoomFbQuickAction create(Logger logger) {
      return RoomFbQuickActionImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbQuickAction create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbQuickActionImpl.newInstance(logger, config);
    }
  }
}
