/*
 * Contract for a BLE scanner. Callers check eligibility for a Context, start scanning with a scan
 * mode and a flag, stop scanning later, and then read the error code and collected results.
 * Listeners can be added to receive each result as it arrives.
 */
package com.facebook.blescan;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BleScanner {
  /**
   * Listener for BLE scan result callbacks. As contract, one should also call {@link
   * #removeListener(Listener)} when no longer listening.
   */
  public interface Listener {
    void onBleScanResult(BleScanResult result);
  }

  /**
   * Failure is reported as a BleScanOperationException whose State gives the reason.
   */
  void initAndCheckEligibility(Context context) throws BleScanOperationException;

  void addListener(Listener listener);

  void removeListener(Listener listener);

  void startScanning(int scanMode, boolean scoreOneOperation) throws BleScanOperationException;

  void stopScanning();

  boolean isScanning();

  int getErrorCode();

  /**
   * May return null, so callers must check before using the list.
   */
  @Nullable
  List<BleScanResult> getScanResults();

  public enum State {
    BLUETOOTH_NOT_SUPPORTED,
    BLE_NOT_SUPPORTED,
    OS_NOT_SUPPORTED,
    USER_DISABLED,
    BLUETOOTH_PERMISSION_DENIED,
    LOCATION_PERMISSION_DENIED,
    TIMEOUT,
    SCAN_ALREADY_IN_PROGRESS,
    UNKNOWN_ERROR,
    ENABLED,
  }

  State getEligibilityState(Context context);
}
