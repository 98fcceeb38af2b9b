/*
 * An immutable pair of byte counts: both fields are final and set once in the constructor, and the
 * values are taken as given, so a negative count passes through unchanged.
 */
package com.facebook.device.resourcemonitor;

/** Bytes received and sent, as the traffic counters stood at one moment. */
public class DataUsageBytes {
  private final long mReceivedBytes;
  private final long mSentBytes;

  public DataUsageBytes(long receivedBytes, long sentBytes) {
    mReceivedBytes = receivedBytes;
    mSentBytes = sentBytes;
  }

  public long getReceivedBytes() {
    return mReceivedBytes;
  }

  public long getSentBytes() {
    return mSentBytes;
  }
}
