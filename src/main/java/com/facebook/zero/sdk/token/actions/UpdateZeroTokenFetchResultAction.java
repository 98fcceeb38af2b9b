/*
 * Records a token type, a long timestamp and a success flag through a single constructor; getName
 * returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdateZeroTokenFetchResultAction extends ZeroAction {
  /**
   * All three fields are public and not final, so they can be reassigned after construction.
   */
  public ZeroTokenType tokenType;
  public long timestamp;
  public boolean isSuccess;

  public UpdateZeroTokenFetchResultAction(ZeroTokenType tokenType, long timestamp, boolean isSuccess) {
    this.tokenType = tokenType;
    this.timestamp = timestamp;
    this.isSuccess = isSuccess;
  }

  @Override
  public String getName() {
    return "UpdateZeroTokenFetchResultAction";
  }
}
