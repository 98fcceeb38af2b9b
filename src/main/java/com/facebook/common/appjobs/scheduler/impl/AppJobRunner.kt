/*
 * Runs a single app job for a trigger, from its skip checks through dispatch to completion
 * reporting. A run call first decides whether to skip the job: a background trigger may be
 * cancelled while the app is in the foreground, the dispatcher may say the job is not needed, or
 * the scheduler may veto it. Otherwise runAppJob times the job against triggerTime, logs its
 * start, wraps the dispatch in a tracer section and logs the finish with a success flag. The
 * isFirstJobForTrigger flag is shared by every run call on one runner instance.
 */
package com.facebook.common.appjobs.scheduler.impl

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcher
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcherMetaData
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.time.MonotonicClock
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.fury.context.ReqContext
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.ultralight.UL
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Each run call handles one jobId for the trigger given at construction, and the job count comes
 * from getMaxNumOfJobs.
 */
class AppJobRunner(
  jobCompletedListener: JobCompletedListener,
  @AppJob.Trigger trigger: String,
  triggerTime: Long,
  parentContext: ReqContext?,
) : AbstractAppJobRunner(jobCompletedListener, trigger, triggerTime, parentContext) {
  private val appJobsDispatcher: AppJobsDispatcher by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_dispatcher_AppJobsDispatcher_ULSEP_BINDING_ID)
  private val monotonicClock: MonotonicClock by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val appJobLogger: AppJobLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobLogger_ULSEP_BINDING_ID)
  private val appJobsScheduler: AppJobsSchedulerImpl by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsSchedulerImpl_ULSEP_BINDING_ID)
  private val appJobGatingUtil: AppJobGatingUtil by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_utils_AppJobGatingUtil_ULSEP_BINDING_ID)

  // Only have the first job report itself being started
  private val isFirstJobForTrigger: AtomicBoolean = AtomicBoolean(true)

  override fun getJobName(jobId: Int): String = AppJobsDispatcherMetaData.getFullQualifiedJobName(jobId)

  /**
   * Every exit, including the early returns and a thrown exception, reaches reportJobCompleted in
   * the finally block, so skipped and failed jobs are also reported as completed.
   */
  override fun run(jobId: Int) {
    try {
      if (shouldSkipBackgroundJob()) {
        return
      }

      // compareAndSet lets only one caller flip the flag, even under concurrent calls; a job
      // cancelled by shouldSkipBackgroundJob returns before this and does not use up the flag.
      if (isFirstJobForTrigger.compareAndSet(true, false)) {
        appJobLogger.logTriggerStarted(trigger, isRunImmediately)
      }

      val needByCheckStartTime = monotonicClock.now()
      val isNeeded = appJobsDispatcher.isNeeded(jobId, appJobGatingUtil)
      // The time spent in the isNeeded check, for example clock readings of 1000 and 1003 give 3
      // ms; it goes to either the not-needed log or logJobStarted.
      val needByCheckDurationMs = (monotonicClock.now() - needByCheckStartTime).toInt()
      val jobName = appJobsDispatcher.getJobName(jobId)

      if (!isNeeded) {
        appJobLogger.logJobNotNeeded(jobName, needByCheckDurationMs, trigger)
        return
      }

      if (appJobsScheduler.shouldSkipJobExecution(jobId, jobName)) {
        BLog.d(TAG, "Skipping job execution for %d", jobId)
        return
      }

      runAppJob(jobId, needByCheckDurationMs, jobName)
    } finally {
      @Suppress("DEPRECATION")
      reportJobCompleted(jobId)
    }
  }

  private fun runAppJob(jobId: Int, isNeededTime: Int, jobName: String) {
    val actualStartTime = monotonicClock.now()
    // Queue time runs from triggerTime, so a triggerTime of 5000 and a start of 5250 mean the job
    // waited 250 ms.
    val queueTimeMs = (actualStartTime - triggerTime).toInt()
    appJobLogger.logJobStarted(jobId, jobName, queueTimeMs, isNeededTime, trigger)
    Tracer.startTracer("AppJob#%s", jobName)
    try {
      appJobsDispatcher.appJobTrigger(jobId)
    } catch (t: Throwable) {
      Tracer.stopTracer()
      val endTime = monotonicClock.now()
      val durationMs = (endTime - actualStartTime).toInt()
      appJobLogger.logJobFinished(jobName, jobId, queueTimeMs, durationMs, trigger, false)
      throw t
    }
    Tracer.stopTracer()
    val endTime = monotonicClock.now()
    val durationMs = (endTime - actualStartTime).toInt()
    appJobLogger.logJobFinished(jobName, jobId, queueTimeMs, durationMs, trigger, true)
  }

  // Checks if this is a background job that should be cancelled because the app is in the foreground.
  private fun shouldSkipBackgroundJob(): Boolean {
    // The job is skipped only when every check holds: the trigger is app_backgrounded, the app is
    // not in the background, the product matches, there is a foreground session and the config
    // flag is true.
    if (trigger != "app_backgrounded") {
      return false
    }
    if (BackgroundStartupDetector.isBackground()) {
      return false
    }

    val fbAppType: FbAppType = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)
    if (fbAppType.product != Product.FB4A) {
      return false
    }

    val fbUserSessionManager: FbUserSessionManager =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
    val fbUserSession = fbUserSessionManager.getForegroundSession() ?: return false

    val cancelBgJobsOnForeground =
      FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.fb4a_startup_h1_2026.cancel_bg_jobs_on_foreground)
    return cancelBgJobsOnForeground
  }

  /**
   * isRunImmediately selects the immediate-run count for the trigger; otherwise the trigger's full
   * job count is used.
   */
  override fun getMaxNumOfJobs(): Int =
      if (isRunImmediately) AppJobsDispatcherMetaData.getJobCountRunImmediately(trigger)
      else AppJobsDispatcherMetaData.getJobCount(trigger)

  companion object {
    private const val TAG = "AppJobRunner#"
  }
}
