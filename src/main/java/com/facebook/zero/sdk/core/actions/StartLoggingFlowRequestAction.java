/*
 * A request action naming a ZeroLoggerFlow to start, plus a trigger id string.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.constants.ZeroLoggerFlow;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StartLoggingFlowRequestAction extends ZeroRequestAction {
  /**
   * Not final, unlike flow, so it can be reassigned after construction.
   */
  public String triggerId;

  public final ZeroLoggerFlow flow;

  public StartLoggingFlowRequestAction(ZeroLoggerFlow flow) {
    // The one-argument constructor sets an empty string instead of leaving it null.
    this.triggerId = "";
    this.flow = flow;
  }

  public StartLoggingFlowRequestAction(ZeroLoggerFlow flow, String triggerId) {
    this.flow = flow;
    this.triggerId = triggerId;
  }

  @Override
  public String getName() {
    return "StartLoggingFlowRequestAction";
  }
}
