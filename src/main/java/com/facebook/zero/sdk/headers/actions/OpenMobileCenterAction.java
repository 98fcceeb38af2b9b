package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;

/** Requests that the mobile center be opened. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OpenMobileCenterAction extends ZeroRequestAction {
  @Override
  public String getName() {
    // This request carries no parameters. The name returned is the class name.
    return "OpenMobileCenterAction";
  }
}
