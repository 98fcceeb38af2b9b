/*
 * The count is an AtomicLong, so add can run on several threads without losing bytes. Only the
 * timed add reaches the bandwidth manager, and only when one was given.
 */
package com.facebook.http.observer;

import com.google.common.base.Optional;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the bytes of one part of an HTTP flow (headers or body, sent or received). A counter
 * with a bandwidth manager also reports each timed read to it, for the download bandwidth
 * estimate.
 */
public class ByteCounter {
  private final Optional<ResponseBandwidthManager> mBandwidthManager;
  private final AtomicLong mCount = new AtomicLong();

  public ByteCounter(Optional<ResponseBandwidthManager> bandwidthManager) {
    mBandwidthManager = bandwidthManager;
  }

  public void add(long bytes) {
    mCount.addAndGet(bytes);
  }

  /** Counts bytes that took durationMs to read. */
  public void add(long bytes, long durationMs) {
    // The count grows before the manager is told, and recordIfSignificant decides whether the
    // sample is kept.
    add(bytes);
    if (mBandwidthManager.isPresent()) {
      mBandwidthManager.get().recordIfSignificant(bytes, durationMs);
    }
  }

  public long getCount() {
    return mCount.get();
  }

  public void reset() {
    mCount.set(0);
  }
}
