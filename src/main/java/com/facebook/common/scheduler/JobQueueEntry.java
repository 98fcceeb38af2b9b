/*
 * Pairs a job with its caller's future; JobsQueue reads the future to drop an entry already
 * cancelled before any constraint sees it.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;

/** A job waiting in or running from the queue, with the future its caller holds. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class JobQueueEntry<V> {
  final Job<V> job;
  final OrchestrationFuture<V> future;

  JobQueueEntry(Job<V> job, OrchestrationFuture<V> future) {
    this.job = job;
    this.future = future;
  }
}
