/*
 * Extends the event processor with setup checks, bulk writes, flushing, upload scheduling queries
 * and per-name sampling decisions. The descriptor getter defaults to 0, and implementers that
 * stamp descriptors override it.
 */
package com.facebook.analytics2.fabric.handler;

import com.facebook.flexiblesampling.SamplingResult;

import javax.annotation.Nullable;

/**
 * The event pipeline behind the logger: samples, batches, writes and uploads the events it is
 * given (the legacy batch-upload handler, or another fabric the logger is configured with).
 */
public interface FalcoFabricEventHandler extends Analytics2EventProcessor {

  void initIfNeeded();

  boolean isInitialized();

  /** Writes a run of events at once. */
  void doWrites(EventDataWithLatency[] events, int numEvents);

  /** Whether this handler only delegates to another fabric. */
  boolean isOneFabricDelegate();

  void waitForPendingWrites();

  /** Asks for the batches of the given priority to be sent now; false when there are none. */
  boolean sendImmediately(int priority);

  /** The minimum delay of the upload now scheduled for the priority; null when none is. */
  @Nullable
  Long getCurrentlyScheduledMinDelayMs(int priority);

  SamplingResult shouldLog(String eventName);

  /** The descriptor stamped on events as they are processed; 0 for a handler that keeps none. */
  default long getCurrentDescriptorLong() {
    // Implementers that stamp descriptors override this; the default means no descriptor is kept.
    return 0L;
  }
}
