/*
 * An action that carries a HeadersState to persist. The state reference is fixed at construction
 * and exposed as a public final field.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.headers.state.HeadersState;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersPersistStateAction extends ZeroAction {
  public final HeadersState state;

  public HeadersPersistStateAction(HeadersState state) {
    this.state = state;
  }

  @Override
  public String getName() {
    return "HeadersPersistStateAction";
  }
}
