/*
 * The result of a header ping, holding either the response object or a failure message. The two
 * constructors mirror each other: each fills one field and sets the other to null, so a non-null
 * failureMessage marks a failed ping.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.ZeroResponseAction;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;

import javax.annotation.Nullable;

/**
 * The result of a header ping request: the response object or a failure message.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PerformHPingResponseAction extends ZeroResponseAction {
  public final @Nullable IJSONObject responseObject;
  public final @Nullable String failureMessage;

  public PerformHPingResponseAction(
      final ZeroRequestAction requestAction, final @Nullable IJSONObject responseObject) {
    super(requestAction);
    this.responseObject = responseObject;
    this.failureMessage = null;
  }

  /**
   * Java picks this constructor from the static type of the second argument. A bare null literal
   * would not compile without a cast to String.
   */
  public PerformHPingResponseAction(
      final ZeroRequestAction requestAction, final @Nullable String failureMessage) {
    super(requestAction);
    this.responseObject = null;
    this.failureMessage = failureMessage;
  }

  @Override
  public String getName() {
    return "PerformHPingResponseAction";
  }
}
