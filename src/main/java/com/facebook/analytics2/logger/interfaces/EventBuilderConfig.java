package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Configuration for building events.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface EventBuilderConfig {
  /**
   * @return {@code true} if fill in base parameters to an event is disabled
   */
  boolean isFillBaseParametersDisabled();

  /**
   * @return The max size of the Event that EventBuilder generates
   */
  long getEventMaxSize();
}
