/*
 * Runnable that stops the active scan when the module has both a scanner and a callback, clears
 * the module's scan state, and then notifies the optional listener. The listener runs even when no
 * scan was active, so a caller waiting for the stop is still notified.
 */
package com.facebook.catalyst.modules.bluetoothle;

class BluetoothLEModuleClosure4 implements Runnable {
    final BluetoothLEModule.OnScanStoppedListener listener;
    final BluetoothLEModule module;

    BluetoothLEModuleClosure4(BluetoothLEModule module, BluetoothLEModule.OnScanStoppedListener listener) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (!(this.module.bluetoothLeScanner == null || this.module.scanCallback == null)) {
            try {
                this.module.bluetoothLeScanner.stopScan(this.module.scanCallback);
            } catch (IllegalStateException e) {
            }
            this.module.scanCallback = null;
            this.module.scanArgumentProcessor = null;
            this.module.scanActive = false;
            this.module.scanResultReceived = false;
        }
        if (this.listener != null) {
            this.listener.onScanStopped();
        }
    }
}
