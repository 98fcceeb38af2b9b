/*
 * Throttling provider that reports no event as throttled, whatever its name.
 */
package com.facebook.analytics2.logger;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NeverOnEventThrottler implements EventThrottlingProvider {

  @Override
  public boolean isThrottled(String eventName) {
    return false;
  }
}
