/*
 * Three methods: scheduleDumpJob takes the dump's cause text, and two queries report on pending
 * upload jobs.
 */
package com.facebook.common.errorreporting.memory.core;

/** Schedules the upload job of a stored dump. */
public interface MemoryDumperScheduler {
  void scheduleDumpJob(String cause);

  /** Whether hasPendingJob() can tell if an upload job waits. */
  boolean canDetectPendingJobs();

  boolean hasPendingJob();
}
