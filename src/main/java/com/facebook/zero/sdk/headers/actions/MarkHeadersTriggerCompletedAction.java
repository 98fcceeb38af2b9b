package com.facebook.zero.sdk.headers.actions;

import com.facebook.zero.sdk.core.ZeroAction;

/**
 * This action indicates that the Headers flow initiated by a given trigger has been completed.
 */
public class MarkHeadersTriggerCompletedAction extends ZeroAction {
  public final String triggerID;

  public MarkHeadersTriggerCompletedAction(
    final String triggerID) {
    this.triggerID = triggerID;
  }

  /**
   * This action is excluded from analytics logging. Of the actions shown, it is the only one that
   * overrides this.
   */
  @Override
  public boolean shouldLogForAnalytics() {
    return false;
  }

  @Override
  public String getName() {
    // The reported name says "Flow" where the class name says "Trigger".
    return "MarkHeadersFlowCompletedAction";
  }
}
