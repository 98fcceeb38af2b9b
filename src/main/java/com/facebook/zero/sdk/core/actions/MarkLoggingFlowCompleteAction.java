/*
 * Carries a finished logging flow's identifier, a success flag and an optional error message, all
 * fixed once in the constructor; getName returns a constant string.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MarkLoggingFlowCompleteAction extends ZeroAction {
  public final IZeroAnalyticsHandler.FlowIdentifier flow;
  public final boolean isSuccessful;
  /**
   * The only nullable field, so readers must null-check it; nothing here ties a message to
   * isSuccessful being false.
   */
  @Nullable public final String errorMessage;

  public MarkLoggingFlowCompleteAction(
      IZeroAnalyticsHandler.FlowIdentifier flow, boolean isSuccessful, @Nullable String errorMessage) {
    this.flow = flow;
    this.isSuccessful = isSuccessful;
    this.errorMessage = errorMessage;
  }

  @Override
  public String getName() {
    return "MarkLoggingFlowCompleteAction";
  }
}
