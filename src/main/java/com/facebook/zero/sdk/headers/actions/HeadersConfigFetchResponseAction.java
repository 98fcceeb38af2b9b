/*
 * A response action that pairs a header config fetch request with either the JSON response or an
 * error message. Each constructor sets one of the two fields and forces the other to null, so at
 * most one of them is non-null. Both are null if the argument passed in was null.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.ZeroResponseAction;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;

import javax.annotation.Nullable;

/**
 * Provides header configuration data after fetching it from a server URL.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersConfigFetchResponseAction extends ZeroResponseAction {
  public final @Nullable IJSONObject responseJson;
  public final @Nullable String errorMessage;

  /**
   * This is the success path, so errorMessage is always null.
   */
  public HeadersConfigFetchResponseAction(
      ZeroRequestAction requestAction, final @Nullable IJSONObject responseJson) {
    super(requestAction);
    this.responseJson = responseJson;
    errorMessage = null;
  }

  /**
   * This is the failure path. A bare null literal matches both constructors, so it needs a cast to
   * pick one.
   */
  public HeadersConfigFetchResponseAction(
      ZeroRequestAction requestAction, final @Nullable String errorMessage) {
    super(requestAction);
    responseJson = null;
    this.errorMessage = errorMessage;
  }

  @Override
  public String getName() {
    return "HeadersConfigFetchResponseAction";
  }
}
