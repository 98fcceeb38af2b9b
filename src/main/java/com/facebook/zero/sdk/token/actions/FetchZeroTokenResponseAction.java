/*
 * A ZeroResponseAction built from the FetchZeroTokenRequestAction it answers, which goes to the
 * superclass constructor; it adds an optional token and a success flag.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroResponseAction;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroTokenResponseAction extends ZeroResponseAction {
  /**
   * Nullable, so a response can carry no token; isSuccess is passed in separately and is not
   * derived from whether the token is null.
   */
  @Nullable
  public final SDKZeroToken token;
  public final boolean isSuccess;

  public FetchZeroTokenResponseAction(FetchZeroTokenRequestAction request,
                                      @Nullable SDKZeroToken token, boolean isSuccess) {
    super(request);

    this.token = token;
    this.isSuccess = isSuccess;
  }

  @Override
  public String getName() {
    return "FetchZeroTokenResponseAction";
  }
}
