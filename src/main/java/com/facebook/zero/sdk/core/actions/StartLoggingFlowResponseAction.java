/*
 * Answers a StartLoggingFlowRequestAction: the constructor accepts only that request type, passes
 * it to ZeroResponseAction, then stores the flow identifier.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroResponseAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StartLoggingFlowResponseAction extends ZeroResponseAction {
  /**
   * An IZeroAnalyticsHandler.FlowIdentifier, the type MarkFlowPointAction and
   * MarkLoggingFlowCompleteAction take.
   */
  public final IZeroAnalyticsHandler.FlowIdentifier flow;

  public StartLoggingFlowResponseAction(
      StartLoggingFlowRequestAction requestAction, IZeroAnalyticsHandler.FlowIdentifier flow) {
    super(requestAction);

    this.flow = flow;
  }

  @Override
  public String getName() {
    return "StartLoggingFlowResponseAction";
  }
}
