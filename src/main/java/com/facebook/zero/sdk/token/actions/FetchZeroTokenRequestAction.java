/*
 * Extends ZeroRequestAction rather than ZeroAction and holds a token type, a reason and a token
 * hash, all public final and set once; FetchZeroTokenResponseAction takes an instance of this
 * class as its request.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroTokenRequestAction extends ZeroRequestAction {
  public final ZeroTokenType type;
  public final String reason;
  public final String tokenHash;

  public FetchZeroTokenRequestAction(ZeroTokenType type, String reason, String tokenHash) {
    this.type = type;
    this.reason = reason;
    this.tokenHash = tokenHash;
  }

  @Override
  public String getName() {
    return "FetchZeroTokenRequestAction";
  }
}
