/*
 * A ZeroAction with no fields, identified only by its type and getName.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.zero.sdk.core.ZeroAction;

public class ClearTokenStateAction extends ZeroAction {

  @Override
  public String getName() {
    return "ClearTokenStateAction";
  }
}
