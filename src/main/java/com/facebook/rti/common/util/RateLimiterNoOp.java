/*
 * Always returns true, for callers that need a RateLimiter but should never be held back.
 */
package com.facebook.rti.common.util;

/** Lets every action through. */
public class RateLimiterNoOp implements RateLimiter {
  @Override
  public boolean tryAcquire() {
    return true;
  }
}
