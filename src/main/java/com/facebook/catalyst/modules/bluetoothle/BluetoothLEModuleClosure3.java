/*
 * Runnable that starts a low-latency BLE scan and then settles the promise. It stops the current
 * scan and rejects when there is no scanner. It then stops any existing callback on the scanner
 * directly, where an IllegalStateException is reported as the adapter being off. A new scan is
 * refused when the rate limiter reports too many scans (unless skipScanRateLimit is set) or when
 * the app is not in the foreground. Otherwise it picks the argument processor for scanType, builds
 * filters from scanArguments, installs a new RnbleScanCallback, starts the scan and records the
 * start with the rate limiter.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.os.SystemClock;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.google.common.base.Preconditions;

import java.util.List;

class BluetoothLEModuleClosure3 implements Runnable {
    final BluetoothLEModule module;
    final Promise promise;
    final String scanType;
    final ReadableArray scanArguments;
    final boolean scanCallbackOption;

    BluetoothLEModuleClosure3(BluetoothLEModule module, Promise promise, String scanType, ReadableArray scanArguments, boolean scanCallbackOption) {
        this.module = module;
        this.promise = promise;
        this.scanType = scanType;
        this.scanArguments = scanArguments;
        this.scanCallbackOption = scanCallbackOption;
    }

    @Override
    public void run() {
        this.module.stopScan();
        if (this.module.bluetoothLeScanner == null) {
            this.promise.reject("RNBluetoothLE", "Bluetooth scanning not supported");
            return;
        }
        // This call turns an IllegalStateException from the scanner into a rejection, which
        // returns before the rate-limit and foreground checks.
        if (!(this.module.bluetoothLeScanner == null || this.module.scanCallback == null)) {
            try {
                this.module.bluetoothLeScanner.stopScan(this.module.scanCallback);
            } catch (IllegalStateException e) {
                this.promise.reject("RNBluetoothLE", "Bluetooth adapter is not turned on");
                return;
            }
        }
        RateLimiter rateLimiter = this.module.scanRateLimiter;
        // At most 5 scans may start within the rate limiter's time window
        if (!this.module.skipScanRateLimit && rateLimiter.isScanningTooFrequent()) {
            this.promise.reject("RNBluetoothLE", "Bluetooth is scanning too frequently");
        } else if (!this.module.isInForeground) {
            this.promise.reject("RNBluetoothLE", "Bluetooth scan cannot start in background");
        } else {
            this.module.scanArgumentProcessor = BluetoothLEModule.SCAN_ARGUMENT_PROCESSORS.get(this.scanType);
            // checkNotNull throws a NullPointerException when scanType has no registered
            // processor, so an unknown type fails here instead of rejecting the promise.
            List<ScanFilter> scanFilters = Preconditions.checkNotNull(this.module.scanArgumentProcessor).buildScanFilters(this.scanArguments);
            // The inner class is bound to this module instance, and the callback option is passed
            // through to it.
            this.module.scanCallback = this.module.new RnbleScanCallback(this.scanCallbackOption);
            this.module.bluetoothLeScanner.startScan(scanFilters, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), this.module.scanCallback);
            // The start is recorded only after startScan is called, so rejected requests do not
            // count toward the limit.
            this.module.scanRateLimiter.onStartScan();
            this.promise.resolve(null);
        }
    }
}
