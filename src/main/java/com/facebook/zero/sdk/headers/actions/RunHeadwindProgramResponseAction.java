/*
 * The response to a Headwind program run, linked to its request. It carries an error code, an
 * optional error message, a rack key and a cursor.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.zero.sdk.core.ZeroResponseAction;

import javax.annotation.Nullable;

/**
 * The response to a Headwind program execution request.
 */
public class RunHeadwindProgramResponseAction extends ZeroResponseAction {
  public final int errorCode;
  public final @Nullable String errorMessage;
  public final String rackKey;
  public final String cursor;

  /**
   * The parameter type allows only a RunHeadwindProgramRequestAction as the request. rackKey and
   * cursor are declared non-null whatever value errorCode holds.
   */
  public RunHeadwindProgramResponseAction(
      final RunHeadwindProgramRequestAction requestAction,
      final int errorCode,
      final @Nullable String errorMessage,
      final String rackKey,
      final String cursor) {
    super(requestAction);
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.rackKey = rackKey;
    this.cursor = cursor;
  }

  @Override
  public String getName() {
    return "RunHeadwindProgramResponseAction";
  }
}
