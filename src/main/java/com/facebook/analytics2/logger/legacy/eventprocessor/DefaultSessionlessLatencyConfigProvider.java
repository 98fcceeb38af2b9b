/*
 * Answers -1 for every event name, the value that stands for no latency override.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

/** Used when the logger is given no sessionless config: no event has a latency override. */
public class DefaultSessionlessLatencyConfigProvider implements SessionlessLatencyConfigProvider {

  @Override
  public long getEventLatencyOverride(String eventName) {
    return -1;
  }
}
