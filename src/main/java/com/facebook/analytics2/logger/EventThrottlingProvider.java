package com.facebook.analytics2.logger;

/** The interface for event-throttling check. */
public interface EventThrottlingProvider {

  /**
   * @param eventName the name of the event.
   * @return true if the event with input event name should be throttled.
   */
  public boolean isThrottled(String eventName);
}
