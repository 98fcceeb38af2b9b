/*
 * Builds one CellDiagnostics from the application context on first use. getInstance is
 * synchronized, so two concurrent first calls still create just one instance, and later calls
 * return it.
 */
package com.facebook.common.hardware;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;
import javax.annotation.Nullable;

/** Hands out the app's {@link CellDiagnostics}, made on first use. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CellDiagnosticsProvider {
  @Nullable private CellDiagnostics mInstance;

  public synchronized CellDiagnostics getInstance() {
    CellDiagnostics instance = mInstance;
    if (instance == null) {
      instance = new CellDiagnostics(AppContext.requireApplication());
      mInstance = instance;
    }
    return instance;
  }
}
