/*
 * Implementations can be built by class name through ContextConstructorHelper; stop receives only
 * the tag, not the scheduler type.
 */
package com.facebook.analytics2.logger.legacy.uploader;

/**
 * Told when an upload job starts and stops, with the scheduler type that ran it (0 job scheduler,
 * 1 Google Play services, 2 alarm) and the job's tag.
 */
public interface UploadJobInstrumentation {
  void recordUploadJobStart(int uploadSchedulerType, String tag);

  void recordUploadJobStop(String tag);
}
