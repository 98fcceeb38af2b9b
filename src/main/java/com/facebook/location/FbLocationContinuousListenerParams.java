/*
 * Holds a continuous request as public final fields, each set once in the constructor. No range
 * checks are made, so the values arrive at the listener exactly as the caller passed them.
 */
package com.facebook.location;

import javax.annotation.Nullable;

/**
 * What a continuous location subscription asks for: the accuracy, how often and how far apart the
 * updates come, how long they may be batched and, if given, when the request expires.
 */
public class FbLocationContinuousListenerParams {

  /**
   * Ordered from the cheapest to the most precise. The platform listener maps NO_POWER to the
   * passive provider, the two middle values to the network provider and HIGH_ACCURACY to GPS.
   */
  public enum Priority {
    NO_POWER,
    LOW_POWER,
    BALANCED_POWER_AND_ACCURACY,
    HIGH_ACCURACY,
  }

  public final Priority priority;
  public final long desiredTimeBetweenUpdatesMs;
  public final long minTimeBetweenUpdatesMs;
  public final float minDistanceBetweenUpdatesM;
  public final long maxWaitTimeMs;
  /**
   * A boxed Long, so null means that no expiration was given.
   */
  public final @Nullable Long expirationTimeMs;

  public FbLocationContinuousListenerParams(
      Priority priority,
      long desiredTimeBetweenUpdatesMs,
      long minTimeBetweenUpdatesMs,
      float minDistanceBetweenUpdatesM,
      long maxWaitTimeMs,
      @Nullable Long expirationTimeMs) {
    this.priority = priority;
    this.desiredTimeBetweenUpdatesMs = desiredTimeBetweenUpdatesMs;
    this.minTimeBetweenUpdatesMs = minTimeBetweenUpdatesMs;
    this.minDistanceBetweenUpdatesM = minDistanceBetweenUpdatesM;
    this.maxWaitTimeMs = maxWaitTimeMs;
    this.expirationTimeMs = expirationTimeMs;
  }
}
