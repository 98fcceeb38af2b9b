package com.facebook.common.appjobs.scheduler.impl

import com.facebook.common.appjobs.AppJob
import com.facebook.fury.context.ReqContext

/**
 * The base class for all app job execution logic.
 */
abstract class AbstractAppJobRunner(
    private val jobCompletedListener: JobCompletedListener,
    @AppJob.Trigger val trigger: String,
    protected val triggerTime: Long,
    val parentContext: ReqContext?,
) {
  /**
   * Runners share this tag, so their log lines cannot be told apart by tag alone.
   */
  companion object {
    const val TAG: String = "AppJobRunner"
  }

  /**
   * Defaults to false; the logger skips the cold-start and first-foreground markers when this path
   * is taken.
   */
  var isRunImmediately: Boolean = false

  /** Run the job identified by jobId. */
  abstract fun run(jobId: Int)

  /**
   * Should be called by the AppJobRunner to signal completion of a job. The completion is passed
   * on to the [JobCompletedListener] together with the trigger.
   */
  fun reportJobCompleted(jobId: Int) {
    // Completion is keyed by trigger and job id, so runners sharing a listener are kept apart by
    // trigger.
    jobCompletedListener.onJobCompleted(trigger, jobId)
  }

  /**
   * The maximum number of job entrypoint methods exposed by the runner implementation.
   */
  abstract fun getMaxNumOfJobs(): Int

  /** Get job-trace friendly name of the job associated with the given jobId. */
  abstract fun getJobName(jobId: Int): String
}
