/*
 * Stands in for a scanner on systems without LE scan support. Initialisation and start throw
 * OS_NOT_SUPPORTED, eligibility reports OS_NOT_SUPPORTED, and the rest either do nothing or return
 * fixed values: error code -1, not scanning, no results.
 */
package com.facebook.blescan;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/** Legacy BleScanner device, flagged as not supported for all functions. */
@SuppressWarnings("NullAway")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScannerLegacy implements BleScanner {

  @Override
  public void addListener(Listener listener) {}

  @Override
  public void initAndCheckEligibility(Context context) throws BleScanOperationException {
    throw new BleScanOperationException(State.OS_NOT_SUPPORTED);
  }

  @Override
  public State getEligibilityState(Context appContext) {
    return State.OS_NOT_SUPPORTED;
  }

  @Override
  public void startScanning(int scanMode, boolean allowOnInLeakMode)
      throws BleScanOperationException {
    throw new BleScanOperationException(State.OS_NOT_SUPPORTED);
  }

  @Override
  public void stopScanning() {}

  @Override
  public int getErrorCode() {
    return -1;
  }

  @Nullable
  @Override
  public List<BleScanResult> getScanResults() {
    // Returns null, not an empty list, so callers have to check for it.
    return null;
  }

  @Override
  public boolean isScanning() {
    return false;
  }

  @Override
  public void removeListener(Listener listener) {}
}
