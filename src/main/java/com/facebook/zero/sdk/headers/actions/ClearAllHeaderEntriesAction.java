/*
 * An action that carries no data; the fixed name returned by getName is the only thing that
 * distinguishes it.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Clears all carrier header entries.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ClearAllHeaderEntriesAction extends ZeroAction {
  @Override
  public String getName() {
    // A constant string that is unique among these action classes.
    return "ClearAllHeaderEntriesAction";
  }
}
