package com.facebook.rti.common.util;

/** Lets an action through at most at some rate. */
public interface RateLimiter {
  /** Whether the action may run now; a true answer uses up one permit. */
  boolean tryAcquire();
}
