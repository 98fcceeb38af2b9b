/*
 * Wraps a ZeroMap from string keys to string values in one public final field; getName returns a
 * fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.util.ZeroMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnHttpHeaderResponseAction extends ZeroAction {
  public final ZeroMap<String, String> params;

  /**
   * The constructor keeps the map reference as passed and makes no copy.
   */
  public OnHttpHeaderResponseAction(ZeroMap<String, String> params) {
    this.params = params;
  }

  @Override
  public String getName() {
    return "OnHttpHeaderResponseAction";
  }
}
