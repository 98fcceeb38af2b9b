/*
 * Runnable that turns notifications on or off for one characteristic of a connected peripheral and
 * then settles the promise. It first sets the local notification flag with
 * setCharacteristicNotification. It then writes the enable or disable value into the
 * characteristic's descriptor with UUID MAGIC_CHARACTERISTIC_ENABLE_NOTIFY_UUID, so the peripheral
 * itself starts or stops sending. Lookup failures and false returns become
 * PromiseRejectionException and reject the promise with their message. On success the promise
 * resolves with null once the descriptor write has been started.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.facebook.react.bridge.Promise;

class BluetoothLEModuleClosure15 implements Runnable {
    final BluetoothLEModule module;
    final String peripheralUuid;
    final String serviceUuid;
    final String characteristicUuid;
    final boolean enable;
    final Promise promise;

    BluetoothLEModuleClosure15(BluetoothLEModule module, String peripheralUuid, String serviceUuid, String characteristicUuid, boolean enable, Promise promise) {
        this.module = module;
        this.peripheralUuid = peripheralUuid;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.enable = enable;
        this.promise = promise;
    }

    @Override
    public void run() {
        try {
            BluetoothGatt gattWithException = BluetoothLEModule.requireConnectedGatt(this.module, this.peripheralUuid);
            BluetoothGattCharacteristic characteristicWithException = BluetoothLEModule.requireCharacteristic(BluetoothLEModule.requireService(gattWithException, this.serviceUuid), this.characteristicUuid);
            // This only controls what the local stack passes to the callback; the peripheral sends
            // nothing until the descriptor write below.
            if (!gattWithException.setCharacteristicNotification(characteristicWithException, this.enable)) {
                throw new PromiseRejectionException("Failed to set notify flag to " + this.enable);
            }
            BluetoothGattDescriptor descriptor = characteristicWithException.getDescriptor(BluetoothLEModule.MAGIC_CHARACTERISTIC_ENABLE_NOTIFY_UUID);
            if (descriptor == null) {
                // A characteristic without this descriptor cannot be subscribed to, so the request
                // is rejected before anything is written.
                throw new PromiseRejectionException("Characteristics " + this.characteristicUuid + " doesn't support notifications");
            }
            descriptor.setValue(this.enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            if (!gattWithException.writeDescriptor(descriptor)) {
                throw new PromiseRejectionException("Failed to set notify descriptor value to " + this.enable);
            }
        } catch (PromiseRejectionException e) {
            this.promise.reject("RNBluetoothLE", e.getMessage());
            return;
        }
        this.promise.resolve(null);
    }
}
