/*
 * Carries one string identifier, set once in the constructor and stored as given with no check for
 * null or empty.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RemoveScheduledAction extends ZeroAction {
  public final String identifier;

  public RemoveScheduledAction(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getName() {
    return "RemoveScheduledAction";
  }
}
