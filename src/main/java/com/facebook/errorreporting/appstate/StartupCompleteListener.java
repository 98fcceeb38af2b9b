/*
 * Declares one callback with no arguments and no result, for implementers to receive.
 */
package com.facebook.errorreporting.appstate;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface StartupCompleteListener {
  void onStartupComplete();
}
