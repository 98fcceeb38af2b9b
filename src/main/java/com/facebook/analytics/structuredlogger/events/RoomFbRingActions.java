/*
 * Declares the shortest room event chain: setAction leads to FunnelSessionId, whose setter leads
 * to Loggable, where the optional server info string can be added. Factory creates the
 * implementation with or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface RoomFbRingActions extends SampleableEvent {
  FunnelSessionId setAction(@Nonnull @RoomFbInCallEventAction String action);

  public static interface FunnelSessionId {
    Loggable setFunnelSessionId(@Nonnull String funnelSessionId);
  }

  public static interface Loggable extends StructuredEventLoggable<RoomFbRingActions> {
    /**
     * The only optional field; it returns Loggable, so further calls stay on the final stage.
     */
    Loggable setServInfo(@Nullable String servInfo);
  }

  public static class Factory {
    public static RoomFbRingActions create(Logger logger) {
      return RoomFbRingActionsImpl.newInstance(logger);
    }

    public static <ConfigType> RoomFbRingActions create(Logger<ConfigType> logger, ConfigType config) {
      return RoomFbRingActionsImpl.newInstance(logger, config);
    }
  }
}
