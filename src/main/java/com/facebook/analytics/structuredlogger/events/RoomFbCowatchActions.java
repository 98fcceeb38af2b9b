/*
 * Declares a staged builder for a room cowatch action event. Each required setter returns the
 * interface for the next required field, so the compiler enforces the order action, funnel session
 * id, local call id, previous video id, next video id, video call link hash and time spent before
 * the Loggable stage can be reached. Only Loggable offers the optional entry source, call trigger
 * and peer id setters; each returns Loggable, so they can be chained in any order. Factory creates
 * the package-private implementation class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FBCowatchEntrySource;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface RoomFbCowatchActions extends SampleableEvent {
  /**
   * Entry point of the chain; the nested interfaces below are declared in a different order from
   * the one their return types enforce.
   */
  FunnelSessionId setAction(@Nonnull @RoomFbInCallEventAction String action);

  public static interface FunnelSessionId {
    LocalCallId setFunnelSessionId(@Nonnull String funnelSessionId);
  }

  public static interface VideoCallLinkHash {
    TimeSpentMs setVideoCallLinkHash(@Nonnull String videoCallLinkHash);
  }

  public static interface PreviousVideoId {
    NextVideoId setPreviousVideoId(@Nonnull String previousVideoId);
  }

  public static interface NextVideoId {
    VideoCallLinkHash setNextVideoId(@Nonnull String nextVideoId);
  }

  public static interface LocalCallId {
    PreviousVideoId setLocalCallId(@Nonnull String localCallId);
  }

  public static interface TimeSpentMs {
    Loggable setTimeSpentMs(@Nonnull Long timeSpentMs);
  }

  public static interface Loggable extends StructuredEventLoggable<RoomFbCowatchActions> {
    Loggable setFbCowatchEntrySource(@Nullable @FBCowatchEntrySource String fbCowatchEntrySource);

    Loggable setCallTrigger(@Nullable String callTrigger);

    Loggable setPeerId(@Nullable Long peerId);
  }

  public static class Factory {
    /**
     * Both overloads delegate to the matching newInstance, and the config overload ties the
     * logger's type parameter to the config argument.
     */
    public static RoomFbCowatchActions create(Logger logger) {
      return RoomFbCowatchActionsImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbCowatchActions create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbCowatchActionsImpl.newInstance(logger, config);
    }
  }
}
