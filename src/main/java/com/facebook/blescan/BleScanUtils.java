/*
 * Holds static helpers the BLE scan code shares. One is an eligibility check that throws with a
 * State naming the first failed requirement. The others test a scan record for the iBeacon prefix,
 * hex-encode and decode payloads, and debug-log results. The prefix bytes are decoded once, when
 * the class loads.
 */
package com.facebook.blescan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.facebook.blescan.BleScanner.State;
import com.facebook.common.util.Hex;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.io.BaseEncoding;
import com.google.common.primitives.Bytes;

import java.util.List;

import javax.annotation.Nullable;

/** Shared checks and payload encoding of the BLE scanner and the iBeacon advertiser. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class BleScanUtils {
  private static final String TAG = "BleScanUtils";
  private static final BaseEncoding HEX = BaseEncoding.base16().lowerCase();
  /**
   * Decoded in the static initializer, so a prefix string that isn't valid hex makes the class
   * fail to load.
   */
  private static final byte[] IBEACON_PREFIX_BYTES = fromHexString(IBeaconAdvertiser.IBEACON_PREFIX);

  private BleScanUtils() {}

  /**
   * Throws with the reason when this device or app can't use BLE: an OS before M (the scanner's and
   * advertiser's target), no BLE hardware, or a missing Bluetooth or location permission.
   */
  public static void checkBleScannerEligibility(Context context) throws BleScanOperationException {
    // Runs first because Context.checkSelfPermission, used below, needs M. The first failing check
    // decides the state, so a pre-M device without BLE reports OS_NOT_SUPPORTED.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      throw new BleScanOperationException(State.OS_NOT_SUPPORTED);
    }
    if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
      throw new BleScanOperationException(State.BLE_NOT_SUPPORTED);
    }
    // The && binds tighter than ?:, so below S both BLUETOOTH and BLUETOOTH_ADMIN are needed,
    // while on S and up BLUETOOTH_SCAN alone suffices.
    boolean hasBluetoothPermission =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? isGranted(context, Manifest.permission.BLUETOOTH_SCAN)
            : isGranted(context, Manifest.permission.BLUETOOTH)
                && isGranted(context, Manifest.permission.BLUETOOTH_ADMIN);
    if (!hasBluetoothPermission) {
      throw new BleScanOperationException(State.BLUETOOTH_PERMISSION_DENIED);
    }
    // Either location permission is enough; this throws only when both are missing.
    if (!isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
        && !isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
      throw new BleScanOperationException(State.LOCATION_PERMISSION_DENIED);
    }
  }

  private static boolean isGranted(Context context, String permission) {
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** Whether a scan record holds an iBeacon, the layout this package advertises and scans for. */
  public static boolean isPayloadFromKnownBeacon(@Nullable byte[] payload) {
    // Bytes.indexOf finds the prefix at any offset, not only at the start of the record.
    return payload != null
        && Bytes.indexOf(payload, IBEACON_PREFIX_BYTES) >= 0;
  }

  /** The payload as lower-case hex, as the scanners match UUIDs against it; null for none. */
  @Nullable
  public static String formatPayload(@Nullable byte[] payload) {
    return payload == null ? null : HEX.encode(payload);
  }

  /** Hex digits (either case) to bytes; throws IllegalArgumentException for anything else. */
  public static byte[] fromHexString(String hex) {
    return Hex.decodeHex(hex);
  }

  /**
   * Logs one debug line with the count, then one per result, so the output grows with the list.
   */
  public static void blogScanResults(List<BleScanResult> results) {
    BLog.d(TAG, "%d BLE scan results", results.size());
    for (BleScanResult result : results) {
      BLog.d(TAG, "%s rssi=%d payload=%s", result.hardwareAddress, result.rssiDbm, result.payload);
    }
  }
}
