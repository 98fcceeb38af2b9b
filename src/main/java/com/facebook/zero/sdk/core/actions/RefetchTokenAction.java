package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Fired to fetch a new Zero token.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RefetchTokenAction extends ZeroAction {
  /**
   * Action with no payload that asks for a new token to be fetched.
   */
  @Override
  public String getName() {
    return "RefetchTokenAction";
  }
}
