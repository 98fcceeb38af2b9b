/*
 * Handles generic BLE scanning. It builds service-UUID scan filters from the requested UUIDs and
 * turns each scan result that has a scan record into a ble.discover event. The event carries the
 * device address, connectable flag, RSSI and an advertisement map with service UUIDs, service
 * data, the first manufacturer entry, local name and TX power level.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
class DefaultDeviceHandler implements DeviceHandler {
  static final String PARAM_ADVERTISEMENT = "advertisement";
  static final String PARAM_LOCAL_NAME = "localName";
  static final String PARAM_MANUFACTURER_DATA = "manufacturerData";
  static final String PARAM_MANUFACTURER_ID = "manufacturerID";
  static final String PARAM_SERVICE_DATA = "serviceData";
  static final String PARAM_TX_POWER_LEVEL = "txPowerLevel";

  /**
   * Each given UUID gets its own filter, so a device advertising any of them matches; an empty
   * array yields one filter that matches every device.
   */
  @Override
  public List<ScanFilter> buildScanFilters(@Nullable ReadableArray uuids) {
    List<ScanFilter> filters = new ArrayList<>();
    // A null array returns an empty list, while an empty array gets the match-all filter added
    // below.
    if (uuids == null) {
      return filters;
    }
    for (int i = 0; i < uuids.size(); i++) {
      filters.add(
          new ScanFilter.Builder()
              .setServiceUuid(ParcelUuid.fromString(uuids.getString(i)))
              .build());
    }
    if (filters.isEmpty()) {
      filters.add(new ScanFilter.Builder().build());
    }
    return filters;
  }

  @Override
  public void process(ScanResult result, BluetoothLEModule module) {
    BluetoothDevice device = result.getDevice();
    ScanRecord scanRecord = result.getScanRecord();
    // Results without a scan record are dropped and no event is sent.
    if (scanRecord == null) {
      return;
    }
    WritableMap params = Arguments.createMap();
    // The "uuid" key holds the device's hardware address, not a service UUID.
    params.putString("uuid", device.getAddress());
    // Only the bit with value 2 of the advertise flags is tested: flags 6 (0b110) give true, and
    // flags 4 give false.
    int flag = scanRecord.getAdvertiseFlags() & 2;
    params.putBoolean(DeviceHandler.PARAM_CONNECTABLE, flag == 2);
    params.putInt(DeviceHandler.PARAM_RSSI, result.getRssi());
    WritableMap advertisement = Arguments.createMap();

    WritableArray serviceUuids = Arguments.createArray();
    List<ParcelUuid> uuids = scanRecord.getServiceUuids();
    if (uuids != null) {
      for (ParcelUuid uuid : uuids) {
        serviceUuids.pushString(BLEUtils.UuidToString(uuid.getUuid()));
      }
    }
    advertisement.putArray("serviceUuids", serviceUuids);

    WritableArray serviceData = Arguments.createArray();
    // Service data is looked up only for the advertised service UUIDs, and UUIDs with no data are
    // skipped.
    if (uuids != null) {
      for (ParcelUuid uuid : uuids) {
        byte[] data = scanRecord.getServiceData(uuid);
        if (uuid != null && data != null) {
          WritableMap dMap = Arguments.createMap();
          dMap.putString("uuid", BLEUtils.UuidToString(uuid.getUuid()));
          dMap.putArray("data", BLEUtils.bytesToData(data));
          serviceData.pushMap(dMap);
        }
      }
    }
    advertisement.putArray(PARAM_SERVICE_DATA, serviceData);

    int manufacturerID = 0;
    byte[] manufacturerData = null;
    // Only the entry at index 0 of the sparse array, which is the lowest manufacturer ID, is
    // reported. With no entries, the ID stays 0 and the data is sent as null.
    if (scanRecord.getManufacturerSpecificData() != null
        && scanRecord.getManufacturerSpecificData().size() > 0) {
      manufacturerID = scanRecord.getManufacturerSpecificData().keyAt(0);
      manufacturerData = scanRecord.getManufacturerSpecificData().valueAt(0);
    }
    advertisement.putInt(PARAM_MANUFACTURER_ID, manufacturerID);
    if (manufacturerData != null) {
      advertisement.putArray(PARAM_MANUFACTURER_DATA, BLEUtils.bytesToData(manufacturerData));
    } else {
      advertisement.putNull(PARAM_MANUFACTURER_DATA);
    }

    advertisement.putString(PARAM_LOCAL_NAME, scanRecord.getDeviceName());
    // When the record has no TX power field, Android returns Integer.MIN_VALUE, and that value is
    // passed through unchanged.
    advertisement.putInt(PARAM_TX_POWER_LEVEL, scanRecord.getTxPowerLevel());
    params.putMap(PARAM_ADVERTISEMENT, advertisement);

    module.sendEvent("ble.discover", params);
  }
}
