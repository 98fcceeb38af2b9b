/*
 * Carries a flow identifier, a point label and an extras map as public final fields, all assigned
 * once in the constructor.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.util.ZeroMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MarkFlowPointAction extends ZeroAction {
  public final IZeroAnalyticsHandler.FlowIdentifier flow;
  public final String point;
  public final ZeroMap<String, Object> extras;

  /**
   * Keeps the extras map reference as passed rather than copying it, so later changes to that map
   * show through this action.
   */
  public MarkFlowPointAction(IZeroAnalyticsHandler.FlowIdentifier flow, String point,
      ZeroMap<String, Object> extras) {
    this.flow = flow;
    this.point = point;
    this.extras = extras;
  }

  @Override
  public String getName() {
    return "MarkFlowPointAction";
  }
}
