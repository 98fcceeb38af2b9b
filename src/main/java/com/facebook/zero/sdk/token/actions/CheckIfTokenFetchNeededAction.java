/*
 * A ZeroAction with no fields, so only its type and the fixed string from getName tell it apart.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CheckIfTokenFetchNeededAction extends ZeroAction {

  @Override
  public String getName() {
    return "CheckIfTokenFetchNeededAction";
  }
}
