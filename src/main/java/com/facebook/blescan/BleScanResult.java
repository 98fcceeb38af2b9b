/*
 * Holds one BLE scan result in public final fields set once by the constructor: two timestamps, a
 * hardware address, a signal strength and a payload. The address and payload may be passed as
 * null.
 */
package com.facebook.blescan;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Class to contain a single result from BLE scanning. */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScanResult {

  public final long sensorTsNanos;
  public final long timestampMs;
  public final String hardwareAddress;
  public final int rssiDbm;
  public final String payload;

  public BleScanResult(
      long sensorTsNanos,
      long timestampMs,
      @Nullable String hardwareAddress,
      int rssiDbm,
      @Nullable String payload) {
    this.sensorTsNanos = sensorTsNanos;
    this.timestampMs = timestampMs;
    this.hardwareAddress = hardwareAddress;
    this.rssiDbm = rssiDbm;
    this.payload = payload;
  }
}
