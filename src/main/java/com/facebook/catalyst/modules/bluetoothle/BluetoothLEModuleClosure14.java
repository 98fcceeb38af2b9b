/*
 * Runnable that writes a byte array to one characteristic of a connected peripheral and then
 * settles the promise. It finds the connected GATT, the service and the characteristic through the
 * module's require helpers, which can throw PromiseRejectionException. It then sets the write
 * type, packs the JS number array into bytes and starts the write. Any PromiseRejectionException
 * rejects the promise with its message. Otherwise the promise resolves with null once the write
 * has been started, not when the peripheral acknowledges it.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;

class BluetoothLEModuleClosure14 implements Runnable {
    final BluetoothLEModule module;
    final String peripheralUuid;
    final String serviceUuid;
    final String characteristicUuid;
    final boolean writeWithoutResponse;
    final ReadableArray data;
    final Promise promise;

    BluetoothLEModuleClosure14(BluetoothLEModule module, String peripheralUuid, String serviceUuid, String characteristicUuid, boolean writeWithoutResponse, ReadableArray data, Promise promise) {
        this.module = module;
        this.peripheralUuid = peripheralUuid;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.writeWithoutResponse = writeWithoutResponse;
        this.data = data;
        this.promise = promise;
    }

    @Override
    public void run() {
        try {
            BluetoothGatt gattWithException = BluetoothLEModule.requireConnectedGatt(this.module, this.peripheralUuid);
            BluetoothGattCharacteristic characteristicWithException = BluetoothLEModule.requireCharacteristic(BluetoothLEModule.requireService(gattWithException, this.serviceUuid), this.characteristicUuid);
            // A no-response write is sent without an acknowledgement from the peripheral, while
            // the default type asks for an acknowledged write request.
            if (this.writeWithoutResponse) {
                characteristicWithException.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            } else {
                characteristicWithException.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            }
            ReadableArray readableArray = this.data;
            int size = readableArray.size();
            byte[] bytes = new byte[size];
            for (int i = 0; i < size; i++) {
                // Each number keeps only its low 8 bits, so 255 becomes -1 and 256 becomes 0; an
                // empty array writes zero bytes.
                bytes[i] = (byte) readableArray.getInt(i);
            }
            characteristicWithException.setValue(bytes);
            // A false return means the write was not started, so it goes through the same
            // rejection path as a failed lookup.
            if (!gattWithException.writeCharacteristic(characteristicWithException)) {
                throw new PromiseRejectionException("Error initiating BLE write operation");
            }
        } catch (PromiseRejectionException e) {
            this.promise.reject("RNBluetoothLE", e.getMessage());
            return;
        }
        this.promise.resolve(null);
    }
}
