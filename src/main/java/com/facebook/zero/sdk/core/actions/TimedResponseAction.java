/*
 * A response action with no fields of its own; its constructor accepts any ZeroRequestAction, not
 * only TimedRequestAction, and forwards it to the superclass.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.ZeroResponseAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimedResponseAction extends ZeroResponseAction {
  public TimedResponseAction(ZeroRequestAction requestAction) {
    super(requestAction);
  }

  @Override
  public String getName() {
    return "TimedResponseAction";
  }
}
