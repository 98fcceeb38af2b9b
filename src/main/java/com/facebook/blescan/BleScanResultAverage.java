package com.facebook.blescan;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Internal class to allow us to keep track of the most recent scan result but with an average RSSI
 * value.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScanResultAverage {

  public BleScanResult bleScanResult;
  public int occurrences;
  public int rssiDbmTotal;

  public BleScanResultAverage(BleScanResult bleScanResult) {
    this.bleScanResult = bleScanResult;
    this.occurrences = 1;
    this.rssiDbmTotal = bleScanResult.rssiDbm;
  }

  public void update(BleScanResult input) {
    if (!bleScanResult.payload.equals(input.payload)) {
      throw new IllegalArgumentException("Tried to merge two different payloads.");
    }
    // Only the latest result's timestamp and address are kept, while RSSI stays a running sum for
    // averaging.
    bleScanResult = input;
    occurrences++;
    rssiDbmTotal += input.rssiDbm;
  }

  public BleScanResult getBleScanResult() {
    return new BleScanResult(
        bleScanResult.sensorTsNanos,
        bleScanResult.timestampMs,
        bleScanResult.hardwareAddress,
        (rssiDbmTotal / occurrences),
        bleScanResult.payload);
  }
}
