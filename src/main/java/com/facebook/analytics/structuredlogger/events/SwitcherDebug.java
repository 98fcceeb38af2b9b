package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * Used for debug fields that are not intended for regular use
 */
public interface SwitcherDebug
    extends SampleableEvent, StructuredEventLoggable<SwitcherDebug> {


  /**
   *  Unique MPCEntitySwitcherController session ID to associate different events triggered during the same session.
   */
  SwitcherDebug setEventSessionId(@Nullable final String event_session_id);

  /**
   *  Specific Debug Event Type
   */
  SwitcherDebug setDebugEvent(@Nullable final String debug_event);

  /**
   *  debug string
   */
  SwitcherDebug setDebugString(@Nullable final String debug_string);


  /**
   * Creates the debug event through SwitcherDebugImpl. All of its fields are nullable strings.
   */
  class Factory {
    public static SwitcherDebug create(final Logger structuredLogger) {
      return SwitcherDebugImpl.newInstance(structuredLogger);
    }

    /**
     * Config overload that passes config along with the event name to the logger.
     */
    public static <ConfigType> SwitcherDebug create(
        final Logger<ConfigType> structuredLogger, ConfigType config) {
      return SwitcherDebugImpl.newInstance(structuredLogger, config);
    }
  }
}
