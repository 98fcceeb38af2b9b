package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Interface for objects that need to notify the corresponding upload manager that either:
 *  - an event was logged (that we might start an upload)
 *  - a batch is ready (that we must start an upload)
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface UploadBatchNotifier<T> {
  /**
   * Notify the handler of these 2 different events.
   */
  void notifyEventLogged();

  /**
   * Uses the min and max latency of the single event as the requested delay range.
   */
  void notifyEventLogged(EventDataWithLatency eventDataWithLatency);

  /**
   * Covers events from start up to, but not including, end.
   */
  void notifyEventLogged(EventDataWithLatency[] events, int start, int end);

  /**
   * Reports that a batch is ready and an upload must be started.
   */
  void notifyBatchReady();

  /**
   * The triggerUpload() function should unconditionally initiate the upload.
   */
  void triggerUpload();

  /**
   * The notifyUserLogout() function should unconditionally
   * 1. cancel all pending uploads
   * 2. initiate the logout job
   */
  void notifyUserLogout(@Nullable String userId);

  /**
   * Callers should retain a reference to the last object that has
   * been notified to the upload handler so that any pending logged
   * events can also be uploaded.
   */
  void setLastNotifiedObject(T object);
}
