/*
 * A request action holding a string identifier and a delay in milliseconds, both public final
 * fields also exposed through getters.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimedRequestAction extends ZeroRequestAction {
  public final String identifier;
  public final long delayMillis;

  /**
   * No range or null checks: a zero or negative delay is stored as given.
   */
  public TimedRequestAction(String identifier, long delayMillis) {
    this.identifier = identifier;
    this.delayMillis = delayMillis;
  }

  @Override
  public String getName() {
    return "TimedRequestAction";
  }

  public String getIdentifier() {
    return identifier;
  }

  public long getDelayMillis() {
    return delayMillis;
  }
}
