/*
 * Carries a BleScanner.State saying why a scan failed. Both constructors put that state into the
 * message and reject a null state, and the second also keeps an underlying cause.
 */
package com.facebook.blescan;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

/** Custom exception thrown by {@link BleScanOperation} as described in {@link BleScanner.State}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScanOperationException extends Exception {

  public BleScanner.State state;

  public BleScanOperationException(BleScanner.State state) {
    super("Ble scan error: " + state);
    this.state = Preconditions.checkNotNull(state);
  }

  public BleScanOperationException(BleScanner.State state, Throwable cause) {
    super("Ble scan error: " + state, cause);
    this.state = Preconditions.checkNotNull(state);
  }
}
