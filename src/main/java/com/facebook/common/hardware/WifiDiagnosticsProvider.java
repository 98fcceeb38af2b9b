/*
 * Builds one WifiDiagnostics over the running application on the first getInstance, then hands
 * back that same one on every later call.
 */
package com.facebook.common.hardware;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;
import javax.annotation.Nullable;

/** Hands out the app's {@link WifiDiagnostics}, made on first use. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiDiagnosticsProvider {
  @Nullable private WifiDiagnostics mInstance;

  /**
   * Synchronized, so two first callers cannot each build an instance, and the local copy reads the
   * field once.
   */
  public synchronized WifiDiagnostics getInstance() {
    WifiDiagnostics instance = mInstance;
    if (instance == null) {
      instance = new WifiDiagnostics(AppContext.requireApplication());
      mInstance = instance;
    }
    return instance;
  }
}
