/*
 * A request action holding one delay in milliseconds, fixed at construction; with no range check,
 * zero or negative values pass through.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MicroTimerRequestAction extends ZeroRequestAction {
  public final long delayMillis;

  public MicroTimerRequestAction(long delayMillis) {
    this.delayMillis = delayMillis;
  }

  @Override
  public String getName() {
    return "MicroTimerRequestAction";
  }
}
