package com.facebook.common.inapperrorreporter.iface;

import com.facebook.infer.annotation.Nullsafe;

/** Interface providing hooks for in-app error reporting. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface InAppErrorReporter {
  /** Sets the reporter up before its first report; the no-op reporter has nothing to set up. */
  default void init() {}
}
