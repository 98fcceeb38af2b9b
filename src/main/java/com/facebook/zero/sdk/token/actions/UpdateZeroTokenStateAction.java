/*
 * Pairs an SDKZeroToken with a ZeroTokenType in public final fields set once by the constructor;
 * unlike the token in the response and log actions, this token is not marked Nullable.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdateZeroTokenStateAction extends ZeroAction {
  public final SDKZeroToken token;
  public final ZeroTokenType type;

  public UpdateZeroTokenStateAction(SDKZeroToken token, ZeroTokenType type) {
    this.token = token;
    this.type = type;
  }

  @Override
  public String getName() {
    return "UpdateZeroTokenStateAction";
  }
}
