/*
 * Fills one room_fb_ring_actions event. A factory acquires the base event from a Logger and wraps
 * it; setAction and setFunnelSessionId store the two required strings, setServInfo stores the
 * optional one, and log passes them on. Every setter returns this, so the one object acts as each
 * stage interface.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class RoomFbRingActionsImpl<T> extends TypedEventBase implements RoomFbRingActions, RoomFbRingActions.FunnelSessionId, RoomFbRingActions.Loggable {
  /**
   * Name under which both factories acquire the base event.
   */
  private static final String sEventName = "room_fb_ring_actions";

  private RoomFbRingActionsImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  static RoomFbRingActionsImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new RoomFbRingActionsImpl(baseEvent));
  }

  static <ConfigType> RoomFbRingActionsImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new RoomFbRingActionsImpl<ConfigType>(baseEvent));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public RoomFbRingActionsImpl setAction(@Nonnull @RoomFbInCallEventAction String action) {
    addString("action", action);
    return this;
  }

  @Override
  public RoomFbRingActionsImpl setFunnelSessionId(@Nonnull String funnelSessionId) {
    addString("funnel_session_id", funnelSessionId);
    return this;
  }

  @Override
  public RoomFbRingActionsImpl setServInfo(@Nullable String servInfo) {
    addString("serv_info", servInfo);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
