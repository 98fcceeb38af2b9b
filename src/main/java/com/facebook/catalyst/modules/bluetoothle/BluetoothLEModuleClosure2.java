/*
 * Runnable that clears the module's scan flags, stops any scan, and then turns the Bluetooth
 * adapter on or off according to enable. It rejects when there is no adapter or when the toggle
 * call returns false, and resolves with null otherwise.
 */
package com.facebook.catalyst.modules.bluetoothle;

import com.facebook.react.bridge.Promise;

class BluetoothLEModuleClosure2 implements Runnable {
    final BluetoothLEModule module;
    final Promise promise;
    final boolean enable;

    BluetoothLEModuleClosure2(BluetoothLEModule module, Promise promise, boolean enable) {
        this.module = module;
        this.promise = promise;
        this.enable = enable;
    }

    @Override
    public void run() {
        this.module.scanActive = false;
        this.module.scanResultReceived = false;
        this.module.stopScan();
        if (this.module.bluetoothAdapter == null) {
            this.promise.reject("RNBluetoothLE", "Bluetooth not supported");
        } else if (this.enable ? this.module.bluetoothAdapter.enable() : this.module.bluetoothAdapter.disable()) {
            this.promise.resolve(null);
        } else {
            this.promise.reject("RNBluetoothLE", "Bluetooth toggle failed");
        }
    }
}
