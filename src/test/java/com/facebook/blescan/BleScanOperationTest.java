/*
 * Runs a scan operation against an in-memory scanner on a single-thread scheduled executor, and
 * waits on it as a future. FakeScanner returns a fixed result list and a fixed error code. It
 * records in a volatile flag whether scanning was started or stopped, so both tests can check that
 * the operation stops the scanner, whether it completes or fails.
 */
package com.facebook.blescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BleScanOperationTest {
  /**
   * Shared by both tests and passed to each operation. The timed get fails rather than hangs if
   * the operation never completes.
   */
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

  @Test
  public void keepsTheStrongestBeaconsAndStopsScanning() throws Exception {
    // Error code 0 lets the scan succeed, and the results are given out of rssi order.
    FakeScanner scanner = new FakeScanner(0, result("a", -80), result("b", -40), result("c", -60));
    BleScanOperation operation = new BleScanOperation(executor, null, scanner);
    operation.start(new BleScanOperationParams(2, true, 1, 2));

    List<BleScanResult> results = operation.get(5, TimeUnit.SECONDS);
    // Of -80, -40 and -60, the two strongest come back strongest first: -40 ("b"), then -60 ("c").
    assertEquals(2, results.size());
    assertEquals("b", results.get(0).hardwareAddress);
    assertEquals("c", results.get(1).hardwareAddress);
    assertFalse(scanner.scanning);
  }

  @Test
  public void aScannerErrorFailsTheScan() throws Exception {
    // The error code is nonzero while a result is present, so the failure comes from the code and
    // not from an empty list.
    FakeScanner scanner = new FakeScanner(3, result("a", -50));
    BleScanOperation operation = new BleScanOperation(executor, null, scanner);
    operation.start(new BleScanOperationParams(2, false, 1, 0));
    try {
      operation.get(5, TimeUnit.SECONDS);
      throw new AssertionError("expected a failure");
    } catch (ExecutionException e) {
      // The operation's own exception arrives as the cause of the future's ExecutionException.
      assertTrue(e.getCause() instanceof BleScanOperationException);
    }
    assertFalse(scanner.scanning);
  }

  private static BleScanResult result(String address, int rssi) {
    return new BleScanResult(0, 0, address, rssi, "00");
  }

  private static class FakeScanner implements BleScanner {
    final int errorCode;
    final List<BleScanResult> results;
    /**
     * volatile, so a write made on the executor's thread is seen by the test thread's asserts.
     */
    volatile boolean scanning;

    FakeScanner(int errorCode, BleScanResult... results) {
      this.errorCode = errorCode;
      this.results = new ArrayList<>(Arrays.asList(results));
    }

    @Override public void initAndCheckEligibility(Context context) {}
    @Override public void addListener(Listener listener) {}
    @Override public void removeListener(Listener listener) {}
    @Override public void startScanning(int scanMode, boolean background) { scanning = true; }
    @Override public void stopScanning() { scanning = false; }
    @Override public boolean isScanning() { return scanning; }
    @Override public int getErrorCode() { return errorCode; }
    @Override public List<BleScanResult> getScanResults() { return results; }
    @Override public State getEligibilityState(Context context) { return State.ENABLED; }
  }
}
