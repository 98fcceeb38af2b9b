package com.facebook.zero.sdk.headers.actions;

import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Indicates that the local headwind cursor has been updated.
 */
public class OnHeadwindCursorUpdatedAction extends ZeroAction {
  /**
   * Holds the new cursor value the update refers to.
   */
  public final String cursor;

  public OnHeadwindCursorUpdatedAction(final String cursor) {
    this.cursor = cursor;
  }

  @Override
  public String getName() {
    return "OnHeadwindCursorUpdatedAction";
  }
}
