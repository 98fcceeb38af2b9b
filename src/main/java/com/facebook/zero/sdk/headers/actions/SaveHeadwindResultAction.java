/*
 * An action that records one success flag for a Headwind program run; the flag is set in the
 * constructor and read from the public field.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Records whether a Headwind program execution succeeded.
 */
public class SaveHeadwindResultAction extends ZeroAction {
  public final boolean success;

  public SaveHeadwindResultAction(final boolean success) {
    this.success = success;
  }

  @Override
  public String getName() {
    return "SaveHeadwindResultAction";
  }
}
