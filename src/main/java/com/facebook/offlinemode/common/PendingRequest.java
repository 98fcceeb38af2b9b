/*
 * Holds the fixed bookkeeping of a queued offline request. From it, the class answers three
 * things: expiry at a given clock time, whether the attempts are used up, and whether no attempt
 * was made yet.
 */
package com.facebook.offlinemode.common;

/**
 * A request kept to run again once the device is online: its id, when it was last attempted (in
 * the clock's milliseconds) and for how long after that it stays worth running, and how many
 * times it has been attempted of the times it may be.
 */
public abstract class PendingRequest {
  public final String requestId;
  public final long attemptedAt;
  public final long expiresIn;
  public final int attemptsNumber;
  public final int maxAttempts;

  protected PendingRequest(
      String requestId, long attemptedAt, long expiresIn, int attemptsNumber, int maxAttempts) {
    this.requestId = requestId;
    this.attemptedAt = attemptedAt;
    this.expiresIn = expiresIn;
    this.attemptsNumber = attemptsNumber;
    this.maxAttempts = maxAttempts;
  }

  public boolean isExpired(long now) {
    // The comparison is strictly greater: with attemptedAt 1000 and expiresIn 500, now 1500 is not
    // expired and now 1501 is.
    return now - attemptedAt > expiresIn;
  }

  public boolean isAttemptsLimitReached() {
    // With maxAttempts 3, attemptsNumber 3 is at the limit; a maxAttempts of 0 counts as reached
    // before any attempt is made.
    return attemptsNumber >= maxAttempts;
  }

  public boolean isInitialAttempt() {
    return attemptsNumber == 0;
  }
}
