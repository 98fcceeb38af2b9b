/*
 * Wraps one ZeroTokenState in a public final field that keeps the reference passed to the
 * constructor; getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.state.ZeroTokenState;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenPersistStateAction extends ZeroAction {
  public final ZeroTokenState state;

  public ZeroTokenPersistStateAction(ZeroTokenState state) {
    this.state = state;
  }

  @Override
  public String getName() {
    return "ZeroTokenPersistStateAction";
  }
}
