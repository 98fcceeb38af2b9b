/*
 * Advertises a beacon as manufacturer data made of a fixed prefix, a 16-byte UUID given as 32 hex
 * digits, a two-byte major, a two-byte minor and a fixed suffix. The string overload of start
 * validates its input and splits the major and minor before delegating to the byte overload. That
 * overload checks adapter support and state, builds the payload and settings, and replaces any
 * advertisement this instance already started. At most one advertisement is tracked, through
 * mAdvertisedCallback, which stop uses to end it. start and stop synchronise on the instance.
 */
package com.facebook.blescan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.Build;

import com.facebook.blescan.BleScanner.State;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Bytes;

import java.util.Arrays;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IBeaconAdvertiser {
  private final Context mContext;
  /**
   * Null on devices without an adapter; start then throws BLUETOOTH_NOT_SUPPORTED and stop does
   * nothing.
   */
  @Nullable private final BluetoothAdapter mBluetoothAdapter;
  /**
   * The callback that identifies the current advertisement to stopAdvertising; null when nothing
   * is being tracked.
   */
  @Nullable private AdvertiseCallback mAdvertisedCallback;
  // Apple Bluetooth company identifier
  private int mManufacturerId = 76;
  /**
   * Hex strings, converted to bytes on each start.
   */
  public static final String IBEACON_PREFIX = "0215";
  public static final String IBEACON_SUFFIX = "c5";

  private static final Class<?> TAG = IBeaconAdvertiser.class;

  public IBeaconAdvertiser(Context context) {
    mContext = context;
    mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
  }

  @SuppressLint("BadMethodUse-java.lang.String.length")
  @TargetApi(Build.VERSION_CODES.M)
  public synchronized void start(String beaconUUID, String majorMinor)
      throws BleScanOperationException {
    // The null checks come before the length checks, so a null argument fails with a message
    // instead of a NullPointerException.
    Preconditions.checkArgument(majorMinor != null, "Beacon ID must be set to begin advertising");
    Preconditions.checkArgument(beaconUUID != null, "UUID must be set to begin advertising");
    Preconditions.checkArgument(beaconUUID.length() == 32);
    Preconditions.checkArgument(beaconUUID.matches("\\p{XDigit}+"));
    Preconditions.checkArgument(majorMinor.length() == 8);
    Preconditions.checkArgument(majorMinor.matches("\\p{XDigit}+"));
    BleScanUtils.checkBleScannerEligibility(mContext);
    // The bytes are split after the first two. The byte overload then requires each part to be
    // exactly two bytes.
    byte[] bytes = BleScanUtils.fromHexString(majorMinor);
    start(
        beaconUUID,
        Arrays.copyOfRange(bytes, 0, 2),
        Arrays.copyOfRange(bytes, 2, bytes.length));
  }

  @SuppressLint("BadMethodUse-java.lang.String.length")
  @TargetApi(Build.VERSION_CODES.M)
  public synchronized void start(String beaconUUID, byte[] major, byte[] minor)
      throws BleScanOperationException {
    Preconditions.checkArgument(major != null, "Major must be set to begin advertising");
    Preconditions.checkArgument(minor != null, "Minor must be set to begin advertising");
    Preconditions.checkArgument(beaconUUID != null, "UUID must be set to begin advertising");
    Preconditions.checkArgument(beaconUUID.length() == 32);
    Preconditions.checkArgument(beaconUUID.matches("\\p{XDigit}+"));
    // Any invalid argument fails with IllegalArgumentException before any Bluetooth state is
    // checked.
    Preconditions.checkArgument(major.length == 2);
    Preconditions.checkArgument(minor.length == 2);

    BleScanUtils.checkBleScannerEligibility(mContext);

    // Checked in order: adapter present, enabled, multiple advertisement supported. Each failure
    // maps to its own State.
    if (mBluetoothAdapter == null) {
      throw new BleScanOperationException(State.BLUETOOTH_NOT_SUPPORTED);
    }

    if (!mBluetoothAdapter.isEnabled()) {
      throw new BleScanOperationException(State.USER_DISABLED);
    }

    if (!mBluetoothAdapter.isMultipleAdvertisementSupported()) {
      throw new BleScanOperationException(State.BLE_NOT_SUPPORTED);
    }

    BluetoothLeAdvertiser bluetoothLeAdvertiser = mBluetoothAdapter.getBluetoothLeAdvertiser();
    if (bluetoothLeAdvertiser == null) {
      // Per developer Javadoc this means bluetooth is off
      throw new BleScanOperationException(State.USER_DISABLED);
    }

    byte[] beaconPrefix;
    byte[] uuid;
    byte[] beaconSuffix;

    try {
      // Only parse failures are rewrapped as UNKNOWN_ERROR; the UUID was already validated as 32
      // hex digits.
      beaconPrefix = BleScanUtils.fromHexString(IBEACON_PREFIX);

      uuid = BleScanUtils.fromHexString(beaconUUID);

      beaconSuffix = BleScanUtils.fromHexString(IBEACON_SUFFIX);
    } catch (IllegalArgumentException e) {
      BLog.w(TAG, "Error occurred parsing hexadecimal string into byte array", e);
      throw new BleScanOperationException(State.UNKNOWN_ERROR, e);
    }

    final byte[] data = Bytes.concat(beaconPrefix, uuid, major, minor, beaconSuffix);

    // Used only in log messages from the advertise callback.
    final String payloadString = BleScanUtils.formatPayload(data);

    // Tx power level and device name are left out, so the advertisement carries only the
    // manufacturer data.
    AdvertiseData advertisementData =
        new AdvertiseData.Builder()
            .addManufacturerData(mManufacturerId, data)
            .setIncludeTxPowerLevel(false)
            .setIncludeDeviceName(false)
            .build();

    // A timeout of 0 means no time limit: the advertisement runs until stopAdvertising is called.
    AdvertiseSettings settings =
        new AdvertiseSettings.Builder()
            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED)
            .setTimeout(0)
            .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
            .setConnectable(true)
            .build();

    // Kept in a local so it can be stored and later passed to stopAdvertising
    AdvertiseCallback advertisingCallback =
        new AdvertiseCallback() {
          @Override
          public void onStartSuccess(AdvertiseSettings settingsInEffect) {
            super.onStartSuccess(settingsInEffect);
            BLog.i(TAG, "Started advertising: %s", payloadString);
          }

          @Override
          public void onStartFailure(int errorCode) {
            super.onStartFailure(errorCode);
            BLog.e(TAG, "Failed to advertise: %s (code %d)", payloadString, errorCode);
          }
        };

    // Stop any previous advertisement before starting a new one
    if (mAdvertisedCallback != null) {
      bluetoothLeAdvertiser.stopAdvertising(mAdvertisedCallback);
      mAdvertisedCallback = null;
    }

    bluetoothLeAdvertiser.startAdvertising(settings, advertisementData, advertisingCallback);
    // The start result arrives later through the callback, so the callback is stored whether or
    // not the start succeeds.
    mAdvertisedCallback = advertisingCallback;
  }

  public synchronized void stop() {
    // Does nothing if nothing was started, there is no adapter, or the system is below M.
    if (mAdvertisedCallback != null
        && mBluetoothAdapter != null
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      BluetoothLeAdvertiser bluetoothLeAdvertiser = mBluetoothAdapter.getBluetoothLeAdvertiser();
      // On this return mAdvertisedCallback is kept, so a later stop can try again.
      if (bluetoothLeAdvertiser == null) {
        // Per developer Javadoc this means bluetooth is off
        return;
      }

      bluetoothLeAdvertiser.stopAdvertising(mAdvertisedCallback);
      mAdvertisedCallback = null;
    }
  }

  /**
   * Not synchronised; the new ID takes effect on the next start.
   */
  public void setManufacturerId(int manufacturerId) {
    mManufacturerId = manufacturerId;
  }
}
