/*
 * Pairs a zero-rating status string with a token type, both set by the constructor; getName
 * returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdateZeroRatingStatusAction extends ZeroAction {
  /**
   * Both fields are public and not final, so any holder of the action can overwrite them after
   * construction.
   */
  public String zeroRatingStatus;
  public ZeroTokenType tokenType;

  public UpdateZeroRatingStatusAction(String zeroRatingStatus, ZeroTokenType tokenType) {
    this.zeroRatingStatus = zeroRatingStatus;
    this.tokenType = tokenType;
  }

  @Override
  public String getName() {
    return "UpdateZeroRatingStatusAction";
  }
}
