/*
 * Runnable that disconnects a peripheral and then settles the promise. When stopScanBeforeConnect
 * is set, it calls disconnect on the GATT stored in connectedGatts, without changing the map here.
 * Otherwise it delegates to disconnectPeripheral, whose boolean result decides whether the promise
 * resolves or rejects. Both paths use the same "Device not connected" rejection message.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothGatt;

import com.facebook.react.bridge.Promise;

class BluetoothLEModuleClosure5 implements Runnable {
    final BluetoothLEModule module;
    final String peripheralUuid;
    final Promise promise;

    BluetoothLEModuleClosure5(BluetoothLEModule module, String peripheralUuid, Promise promise) {
        this.module = module;
        this.peripheralUuid = peripheralUuid;
        this.promise = promise;
    }

    @Override
    public void run() {
        if (this.module.stopScanBeforeConnect) {
            BluetoothGatt bluetoothGatt = this.module.connectedGatts.get(this.peripheralUuid);
            if (bluetoothGatt == null) {
                this.promise.reject("RNBluetoothLE", "Device not connected: " + this.peripheralUuid);
                return;
            }
            // disconnect only starts the teardown, so the promise resolves before the
            // connection-state callback arrives.
            bluetoothGatt.disconnect();
            this.promise.resolve(null);
        } else if (BluetoothLEModule.disconnectPeripheral(this.module, this.peripheralUuid)) {
            this.promise.resolve(null);
        } else {
            this.promise.reject("RNBluetoothLE", "Device not connected: " + this.peripheralUuid);
        }
    }
}
