/*
 * Tracks scan start times in elapsed-realtime milliseconds to tell when scans start too often.
 * onStartScan records a start and drops any older than 30 seconds. isScanningTooFrequent is true
 * when at least five kept starts remain and the oldest is under 30 seconds old.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RateLimiter {

  @VisibleForTesting static final int NUM_SCAN_DURATIONS_KEPT = 5;
  @VisibleForTesting
  static final long EXCESSIVE_SCANNING_PERIOD_MS = TimeUnit.SECONDS.toMillis(30);


  public void onStartScan() {
    long time = SystemClock.elapsedRealtime();

    mLastScans.add(time);

    for (Iterator<Long> it = mLastScans.iterator(); it.hasNext(); ) {
      Long firstScanTime = it.next();

      // Starts exactly 30 seconds old are kept: with a start at 1,000, a call at 31,000 keeps it
      // and a call at 31,001 removes it.
      if (!(firstScanTime + EXCESSIVE_SCANNING_PERIOD_MS >= time)) {
        it.remove();
      }
    }
  }

  public boolean isScanningTooFrequent() {
    if (mLastScans.size() < (NUM_SCAN_DURATIONS_KEPT)) {
      return false;
    } else {
      // Entries are appended in time order, so index 0 is the oldest kept start, measured against
      // the current time.
      long scanPeriod = SystemClock.elapsedRealtime() - mLastScans.get(0);
      return scanPeriod < EXCESSIVE_SCANNING_PERIOD_MS;
    }
  }

  List<Long> mLastScans;

  public RateLimiter() {
    // Capacity is only a hint; the list is bounded by the 30-second pruning, not by this number.
    mLastScans = new ArrayList<Long>(NUM_SCAN_DURATIONS_KEPT + 1);
  }
}
