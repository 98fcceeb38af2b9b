/*
 * Keeps a passive, periodic BLE scan running and stores every result the scanner reports into a
 * cache. The collector registers itself as a scanner listener when it is built, so each result
 * passes through onBleScanResult into the cache. start() first registers a receiver for Bluetooth
 * adapter state changes and only then begins scanning, so scanning follows the adapter: turning it
 * off stops scanning and turning it on restarts it. stop() removes the receiver before stopping
 * scanning.
 */
package com.facebook.blescan;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContextHelper;
import com.facebook.secure.receiver.BroadcastReceiverLike;
import com.facebook.secure.receiver.ProtectedActionDynamicBroadcastReceiver;
import com.facebook.secure.receiver.SecureActionReceiver;

import java.util.ArrayList;
import java.util.Arrays;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PassiveBleCollector implements BleScanner.Listener {
    private static final String TAG = "PassiveBleCollector";

    private final BleScanCache mBleScanCache;
    private final BleScanner mBleScanner;
    private final Context mContext;
    private final boolean mIsPassiveBleScanEnabled;

    public PassiveBleCollector(
        BleScanCache bleScanCache,
        BleScanner bleScanner,
        Context context,
        boolean isPassiveBleScanEnabled) {
      mBleScanCache = bleScanCache;
      mBleScanner = bleScanner;
      mContext = context;
      mIsPassiveBleScanEnabled = isPassiveBleScanEnabled;
      mStarted = false;
      // The listener is added here and is not removed anywhere in this class, so results reach the
      // cache for the collector's whole lifetime.
      mBleScanner.addListener(this);
    }

    public boolean isStarted() {
        return mStarted;
    }

    @Override
    public void onBleScanResult(BleScanResult bleScanResult) {
        mBleScanCache.add(bleScanResult, true);
    }

    public void start() {
        // If registration fails, scanning is not attempted.
        if (!mStarted && mIsPassiveBleScanEnabled) {
            if (registerBroadcastReceiver()) {
                startCollection();
            }
        }
    }

    @SuppressLint("CatchGeneralException")
    private void startCollection() {
        try {
            BLog.d(TAG, "startCollection");
            mBleScanner.initAndCheckEligibility(mContext);
            mBleScanner.startScanning(
                /* durationMs */ -1,
                /* isPeriodicScan */ true
            );
            // Set only after both scanner calls return normally. If either throws, the collector
            // stays unstarted, but the receiver stays registered, so a later STATE_ON broadcast
            // retries startCollection.
            mStarted = true;
        } catch (Exception e) {
            BLog.e(TAG, "Couldn't start passive BLE scanning", e);
        }
    }

    /**
     * Returns whether or not the broadcast receiver was successfully registered.
     */
    private boolean registerBroadcastReceiver() {
        try {
            // Drops any receiver left from an earlier start so that repeated calls never leave two
            // receivers registered.
            unregisterBroadcastReceiver();
            SecureActionReceiver base = new SecureActionReceiver() {
                @Override
                public void onReceive(Context context, Intent intent, BroadcastReceiverLike broadcastReceiverLike) {
                    handleIntent(intent);
                }

                @Override
                public ArrayList<IntentFilter> getIntentFilters() {
                    return new ArrayList<>(Arrays.asList(
                        new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
                    ));
                }
            };
            mBroadcastReceiver = new ProtectedActionDynamicBroadcastReceiver(base);
            SecureContextHelper.get().registerBroadcastReceiver(mContext, mBroadcastReceiver);
            return true;
        } catch (SecurityException e) {
            // A failed registration leaves no receiver recorded, and the false result stops
            // start() from scanning.
            mBroadcastReceiver = null;
            BLog.e(TAG, "Couldn't register broadcast receiver", e);
        }
        return false;
    }

    @SuppressLint("CatchGeneralException")
    void handleIntent(Intent intent) {
        try {
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // A missing extra yields -1, which matches neither STATE_OFF nor STATE_ON and so
                // is ignored, like the turning-on and turning-off states.
                int state = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE,
                    -1
                );
                if (state == BluetoothAdapter.STATE_OFF) {
                    stopCollection();
                } else if (state == BluetoothAdapter.STATE_ON) {
                    startCollection();
                }
            }
        } catch (Exception e) {
            BLog.e(TAG, "Exception processing bluetooth intent", e);
        }
    }

    private void unregisterBroadcastReceiver() {
        if (mBroadcastReceiver != null) {
            mContext.unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }

    public void stop() {
        // Unregistering first means a STATE_ON broadcast arriving after stop cannot start scanning
        // again.
        unregisterBroadcastReceiver();
        stopCollection();
    }

    @SuppressLint("CatchGeneralException")
    private void stopCollection() {
        BLog.d(TAG, "stopCollection");
        // Cleared before stopScanning so that isStarted reports false even if stopping throws.
        mStarted = false;
        try {
            mBleScanner.stopScanning();
        } catch (Exception e) {
            BLog.e(TAG, "Couldn't stop BLE scanning", e);
        }
    }

    private boolean mStarted;
    /**
     * Null whenever no receiver is registered, which unregisterBroadcastReceiver relies on to skip
     * the unregister call.
     */
    @Nullable
    private ProtectedActionDynamicBroadcastReceiver mBroadcastReceiver;
}
