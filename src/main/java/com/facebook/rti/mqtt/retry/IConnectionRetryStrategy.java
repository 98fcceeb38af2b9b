package com.facebook.rti.mqtt.retry;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface for connection retry behavior.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IConnectionRetryStrategy {

  /**
   * Whether or not another retry attempt should be made
   *
   * @return Whether or not another retry should be made
   */
  boolean hasNext(boolean isCallerRequested);

  /**
   * The delay to wait before the next attempt
   *
   * @return Delay before the next attempt
   */
  int next(boolean isCallerRequested);

  /**
   * Reports which of the two retry strategies an implementation follows, so callers can tell them
   * apart without knowing the concrete class.
   */
  RetryStrategy getStrategy();

  /**
   * Only two strategies exist, one that retries back to back and one that backs off.
   */
  enum RetryStrategy {
    BACK_TO_BACK,
    BACK_OFF,
  }
}
