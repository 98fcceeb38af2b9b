package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Notifies interested parties that the headers configuration has been updated.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NotifyHeadersConfigUpdatedAction extends ZeroAction {
  @Override
  public String getName() {
    // The name returned here is the same as the class name.
    return "NotifyHeadersConfigUpdatedAction";
  }
}
