/*
 * Listener that runs once the module reports its scan has stopped, and then schedules a connection
 * to one device through BluetoothLEModule$6$1 on the module's handler, 500 ms later.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothDevice;

class BluetoothLEModule$6 implements BluetoothLEModule.OnScanStoppedListener {
    final BluetoothLEModule module;
    final BluetoothDevice device;

    BluetoothLEModule$6(BluetoothLEModule module, BluetoothDevice device) {
        this.module = module;
        this.device = device;
    }

    @Override
    public final void onScanStopped() {
        this.module.handler.postDelayed(new BluetoothLEModule$6$1(this), 500);
    }
}
