package com.facebook.analytics2.logger.legacy.eventprocessor;

/** The upload latency overrides of the sessionless config, by event. */
public interface SessionlessLatencyConfigProvider {

  /**
   * @return the latency override for the given event, in seconds, or -1 when there is none
   */
  long getEventLatencyOverride(String eventName);
}
