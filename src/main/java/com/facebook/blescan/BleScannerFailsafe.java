package com.facebook.blescan;

import androidx.annotation.GuardedBy;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Generic BLE Scanner failsafe.
 *
 * <p>Stops ongoing BLE scanning when app transitions to the background and prevents starting BLE
 * scanning when the app is in the background.
 *
 * <p>Subclasses are expected to listen for app state changes and call appBackgroundTriggered when
 * the app goes to the background.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BleScannerFailsafe {

  /**
   * Not read anywhere in this class; the name gives the intended unit as milliseconds.
   */
  protected final long BACKGROUND_DETECTION_TOLERANCE_MS = 250;

  protected final String TAG = BleScannerFailsafe.class.getSimpleName();

  @GuardedBy("this")
  private List<WeakReference<BleScanner>> mBoundBleScanners = new ArrayList<>();

  /**
   * Starts app state listening only on the first bind, when the list goes from empty to one entry.
   * The same scanner bound twice gets two entries.
   */
  public synchronized void bind(BleScanner bleScanner) {
    mBoundBleScanners.add(new WeakReference<>(bleScanner));

    if (mBoundBleScanners.size() == 1) {
      startAppStateListening();
    }
  }

  /**
   * Removes every entry that refers to this scanner, so duplicate binds are undone in one call.
   * Entries whose referent was already collected are kept, since get() returns null there.
   * Listening stops only once the list is empty.
   */
  public synchronized void unbind(BleScanner bleScanner) {
    Iterator<WeakReference<BleScanner>> iterator = mBoundBleScanners.listIterator();
    while (iterator.hasNext()) {
      BleScanner scannerReference = iterator.next().get();

      if (scannerReference == bleScanner) {
        iterator.remove();
      }
    }

    if (mBoundBleScanners.size() == 0) {
      stopAppStateListening();
    }
  }

  /**
   * Subclass should return whether the app is in the foreground or not.
   *
   * <p>When startScanning is called and background collection is not enabled this failsafe class
   * is bound to the bluetooth scanner. This failsafe class will then be registered for app state
   * listening, and will stop all bound bluetooth scanners on a background triggered event by
   * calling stopScanning().
   *
   * <p>The method is expected to return the current app background foreground state.
   */
  public abstract boolean isAppInForeground();

  protected abstract void startAppStateListening();

  protected abstract void stopAppStateListening();

  /**
   * Clears the bound list before stopping anything. The later stopScanning calls then unbind
   * against an empty list and cannot change the snapshot while it is iterated.
   */
  protected void appBackgroundTriggered() {
    List<WeakReference<BleScanner>> localboundscanners;
    // Copy the list of bleScanners so that we don't synchronise for too long
    synchronized (this) {
      localboundscanners = new ArrayList<>(mBoundBleScanners);
      mBoundBleScanners.clear();
    }

    // stopScanning runs outside this object's lock, because it takes the scanner's own lock and
    // calls back into unbind.
    for (WeakReference<BleScanner> scanner : localboundscanners) {
      BleScanner bleScanner = scanner.get();
      if (bleScanner != null) {
        BLog.d(TAG, "stopScanning called - BG triggered");
        bleScanner.stopScanning();
      }
    }
  }
}
