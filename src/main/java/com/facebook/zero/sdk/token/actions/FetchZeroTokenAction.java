/*
 * Carries a token type, a reason string, a force flag and an optional flow identifier in public
 * final fields that the constructor sets once; getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroTokenAction extends ZeroAction {
  public final ZeroTokenType type;
  public final String reason;
  public final boolean forceFetch;
  @Nullable
  public final IZeroAnalyticsHandler.FlowIdentifier flowIdentifier;

  /**
   * Passes a null flow identifier to the full constructor, so callers with no analytics flow can
   * omit it; the parameter named force becomes forceFetch.
   */
  public FetchZeroTokenAction(ZeroTokenType type, String reason, boolean force) {
    this(type, reason, force, null);
  }

  public FetchZeroTokenAction(ZeroTokenType type, String reason, boolean forceFetch,
                              @Nullable IZeroAnalyticsHandler.FlowIdentifier flowIdentifier) {
    this.type = type;
    this.reason = reason;
    this.forceFetch = forceFetch;
    this.flowIdentifier = flowIdentifier;
  }

  @Override
  public String getName() {
    return "FetchZeroTokenAction";
  }
}
