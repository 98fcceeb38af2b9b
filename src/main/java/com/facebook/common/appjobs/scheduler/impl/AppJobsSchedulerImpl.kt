/*
 * Turns named app-job triggers into queued job batches and filters individual jobs before they
 * run. onTrigger records the trigger time on the calling thread, then hands off to a shared
 * background executor, where runTriggerJobs feeds two AppJobsSchedulerTriggersQueue instances that
 * share one JobOrchestrator and AppJobLogger: one built with a true flag for run-immediately jobs,
 * one with false for idle-queue jobs. After queueing, a sampled structured event is logged. Job
 * counts and class names come from AppJobsDispatcherMetaData. shouldSkipJobExecution combines the
 * inclusion strategy with module-load state to decide whether a job is skipped.
 */
package com.facebook.common.appjobs.scheduler.impl

import android.app.Application
import com.facebook.analytics.structuredlogger.events.AppjobsAndroidTriggerFired
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcherMetaData
import com.facebook.common.appjobs.scheduler.AppJobsScheduler
import com.facebook.common.scheduler.api.JobOrchestrator
import com.facebook.common.time.MonotonicClock
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.fury.context.ReqContextTypeResolver
import com.facebook.fury.decorator.ReqContextDecorators
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListeningExecutorService
import com.meta.common.startup.status.StartupStatus
import java.util.concurrent.atomic.AtomicBoolean

@ScopedOn(Application::class)
@BindAs(AppJobsScheduler::class)
class AppJobsSchedulerImpl @Inject constructor() : AppJobsScheduler {

  private val defaultBackgroundExecutor: ListeningExecutorService
      by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)

  private val appJobsAppModuleManager: AppJobsAppModuleManager
      by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsAppModuleManager_ULSEP_BINDING_ID)

  private val monotonicClock: MonotonicClock
      by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  private val jobsFactory: JobsFactory
      by Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_JobsFactory_ULSEP_BINDING_ID)

  private val jobOrchestrator: JobOrchestrator
      by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_scheduler_api_JobOrchestrator_ULSEP_BINDING_ID)

  private val appJobLogger: AppJobLogger
      by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobLogger_ULSEP_BINDING_ID)

  private val appJobInclusionStrategy: AppJobInclusionStrategy
      by Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobInclusionStrategy_ULSEP_BINDING_ID)

  private val fbAppType: FbAppType
      by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)

  /**
   * Cleared by compareAndSet in runTriggerJobs, so the extra "first_app_foregrounded" trigger is
   * queued at most once per instance, even when two foreground triggers run at the same time on
   * the executor.
   */
  private val isFirstAppForeground = AtomicBoolean(true)

  /**
   * Both queues are built when the instance is constructed, so the delegated jobOrchestrator and
   * appJobLogger are resolved at that point rather than on first use.
   */
  private val triggersQueue =
      AppJobsSchedulerTriggersQueue(
          jobOrchestrator,
          false,
          appJobLogger)
  private var runImmediatelyTriggersQueue =
      AppJobsSchedulerTriggersQueue(
          jobOrchestrator,
          true,
          appJobLogger)

  override fun onTrigger(@AppJob.Trigger trigger: String) {
    // Read before the executor hop, so queued jobs carry the time the trigger arrived, not the
    // time the runnable got a thread.
    val currentTimeMs = monotonicClock.now()
    // The runnable is wrapped so that it runs under a request context resolved from "app_jobs" and
    // tagged with TAG.
    defaultBackgroundExecutor.execute(
        ReqContextDecorators.decorateOnSchedule(
            TAG,
            Runnable {
              BLog.d(
                  AppJobsSchedulerImpl.Companion.TAG,
                  "triggering \"%s\"",
                  trigger)
              runTriggerJobs(trigger, currentTimeMs)
              // Runs after runTriggerJobs, so the queue count in the event is read after this
              // trigger's entries have been added.
              sendAppjobsAndroidTriggerFiredEvent(trigger)
            },
            ReqContextTypeResolver.resolveName("app_jobs")))
  }

  fun sendAppjobsAndroidTriggerFiredEvent(@AppJob.Trigger trigger: String) {
    // The logger is bound to the current foreground session; nothing is built or logged unless
    // this event is sampled.
    val structuredLogger =
        AppjobsAndroidTriggerFired.Factory.create(
            FbLogger.userEager(
                ApplicationScope.getEager<FbUserSessionManager>(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                    .getForegroundSession()
            )
        )

    if (structuredLogger.isSampled) {
      val triggerFiredEvent =
          structuredLogger
              .setTriggerName(trigger)
              .setNumFgBgTriggersInQueue(triggersQueue.getNumOfFgBgTriggersInQueue().toLong())
      // Foreground and startup status are only reported for FB4A
      if (this.fbAppType.product == Product.FB4A) {
        triggerFiredEvent
            .setIsAppInForeground(!BackgroundStartupDetector.isBackground())
            .setStartupStatus(
                StartupStatus.nameForTemp(StartupStatus.get().currentStart).lowercase())
      }

      triggerFiredEvent.log()
    }
  }

  /**
   * Order matters: run-immediately jobs first, then the one-time synthetic trigger, then the
   * idle-queue jobs for the trigger itself. On the first "app_foregrounded", the idle queue
   * receives "first_app_foregrounded" followed by "app_foregrounded"; later foregrounds add only
   * the latter.
   */
  fun runTriggerJobs(@AppJob.Trigger trigger: String, triggerTime: Long) {
    scheduleToRunImmediateQueue(trigger, triggerTime)
    if ("app_foregrounded" == trigger &&
        isFirstAppForeground.compareAndSet(true, false)) {
      scheduleToIdleQueue("first_app_foregrounded", triggerTime)
    }

    scheduleToIdleQueue(trigger, triggerTime)
  }

  private fun scheduleToRunImmediateQueue(@AppJob.Trigger trigger: String, triggerTime: Long) {
    // Counts are looked up by trigger name in the dispatcher metadata, and a count of zero is
    // still passed on to addTrigger.
    val jobCountRunImmediately = AppJobsDispatcherMetaData.getJobCountRunImmediately(trigger)

    BLog.d(
        TAG,
        "trigger = \"" + trigger + "\", # of RunImmediately jobs = " + jobCountRunImmediately)
    runImmediatelyTriggersQueue.addTrigger(jobsFactory, trigger, jobCountRunImmediately, triggerTime)
  }

  private fun scheduleToIdleQueue(@AppJob.Trigger trigger: String, triggerTime: Long) {
    val jobCount = AppJobsDispatcherMetaData.getJobCount(trigger)
      BLog.d(TAG, "trigger = \"" + trigger + "\", # of IdleQueue jobs = " + jobCount)
    triggersQueue.addTrigger(jobsFactory, trigger, jobCount, triggerTime)
  }

  /**
   * Returns true, meaning skip, when the inclusion strategy blocks the job's class or its module
   * is not loaded. The module manager is consulted only for jobs that pass the class check.
   */
  fun shouldSkipJobExecution(jobId: Int, jobName: String): Boolean {
    // Determines if a class should be allowed in or not based on the enabled classes
    if (!isClassAllowed(jobId)) return true
    // check if the module for this job is loaded
    return !appJobsAppModuleManager.isModuleForJobLoaded(jobId)
  }

  /**
   * A job is blocked only when the strategy is enabled and its enabled set is non-empty and lacks
   * the job's class. With the set {"A"}, a job of class "B" gets false; a null or empty set, or a
   * disabled strategy, gives true.
   */
  private fun isClassAllowed(jobId: Int): Boolean {
    if (appJobInclusionStrategy.isEnabled()) {
      val enabledClasses = appJobInclusionStrategy.enabledClasses
      if (enabledClasses != null && !enabledClasses.isEmpty()) {
        val className: String = AppJobsDispatcherMetaData.getClassName(jobId)

        val shouldRunThisClass = enabledClasses.contains(className)

        BLog.d(
            TAG,
            "InclusionStrategy enabled, " +
                (if (shouldRunThisClass) "Allowing " else "Blocking ") +
                "job id [%d], class [%s]",
            jobId,
            className)
        return shouldRunThisClass
      }
    }
    // return true so jobs get loaded/run as usual
    return true
  }

  companion object {
    private const val TAG = "AppJobsSchedulerImpl"
  }
}
