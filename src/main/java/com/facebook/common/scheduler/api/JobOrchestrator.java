/*
 * Declares the application-scoped service that accepts runnable or future jobs, returns a future
 * for each, and cancels jobs by id.
 */
package com.facebook.common.scheduler.api;

import android.app.Application;

import com.facebook.common.scheduler.FutureJob;
import com.facebook.common.scheduler.OrchestrationFuture;
import com.facebook.common.scheduler.RunnableJob;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@ScopedOn(Application.class)
@RequiresBinding
public interface JobOrchestrator {

  /**
   * Interface fields are implicitly public static final, so every user of the interface shares
   * this single builder instance.
   */
  RunnableJob.Builder<Void> jobBuilder = new RunnableJob.Builder<>();

  <V> OrchestrationFuture<V> addJob(final FutureJob<V> job);

  <V> OrchestrationFuture<V> addJob(final RunnableJob<V> job);

  void addJobs(@Nullable final List<RunnableJob<?>> jobs);

  boolean cancelJob(final int jobId);
}
