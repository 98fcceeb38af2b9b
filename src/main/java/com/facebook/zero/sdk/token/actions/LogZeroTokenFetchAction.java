/*
 * Carries an event string, a fetch reason, a token type and an optional token, all public final
 * and set once by the constructor; getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogZeroTokenFetchAction extends ZeroAction {
  public final String event;
  public final String fetchReason;
  public final ZeroTokenType tokenType;
  @Nullable
  public final SDKZeroToken token;

  /**
   * event and fetchReason are both strings, in the first and third positions, so passing them in
   * the wrong order still compiles.
   */
  public LogZeroTokenFetchAction(String event, ZeroTokenType tokenType, String fetchReason, @Nullable SDKZeroToken token) {
    this.event = event;
    this.fetchReason = fetchReason;
    this.tokenType = tokenType;
    this.token = token;
  }

  @Override
  public String getName() {
    return "LogZeroTokenFetchAction";
  }
}
