/*
 * Contract for a scan strategy: buildScanFilters turns the requested UUIDs into scan filters, and
 * process converts each ScanResult into events sent through the module. The two constants are
 * event keys shared by the implementations.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableArray;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
interface DeviceHandler {
  static final String PARAM_CONNECTABLE = "connectable";

  static final String PARAM_RSSI = "rssi";

  List<ScanFilter> buildScanFilters(@Nullable ReadableArray uuids);

  void process(ScanResult result, BluetoothLEModule module);
}
