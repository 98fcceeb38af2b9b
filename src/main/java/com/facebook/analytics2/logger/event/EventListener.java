package com.facebook.analytics2.logger.event;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Apps that need to be informed of when events get logged should implement this interface.
 *
 * Apps that need to know when events get logged and have access to all metadata should implement
 * {@link EventListenerForDebugOnly}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface EventListener {
  /**
   * Receives the id of the written event; all listeners get the same id.
   */
  void onEventsWritten(final int eventId);
  /**
   * Called without event data, for listeners that are not EventListenerForDebugOnly.
   */
  void onEventReceived();
}
