/*
 * Pairs a token type with a boolean new state in public final fields; getName returns a fixed
 * string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SetActiveTokenTypeAction extends ZeroAction {
  public final ZeroTokenType type;
  public final boolean newState;

  /**
   * The parameter names differ from the field names: tokenType is stored in type and state in
   * newState.
   */
  public SetActiveTokenTypeAction(ZeroTokenType tokenType, boolean state) {
    type = tokenType;
    newState = state;
  }

  @Override
  public String getName() {
    return "SetActiveTokenTypeAction";
  }
}
