/*
 * The constructor is package-private, so only this package creates operations, each bound to the
 * WifiScan passed in.
 */
package com.facebook.wifiscan;

import com.facebook.infer.annotation.Nullsafe;

/** One scan operation of a WifiScan, which it shares its state with. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiScanOperation {
  private final WifiScan mWifiScan;

  WifiScanOperation(WifiScan wifiScan) {
    mWifiScan = wifiScan;
  }
}
