/*
 * Scans for and decodes iBeacon advertisements. Filters match manufacturer data under ID 0x4c
 * whose prefix and beacon UUID equal a requested one. process parses matching records into a
 * ble.discover event with the beacon UUID, major, minor and RSSI at 1 m, and sends proximity and
 * accuracy as zero.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
class IBeaconDeviceHandler implements DeviceHandler {

  static final String PARAM_IBEACON = "ibeacon";
  static final String PARAM_MAJOR = "major";
  static final String PARAM_MINOR = "minor";
  static final String PARAM_PROXIMITY = "proximity";
  static final String PARAM_ACCURACY = "accuracy";
  static final String PARAM_RSSIAT1M = "rssiAt1m";

  private static final int MANUFACTURER_ID = 0x4c;
  private static final byte ON = (byte) 0xff;
  private static final byte OFF = 0x00;

  @Override
  public List<ScanFilter> buildScanFilters(@Nullable ReadableArray uuids) {
    List<ScanFilter> filters = new ArrayList<>();
    // A null array gives no filters; an empty array also gives an empty list, unlike in
    // DefaultDeviceHandler.
    if (uuids == null) {
      return filters;
    }
    for (int i = 0; i < uuids.size(); i++) {
      ScanFilter.Builder builder = new ScanFilter.Builder();
      // Layout as process reads it back: byte 0 is 2 and byte 1 is 21, the count of bytes after it
      // (23 - 2). Bytes 2–17 hold the UUID, 18–19 major, 20–21 minor and 22 the signed RSSI at 1
      // m.
      byte[] data = new byte[23];
      data[0] = 2;
      data[1] = 21;
      // Sixteen bytes are copied, so the string must decode to at least 16 bytes, a full
      // 32-hex-digit UUID; a shorter one makes arraycopy throw.
      System.arraycopy(BLEUtils.UuidToByteArray(uuids.getString(i)), 0, data, 2, 16);
      // The mask compares only the first 18 bytes (the two header bytes and the UUID), so any
      // major, minor and RSSI values match.
      builder.setManufacturerData(MANUFACTURER_ID, data, manufacturerDataIBeaconMask);
      filters.add(builder.build());
    }
    return filters;
  }

  @Override
  public void process(ScanResult result, BluetoothLEModule module) {
    ScanRecord scanRecord = result.getScanRecord();
    if (scanRecord == null
        || scanRecord.getManufacturerSpecificData() == null
        || scanRecord.getManufacturerSpecificData().size() == 0) {
      return;
    }
    // Only the first manufacturer entry is examined.
    int manufacturerID = scanRecord.getManufacturerSpecificData().keyAt(0);
    byte[] manufacturerData = scanRecord.getManufacturerSpecificData().valueAt(0);
    // Rechecks the ID and first byte, and requires all 23 bytes so the parses below stay in
    // bounds.
    if (manufacturerID == MANUFACTURER_ID
        && manufacturerData != null
        && manufacturerData.length >= 23
        && manufacturerData[0] == 2) {
      BluetoothDevice device = result.getDevice();
      WritableMap params = Arguments.createMap();
      params.putString("uuid", device.getAddress());
      int flag = scanRecord.getAdvertiseFlags() & 2;
      boolean connectable = flag == 2;
      params.putBoolean(DeviceHandler.PARAM_CONNECTABLE, connectable);
      params.putInt(DeviceHandler.PARAM_RSSI, result.getRssi());

      WritableMap ibeacon = Arguments.createMap();
      ibeacon.putString(
          "uuid", BLEUtils.parseUuid(manufacturerData, 2, 16).toString());
      ibeacon.putInt(PARAM_MAJOR, BLEUtils.parseInt(manufacturerData, 18, 2, false));
      ibeacon.putInt(PARAM_MINOR, BLEUtils.parseInt(manufacturerData, 20, 2, false));
      // Read as signed, so a byte of 0xC5 is reported as -59.
      ibeacon.putInt(PARAM_RSSIAT1M, BLEUtils.parseInt(manufacturerData, 22, 1, true));
      ibeacon.putInt(PARAM_PROXIMITY, 0);
      ibeacon.putDouble(PARAM_ACCURACY, 0);
      params.putMap(PARAM_IBEACON, ibeacon);

      module.sendEvent("ble.discover", params);
    }
  }

  /**
   * Eighteen ON bytes followed by five OFF bytes, matching the 23-byte filter data.
   */
  private static final byte[] manufacturerDataIBeaconMask =
      new byte[] {
        ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, ON, OFF, OFF, OFF, OFF,
        OFF
      };
}
