package com.facebook.analytics2.logger;

/**
 * Use this class to provide a list of events that should be blacklisted and dropped.
 */
public interface BlacklistEventsProvider {
  /**
   * Return true if we should drop events with the provided event name.
   */
  public boolean isBlacklisted(String event_name);
}
