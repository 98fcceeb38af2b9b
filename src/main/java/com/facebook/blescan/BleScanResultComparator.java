package com.facebook.blescan;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Comparator;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScanResultComparator implements Comparator<BleScanResult> {

  /** Compare by rssi value */
  @Override
  public int compare(BleScanResult r1, BleScanResult r2) {
    // sort from highest to lowest rssi
    return r2.rssiDbm - r1.rssiDbm;
  }
}
