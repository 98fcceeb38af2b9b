/*
 * A response action that takes the request it answers and hands it to the ZeroResponseAction
 * constructor; it adds no fields of its own.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.ZeroResponseAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MicroTimerResponseAction extends ZeroResponseAction {
  public MicroTimerResponseAction(ZeroRequestAction requestAction) {
    super(requestAction);
  }

  @Override
  public String getName() {
    return "MicroTimerResponseAction";
  }
}
