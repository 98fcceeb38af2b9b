/*
 * Runnable that starts a GATT connection to the peripheral with the given address. It resolves the
 * promise as soon as the attempt is issued, and the outcome reaches JS later through the module's
 * gattCallback. With stopScanBeforeConnect set, stopScanAndConnect takes over the connection.
 * Otherwise it connects at once.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothDevice;
import android.os.Build;

import com.facebook.react.bridge.Promise;

class BluetoothLEModuleClosure7 implements Runnable {
    final BluetoothLEModule module;
    final Promise promise;
    final String peripheralUuid;

    BluetoothLEModuleClosure7(BluetoothLEModule module, Promise promise, String peripheralUuid) {
        this.module = module;
        this.promise = promise;
        this.peripheralUuid = peripheralUuid;
    }

    @Override
    public void run() {
        if (this.module.bluetoothAdapter == null) {
            this.promise.reject("RNBluetoothLE", "BluetoothAdapter not initialized");
            return;
        }
        if (this.peripheralUuid == null) {
            this.promise.reject("RNBluetoothLE", "Unspecified peripheralUuid");
        } else {
            // getRemoteDevice throws IllegalArgumentException for a string that is not a valid
            // Bluetooth address, and that exception is not caught here.
            BluetoothDevice remoteDevice = this.module.bluetoothAdapter.getRemoteDevice(this.peripheralUuid);
            if (this.module.stopScanBeforeConnect) {
                BluetoothLEModule.stopScanAndConnect(this.module, remoteDevice);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // autoConnect is false so a direct connection is attempted now; the transport
                // argument exists from API 23.
                remoteDevice.connectGatt(this.module.context, false, this.module.gattCallback, BluetoothDevice.TRANSPORT_LE);
            } else {
                // Before API 23, connectGatt has no transport parameter, so the platform default
                // transport is used.
                remoteDevice.connectGatt(this.module.context, false, this.module.gattCallback);
            }
            // Resolving here means only that the attempt was issued, not that the device is
            // connected.
            this.promise.resolve(null);
        }
    }
}
