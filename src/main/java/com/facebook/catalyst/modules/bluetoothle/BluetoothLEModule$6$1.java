/*
 * Runnable posted by the scan-stopped listener that opens a GATT connection to that listener's
 * device with autoConnect false, using the module's context and its shared gattCallback. On API 23
 * and up it also forces the LE transport.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothDevice;
import android.os.Build;

class BluetoothLEModule$6$1 implements Runnable {
    final BluetoothLEModule$6 scanStoppedListener;

    BluetoothLEModule$6$1(BluetoothLEModule$6 scanStoppedListener) {
        this.scanStoppedListener = scanStoppedListener;
    }

    @Override
    public void run() {
        // The transport argument only exists from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.scanStoppedListener.device.connectGatt(this.scanStoppedListener.module.context, false, this.scanStoppedListener.module.gattCallback, BluetoothDevice.TRANSPORT_LE);
        } else {
            // Without the transport argument the platform chooses the transport itself.
            this.scanStoppedListener.device.connectGatt(this.scanStoppedListener.module.context, false, this.scanStoppedListener.module.gattCallback);
        }
    }
}
