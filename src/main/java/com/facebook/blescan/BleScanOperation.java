package com.facebook.blescan;

import android.annotation.SuppressLint;
import android.content.Context;

import com.facebook.common.futures.ListenableSettableFuture;
import com.facebook.debug.log.BLog;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Class used to request a BLE scan. Will run in the background until BLE scanning completes.
 * This class assumes at most one run at a time.
 *
 * <p>The scan blocks and sleeps on one background thread for the configured scan duration, then
 * stops scanning and reports the results.
 *
 * <p>We must stop BLE scanning regardless of the result.
 */
@ThreadSafe
public class BleScanOperation extends ListenableSettableFuture<List<BleScanResult>> {

  private static final String TAG = BleScanOperation.class.getName();

  @Nullable private BleScanner mBleScanner;
  private final ScheduledExecutorService mBackgroundExecutorService;
  // Context used to initialize the scanner and check its eligibility.
  private final Context mContext;

  private boolean mCurrentlyRunning;
  @Nullable private BleScanOperationParams mParams;

  public BleScanOperation(
      ScheduledExecutorService backgroundExecutorService,
      Context context,
      BleScanner scanner) {
    mBackgroundExecutorService = backgroundExecutorService;
    mContext = context;
    mBleScanner = scanner;
  }

  /** Performs BLE scanning according to the given param spec and returns the results. */
  public synchronized void start(BleScanOperationParams params) {
    try {
      doStart(params);
    } catch (BleScanOperationException e) {
      // An exception thrown here is special-- this means that we encountered an error trying
      // to perform the pre-work, before starting the actual scan. In all subsequent calls,
      // we have to be careful to wrap any operations such that any errors result in running
      // cleanup, (at least) stopping BLE scanning, and return finishWithThrowable.
      finishWithThrowable(e);
    } catch (Exception e) {
      // Catch unexpected errors (NPEs, etc.) and return UNKNOWN_ERROR to help debugging.
      // In this case we didn't start scanning yet so we don't need to clean up.
      finishWithThrowable(new BleScanOperationException(BleScanner.State.UNKNOWN_ERROR, e));
    }
  }

  private void doStart(BleScanOperationParams params) throws BleScanOperationException {
    Preconditions.checkNotNull(params);
    Preconditions.checkState(!mCurrentlyRunning, "already running");
    Preconditions.checkState(!isDone(), "already done");

    mParams = params;
    // This is set before any check that can throw, so every failure path must go through cleanup
    // to reset it.
    mCurrentlyRunning = true;

    // copy the bleScanner in case it gets cleaned up out from under us
    BleScanner bleScanner = mBleScanner;
    if (bleScanner == null) {
      throw new BleScanOperationException(BleScanner.State.UNKNOWN_ERROR);
    }
    // Ensure we're initialized for |mContext|.
    bleScanner.initAndCheckEligibility(mContext);

    mBackgroundExecutorService.execute(
        new Runnable() {
          @Override
          @SuppressLint("CatchGeneralException") // intentionally trying to catch everything
          public void run() {
            try {
              executeScanSynchronously();
            } catch (BleScanOperationException e) {
              finishWithThrowable(e);
            } catch (Exception e) {
              // Catch unexpected errors (NPEs, etc.) and return UNKNOWN_ERROR to help debugging.
              finishWithThrowable(new BleScanOperationException(BleScanner.State.UNKNOWN_ERROR));
            }
          }
        });
  }

  private void executeScanSynchronously() throws BleScanOperationException {
    // Blocks and sleeps
    blockingScan();

    // This is re-read after the sleep because cleanup, for example through a late finish, may have
    // nulled the scanner meanwhile.
    BleScanner bleScanner = mBleScanner;
    if (bleScanner == null) {
      throw new BleScanOperationException(BleScanner.State.UNKNOWN_ERROR);
    }
    // Any nonzero scanner error code fails the whole scan, even if some results were collected.
    if (bleScanner.getErrorCode() != 0) {
      throw new BleScanOperationException(BleScanner.State.UNKNOWN_ERROR);
    }
    List<BleScanResult> results = bleScanner.getScanResults();
    // Filtering changes the scanner's returned list in place, so the logged and returned lists are
    // the trimmed ones.
    filterScanResults(Preconditions.checkNotNull(results));

    BleScanUtils.blogScanResults(results);

    finishWithResults(results);
  }

  private void blockingScan() throws BleScanOperationException {
    // synchronously scan BLE devices
    BleScanner bleScanner = mBleScanner;
    BleScanOperationParams params = mParams;
    if (bleScanner == null || params == null) {
      throw new BleScanOperationException(BleScanner.State.UNKNOWN_ERROR);
    }
    // If startScanning throws, the sleep and stopScanning are skipped. The caller's catch then
    // reaches cleanup, which stops scanning if isScanning reports true.
    bleScanner.startScanning(params.scanMode, params.allowBackgroundCollection);
    try {
      // This blocks the executor thread for the whole scan duration.
      Thread.sleep(params.scanDurationMs);
    } catch (Exception e) {
      // This might happen if the thread is interrupted, for example, for which we can
      // safely proceed anyway.
    }
    // "finally" equivalent: regardless of outcome, we need to stop scanning
    stopScanning();
  }

  private void stopScanning() {
    try {
      BleScanner bleScanner = mBleScanner;
      if (bleScanner != null) {
        bleScanner.stopScanning();
      }
    } catch (Exception e) {
      // Failures while stopping are only logged, so a stop error never replaces the scan outcome.
      BLog.e(TAG, "Exception stopping BLE scanning", e);
    }
  }

  private void filterScanResults(List<BleScanResult> scanResults) {
    BleScanOperationParams params = mParams;
    // don't filter if there's no params or if there's no or invalid max limit
    if (params == null || params.maxBeaconsPerScan <= 0) {
      return;
    }

    // is it likely that we'll receive too many results back?
    if (scanResults.size() > params.maxBeaconsPerScan) {
      // sort results by rssi, from highest to lowest
      Collections.sort(scanResults, new BleScanResultComparator());

      // now keep only the maxBeaconsPerScan highest beacons
      scanResults.subList(params.maxBeaconsPerScan, scanResults.size()).clear();
    }
  }

  private void finishWithResults(List<BleScanResult> results) {
    // Cleanup runs before the future completes, so listeners never see the scanner still attached.
    cleanup();
    set(results);
  }

  private void finishWithThrowable(Throwable t) {
    cleanup();
    setException(t);
  }

  // Stop scanning (will check if we're currently scanning)
  // and set all internal state to a fresh state
  private void cleanup() {
    mCurrentlyRunning = false;
    mParams = null;
    // We set the internal |BleScanner| here to null, which allows us to no-op any very late
    // arriving calls, while allowing this BleScanOperation to live (and be canceled appropriately
    // by its consumer).
    BleScanner bleScanner = mBleScanner;
    if (bleScanner != null) {
      if (bleScanner.isScanning()) {
        stopScanning();
      }
      // Once nulled, the scanner is never restored, so this instance can run only once.
      mBleScanner = null;
    }
  }
}
