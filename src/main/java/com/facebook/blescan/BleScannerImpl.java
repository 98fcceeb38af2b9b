/*
 * Wraps the Android LE scanner so that one unfiltered scan runs at a time and only records
 * recognised as known beacon payloads become BleScanResult values. Callers first call
 * initAndCheckEligibility to resolve the adapter and scanner, then pair startScanning with
 * stopScanning. Parsed results go to the registered listeners if there are any, and otherwise to
 * the mScanResults buffer read by getScanResults; unparsed records go to the density cache when
 * one is given. With background collection off and a failsafe present, the scanner binds itself to
 * the failsafe, and the callback stops the scan once the app is no longer in the foreground.
 */
package com.facebook.blescan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@SuppressWarnings("NullAway")
@TargetApi(Build.VERSION_CODES.M)
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class BleScannerImpl implements BleScanner {

  /**
   * Runs on the Bluetooth callback thread and reads the outer scanner's fields without taking the
   * scanner's own lock.
   */
  private class ScanCallBackImpl extends ScanCallback {

    @SuppressLint("CatchGeneralException")
    @Override
    public void onScanResult(final int callbackType, final ScanResult result) {
      super.onScanResult(callbackType, result);
      // Results can still arrive after the app has left the foreground but before the failsafe
      // reacts, so this check stops the scan and drops the result.
      if (!mAllowBackgroundCollection
          && mBleScannerFailsafe != null
          && !mBleScannerFailsafe.isAppInForeground()) {
        stopScanning();
        return;
      }

      try {
        // A null result means the record had no scan record or device, was not a known beacon, or
        // could not be formatted. Raw records that still have bytes and an address are passed to
        // the density cache.
        BleScanResult scanResult = newBleScanResult(result);
        if (scanResult == null) {
          if (mBleDensityCache != null
              && result.getScanRecord() != null
              && result.getDevice() != null) {
            byte[] scanRecordPayloadBytes = result.getScanRecord().getBytes();
            mBleDensityCache.add(result.getDevice().getAddress(), scanRecordPayloadBytes);
          }
        } else {
          // Listeners and the buffer never both receive a result: while at least one listener is
          // registered nothing is buffered, so getScanResults returns an empty list.
          if (!mListeners.isEmpty()) {
            for (Listener listener : mListeners) {
              listener.onBleScanResult(scanResult);
            }
          } else {
            synchronized (mScanResults) {
              mScanResults.add(scanResult);
            }
          }
        }
      } catch (Exception e) {
        // Any failure, including one thrown by a listener, is logged and swallowed so it never
        // propagates back into the Bluetooth callback.
        BLog.e(TAG, "Couldn't handle BLE scanresult", e);
      }
    }

    @Override
    public void onBatchScanResults(final List<ScanResult> results) {
      super.onBatchScanResults(results);
      for (ScanResult result : results) {
        // Each batched result is replayed through the single-result path, so it gets the same
        // background check and routing.
        onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
      }
    }

    @Override
    public void onScanFailed(final int errorCode) {
      super.onScanFailed(errorCode);
      // Only the code is recorded. mIsScanning stays true, so callers have to poll getErrorCode;
      // startScanning resets the code to 0.
      mErrorCode = errorCode;
    }
  }

  /**
   * Upper bound on how long stopScanning blocks while it waits for the main looper.
   */
  private static final long MAX_MAINLOOPER_WAIT_DURATION_MS = 200;

  private static final Class TAG = BleScannerImpl.class;

  /**
   * Guarded by its own monitor rather than the scanner's, because the callback thread writes to it
   * without holding the scanner lock.
   */
  private final List<BleScanResult> mScanResults = new ArrayList<>();
  private final List<Listener> mListeners = new LinkedList<>();

  @Nullable private BluetoothLeScanner mBluetoothLeScanner;
  @Nullable private BluetoothAdapter mBluetoothAdapter;
  @Nullable private ScanCallBackImpl mScanCallBack;
  /**
   * Overwritten on every startScanning call and read by the callback for each result.
   */
  private boolean mAllowBackgroundCollection = false;
  private int mErrorCode;
  /**
   * Monotonic start time, used only to log the scan duration in stopScanning.
   */
  private long mScanStartTs;
  private boolean mIsScanning;
  private int mScanMode;
  private Clock mWallClock;
  private MonotonicClock mMonotonicClock;

  @Nullable private BleDensityCache mBleDensityCache;

  @Nullable private final BleScannerFailsafe mBleScannerFailsafe;

  public BleScannerImpl(final Clock wallClock, final MonotonicClock monotonicClock) {
    // Builds a scanner with no density cache and no failsafe, so background state is never
    // checked.
    this(wallClock, monotonicClock, null, null);
  }

  public BleScannerImpl(
      final Clock wallClock,
      final MonotonicClock monotonicClock,
      @Nullable final BleScannerFailsafe bleScannerFailsafe) {
    this(wallClock, monotonicClock, null, bleScannerFailsafe);
  }

  public BleScannerImpl(
      final Clock wallClock,
      final MonotonicClock monotonicClock,
      @Nullable BleDensityCache bleDensityCache,
      @Nullable final BleScannerFailsafe bleScannerFailsafe) {
    mWallClock = wallClock;
    mMonotonicClock = monotonicClock;
    mBleDensityCache = bleDensityCache;
    mBleScannerFailsafe = bleScannerFailsafe;
  }

  @Override
  public synchronized void addListener(Listener listener) {
    // Adding a listener that is already registered has no effect.
    if (!mListeners.contains(listener)) {
      mListeners.add(listener);
    }
  }

  @Override
  public synchronized void removeListener(Listener listener) {
    mListeners.remove(listener);
  }

  @Override
  public synchronized void initAndCheckEligibility(Context context)
      throws BleScanOperationException {
    // Order of checks: general eligibility, then adapter present and enabled, then the LE scanner
    // handle. Unless this succeeds, startScanning throws UNKNOWN_ERROR because the adapter and
    // scanner fields stay null.
    BleScanUtils.checkBleScannerEligibility(context);
    checkBluetoothIsEnabled();
    mBluetoothAdapter = Preconditions.checkNotNull(BluetoothAdapter.getDefaultAdapter());
    mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
    if (mBluetoothLeScanner == null) {
      throw new BleScanOperationException(State.UNKNOWN_ERROR);
    }
  }

  /**
   * Static synchronized, so it locks the class object and not the instance. A missing adapter maps
   * to BLUETOOTH_NOT_SUPPORTED and a disabled one to USER_DISABLED.
   */
  private static synchronized void checkBluetoothIsEnabled() throws BleScanOperationException {
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    if (bluetoothAdapter == null) {
      throw new BleScanOperationException(State.BLUETOOTH_NOT_SUPPORTED);
    }
    if (!bluetoothAdapter.isEnabled()) {
      throw new BleScanOperationException(State.USER_DISABLED);
    }
  }

  @Override
  public State getEligibilityState(Context appContext) {
    // Same checks as initAndCheckEligibility, except the LE scanner lookup, but the state of the
    // first failing check is returned instead of thrown, and no fields are set.
    try {
      BleScanUtils.checkBleScannerEligibility(appContext);
      checkBluetoothIsEnabled();
    } catch (BleScanOperationException e) {
      return e.state;
    }

    return State.ENABLED;
  }

  @Override
  public synchronized void startScanning(int scanMode, boolean allowBackgroundCollection)
      throws BleScanOperationException {
    // A second start without stopScanning is rejected, not restarted.
    if (mIsScanning) {
      throw new BleScanOperationException(State.SCAN_ALREADY_IN_PROGRESS);
    }

    mAllowBackgroundCollection = allowBackgroundCollection;

    // While the app is in the background, start returns quietly: no scan, no bind, no error, and
    // isScanning stays false. The new background flag has already been stored at this point.
    if (!mAllowBackgroundCollection
        && mBleScannerFailsafe != null
        && !mBleScannerFailsafe.isAppInForeground()) {
      return;
    }

    synchronized (mScanResults) {
      mScanResults.clear();
    }

    mErrorCode = 0;

    try {
      if (mBluetoothAdapter == null || mBluetoothLeScanner == null) {
        throw new BleScanOperationException(State.UNKNOWN_ERROR);
      }

      // A callback left over from a start whose startScan threw is stopped first; that path leaves
      // mScanCallBack set while mIsScanning stays false.
      if (mScanCallBack != null) {
        stopScanning();
      }

      mScanStartTs = mMonotonicClock.now();
      mScanCallBack = new ScanCallBackImpl();

      // Unsupported modes fall back to low latency. For example, a requested mode of 5 becomes 2.
      mScanMode = getScanMode(scanMode);
      ScanSettings.Builder settingsBuilder = new ScanSettings.Builder();
      settingsBuilder.setScanMode(mScanMode);
      // A delay of 0 asks for each result to be delivered as soon as it is seen, not batched.
      settingsBuilder.setReportDelay(0);

      // A null filter list means every advertisement reaches the callback; filtering happens later
      // in newBleScanResult.
      mBluetoothLeScanner.startScan(null, settingsBuilder.build(), mScanCallBack);
      mIsScanning = true;

      // The scanner binds only when the failsafe would act on it. stopScanning unbinds whenever a
      // failsafe exists, and an unbind that matches nothing does no harm.
      if (mBleScannerFailsafe != null && !mAllowBackgroundCollection) {
        mBleScannerFailsafe.bind(this);
      }
    } catch (Exception e) {
      // Every failure, including the UNKNOWN_ERROR thrown above, is rewrapped as UNKNOWN_ERROR
      // with the cause attached.
      throw new BleScanOperationException(State.UNKNOWN_ERROR, e);
    }
  }

  @Override
  public synchronized void stopScanning() {
    // Does nothing if no scan was started, or if the previous stop already ran.
    if (mScanCallBack != null) {
      try {

        // Cleared before the stop calls, so isScanning reports false even if they throw.
        mIsScanning = false;
        // The scanner is flushed before stopping, so buffered results still reach the callback
        // while it is registered; the wait that follows lets their delivery finish.
        Preconditions.checkNotNull(mBluetoothLeScanner).flushPendingScanResults(mScanCallBack);
        mBluetoothLeScanner.stopScan(mScanCallBack);

        waitForMainLooperToCompleteRunnableQueue();

        if (BLog.isLoggable(Log.DEBUG)) {
          synchronized (mScanResults) {

            long scanDuration = mMonotonicClock.now() - mScanStartTs;

            BLog.d(
                TAG,
                "stopScanning: scanMode=%d, duration=%d, scanResults: %d",
                mScanMode,
                scanDuration,
                mScanResults.size());
          }
        }

        if (mBleScannerFailsafe != null) {
          mBleScannerFailsafe.unbind(this);
        }
      } catch (Exception e) {
        // Consume the exception as success isn't guaranteed when stopping Bluetooth scanner
        BLog.e(TAG, "Couldn't stop scanning", e);
      } finally {
        // Cleared even on failure, so the next start always creates a fresh callback.
        mScanCallBack = null;
      }
    }
  }

  // Gives the main looper a chance to deliver the last buffered scan results. A timed wait is
  // used so that a blocked main looper cannot deadlock the caller: when the posted runnable runs
  // it notifies the waiting object, otherwise the waiting object is woken up by the timer.
  private static void waitForMainLooperToCompleteRunnableQueue() {
    // The lock is local, so only this call and its posted runnable contend for it. If this runs on
    // the main thread, the runnable cannot run until the method returns, so the full timeout
    // always elapses.
    Object lock = new Object();

    try {
      synchronized (lock) {
        final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        // The runnable executes after the work already queued on the main looper.
        // If the main looper is starved for longer than MAX_MAINLOOPER_WAIT_DURATION_MS the wait
        // times out.
        mainThreadHandler.post(
            new Runnable() {
              @Override
              public void run() {
                try {
                  synchronized (lock) {
                    lock.notify();
                  }
                } catch (Exception e) {
                  BLog.d(TAG, "Exception waiting for main looper", e);
                }
              }
            });

        // wait releases the lock; it returns on the runnable's notify or after 200 ms, whichever
        // comes first.
        lock.wait(MAX_MAINLOOPER_WAIT_DURATION_MS);
      }
    } catch (Exception e) {
      BLog.d(TAG, "Exception waiting for main looper", e);
    }
  }

  @Override
  public synchronized boolean isScanning() {
    return mIsScanning;
  }

  @Override
  public synchronized List<BleScanResult> getScanResults() {
    synchronized (mScanResults) {
      // Returns a snapshot copy taken under the buffer lock. The buffer itself is cleared only by
      // the next startScanning.
      List<BleScanResult> results = new ArrayList<>(mScanResults.size());
      results.addAll(mScanResults);
      return results;
    }
  }

  @Override
  public synchronized int getErrorCode() {
    return mErrorCode;
  }

  @TargetApi(Build.VERSION_CODES.M)
  @Nullable
  private BleScanResult newBleScanResult(ScanResult result) {
    try {
      if (result.getScanRecord() == null) {
        return null;
      }

      byte[] payloadBytes = result.getScanRecord().getBytes();

      if (!BleScanUtils.isPayloadFromKnownBeacon(payloadBytes)) {
        return null;
      }

      String payload = BleScanUtils.formatPayload(payloadBytes);
      if (payload == null) {
        return null;
      }

      if (result.getDevice() == null) {
        return null;
      }

      String mac = result.getDevice().getAddress();
      return new BleScanResult(
          result.getTimestampNanos(), mWallClock.now(), mac, result.getRssi(), payload);
    } catch (Exception e) {
      BLog.e(TAG, "Couldn't parse BLE payload", e);
      return null;
    }
  }

  private static int getScanMode(int scanMode) {
    // Values -1 through 2 pass through unchanged; anything else becomes 2.
    switch (scanMode) {
      case -1: // opportunistic
      case 0: // low power
      case 1: // balanced
      case 2: // low latency
        return scanMode;
      default: // low latency
        return 2;
    }
  }
}
