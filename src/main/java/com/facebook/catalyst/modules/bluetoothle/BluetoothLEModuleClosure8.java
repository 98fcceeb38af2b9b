/*
 * Runnable that asks a connected peripheral for a new ATT MTU and resolves the promise once the
 * request is made. A failed connection lookup rejects the promise with the lookup's message.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothGatt;

import com.facebook.react.bridge.Promise;

class BluetoothLEModuleClosure8 implements Runnable {
    final BluetoothLEModule module;
    final String peripheralUuid;
    final int mtu;
    final Promise promise;

    BluetoothLEModuleClosure8(BluetoothLEModule module, String peripheralUuid, int mtu, Promise promise) {
        this.module = module;
        this.peripheralUuid = peripheralUuid;
        this.mtu = mtu;
        this.promise = promise;
    }

    @Override
    public void run() {
        try {
            BluetoothGatt gattWithException = BluetoothLEModule.requireConnectedGatt(this.module, this.peripheralUuid);
            // The boolean from requestMtu is ignored, and the negotiated size arrives later
            // through the GATT callback, so resolving does not mean the MTU changed.
            gattWithException.requestMtu(this.mtu);
        } catch (PromiseRejectionException e) {
            this.promise.reject("RNBluetoothLE", e.getMessage());
            return;
        }
        this.promise.resolve(null);
    }
}
