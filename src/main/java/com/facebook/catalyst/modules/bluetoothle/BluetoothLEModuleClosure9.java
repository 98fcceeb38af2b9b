/*
 * Runnable that blocks its thread for durationMs and then resolves the promise, which delays
 * anything else queued on that thread.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.os.SystemClock;

import com.facebook.react.bridge.Promise;

class BluetoothLEModuleClosure9 implements Runnable {
    final BluetoothLEModule module;
    final double durationMs;
    final Promise promise;

    BluetoothLEModuleClosure9(BluetoothLEModule module, double durationMs, Promise promise) {
        this.module = module;
        this.durationMs = durationMs;
        this.promise = promise;
    }

    @Override
    public void run() {
        // The cast drops the fraction, so 2.9 sleeps 2 ms.
        SystemClock.sleep((long) this.durationMs);
        this.promise.resolve(null);
    }
}
