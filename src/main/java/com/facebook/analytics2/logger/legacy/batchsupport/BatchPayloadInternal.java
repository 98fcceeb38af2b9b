/*
 * Adds locking to a batch payload, so that a batch being uploaded can be held, checked and let go.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import com.facebook.pigeon.common.protocol.BatchPayload;

/** A batch handed to the uploader, locked while it is being sent. */
public interface BatchPayloadInternal extends BatchPayload {
  void lock();

  boolean hasLock();

  void unlock();
}
