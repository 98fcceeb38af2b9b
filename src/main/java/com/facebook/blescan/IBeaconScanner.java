/*
 * Detects beacons with one given UUID by running a BleScannerImpl that has no failsafe and no
 * density cache. The listener is registered at construction, because field initialisers run before
 * the constructor body. initAndCheckEligibility has to come before start, or startScanning throws
 * UNKNOWN_ERROR. Each result whose payload contains the lower-cased UUID string is parsed for the
 * 8 hex digits that follow the UUID, split into two-byte major and minor values, and reported with
 * the RSSI.
 */
package com.facebook.blescan;

import android.annotation.SuppressLint;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.Locale;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IBeaconScanner {
  public interface Listener {
    void onBeaconDetected(byte[] major, byte[] minor, int rssi, String payload);
  }

  private static final String TAG = "IBeaconScanner";
  private static final int MAJOR_MINOR_HEX_STRING_LENGTH = 8;
  private static final int UUID_HEX_STRING_LENGTH = 32;
  private final BleScanner mBleScanner;
  private final Listener mListener;
  private String mIBeaconUUID;

  public IBeaconScanner(Clock wallClock, MonotonicClock monotonicClock, Listener listener) {
    mBleScanner = new BleScannerImpl(wallClock, monotonicClock);
    mBleScanner.addListener(mBleScannerListener);
    mListener = listener;
  }

  @SuppressLint("BadMethodUse-java.lang.String.length")
  public void initAndCheckEligibility(Context context, String iBeaconUUID)
      throws BleScanOperationException {
    Preconditions.checkArgument(iBeaconUUID.length() == UUID_HEX_STRING_LENGTH);
    Preconditions.checkArgument(iBeaconUUID.matches("\\p{XDigit}+"));
    // Lower-cased with a fixed locale, so the contains check compares payloads against a single
    // spelling of the UUID.
    mIBeaconUUID = iBeaconUUID.toLowerCase(Locale.ENGLISH);
    mBleScanner.initAndCheckEligibility(context);
  }

  public void start() throws BleScanOperationException {
    // Background collection is off, but with no failsafe present the scan never checks the app
    // state.
    mBleScanner.startScanning(ScanSettings.SCAN_MODE_LOW_LATENCY, false);
  }

  public void stop() {
    mBleScanner.stopScanning();
  }

  public boolean isScanning() {
    return mBleScanner.isScanning();
  }

  @SuppressLint("BadMethodUse-java.lang.String.length")
  private void onMatchingBleScanResult(BleScanResult bleScanResult) {
    // For example, a UUID found at index 10 gives a range from 42 to 50, so the payload must be at
    // least 50 characters long.
    int beginIndexForMajorMinor = bleScanResult.payload.indexOf(mIBeaconUUID) + UUID_HEX_STRING_LENGTH;
    int endIndexForMajorMinor = beginIndexForMajorMinor + MAJOR_MINOR_HEX_STRING_LENGTH;

    if (bleScanResult.payload.length() < endIndexForMajorMinor) {
      // Payload too short to hold major and minor after the UUID
      return;
    }

    String presumptiveMajorMinor = bleScanResult.payload.substring(beginIndexForMajorMinor, endIndexForMajorMinor);

    try {
      byte[] bytes = BleScanUtils.fromHexString(presumptiveMajorMinor);

      byte[] major = new byte[] {bytes[0], bytes[1]};
      byte[] minor = new byte[] {bytes[2], bytes[3]};

      // The payload argument is only the 8-character major/minor substring, not the full payload.
      mListener.onBeaconDetected(
          major, minor, bleScanResult.rssiDbm, presumptiveMajorMinor);
    } catch (IllegalArgumentException e) {
      BLog.w(TAG, "Error occurred parsing hexadecimal string into byte array", e);
    }
  }

  private final BleScanner.Listener mBleScannerListener =
      new BleScanner.Listener() {
        @Override
        public void onBleScanResult(final BleScanResult scanResult) {
          if (scanResult.payload.contains(mIBeaconUUID)) {
            onMatchingBleScanResult(scanResult);
          }
        }
      };
}
