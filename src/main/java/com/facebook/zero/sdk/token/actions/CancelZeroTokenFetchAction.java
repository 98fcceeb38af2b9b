/*
 * A ZeroAction whose only data is an optional flow identifier: the one-argument constructor sets
 * it, the no-argument constructor leaves it null, and getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CancelZeroTokenFetchAction extends ZeroAction {
  @Nullable
  private final IZeroAnalyticsHandler.FlowIdentifier mFlowIdentifier;

  /**
   * Use this form when no analytics flow is tied to the action; getFlowIdentifier then returns
   * null.
   */
  public CancelZeroTokenFetchAction() {
    mFlowIdentifier = null;
  }

  public CancelZeroTokenFetchAction(IZeroAnalyticsHandler.FlowIdentifier flowIdentifier) {
    mFlowIdentifier = flowIdentifier;
  }

  @Nullable
  public IZeroAnalyticsHandler.FlowIdentifier getFlowIdentifier() {
    return mFlowIdentifier;
  }

  @Override
  public String getName() {
    return "CancelZeroTokenFetchAction";
  }
}
